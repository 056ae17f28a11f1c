/*
 * Stores one flat record of coded values plus one Integer, each kept in its own private field and
 * reached through a getter and setter pair. Every field starts as null and holds whatever its
 * setter last received. Nothing checks, converts or cross-checks the values, so any mix of values
 * and nulls can be stored, and setters can be called in any order after construction. The getters
 * marked @Override fulfil methods from VacantEntry or SurveyEntryImpl, and no inherited state is
 * read or changed here.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.VacantEntry;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1003;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1004;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1012;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1014;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1018;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1021;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1022;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1023;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Adds only fields and accessors to SurveyEntryImpl. No constructor is declared, so instances come
 * from the implicit no-argument one, which leaves every field in this class null until a setter
 * runs.
 */
public class VacantEntryImpl extends SurveyEntryImpl implements VacantEntry {

	
	
	/**
	 * The only field that is not a coded type. As a boxed Integer it can be null, so a caller that
	 * unboxes it to int before it is set gets a NullPointerException. No range check is made, so a
	 * value such as -1 is stored as given.
	 */
	private Integer YearLastOccupied;
	/**
	 * Most fields share the Enum69 type. Each holds its own value, and nothing here stops several
	 * of them being set together or all being left null.
	 */
	private Enum69 WaitingForOwnersFriends_RelsToMoveIn;
	private Enum69 Let_ButNewTenantsNotMovedIn;
	private Enum69 CurrentlyUnoccupied_Refused_DK;
	private Enum69 WentIntoHospital_Care_Institution;
	private Enum69 Evicted_PropertyReposessed;
	private Enum69 UndergoingRenovation_Modernisation;
	/**
	 * Separate from AwaitingLetting_VNSTAWLT below. The two are set and read independently, so
	 * filling one leaves the other unchanged.
	 */
	private Enum69 AwaitingLetting;
	private Enum69 Moved_Don_TKnowReason;
	private Enum69 CurrentStatus_Other;
	private Enum69 CurrentStatus_Don_TKnow_Refused;
	private Enum230 FieldworkQuarter;
	private Enum69 WhyMoved_Other;
	private Enum69 PropertyDamaged_EgFire_Flood_;
	private Enum69 WillNeverBeReOccupiedAgain_E_G_Derelict_;
	/**
	 * Separate from Sold_AwaitingNewOccupants. No accessor copies one into the other.
	 */
	private Enum69 Sold_NewOwnersNotYetMovedIn;
	private Enum69 Moved_OtherReason;
	private Enum1003 TenureWhenLastOccupied;
	private Enum1004 LastUse;
	private Enum69 Repairs_ModsRequired;
	/**
	 * Like AwaitingLetting, this is kept apart from AwaitingSale_VNSTAWSL, and each needs its own
	 * setter call.
	 */
	private Enum69 AwaitingSale;
	private Enum69 BeingRepaired_Mod_Renovated;
	private Enum69 AwaitingLetting_VNSTAWLT;
	private Enum69 Sold_AwaitingNewOccupants;
	private Enum69 Awaiting_New_Tenants;
	/**
	 * Setting this does not clear any other Enum69 field, so a record can hold it alongside other
	 * set values.
	 */
	private Enum69 CurrentStatus_NoneOfThese;
	/**
	 * Stored apart from the Integer YearLastOccupied. The month and year are never combined or
	 * checked against each other in this class.
	 */
	private Enum1012 MonthLastOccupied;
	private Enum69 DerelictOrAwaitingDemolition;
	private Enum1014 CurrentOwner;
	private Enum69 PropertyNeededRepair_Mod_Renovation;
	private Enum69 WaitingForOwnerToMoveBackIn;
	private Enum69 Died;
	private Enum1018 ChangedOwnership;
	private Enum229 StatusOfCase;
	/**
	 * Enum30 and Enum69 come from the derived.types package, while every other field type comes
	 * from interview.types.
	 */
	private Enum30 Region_EHSOrder;
	private Enum1021 EverOccupied;
	private Enum1022 LandlordWhenLastOccupied;
	private Enum1023 LikelyTenureWhenLastOccupied;
	private Enum69 InNegEquity_WaitingForValueToRise;
	private Enum69 WhyMoved_Refused_DontKnow;
	private Enum69 CurrentlyUnoccupied_Other;
	private Enum69 AwaitingSale_VNSTAWSL;
	/**
	 * Returns the stored reference directly, or null if setYearLastOccupied has not been called.
	 * No default value is substituted.
	 */
	@Override
	public Integer getYearLastOccupied() {
		return YearLastOccupied;
	}
	/**
	 * The assignment needs no "this." because the field name starts with a capital letter and the
	 * parameter with a lower-case one. Giving the parameter the field's exact spelling would turn
	 * the line into a self-assignment that leaves the field unchanged. The same pattern holds in
	 * every setter below.
	 */
	public void setYearLastOccupied(Integer yearLastOccupied) {
		YearLastOccupied = yearLastOccupied;
	}
	@Override
	public Enum69 getWaitingForOwnersFriends_RelsToMoveIn() {
		return WaitingForOwnersFriends_RelsToMoveIn;
	}
	public void setWaitingForOwnersFriends_RelsToMoveIn(
			Enum69 waitingForOwnersFriends_RelsToMoveIn) {
		WaitingForOwnersFriends_RelsToMoveIn = waitingForOwnersFriends_RelsToMoveIn;
	}
	@Override
	public Enum69 getLet_ButNewTenantsNotMovedIn() {
		return Let_ButNewTenantsNotMovedIn;
	}
	/**
	 * Like every setter here, this accepts null, which puts the value back into the unset state
	 * that a new instance starts with.
	 */
	public void setLet_ButNewTenantsNotMovedIn(Enum69 let_ButNewTenantsNotMovedIn) {
		Let_ButNewTenantsNotMovedIn = let_ButNewTenantsNotMovedIn;
	}
	@Override
	public Enum69 getCurrentlyUnoccupied_Refused_DK() {
		return CurrentlyUnoccupied_Refused_DK;
	}
	public void setCurrentlyUnoccupied_Refused_DK(
			Enum69 currentlyUnoccupied_Refused_DK) {
		CurrentlyUnoccupied_Refused_DK = currentlyUnoccupied_Refused_DK;
	}
	@Override
	public Enum69 getWentIntoHospital_Care_Institution() {
		return WentIntoHospital_Care_Institution;
	}
	public void setWentIntoHospital_Care_Institution(
			Enum69 wentIntoHospital_Care_Institution) {
		WentIntoHospital_Care_Institution = wentIntoHospital_Care_Institution;
	}
	@Override
	public Enum69 getEvicted_PropertyReposessed() {
		return Evicted_PropertyReposessed;
	}
	public void setEvicted_PropertyReposessed(Enum69 evicted_PropertyReposessed) {
		Evicted_PropertyReposessed = evicted_PropertyReposessed;
	}
	@Override
	public Enum69 getUndergoingRenovation_Modernisation() {
		return UndergoingRenovation_Modernisation;
	}
	public void setUndergoingRenovation_Modernisation(
			Enum69 undergoingRenovation_Modernisation) {
		UndergoingRenovation_Modernisation = undergoingRenovation_Modernisation;
	}
	@Override
	public Enum69 getAwaitingLetting() {
		return AwaitingLetting;
	}
	public void setAwaitingLetting(Enum69 awaitingLetting) {
		AwaitingLetting = awaitingLetting;
	}
	@Override
	public Enum69 getMoved_Don_TKnowReason() {
		return Moved_Don_TKnowReason;
	}
	public void setMoved_Don_TKnowReason(Enum69 moved_Don_TKnowReason) {
		Moved_Don_TKnowReason = moved_Don_TKnowReason;
	}
	@Override
	public Enum69 getCurrentStatus_Other() {
		return CurrentStatus_Other;
	}
	public void setCurrentStatus_Other(Enum69 currentStatus_Other) {
		CurrentStatus_Other = currentStatus_Other;
	}
	@Override
	public Enum69 getCurrentStatus_Don_TKnow_Refused() {
		return CurrentStatus_Don_TKnow_Refused;
	}
	public void setCurrentStatus_Don_TKnow_Refused(
			Enum69 currentStatus_Don_TKnow_Refused) {
		CurrentStatus_Don_TKnow_Refused = currentStatus_Don_TKnow_Refused;
	}
	/**
	 * Enum230 is used only by this field. The getter returns it without looking at any other
	 * field.
	 */
	@Override
	public Enum230 getFieldworkQuarter() {
		return FieldworkQuarter;
	}
	public void setFieldworkQuarter(Enum230 fieldworkQuarter) {
		FieldworkQuarter = fieldworkQuarter;
	}
	@Override
	public Enum69 getWhyMoved_Other() {
		return WhyMoved_Other;
	}
	public void setWhyMoved_Other(Enum69 whyMoved_Other) {
		WhyMoved_Other = whyMoved_Other;
	}
	@Override
	public Enum69 getPropertyDamaged_EgFire_Flood_() {
		return PropertyDamaged_EgFire_Flood_;
	}
	public void setPropertyDamaged_EgFire_Flood_(
			Enum69 propertyDamaged_EgFire_Flood_) {
		PropertyDamaged_EgFire_Flood_ = propertyDamaged_EgFire_Flood_;
	}
	@Override
	public Enum69 getWillNeverBeReOccupiedAgain_E_G_Derelict_() {
		return WillNeverBeReOccupiedAgain_E_G_Derelict_;
	}
	public void setWillNeverBeReOccupiedAgain_E_G_Derelict_(
			Enum69 willNeverBeReOccupiedAgain_E_G_Derelict_) {
		WillNeverBeReOccupiedAgain_E_G_Derelict_ = willNeverBeReOccupiedAgain_E_G_Derelict_;
	}
	@Override
	public Enum69 getSold_NewOwnersNotYetMovedIn() {
		return Sold_NewOwnersNotYetMovedIn;
	}
	public void setSold_NewOwnersNotYetMovedIn(Enum69 sold_NewOwnersNotYetMovedIn) {
		Sold_NewOwnersNotYetMovedIn = sold_NewOwnersNotYetMovedIn;
	}
	@Override
	public Enum69 getMoved_OtherReason() {
		return Moved_OtherReason;
	}
	public void setMoved_OtherReason(Enum69 moved_OtherReason) {
		Moved_OtherReason = moved_OtherReason;
	}
	/**
	 * TenureWhenLastOccupied, LandlordWhenLastOccupied and LikelyTenureWhenLastOccupied are three
	 * unrelated fields of different types. None is worked out from the others here.
	 */
	@Override
	public Enum1003 getTenureWhenLastOccupied() {
		return TenureWhenLastOccupied;
	}
	public void setTenureWhenLastOccupied(Enum1003 tenureWhenLastOccupied) {
		TenureWhenLastOccupied = tenureWhenLastOccupied;
	}
	@Override
	public Enum1004 getLastUse() {
		return LastUse;
	}
	public void setLastUse(Enum1004 lastUse) {
		LastUse = lastUse;
	}
	@Override
	public Enum69 getRepairs_ModsRequired() {
		return Repairs_ModsRequired;
	}
	public void setRepairs_ModsRequired(Enum69 repairs_ModsRequired) {
		Repairs_ModsRequired = repairs_ModsRequired;
	}
	@Override
	public Enum69 getAwaitingSale() {
		return AwaitingSale;
	}
	public void setAwaitingSale(Enum69 awaitingSale) {
		AwaitingSale = awaitingSale;
	}
	@Override
	public Enum69 getBeingRepaired_Mod_Renovated() {
		return BeingRepaired_Mod_Renovated;
	}
	public void setBeingRepaired_Mod_Renovated(
			Enum69 beingRepaired_Mod_Renovated) {
		BeingRepaired_Mod_Renovated = beingRepaired_Mod_Renovated;
	}
	@Override
	public Enum69 getAwaitingLetting_VNSTAWLT() {
		return AwaitingLetting_VNSTAWLT;
	}
	/**
	 * Writes only the VNSTAWLT field. A call to setAwaitingLetting is still needed to fill the
	 * field without the suffix.
	 */
	public void setAwaitingLetting_VNSTAWLT(Enum69 awaitingLetting_VNSTAWLT) {
		AwaitingLetting_VNSTAWLT = awaitingLetting_VNSTAWLT;
	}
	@Override
	public Enum69 getSold_AwaitingNewOccupants() {
		return Sold_AwaitingNewOccupants;
	}
	public void setSold_AwaitingNewOccupants(Enum69 sold_AwaitingNewOccupants) {
		Sold_AwaitingNewOccupants = sold_AwaitingNewOccupants;
	}
	@Override
	public Enum69 getAwaiting_New_Tenants() {
		return Awaiting_New_Tenants;
	}
	public void setAwaiting_New_Tenants(Enum69 awaiting_New_Tenants) {
		Awaiting_New_Tenants = awaiting_New_Tenants;
	}
	@Override
	public Enum69 getCurrentStatus_NoneOfThese() {
		return CurrentStatus_NoneOfThese;
	}
	/**
	 * Stores the value as is. Setting this to any value still leaves the other current-status
	 * fields as they were.
	 */
	public void setCurrentStatus_NoneOfThese(Enum69 currentStatus_NoneOfThese) {
		CurrentStatus_NoneOfThese = currentStatus_NoneOfThese;
	}
	@Override
	public Enum1012 getMonthLastOccupied() {
		return MonthLastOccupied;
	}
	public void setMonthLastOccupied(Enum1012 monthLastOccupied) {
		MonthLastOccupied = monthLastOccupied;
	}
	@Override
	public Enum69 getDerelictOrAwaitingDemolition() {
		return DerelictOrAwaitingDemolition;
	}
	public void setDerelictOrAwaitingDemolition(
			Enum69 derelictOrAwaitingDemolition) {
		DerelictOrAwaitingDemolition = derelictOrAwaitingDemolition;
	}
	/**
	 * Returns the Enum1014 value as stored. ChangedOwnership has a separate type and field, and
	 * neither is updated when the other is set.
	 */
	@Override
	public Enum1014 getCurrentOwner() {
		return CurrentOwner;
	}
	public void setCurrentOwner(Enum1014 currentOwner) {
		CurrentOwner = currentOwner;
	}
	@Override
	public Enum69 getPropertyNeededRepair_Mod_Renovation() {
		return PropertyNeededRepair_Mod_Renovation;
	}
	public void setPropertyNeededRepair_Mod_Renovation(
			Enum69 propertyNeededRepair_Mod_Renovation) {
		PropertyNeededRepair_Mod_Renovation = propertyNeededRepair_Mod_Renovation;
	}
	@Override
	public Enum69 getWaitingForOwnerToMoveBackIn() {
		return WaitingForOwnerToMoveBackIn;
	}
	public void setWaitingForOwnerToMoveBackIn(Enum69 waitingForOwnerToMoveBackIn) {
		WaitingForOwnerToMoveBackIn = waitingForOwnerToMoveBackIn;
	}
	@Override
	public Enum69 getDied() {
		return Died;
	}
	public void setDied(Enum69 died) {
		Died = died;
	}
	@Override
	public Enum1018 getChangedOwnership() {
		return ChangedOwnership;
	}
	public void setChangedOwnership(Enum1018 changedOwnership) {
		ChangedOwnership = changedOwnership;
	}
	/**
	 * Enum229 belongs to this field alone. The class does not use the case status to decide which
	 * other fields are valid, so setters work the same whatever it holds.
	 */
	@Override
	public Enum229 getStatusOfCase() {
		return StatusOfCase;
	}
	public void setStatusOfCase(Enum229 statusOfCase) {
		StatusOfCase = statusOfCase;
	}
	/**
	 * Returns the Enum30 value as stored, with no ordering or lookup applied in this class.
	 */
	@Override
	public Enum30 getRegion_EHSOrder() {
		return Region_EHSOrder;
	}
	public void setRegion_EHSOrder(Enum30 region_EHSOrder) {
		Region_EHSOrder = region_EHSOrder;
	}
	/**
	 * No other accessor reads this field. For example, MonthLastOccupied and YearLastOccupied can
	 * still be set and read whatever value this one holds.
	 */
	@Override
	public Enum1021 getEverOccupied() {
		return EverOccupied;
	}
	public void setEverOccupied(Enum1021 everOccupied) {
		EverOccupied = everOccupied;
	}
	@Override
	public Enum1022 getLandlordWhenLastOccupied() {
		return LandlordWhenLastOccupied;
	}
	public void setLandlordWhenLastOccupied(Enum1022 landlordWhenLastOccupied) {
		LandlordWhenLastOccupied = landlordWhenLastOccupied;
	}
	/**
	 * Like the other tenure fields, this is filled only through its setter. The getter does not
	 * fall back to TenureWhenLastOccupied when it is null.
	 */
	@Override
	public Enum1023 getLikelyTenureWhenLastOccupied() {
		return LikelyTenureWhenLastOccupied;
	}
	public void setLikelyTenureWhenLastOccupied(
			Enum1023 likelyTenureWhenLastOccupied) {
		LikelyTenureWhenLastOccupied = likelyTenureWhenLastOccupied;
	}
	@Override
	public Enum69 getInNegEquity_WaitingForValueToRise() {
		return InNegEquity_WaitingForValueToRise;
	}
	public void setInNegEquity_WaitingForValueToRise(
			Enum69 inNegEquity_WaitingForValueToRise) {
		InNegEquity_WaitingForValueToRise = inNegEquity_WaitingForValueToRise;
	}
	/**
	 * WhyMoved_Refused_DontKnow, WhyMoved_Other and the Moved_ fields are stored independently, so
	 * any number of them may be set at once.
	 */
	@Override
	public Enum69 getWhyMoved_Refused_DontKnow() {
		return WhyMoved_Refused_DontKnow;
	}
	public void setWhyMoved_Refused_DontKnow(Enum69 whyMoved_Refused_DontKnow) {
		WhyMoved_Refused_DontKnow = whyMoved_Refused_DontKnow;
	}
	@Override
	public Enum69 getCurrentlyUnoccupied_Other() {
		return CurrentlyUnoccupied_Other;
	}
	public void setCurrentlyUnoccupied_Other(Enum69 currentlyUnoccupied_Other) {
		CurrentlyUnoccupied_Other = currentlyUnoccupied_Other;
	}
	/**
	 * Returns only the VNSTAWSL field. AwaitingSale is read through getAwaitingSale, and the two
	 * can differ.
	 */
	@Override
	public Enum69 getAwaitingSale_VNSTAWSL() {
		return AwaitingSale_VNSTAWSL;
	}
	/**
	 * The last setter. Like every other one here, it just assigns its argument, so a null argument
	 * or a repeated call simply replaces the earlier value.
	 */
	public void setAwaitingSale_VNSTAWSL(Enum69 awaitingSale_VNSTAWSL) {
		AwaitingSale_VNSTAWSL = awaitingSale_VNSTAWSL;
	}

	
}

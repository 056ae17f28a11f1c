/*
 * Holds one survey case's answers about rooms, shared facilities and hidden households as a
 * mutable bean. Each value sits in a private field, is exposed by a getter that implements
 * RoomsEntry, and is filled by a plain setter. Nothing is computed, checked or linked between
 * fields, so every getter returns what the last setter call stored, or null if none ran. Only the
 * getters carry @Override, so code holding only the RoomsEntry type cannot reach these setters and
 * must use RoomsEntryImpl itself to fill a record. No synchronisation guards the fields.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.RoomsEntry;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum908;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum909;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * The annotation only silences compiler warnings about unused members; it has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class RoomsEntryImpl extends SurveyEntryImpl implements RoomsEntry {

	/**
	 * Counts use the boxed Integer rather than int, so a question never set stays null instead of
	 * reading as 0; a caller that unboxes, as in int n = entry.getNoOfKitchensLessThan6_5FtWide(),
	 * throws NullPointerException when the value was never set.
	 */
	private Integer NoOfKitchensLessThan6_5FtWide;

	/**
	 * The getter hands back the stored Integer reference itself; Integer is immutable, so callers
	 * cannot change the field through it.
	 */
	@Override
	public Integer getNoOfKitchensLessThan6_5FtWide() {
		return NoOfKitchensLessThan6_5FtWide;
	}

	/**
	 * Setters accept any Integer, including null, zero and negative values, and store it
	 * unchanged; no range check is made here.
	 */
	public void setNoOfKitchensLessThan6_5FtWide(
			Integer noOfKitchensLessThan6_5FtWide) {
		NoOfKitchensLessThan6_5FtWide = noOfKitchensLessThan6_5FtWide;
	}

	private Integer NoOfLargeSharedKitchens;

	@Override
	public Integer getNoOfLargeSharedKitchens() {
		return NoOfLargeSharedKitchens;
	}

	public void setNoOfLargeSharedKitchens(Integer noOfLargeSharedKitchens) {
		NoOfLargeSharedKitchens = noOfLargeSharedKitchens;
	}

	/**
	 * Like every field in this class, this one is set on its own and is not derived from any other
	 * count.
	 */
	private Integer NoOfHhldsSharedWith;

	@Override
	public Integer getNoOfHhldsSharedWith() {
		return NoOfHhldsSharedWith;
	}

	public void setNoOfHhldsSharedWith(Integer noOfHhldsSharedWith) {
		NoOfHhldsSharedWith = noOfHhldsSharedWith;
	}

	private Integer NoOfLivingRooms;

	@Override
	public Integer getNoOfLivingRooms() {
		return NoOfLivingRooms;
	}

	public void setNoOfLivingRooms(Integer noOfLivingRooms) {
		NoOfLivingRooms = noOfLivingRooms;
	}

	private Integer NoOfKitchensGreaterThan6_5FtWide_;

	@Override
	public Integer getNoOfKitchensGreaterThan6_5FtWide_() {
		return NoOfKitchensGreaterThan6_5FtWide_;
	}

	public void setNoOfKitchensGreaterThan6_5FtWide_(
			Integer noOfKitchensGreaterThan6_5FtWide_) {
		NoOfKitchensGreaterThan6_5FtWide_ = noOfKitchensGreaterThan6_5FtWide_;
	}

	private Integer NoOfInsideFlushToilets;

	@Override
	public Integer getNoOfInsideFlushToilets() {
		return NoOfInsideFlushToilets;
	}

	public void setNoOfInsideFlushToilets(Integer noOfInsideFlushToilets) {
		NoOfInsideFlushToilets = noOfInsideFlushToilets;
	}

	private Integer NoOfUtility_OtherRooms;

	@Override
	public Integer getNoOfUtility_OtherRooms() {
		return NoOfUtility_OtherRooms;
	}

	public void setNoOfUtility_OtherRooms(Integer noOfUtility_OtherRooms) {
		NoOfUtility_OtherRooms = noOfUtility_OtherRooms;
	}

	/**
	 * NoInHiddenHhlds, DV_No_OfHiddenHhlds and NoOfHiddenHhlds_IfGreaterThan1Person_ are stored
	 * separately; setting one leaves the others as they were, so any agreement between them rests
	 * on whoever fills the record.
	 */
	private Integer NoInHiddenHhlds;

	@Override
	public Integer getNoInHiddenHhlds() {
		return NoInHiddenHhlds;
	}

	public void setNoInHiddenHhlds(Integer noInHiddenHhlds) {
		NoInHiddenHhlds = noInHiddenHhlds;
	}

	private Integer NoOfSmallSharedKitchens;

	@Override
	public Integer getNoOfSmallSharedKitchens() {
		return NoOfSmallSharedKitchens;
	}

	public void setNoOfSmallSharedKitchens(Integer noOfSmallSharedKitchens) {
		NoOfSmallSharedKitchens = noOfSmallSharedKitchens;
	}

	private Integer NoOfBathrooms;

	@Override
	public Integer getNoOfBathrooms() {
		return NoOfBathrooms;
	}

	public void setNoOfBathrooms(Integer noOfBathrooms) {
		NoOfBathrooms = noOfBathrooms;
	}

	/**
	 * No relation is kept between a shared count and its total, so a record can hold
	 * NoOfSharedBathrooms = 1 while NoOfBathrooms is still null.
	 */
	private Integer NoOfSharedBathrooms;

	@Override
	public Integer getNoOfSharedBathrooms() {
		return NoOfSharedBathrooms;
	}

	public void setNoOfSharedBathrooms(Integer noOfSharedBathrooms) {
		NoOfSharedBathrooms = noOfSharedBathrooms;
	}

	private Integer NoOfSharedUtility_OtherRooms;

	@Override
	public Integer getNoOfSharedUtility_OtherRooms() {
		return NoOfSharedUtility_OtherRooms;
	}

	public void setNoOfSharedUtility_OtherRooms(
			Integer noOfSharedUtility_OtherRooms) {
		NoOfSharedUtility_OtherRooms = noOfSharedUtility_OtherRooms;
	}

	private Integer NoOfSharedLivingRooms;

	@Override
	public Integer getNoOfSharedLivingRooms() {
		return NoOfSharedLivingRooms;
	}

	public void setNoOfSharedLivingRooms(Integer noOfSharedLivingRooms) {
		NoOfSharedLivingRooms = noOfSharedLivingRooms;
	}

	private Integer DV_No_OfHiddenHhlds;

	@Override
	public Integer getDV_No_OfHiddenHhlds() {
		return DV_No_OfHiddenHhlds;
	}

	public void setDV_No_OfHiddenHhlds(Integer dV_No_OfHiddenHhlds) {
		DV_No_OfHiddenHhlds = dV_No_OfHiddenHhlds;
	}

	private Integer NoOfBedroomsInOtherAccom;

	@Override
	public Integer getNoOfBedroomsInOtherAccom() {
		return NoOfBedroomsInOtherAccom;
	}

	public void setNoOfBedroomsInOtherAccom(Integer noOfBedroomsInOtherAccom) {
		NoOfBedroomsInOtherAccom = noOfBedroomsInOtherAccom;
	}

	private Integer NoOfHiddenHhlds_IfGreaterThan1Person_;

	@Override
	public Integer getNoOfHiddenHhlds_IfGreaterThan1Person_() {
		return NoOfHiddenHhlds_IfGreaterThan1Person_;
	}

	public void setNoOfHiddenHhlds_IfGreaterThan1Person_(
			Integer noOfHiddenHhlds_IfGreaterThan1Person_) {
		NoOfHiddenHhlds_IfGreaterThan1Person_ = noOfHiddenHhlds_IfGreaterThan1Person_;
	}

	private Integer NoOfBedrooms;

	@Override
	public Integer getNoOfBedrooms() {
		return NoOfBedrooms;
	}

	public void setNoOfBedrooms(Integer noOfBedrooms) {
		NoOfBedrooms = noOfBedrooms;
	}

	/**
	 * The only Double-typed field: it can hold non-whole values such as 2.5 as well as null, and
	 * unboxing it to double throws NullPointerException when unset.
	 */
	private Double NoOfBedrooms_NRMS1;

	@Override
	public Double getNoOfBedrooms_NRMS1() {
		return NoOfBedrooms_NRMS1;
	}

	public void setNoOfBedrooms_NRMS1(Double noOfBedrooms_NRMS1) {
		NoOfBedrooms_NRMS1 = noOfBedrooms_NRMS1;
	}

	/**
	 * Enum-typed fields hold one constant of their enum type or null; the class passes the
	 * constant through without reading or mapping it.
	 */
	private Enum69 SharedSepKitchen;

	@Override
	public Enum69 getSharedSepKitchen() {
		return SharedSepKitchen;
	}

	public void setSharedSepKitchen(Enum69 sharedSepKitchen) {
		SharedSepKitchen = sharedSepKitchen;
	}

	private Enum69 SubletPart_NotCurrentlyLet;

	@Override
	public Enum69 getSubletPart_NotCurrentlyLet() {
		return SubletPart_NotCurrentlyLet;
	}

	public void setSubletPart_NotCurrentlyLet(Enum69 subletPart_NotCurrentlyLet) {
		SubletPart_NotCurrentlyLet = subletPart_NotCurrentlyLet;
	}

	private Enum69 KitchenFacilitiesInSoleRoom;

	@Override
	public Enum69 getKitchenFacilitiesInSoleRoom() {
		return KitchenFacilitiesInSoleRoom;
	}

	public void setKitchenFacilitiesInSoleRoom(
			Enum69 kitchenFacilitiesInSoleRoom) {
		KitchenFacilitiesInSoleRoom = kitchenFacilitiesInSoleRoom;
	}

	/**
	 * The field name is kept as written because the getter name built from it has to match
	 * RoomsEntry.
	 */
	private Enum69 HhldHasSoleUseOfKeyAmentities;

	@Override
	public Enum69 getHhldHasSoleUseOfKeyAmentities() {
		return HhldHasSoleUseOfKeyAmentities;
	}

	public void setHhldHasSoleUseOfKeyAmentities(
			Enum69 hhldHasSoleUseOfKeyAmentities) {
		HhldHasSoleUseOfKeyAmentities = hhldHasSoleUseOfKeyAmentities;
	}

	/**
	 * FieldworkQuarter has its own enum type, so the compiler rejects any constant of another
	 * type, such as an Enum69 value, passed to setFieldworkQuarter.
	 */
	private Enum230 FieldworkQuarter;

	@Override
	public Enum230 getFieldworkQuarter() {
		return FieldworkQuarter;
	}

	public void setFieldworkQuarter(Enum230 fieldworkQuarter) {
		FieldworkQuarter = fieldworkQuarter;
	}

	private Enum69 SharedOtherRoomForCooking;

	@Override
	public Enum69 getSharedOtherRoomForCooking() {
		return SharedOtherRoomForCooking;
	}

	public void setSharedOtherRoomForCooking(
			Enum69 sharedOtherRoomForCooking) {
		SharedOtherRoomForCooking = sharedOtherRoomForCooking;
	}

	/**
	 * ShareFacilities and SharesFacilitiesWithLandlord use two different enum types, so their
	 * values cannot be swapped without a compile error even though both concern sharing.
	 */
	private Enum908 ShareFacilities;

	@Override
	public Enum908 getShareFacilities() {
		return ShareFacilities;
	}

	public void setShareFacilities(Enum908 shareFacilities) {
		ShareFacilities = shareFacilities;
	}

	private Enum909 SharesFacilitiesWithLandlord;

	@Override
	public Enum909 getSharesFacilitiesWithLandlord() {
		return SharesFacilitiesWithLandlord;
	}

	public void setSharesFacilitiesWithLandlord(
			Enum909 sharesFacilitiesWithLandlord) {
		SharesFacilitiesWithLandlord = sharesFacilitiesWithLandlord;
	}

	/**
	 * Passing null to this or any other setter clears the stored answer; the getter then returns
	 * null again.
	 */
	private Enum69 PaidRentByOtherHhld;

	@Override
	public Enum69 getPaidRentByOtherHhld() {
		return PaidRentByOtherHhld;
	}

	public void setPaidRentByOtherHhld(Enum69 paidRentByOtherHhld) {
		PaidRentByOtherHhld = paidRentByOtherHhld;
	}

	private Enum69 AnyHiddenHhlds;

	@Override
	public Enum69 getAnyHiddenHhlds() {
		return AnyHiddenHhlds;
	}

	public void setAnyHiddenHhlds(Enum69 anyHiddenHhlds) {
		AnyHiddenHhlds = anyHiddenHhlds;
	}

	private Enum69 SharedKitchen_Diner;

	@Override
	public Enum69 getSharedKitchen_Diner() {
		return SharedKitchen_Diner;
	}

	public void setSharedKitchen_Diner(Enum69 sharedKitchen_Diner) {
		SharedKitchen_Diner = sharedKitchen_Diner;
	}

	private Enum69 SharesToiletWithOtherHhld;

	@Override
	public Enum69 getSharesToiletWithOtherHhld() {
		return SharesToiletWithOtherHhld;
	}

	public void setSharesToiletWithOtherHhld(
			Enum69 sharesToiletWithOtherHhld) {
		SharesToiletWithOtherHhld = sharesToiletWithOtherHhld;
	}

	/**
	 * Region_EHSOrder takes its type from the derived.types package, while the other single-use
	 * enums come from interview.types, but it is stored and returned the same way.
	 */
	private Enum30 Region_EHSOrder;

	@Override
	public Enum30 getRegion_EHSOrder() {
		return Region_EHSOrder;
	}

	public void setRegion_EHSOrder(Enum30 region_EHSOrder) {
		Region_EHSOrder = region_EHSOrder;
	}

	/**
	 * Setter order does not matter: each setter writes only its own field, so a record can be
	 * filled in any sequence.
	 */
	private Enum69 SharesHall_Landing_Staircase;

	@Override
	public Enum69 getSharesHall_Landing_Staircase() {
		return SharesHall_Landing_Staircase;
	}

	public void setSharesHall_Landing_Staircase(
			Enum69 sharesHall_Landing_Staircase) {
		SharesHall_Landing_Staircase = sharesHall_Landing_Staircase;
	}

	/**
	 * StatusOfCase is an ordinary stored value here; nothing in this class reads it or changes how
	 * the other getters respond because of it.
	 */
	private Enum229 StatusOfCase;

	@Override
	public Enum229 getStatusOfCase() {
		return StatusOfCase;
	}

	public void setStatusOfCase(Enum229 statusOfCase) {
		StatusOfCase = statusOfCase;
	}

}

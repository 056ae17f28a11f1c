/*
 * Read-only view of one vacant-dwelling row, giving the year last occupied as an Integer, reasons
 * and current status as many Enum69 flags, and tenure, ownership and last use as their own enum
 * types.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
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

/**
 * The Vacant table of the interview file.
 */
public interface VacantEntry {

	/**
	 * This is the only numeric getter; the month last occupied comes back as Enum1012 instead of a
	 * number.
	 */
	Integer getYearLastOccupied();
	Enum69 getWaitingForOwnersFriends_RelsToMoveIn();
	Enum69 getLet_ButNewTenantsNotMovedIn();
	Enum69 getCurrentlyUnoccupied_Refused_DK();
	Enum69 getWentIntoHospital_Care_Institution();
	Enum69 getEvicted_PropertyReposessed();
	Enum69 getUndergoingRenovation_Modernisation();
	/**
	 * Awaiting letting and awaiting sale each appear twice, the second with an upper-case suffix,
	 * as separate Enum69 fields.
	 */
	Enum69 getAwaitingLetting();
	Enum69 getMoved_Don_TKnowReason();
	/**
	 * Current status keeps its other, don't know or refused, and none-of-these choices as separate
	 * flags rather than one type.
	 */
	Enum69 getCurrentStatus_Other();
	Enum69 getCurrentStatus_Don_TKnow_Refused();
	Enum230 getFieldworkQuarter();
	Enum69 getWhyMoved_Other();
	Enum69 getPropertyDamaged_EgFire_Flood_();
	Enum69 getWillNeverBeReOccupiedAgain_E_G_Derelict_();
	Enum69 getSold_NewOwnersNotYetMovedIn();
	Enum69 getMoved_OtherReason();
	/**
	 * Tenure when last occupied and likely tenure when last occupied use different types, Enum1003
	 * and Enum1023, so the two cannot be compared directly.
	 */
	Enum1003 getTenureWhenLastOccupied();
	Enum1004 getLastUse();
	Enum69 getRepairs_ModsRequired();
	Enum69 getAwaitingSale();
	Enum69 getBeingRepaired_Mod_Renovated();
	Enum69 getAwaitingLetting_VNSTAWLT();
	Enum69 getSold_AwaitingNewOccupants();
	Enum69 getAwaiting_New_Tenants();
	Enum69 getCurrentStatus_NoneOfThese();
	Enum1012 getMonthLastOccupied();
	Enum69 getDerelictOrAwaitingDemolition();
	Enum1014 getCurrentOwner();
	Enum69 getPropertyNeededRepair_Mod_Renovation();
	Enum69 getWaitingForOwnerToMoveBackIn();
	Enum69 getDied();
	Enum1018 getChangedOwnership();
	Enum229 getStatusOfCase();
	Enum30 getRegion_EHSOrder();
	Enum1021 getEverOccupied();
	Enum1022 getLandlordWhenLastOccupied();
	Enum1023 getLikelyTenureWhenLastOccupied();
	Enum69 getInNegEquity_WaitingForValueToRise();
	Enum69 getWhyMoved_Refused_DontKnow();
	Enum69 getCurrentlyUnoccupied_Other();
	Enum69 getAwaitingSale_VNSTAWSL();

}

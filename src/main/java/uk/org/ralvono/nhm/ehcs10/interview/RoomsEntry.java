/*
 * Read-only view of one rooms row, giving room and household counts as Integer, sharing
 * arrangements mostly as Enum69 flags, and the common case, quarter and region fields.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum908;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum909;

/**
 * The Rooms table of the interview file.
 */
public interface RoomsEntry {

	Integer getNoOfKitchensLessThan6_5FtWide();
	Integer getNoOfLargeSharedKitchens();
	Integer getNoOfHhldsSharedWith();
	Integer getNoOfLivingRooms();
	Integer getNoOfKitchensGreaterThan6_5FtWide_();
	Integer getNoOfInsideFlushToilets();
	Integer getNoOfUtility_OtherRooms();
	Integer getNoInHiddenHhlds();
	Integer getNoOfSmallSharedKitchens();
	Integer getNoOfBathrooms();
	Integer getNoOfSharedBathrooms();
	Integer getNoOfSharedUtility_OtherRooms();
	Integer getNoOfSharedLivingRooms();
	Integer getDV_No_OfHiddenHhlds();
	Integer getNoOfBedroomsInOtherAccom();
	Integer getNoOfHiddenHhlds_IfGreaterThan1Person_();
	/**
	 * The bedroom count comes as an Integer here and as a Double from the _NRMS1 variant, so
	 * callers comparing the two must convert one side.
	 */
	Integer getNoOfBedrooms();
	Double getNoOfBedrooms_NRMS1();
	Enum69 getSharedSepKitchen();
	Enum69 getSubletPart_NotCurrentlyLet();
	Enum69 getKitchenFacilitiesInSoleRoom();
	Enum69 getHhldHasSoleUseOfKeyAmentities();
	Enum230 getFieldworkQuarter();
	Enum69 getSharedOtherRoomForCooking();
	/**
	 * These two sharing items use their own types, Enum908 and Enum909, rather than the Enum69
	 * yes/no type.
	 */
	Enum908 getShareFacilities();
	Enum909 getSharesFacilitiesWithLandlord();
	Enum69 getPaidRentByOtherHhld();
	Enum69 getAnyHiddenHhlds();
	Enum69 getSharedKitchen_Diner();
	Enum69 getSharesToiletWithOtherHhld();
	Enum30 getRegion_EHSOrder();
	Enum69 getSharesHall_Landing_Staircase();
	Enum229 getStatusOfCase();

}

/*
 * Read-only view of one household-type row, giving tenure, occupancy, landlord and payment items
 * as enum types alongside a set of Enum69 flags. Enum69 also covers the when-at-home items, with
 * one getter per time slot. No getter here returns a number.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum453;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum454;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum455;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum456;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum458;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum463;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum464;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum468;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum469;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum470;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum472;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum476;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum477;

/**
 * The Hhldtype table of the interview file.
 */
public interface HhldtypeEntry {

	/**
	 * Each time slot, such as this one and the evening and weekend ones below, is a separate
	 * Enum69 getter rather than one multi-valued type, so code that gathers the slots must call
	 * each.
	 */
	Enum69 getWeekdayAfternoon_2Pm_5Pm_();
	Enum453 getOccupancy_Whole_Dwelling();
	Enum454 getWholeOrPartDwelling();
	Enum455 getOccupancy_Part_Dwelling();
	Enum456 getLandlordTypeForSharedOwners();
	Enum229 getStatusOfCase();
	/**
	 * Gas and electricity payment methods use separate types, Enum458 and Enum463, unlike the fuel
	 * poverty table, where both share Enum224.
	 */
	Enum458 getGasPaymentMethod();
	Enum69 getAccomTiedToJob();
	Enum30 getRegion_EHSOrder();
	Enum69 getPaysCouncilTax();
	Enum69 getWeekdayMorning_9Am_12Pm_();
	Enum463 getElectricityPaymentMethod();
	Enum464 getTenure();
	Enum69 getHomeAllDay_AllTheTime();
	Enum69 getWhenHome_Don_TKnow();
	Enum230 getFieldworkQuarter();
	Enum468 getWhetherFurnished();
	Enum469 getOccupancyType();
	Enum470 getLandlordType();
	Enum69 getWeekdayLunchtime_12Pm_2Pm_();
	Enum472 getGroupedTenureSet();
	Enum69 getSinglePersonDiscount();
	Enum69 getCouncilTaxBenefit();
	Enum69 getWhenHome_HighlyVariable();
	Enum476 getBenefitCoversAll_PartOfCouncilTax();
	Enum477 getPersonOwning_BuyingAccom();
	Enum69 getWeekdayEvenings();
	Enum69 getWeekendEvenings();
	Enum69 getWeekendDaytimes();

}

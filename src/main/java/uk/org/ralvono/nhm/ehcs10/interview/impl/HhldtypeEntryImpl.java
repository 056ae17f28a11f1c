/*
 * Holds the answers of one household-type survey record as plain properties. Most values are typed
 * by generated code types; StatusOfCase, FieldworkQuarter and Region_EHSOrder appear here with the
 * same types as in IdentityEntryImpl. Callers fill a record through the setters and read it back
 * through getters declared by HhldtypeEntry. No method checks, converts or relates one value to
 * another, so any order of setter calls gives the same result. Behaviour inherited from
 * SurveyEntryImpl is not touched by any member here.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.HhldtypeEntry;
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
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * A mutable bean with one private field per answer and a get/set pair for each. A new instance has
 * every field null until its setter runs, so a getter on an unfilled record returns null rather
 * than a default answer.
 */
public class HhldtypeEntryImpl extends SurveyEntryImpl implements HhldtypeEntry {
	/**
	 * Fifteen fields share the type Enum69: the when-at-home windows, AccomTiedToJob,
	 * PaysCouncilTax, SinglePersonDiscount and CouncilTaxBenefit. The compiler therefore cannot
	 * catch a value stored in the wrong one of these fields.
	 */
	private Enum69 WeekdayAfternoon_2Pm_5Pm_;
	private Enum453 Occupancy_Whole_Dwelling;
	/**
	 * WholeOrPartDwelling, Occupancy_Whole_Dwelling and Occupancy_Part_Dwelling are stored
	 * independently. Setting one neither clears nor checks the others, so a record can hold both
	 * occupancy answers at once.
	 */
	private Enum454 WholeOrPartDwelling;
	private Enum455 Occupancy_Part_Dwelling;
	private Enum456 LandlordTypeForSharedOwners;
	/**
	 * This record has its own StatusOfCase, FieldworkQuarter and Region_EHSOrder. Nothing shown
	 * copies or compares them with the same-named fields of IdentityEntryImpl.
	 */
	private Enum229 StatusOfCase;
	private Enum458 GasPaymentMethod;
	private Enum69 AccomTiedToJob;
	private Enum30 Region_EHSOrder;
	private Enum69 PaysCouncilTax;
	private Enum69 WeekdayMorning_9Am_12Pm_;
	private Enum463 ElectricityPaymentMethod;
	/**
	 * Tenure and GroupedTenureSet are separate fields of different types. GroupedTenureSet is not
	 * computed from Tenure anywhere here.
	 */
	private Enum464 Tenure;
	private Enum69 HomeAllDay_AllTheTime;
	private Enum69 WhenHome_Don_TKnow;
	private Enum230 FieldworkQuarter;
	private Enum468 WhetherFurnished;
	private Enum469 OccupancyType;
	private Enum470 LandlordType;
	private Enum69 WeekdayLunchtime_12Pm_2Pm_;
	private Enum472 GroupedTenureSet;
	private Enum69 SinglePersonDiscount;
	private Enum69 CouncilTaxBenefit;
	private Enum69 WhenHome_HighlyVariable;
	private Enum476 BenefitCoversAll_PartOfCouncilTax;
	private Enum477 PersonOwning_BuyingAccom;
	private Enum69 WeekdayEvenings;
	private Enum69 WeekendEvenings;
	private Enum69 WeekendDaytimes;

	@Override
	public Enum69 getWeekdayAfternoon_2Pm_5Pm_() {
		return WeekdayAfternoon_2Pm_5Pm_;
	}

	/**
	 * Field names start with a capital letter while parameters start lower-case, so the bare
	 * assignment targets the field. If a parameter is renamed to match its field exactly, the
	 * assignment needs this. or it silently writes the parameter to itself.
	 */
	public void setWeekdayAfternoon_2Pm_5Pm_(final Enum69 weekdayAfternoon_2Pm_5Pm_) {
		WeekdayAfternoon_2Pm_5Pm_ = weekdayAfternoon_2Pm_5Pm_;
	}

	@Override
	public Enum453 getOccupancy_Whole_Dwelling() {
		return Occupancy_Whole_Dwelling;
	}

	public void setOccupancy_Whole_Dwelling(final Enum453 occupancy_Whole_Dwelling) {
		Occupancy_Whole_Dwelling = occupancy_Whole_Dwelling;
	}

	@Override
	public Enum454 getWholeOrPartDwelling() {
		return WholeOrPartDwelling;
	}

	public void setWholeOrPartDwelling(final Enum454 wholeOrPartDwelling) {
		WholeOrPartDwelling = wholeOrPartDwelling;
	}

	@Override
	public Enum455 getOccupancy_Part_Dwelling() {
		return Occupancy_Part_Dwelling;
	}

	public void setOccupancy_Part_Dwelling(final Enum455 occupancy_Part_Dwelling) {
		Occupancy_Part_Dwelling = occupancy_Part_Dwelling;
	}

	@Override
	public Enum456 getLandlordTypeForSharedOwners() {
		return LandlordTypeForSharedOwners;
	}

	public void setLandlordTypeForSharedOwners(final Enum456 landlordTypeForSharedOwners) {
		LandlordTypeForSharedOwners = landlordTypeForSharedOwners;
	}

	@Override
	public Enum229 getStatusOfCase() {
		return StatusOfCase;
	}

	public void setStatusOfCase(final Enum229 statusOfCase) {
		StatusOfCase = statusOfCase;
	}

	@Override
	public Enum458 getGasPaymentMethod() {
		return GasPaymentMethod;
	}

	public void setGasPaymentMethod(final Enum458 gasPaymentMethod) {
		GasPaymentMethod = gasPaymentMethod;
	}

	@Override
	public Enum69 getAccomTiedToJob() {
		return AccomTiedToJob;
	}

	public void setAccomTiedToJob(final Enum69 accomTiedToJob) {
		AccomTiedToJob = accomTiedToJob;
	}

	@Override
	public Enum30 getRegion_EHSOrder() {
		return Region_EHSOrder;
	}

	public void setRegion_EHSOrder(final Enum30 region_EHSOrder) {
		Region_EHSOrder = region_EHSOrder;
	}

	@Override
	public Enum69 getPaysCouncilTax() {
		return PaysCouncilTax;
	}

	public void setPaysCouncilTax(final Enum69 paysCouncilTax) {
		PaysCouncilTax = paysCouncilTax;
	}

	@Override
	public Enum69 getWeekdayMorning_9Am_12Pm_() {
		return WeekdayMorning_9Am_12Pm_;
	}

	public void setWeekdayMorning_9Am_12Pm_(final Enum69 weekdayMorning_9Am_12Pm_) {
		WeekdayMorning_9Am_12Pm_ = weekdayMorning_9Am_12Pm_;
	}

	@Override
	public Enum463 getElectricityPaymentMethod() {
		return ElectricityPaymentMethod;
	}

	public void setElectricityPaymentMethod(final Enum463 electricityPaymentMethod) {
		ElectricityPaymentMethod = electricityPaymentMethod;
	}

	@Override
	public Enum464 getTenure() {
		return Tenure;
	}

	public void setTenure(final Enum464 tenure) {
		Tenure = tenure;
	}

	@Override
	public Enum69 getHomeAllDay_AllTheTime() {
		return HomeAllDay_AllTheTime;
	}

	public void setHomeAllDay_AllTheTime(final Enum69 homeAllDay_AllTheTime) {
		HomeAllDay_AllTheTime = homeAllDay_AllTheTime;
	}

	@Override
	public Enum69 getWhenHome_Don_TKnow() {
		return WhenHome_Don_TKnow;
	}

	public void setWhenHome_Don_TKnow(final Enum69 whenHome_Don_TKnow) {
		WhenHome_Don_TKnow = whenHome_Don_TKnow;
	}

	@Override
	public Enum230 getFieldworkQuarter() {
		return FieldworkQuarter;
	}

	public void setFieldworkQuarter(final Enum230 fieldworkQuarter) {
		FieldworkQuarter = fieldworkQuarter;
	}

	@Override
	public Enum468 getWhetherFurnished() {
		return WhetherFurnished;
	}

	public void setWhetherFurnished(final Enum468 whetherFurnished) {
		WhetherFurnished = whetherFurnished;
	}

	@Override
	public Enum469 getOccupancyType() {
		return OccupancyType;
	}

	public void setOccupancyType(final Enum469 occupancyType) {
		OccupancyType = occupancyType;
	}

	@Override
	public Enum470 getLandlordType() {
		return LandlordType;
	}

	public void setLandlordType(final Enum470 landlordType) {
		LandlordType = landlordType;
	}

	@Override
	public Enum69 getWeekdayLunchtime_12Pm_2Pm_() {
		return WeekdayLunchtime_12Pm_2Pm_;
	}

	public void setWeekdayLunchtime_12Pm_2Pm_(final Enum69 weekdayLunchtime_12Pm_2Pm_) {
		WeekdayLunchtime_12Pm_2Pm_ = weekdayLunchtime_12Pm_2Pm_;
	}

	@Override
	public Enum472 getGroupedTenureSet() {
		return GroupedTenureSet;
	}

	/**
	 * Storing a grouped tenure here leaves Tenure as it was. Callers that need both must set each
	 * one.
	 */
	public void setGroupedTenureSet(final Enum472 groupedTenureSet) {
		GroupedTenureSet = groupedTenureSet;
	}

	@Override
	public Enum69 getSinglePersonDiscount() {
		return SinglePersonDiscount;
	}

	public void setSinglePersonDiscount(final Enum69 singlePersonDiscount) {
		SinglePersonDiscount = singlePersonDiscount;
	}

	@Override
	public Enum69 getCouncilTaxBenefit() {
		return CouncilTaxBenefit;
	}

	public void setCouncilTaxBenefit(final Enum69 councilTaxBenefit) {
		CouncilTaxBenefit = councilTaxBenefit;
	}

	@Override
	public Enum69 getWhenHome_HighlyVariable() {
		return WhenHome_HighlyVariable;
	}

	public void setWhenHome_HighlyVariable(final Enum69 whenHome_HighlyVariable) {
		WhenHome_HighlyVariable = whenHome_HighlyVariable;
	}

	@Override
	public Enum476 getBenefitCoversAll_PartOfCouncilTax() {
		return BenefitCoversAll_PartOfCouncilTax;
	}

	/**
	 * Held apart from CouncilTaxBenefit. A value here is kept even if CouncilTaxBenefit is null or
	 * set later to another answer.
	 */
	public void setBenefitCoversAll_PartOfCouncilTax(final Enum476 benefitCoversAll_PartOfCouncilTax) {
		BenefitCoversAll_PartOfCouncilTax = benefitCoversAll_PartOfCouncilTax;
	}

	@Override
	public Enum477 getPersonOwning_BuyingAccom() {
		return PersonOwning_BuyingAccom;
	}

	public void setPersonOwning_BuyingAccom(final Enum477 personOwning_BuyingAccom) {
		PersonOwning_BuyingAccom = personOwning_BuyingAccom;
	}

	@Override
	public Enum69 getWeekdayEvenings() {
		return WeekdayEvenings;
	}

	public void setWeekdayEvenings(final Enum69 weekdayEvenings) {
		WeekdayEvenings = weekdayEvenings;
	}

	@Override
	public Enum69 getWeekendEvenings() {
		return WeekendEvenings;
	}

	public void setWeekendEvenings(final Enum69 weekendEvenings) {
		WeekendEvenings = weekendEvenings;
	}

	@Override
	public Enum69 getWeekendDaytimes() {
		return WeekendDaytimes;
	}

	/**
	 * The last pair follows the same pattern: the setter accepts null and overwrites any earlier
	 * value with no record of the change.
	 */
	public void setWeekendDaytimes(final Enum69 weekendDaytimes) {
		WeekendDaytimes = weekendDaytimes;
	}

}

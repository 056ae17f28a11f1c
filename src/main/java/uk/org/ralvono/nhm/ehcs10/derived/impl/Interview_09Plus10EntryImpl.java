/*
 * Holds one household's derived survey values as plain mutable state: twelve Integer counts, ages
 * and year lengths, eight Double money amounts, and forty-two enum-typed categories. Each value
 * sits in its own private field, which only its public setter writes and its getter reads back. No
 * method computes, converts or cross-checks one value from another, so a continuous value and its
 * banded or summary counterpart agree only if the caller sets both. Every field starts as null and
 * no call order is required: a getter called before its setter returns null.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Interview_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum0;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum100;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum59;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum60;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum62;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum63;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum64;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum66;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum67;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum68;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum70;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum71;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum72;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum73;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum76;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum77;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum8;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum80;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum82;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum83;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum84;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum86;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum87;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum88;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum90;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum94;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum95;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum96;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum97;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum98;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum99;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class Interview_09Plus10EntryImpl extends SurveyEntryImpl implements Interview_09Plus10Entry {

	/**
	 * These are boxed Integer rather than int so that null can mark a value never set. A caller
	 * that unboxes throws NullPointerException while the field is still null, for example by
	 * assigning getAgeOfOldestPersonInHousehold() to an int.
	 */
	private Integer AgeOfOldestPersonInHousehold;
	private Integer NumberOfPersonsInTheHousehold;
	private Integer AgeOfPartner_Continuous;
	/**
	 * Stored as given and not recomputed from AgeOfHRP_Continuous or AgeOfPartner_Continuous. An
	 * HRP aged 64 with a partner aged 58 can still carry whatever count the caller sets here.
	 */
	private Integer NoOfPeopleAged60PlusWhoAreHRPOrPartner;
	private Integer AgeOfYoungestPersonInHousehold;
	private Integer LengthOfResidence_Years_;
	private Integer NumberOfDependentChildrenInHousehold;
	private Integer AgeOfHRP_Continuous;
	private Integer NumberOfFamilyUnitsInHhold;
	private Integer LengthOfOwnership_Years_;
	/**
	 * The two bedroom counts are independent fields. Nothing here subtracts one from the other or
	 * checks that the required count fits the actual count, and BedroomStandard below is set
	 * separately.
	 */
	private Integer TotalNoOfBedroomsHouseholdActuallyHas;
	private Integer No_OfBedroomsRequiredByTheHousehold;
	/**
	 * Money amounts are boxed Double with no rounding, currency or sign rule applied, so a
	 * negative or NaN value set by the caller is returned unchanged.
	 */
	private Double WeeklyMortgagePayments;
	private Double BHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	private Double WeeklyHousingBenefit;
	private Double EquityInHome_BasedOnRespondentValuationOnly_;
	private Double TotalWeeklyRentExcludingTheCostOfServices;
	/**
	 * The name marks this amount as annual, while the neighbouring income and rent fields are
	 * named weekly. The class does no conversion, so any change between annual and weekly figures
	 * happens outside it.
	 */
	private Double EHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_;
	/**
	 * This total is not summed from TotalWeeklyRentExcludingTheCostOfServices and
	 * WeeklyHousingBenefit. After those are set to 120.0 and 30.0, this field still holds whatever
	 * was last passed to its own setter, or null, rather than 150.0.
	 */
	private Double TotalWeeklyRentPayable_RentPlusHousingBenefit_;
	private Double AHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	/**
	 * Categorical values start here; each field holds one constant of its enum type or null.
	 * Several enum types are reused by more than one field, so adding or renaming a constant in
	 * one such type changes the allowed values of every field that shares it.
	 */
	private Enum59 HouseholdType_7Categories;
	private Enum60 AgeOfHouseholdReferencePerson_4Band;
	/**
	 * Enum8 is shared with BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_. The quintile is
	 * not worked out from the AHC equivalised weekly income above.
	 */
	private Enum8 AHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	private Enum62 ExtendedTenureOfHousehold;
	private Enum63 RentExcludingServicesChanged_Imputed;
	private Enum64 TypeOfAdditionalFamiliesInHousehold;
	/**
	 * Enum0 also types BHC_Below60_OfMedianIncome_WeightedByPeoplegross_, and neither flag is
	 * derived from the equivalised incomes.
	 */
	private Enum0 AHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	private Enum66 AgeOfHouseholdReferencePerson_6Band;
	private Enum67 EquityInHome_BasedOnRespondentValuationOnly__EQUITYR5;
	/**
	 * Enum68 is shared with EmploymentStatus_Primary_OfHRP, so the HRP and the partner draw on the
	 * same set of constants.
	 */
	private Enum68 EmploymentStatus_Primary_OfPartner;
	/**
	 * Enum69 also types AnyoneInHholdHaveLessThanIllnessOrDisability_ and
	 * HRPOrPartnerRegisteredDisabled_, so these three fields accept exactly the same constants.
	 */
	private Enum69 AdditionalFamiliesPresentInHousehold;
	private Enum70 SingleHouseholderOrWithPartner;
	private Enum71 SexOfHouseholdReferencePerson;
	private Enum72 AllHouseholds_IncomeIn5Bands;
	private Enum73 FreeholdOrLeasehold;
	/**
	 * Enum10 types this field, Household_HRP_Partner_ReceivesAnyHousingBenefit_ and
	 * HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_. The housing benefit
	 * flag is not tied to whether WeeklyHousingBenefit is set or non-zero.
	 */
	private Enum10 HouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold;
	private Enum10 Household_HRP_Partner_ReceivesAnyHousingBenefit_;
	private Enum76 TypeOfOwnership;
	private Enum77 HousehldType_Full11Categories;
	private Enum69 AnyoneInHholdHaveLessThanIllnessOrDisability_;
	private Enum68 EmploymentStatus_Primary_OfHRP;
	private Enum80 ImputationsUsedToCreateNetTotalHholdIncome;
	private Enum8 BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	/**
	 * Enum82 is shared with WorkingStatusOfPartner_Primary__3Categories. Neither status is derived
	 * from the matching Enum68 employment status field.
	 */
	private Enum82 WorkingStatusOfHRP_Primary__3Categories;
	/**
	 * Enum83 also types LengthOfOwnershipToDateOfSurvey. Both banded lengths are stored apart from
	 * the year counts LengthOfResidence_Years_ and LengthOfOwnership_Years_, so setting 12 years
	 * leaves the band as it was.
	 */
	private Enum83 LengthOfResidence;
	private Enum84 HouseholdComposition;
	private Enum10 HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_;
	private Enum86 EthnicOriginOfHRP_4Categories;
	private Enum87 EthnicOriginOfHRP_8Categories;
	private Enum88 EmploymentStatusOfHRPAndPartnerCombined;
	private Enum82 WorkingStatusOfPartner_Primary__3Categories;
	private Enum90 AgeBandOfYoungestPersonInHousehold;
	private Enum83 LengthOfOwnershipToDateOfSurvey;
	private Enum0 BHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	private Enum69 HRPOrPartnerRegisteredDisabled_;
	private Enum94 HouseholdType_6Categories;
	private Enum95 AgeOfHouseholdReferencePerson_2Band;
	private Enum96 AgeOfOldestPersonInHousehold_Banded;
	private Enum97 HouseholdWithNoOneOfWorkingAgeEmployed_ILODefn;
	private Enum98 EthnicOriginOfHRP_2Categories;
	private Enum99 BedroomStandard;
	private Enum100 Rent_HousingBenefitChanged_Imputed;

	/**
	 * Returns the stored reference as it is, with no default substituted, so a field that was
	 * never set reads back as null.
	 */
	@Override
	public Integer getAgeOfOldestPersonInHousehold() {
		return AgeOfOldestPersonInHousehold;
	}

	/**
	 * Accepts any value, including null, with no range check. A call with -5 stores -5, and a
	 * later call overwrites the earlier value.
	 */
	public void setAgeOfOldestPersonInHousehold(final Integer AgeOfOldestPersonInHousehold) {
		// The parameter has the same name as the field, so the this. qualifier is what makes the
		// assignment reach the field. Without it the parameter would be assigned to itself and the
		// field would stay null.
		this.AgeOfOldestPersonInHousehold = AgeOfOldestPersonInHousehold;
	}

	@Override
	public Integer getNumberOfPersonsInTheHousehold() {
		return NumberOfPersonsInTheHousehold;
	}

	public void setNumberOfPersonsInTheHousehold(final Integer NumberOfPersonsInTheHousehold) {
		this.NumberOfPersonsInTheHousehold = NumberOfPersonsInTheHousehold;
	}

	@Override
	public Integer getAgeOfPartner_Continuous() {
		return AgeOfPartner_Continuous;
	}

	public void setAgeOfPartner_Continuous(final Integer AgeOfPartner_Continuous) {
		this.AgeOfPartner_Continuous = AgeOfPartner_Continuous;
	}

	@Override
	public Integer getNoOfPeopleAged60PlusWhoAreHRPOrPartner() {
		return NoOfPeopleAged60PlusWhoAreHRPOrPartner;
	}

	public void setNoOfPeopleAged60PlusWhoAreHRPOrPartner(final Integer NoOfPeopleAged60PlusWhoAreHRPOrPartner) {
		this.NoOfPeopleAged60PlusWhoAreHRPOrPartner = NoOfPeopleAged60PlusWhoAreHRPOrPartner;
	}

	@Override
	public Integer getAgeOfYoungestPersonInHousehold() {
		return AgeOfYoungestPersonInHousehold;
	}

	public void setAgeOfYoungestPersonInHousehold(final Integer AgeOfYoungestPersonInHousehold) {
		this.AgeOfYoungestPersonInHousehold = AgeOfYoungestPersonInHousehold;
	}

	@Override
	public Integer getLengthOfResidence_Years_() {
		return LengthOfResidence_Years_;
	}

	public void setLengthOfResidence_Years_(final Integer LengthOfResidence_Years_) {
		this.LengthOfResidence_Years_ = LengthOfResidence_Years_;
	}

	@Override
	public Integer getNumberOfDependentChildrenInHousehold() {
		return NumberOfDependentChildrenInHousehold;
	}

	public void setNumberOfDependentChildrenInHousehold(final Integer NumberOfDependentChildrenInHousehold) {
		this.NumberOfDependentChildrenInHousehold = NumberOfDependentChildrenInHousehold;
	}

	@Override
	public Integer getAgeOfHRP_Continuous() {
		return AgeOfHRP_Continuous;
	}

	public void setAgeOfHRP_Continuous(final Integer AgeOfHRP_Continuous) {
		this.AgeOfHRP_Continuous = AgeOfHRP_Continuous;
	}

	/**
	 * A count of 1 here does not clear AdditionalFamiliesPresentInHousehold or
	 * TypeOfAdditionalFamiliesInHousehold, because each of those is set on its own.
	 */
	@Override
	public Integer getNumberOfFamilyUnitsInHhold() {
		return NumberOfFamilyUnitsInHhold;
	}

	public void setNumberOfFamilyUnitsInHhold(final Integer NumberOfFamilyUnitsInHhold) {
		this.NumberOfFamilyUnitsInHhold = NumberOfFamilyUnitsInHhold;
	}

	@Override
	public Integer getLengthOfOwnership_Years_() {
		return LengthOfOwnership_Years_;
	}

	public void setLengthOfOwnership_Years_(final Integer LengthOfOwnership_Years_) {
		this.LengthOfOwnership_Years_ = LengthOfOwnership_Years_;
	}

	@Override
	public Integer getTotalNoOfBedroomsHouseholdActuallyHas() {
		return TotalNoOfBedroomsHouseholdActuallyHas;
	}

	public void setTotalNoOfBedroomsHouseholdActuallyHas(final Integer TotalNoOfBedroomsHouseholdActuallyHas) {
		this.TotalNoOfBedroomsHouseholdActuallyHas = TotalNoOfBedroomsHouseholdActuallyHas;
	}

	@Override
	public Integer getNo_OfBedroomsRequiredByTheHousehold() {
		return No_OfBedroomsRequiredByTheHousehold;
	}

	public void setNo_OfBedroomsRequiredByTheHousehold(final Integer No_OfBedroomsRequiredByTheHousehold) {
		this.No_OfBedroomsRequiredByTheHousehold = No_OfBedroomsRequiredByTheHousehold;
	}

	@Override
	public Double getWeeklyMortgagePayments() {
		return WeeklyMortgagePayments;
	}

	public void setWeeklyMortgagePayments(final Double WeeklyMortgagePayments) {
		this.WeeklyMortgagePayments = WeeklyMortgagePayments;
	}

	@Override
	public Double getBHCEquivalisedWeeklyIncome_ModifiedOECDScale_() {
		return BHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	}

	public void setBHCEquivalisedWeeklyIncome_ModifiedOECDScale_(final Double BHCEquivalisedWeeklyIncome_ModifiedOECDScale_) {
		this.BHCEquivalisedWeeklyIncome_ModifiedOECDScale_ = BHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	}

	@Override
	public Double getWeeklyHousingBenefit() {
		return WeeklyHousingBenefit;
	}

	public void setWeeklyHousingBenefit(final Double WeeklyHousingBenefit) {
		this.WeeklyHousingBenefit = WeeklyHousingBenefit;
	}

	@Override
	public Double getEquityInHome_BasedOnRespondentValuationOnly_() {
		return EquityInHome_BasedOnRespondentValuationOnly_;
	}

	public void setEquityInHome_BasedOnRespondentValuationOnly_(final Double EquityInHome_BasedOnRespondentValuationOnly_) {
		this.EquityInHome_BasedOnRespondentValuationOnly_ = EquityInHome_BasedOnRespondentValuationOnly_;
	}

	@Override
	public Double getTotalWeeklyRentExcludingTheCostOfServices() {
		return TotalWeeklyRentExcludingTheCostOfServices;
	}

	public void setTotalWeeklyRentExcludingTheCostOfServices(final Double TotalWeeklyRentExcludingTheCostOfServices) {
		this.TotalWeeklyRentExcludingTheCostOfServices = TotalWeeklyRentExcludingTheCostOfServices;
	}

	@Override
	public Double getEHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_() {
		return EHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_;
	}

	public void setEHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_(final Double EHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_) {
		this.EHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_ = EHSBasicIncome_AnnualNetHouseholdIncome_HRP_Partner_IncludingSavings_;
	}

	@Override
	public Double getTotalWeeklyRentPayable_RentPlusHousingBenefit_() {
		return TotalWeeklyRentPayable_RentPlusHousingBenefit_;
	}

	public void setTotalWeeklyRentPayable_RentPlusHousingBenefit_(final Double TotalWeeklyRentPayable_RentPlusHousingBenefit_) {
		this.TotalWeeklyRentPayable_RentPlusHousingBenefit_ = TotalWeeklyRentPayable_RentPlusHousingBenefit_;
	}

	@Override
	public Double getAHCEquivalisedWeeklyIncome_ModifiedOECDScale_() {
		return AHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	}

	public void setAHCEquivalisedWeeklyIncome_ModifiedOECDScale_(final Double AHCEquivalisedWeeklyIncome_ModifiedOECDScale_) {
		this.AHCEquivalisedWeeklyIncome_ModifiedOECDScale_ = AHCEquivalisedWeeklyIncome_ModifiedOECDScale_;
	}

	@Override
	public Enum59 getHouseholdType_7Categories() {
		return HouseholdType_7Categories;
	}

	public void setHouseholdType_7Categories(final Enum59 HouseholdType_7Categories) {
		this.HouseholdType_7Categories = HouseholdType_7Categories;
	}

	@Override
	public Enum60 getAgeOfHouseholdReferencePerson_4Band() {
		return AgeOfHouseholdReferencePerson_4Band;
	}

	public void setAgeOfHouseholdReferencePerson_4Band(final Enum60 AgeOfHouseholdReferencePerson_4Band) {
		this.AgeOfHouseholdReferencePerson_4Band = AgeOfHouseholdReferencePerson_4Band;
	}

	@Override
	public Enum8 getAHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_() {
		return AHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	}

	public void setAHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_(final Enum8 AHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_) {
		this.AHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_ = AHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	}

	@Override
	public Enum62 getExtendedTenureOfHousehold() {
		return ExtendedTenureOfHousehold;
	}

	public void setExtendedTenureOfHousehold(final Enum62 ExtendedTenureOfHousehold) {
		this.ExtendedTenureOfHousehold = ExtendedTenureOfHousehold;
	}

	@Override
	public Enum63 getRentExcludingServicesChanged_Imputed() {
		return RentExcludingServicesChanged_Imputed;
	}

	public void setRentExcludingServicesChanged_Imputed(final Enum63 RentExcludingServicesChanged_Imputed) {
		this.RentExcludingServicesChanged_Imputed = RentExcludingServicesChanged_Imputed;
	}

	@Override
	public Enum64 getTypeOfAdditionalFamiliesInHousehold() {
		return TypeOfAdditionalFamiliesInHousehold;
	}

	public void setTypeOfAdditionalFamiliesInHousehold(final Enum64 TypeOfAdditionalFamiliesInHousehold) {
		this.TypeOfAdditionalFamiliesInHousehold = TypeOfAdditionalFamiliesInHousehold;
	}

	@Override
	public Enum0 getAHC_Below60_OfMedianIncome_WeightedByPeoplegross_() {
		return AHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	}

	public void setAHC_Below60_OfMedianIncome_WeightedByPeoplegross_(final Enum0 AHC_Below60_OfMedianIncome_WeightedByPeoplegross_) {
		this.AHC_Below60_OfMedianIncome_WeightedByPeoplegross_ = AHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	}

	@Override
	public Enum66 getAgeOfHouseholdReferencePerson_6Band() {
		return AgeOfHouseholdReferencePerson_6Band;
	}

	public void setAgeOfHouseholdReferencePerson_6Band(final Enum66 AgeOfHouseholdReferencePerson_6Band) {
		this.AgeOfHouseholdReferencePerson_6Band = AgeOfHouseholdReferencePerson_6Band;
	}

	@Override
	public Enum67 getEquityInHome_BasedOnRespondentValuationOnly__EQUITYR5() {
		return EquityInHome_BasedOnRespondentValuationOnly__EQUITYR5;
	}

	public void setEquityInHome_BasedOnRespondentValuationOnly__EQUITYR5(final Enum67 EquityInHome_BasedOnRespondentValuationOnly__EQUITYR5) {
		this.EquityInHome_BasedOnRespondentValuationOnly__EQUITYR5 = EquityInHome_BasedOnRespondentValuationOnly__EQUITYR5;
	}

	@Override
	public Enum68 getEmploymentStatus_Primary_OfPartner() {
		return EmploymentStatus_Primary_OfPartner;
	}

	public void setEmploymentStatus_Primary_OfPartner(final Enum68 EmploymentStatus_Primary_OfPartner) {
		this.EmploymentStatus_Primary_OfPartner = EmploymentStatus_Primary_OfPartner;
	}

	@Override
	public Enum69 getAdditionalFamiliesPresentInHousehold() {
		return AdditionalFamiliesPresentInHousehold;
	}

	public void setAdditionalFamiliesPresentInHousehold(final Enum69 AdditionalFamiliesPresentInHousehold) {
		this.AdditionalFamiliesPresentInHousehold = AdditionalFamiliesPresentInHousehold;
	}

	@Override
	public Enum70 getSingleHouseholderOrWithPartner() {
		return SingleHouseholderOrWithPartner;
	}

	public void setSingleHouseholderOrWithPartner(final Enum70 SingleHouseholderOrWithPartner) {
		this.SingleHouseholderOrWithPartner = SingleHouseholderOrWithPartner;
	}

	@Override
	public Enum71 getSexOfHouseholdReferencePerson() {
		return SexOfHouseholdReferencePerson;
	}

	public void setSexOfHouseholdReferencePerson(final Enum71 SexOfHouseholdReferencePerson) {
		this.SexOfHouseholdReferencePerson = SexOfHouseholdReferencePerson;
	}

	@Override
	public Enum72 getAllHouseholds_IncomeIn5Bands() {
		return AllHouseholds_IncomeIn5Bands;
	}

	public void setAllHouseholds_IncomeIn5Bands(final Enum72 AllHouseholds_IncomeIn5Bands) {
		this.AllHouseholds_IncomeIn5Bands = AllHouseholds_IncomeIn5Bands;
	}

	@Override
	public Enum73 getFreeholdOrLeasehold() {
		return FreeholdOrLeasehold;
	}

	public void setFreeholdOrLeasehold(final Enum73 FreeholdOrLeasehold) {
		this.FreeholdOrLeasehold = FreeholdOrLeasehold;
	}

	@Override
	public Enum10 getHouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold() {
		return HouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold;
	}

	public void setHouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold(final Enum10 HouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold) {
		this.HouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold = HouseholdOnMeansTestedBensOrTaxCreditsWithARelevantIncomeBelowTheThreshold;
	}

	@Override
	public Enum10 getHousehold_HRP_Partner_ReceivesAnyHousingBenefit_() {
		return Household_HRP_Partner_ReceivesAnyHousingBenefit_;
	}

	public void setHousehold_HRP_Partner_ReceivesAnyHousingBenefit_(final Enum10 Household_HRP_Partner_ReceivesAnyHousingBenefit_) {
		this.Household_HRP_Partner_ReceivesAnyHousingBenefit_ = Household_HRP_Partner_ReceivesAnyHousingBenefit_;
	}

	@Override
	public Enum76 getTypeOfOwnership() {
		return TypeOfOwnership;
	}

	public void setTypeOfOwnership(final Enum76 TypeOfOwnership) {
		this.TypeOfOwnership = TypeOfOwnership;
	}

	@Override
	public Enum77 getHousehldType_Full11Categories() {
		return HousehldType_Full11Categories;
	}

	public void setHousehldType_Full11Categories(final Enum77 HousehldType_Full11Categories) {
		this.HousehldType_Full11Categories = HousehldType_Full11Categories;
	}

	@Override
	public Enum69 getAnyoneInHholdHaveLessThanIllnessOrDisability_() {
		return AnyoneInHholdHaveLessThanIllnessOrDisability_;
	}

	public void setAnyoneInHholdHaveLessThanIllnessOrDisability_(final Enum69 AnyoneInHholdHaveLessThanIllnessOrDisability_) {
		this.AnyoneInHholdHaveLessThanIllnessOrDisability_ = AnyoneInHholdHaveLessThanIllnessOrDisability_;
	}

	@Override
	public Enum68 getEmploymentStatus_Primary_OfHRP() {
		return EmploymentStatus_Primary_OfHRP;
	}

	public void setEmploymentStatus_Primary_OfHRP(final Enum68 EmploymentStatus_Primary_OfHRP) {
		this.EmploymentStatus_Primary_OfHRP = EmploymentStatus_Primary_OfHRP;
	}

	/**
	 * Stored as given; the income fields above are neither marked nor altered by it.
	 */
	@Override
	public Enum80 getImputationsUsedToCreateNetTotalHholdIncome() {
		return ImputationsUsedToCreateNetTotalHholdIncome;
	}

	public void setImputationsUsedToCreateNetTotalHholdIncome(final Enum80 ImputationsUsedToCreateNetTotalHholdIncome) {
		this.ImputationsUsedToCreateNetTotalHholdIncome = ImputationsUsedToCreateNetTotalHholdIncome;
	}

	@Override
	public Enum8 getBHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_() {
		return BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	}

	public void setBHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_(final Enum8 BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_) {
		this.BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_ = BHCEquivalisedIncomeQuintiles_WeightedByPeoplegross_;
	}

	@Override
	public Enum82 getWorkingStatusOfHRP_Primary__3Categories() {
		return WorkingStatusOfHRP_Primary__3Categories;
	}

	public void setWorkingStatusOfHRP_Primary__3Categories(final Enum82 WorkingStatusOfHRP_Primary__3Categories) {
		this.WorkingStatusOfHRP_Primary__3Categories = WorkingStatusOfHRP_Primary__3Categories;
	}

	@Override
	public Enum83 getLengthOfResidence() {
		return LengthOfResidence;
	}

	public void setLengthOfResidence(final Enum83 LengthOfResidence) {
		this.LengthOfResidence = LengthOfResidence;
	}

	@Override
	public Enum84 getHouseholdComposition() {
		return HouseholdComposition;
	}

	public void setHouseholdComposition(final Enum84 HouseholdComposition) {
		this.HouseholdComposition = HouseholdComposition;
	}

	@Override
	public Enum10 getHouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_() {
		return HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_;
	}

	public void setHouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_(final Enum10 HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_) {
		this.HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_ = HouseholdVulnerable_OnMeansTestedOrCertainDisabilityRelatedBenefits_;
	}

	@Override
	public Enum86 getEthnicOriginOfHRP_4Categories() {
		return EthnicOriginOfHRP_4Categories;
	}

	public void setEthnicOriginOfHRP_4Categories(final Enum86 EthnicOriginOfHRP_4Categories) {
		this.EthnicOriginOfHRP_4Categories = EthnicOriginOfHRP_4Categories;
	}

	@Override
	public Enum87 getEthnicOriginOfHRP_8Categories() {
		return EthnicOriginOfHRP_8Categories;
	}

	public void setEthnicOriginOfHRP_8Categories(final Enum87 EthnicOriginOfHRP_8Categories) {
		this.EthnicOriginOfHRP_8Categories = EthnicOriginOfHRP_8Categories;
	}

	/**
	 * The combined status is a field of its own, not assembled from the HRP and partner statuses.
	 * It can disagree with them if only one side is updated.
	 */
	@Override
	public Enum88 getEmploymentStatusOfHRPAndPartnerCombined() {
		return EmploymentStatusOfHRPAndPartnerCombined;
	}

	public void setEmploymentStatusOfHRPAndPartnerCombined(final Enum88 EmploymentStatusOfHRPAndPartnerCombined) {
		this.EmploymentStatusOfHRPAndPartnerCombined = EmploymentStatusOfHRPAndPartnerCombined;
	}

	@Override
	public Enum82 getWorkingStatusOfPartner_Primary__3Categories() {
		return WorkingStatusOfPartner_Primary__3Categories;
	}

	public void setWorkingStatusOfPartner_Primary__3Categories(final Enum82 WorkingStatusOfPartner_Primary__3Categories) {
		this.WorkingStatusOfPartner_Primary__3Categories = WorkingStatusOfPartner_Primary__3Categories;
	}

	@Override
	public Enum90 getAgeBandOfYoungestPersonInHousehold() {
		return AgeBandOfYoungestPersonInHousehold;
	}

	public void setAgeBandOfYoungestPersonInHousehold(final Enum90 AgeBandOfYoungestPersonInHousehold) {
		this.AgeBandOfYoungestPersonInHousehold = AgeBandOfYoungestPersonInHousehold;
	}

	@Override
	public Enum83 getLengthOfOwnershipToDateOfSurvey() {
		return LengthOfOwnershipToDateOfSurvey;
	}

	public void setLengthOfOwnershipToDateOfSurvey(final Enum83 LengthOfOwnershipToDateOfSurvey) {
		this.LengthOfOwnershipToDateOfSurvey = LengthOfOwnershipToDateOfSurvey;
	}

	@Override
	public Enum0 getBHC_Below60_OfMedianIncome_WeightedByPeoplegross_() {
		return BHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	}

	public void setBHC_Below60_OfMedianIncome_WeightedByPeoplegross_(final Enum0 BHC_Below60_OfMedianIncome_WeightedByPeoplegross_) {
		this.BHC_Below60_OfMedianIncome_WeightedByPeoplegross_ = BHC_Below60_OfMedianIncome_WeightedByPeoplegross_;
	}

	@Override
	public Enum69 getHRPOrPartnerRegisteredDisabled_() {
		return HRPOrPartnerRegisteredDisabled_;
	}

	public void setHRPOrPartnerRegisteredDisabled_(final Enum69 HRPOrPartnerRegisteredDisabled_) {
		this.HRPOrPartnerRegisteredDisabled_ = HRPOrPartnerRegisteredDisabled_;
	}

	@Override
	public Enum94 getHouseholdType_6Categories() {
		return HouseholdType_6Categories;
	}

	public void setHouseholdType_6Categories(final Enum94 HouseholdType_6Categories) {
		this.HouseholdType_6Categories = HouseholdType_6Categories;
	}

	@Override
	public Enum95 getAgeOfHouseholdReferencePerson_2Band() {
		return AgeOfHouseholdReferencePerson_2Band;
	}

	public void setAgeOfHouseholdReferencePerson_2Band(final Enum95 AgeOfHouseholdReferencePerson_2Band) {
		this.AgeOfHouseholdReferencePerson_2Band = AgeOfHouseholdReferencePerson_2Band;
	}

	@Override
	public Enum96 getAgeOfOldestPersonInHousehold_Banded() {
		return AgeOfOldestPersonInHousehold_Banded;
	}

	public void setAgeOfOldestPersonInHousehold_Banded(final Enum96 AgeOfOldestPersonInHousehold_Banded) {
		this.AgeOfOldestPersonInHousehold_Banded = AgeOfOldestPersonInHousehold_Banded;
	}

	@Override
	public Enum97 getHouseholdWithNoOneOfWorkingAgeEmployed_ILODefn() {
		return HouseholdWithNoOneOfWorkingAgeEmployed_ILODefn;
	}

	public void setHouseholdWithNoOneOfWorkingAgeEmployed_ILODefn(final Enum97 HouseholdWithNoOneOfWorkingAgeEmployed_ILODefn) {
		this.HouseholdWithNoOneOfWorkingAgeEmployed_ILODefn = HouseholdWithNoOneOfWorkingAgeEmployed_ILODefn;
	}

	@Override
	public Enum98 getEthnicOriginOfHRP_2Categories() {
		return EthnicOriginOfHRP_2Categories;
	}

	public void setEthnicOriginOfHRP_2Categories(final Enum98 EthnicOriginOfHRP_2Categories) {
		this.EthnicOriginOfHRP_2Categories = EthnicOriginOfHRP_2Categories;
	}

	@Override
	public Enum99 getBedroomStandard() {
		return BedroomStandard;
	}

	public void setBedroomStandard(final Enum99 BedroomStandard) {
		this.BedroomStandard = BedroomStandard;
	}

	/**
	 * Like RentExcludingServicesChanged_Imputed, this marker is stored separately from the rent
	 * and housing benefit amounts. Setting those figures does not change it.
	 */
	@Override
	public Enum100 getRent_HousingBenefitChanged_Imputed() {
		return Rent_HousingBenefitChanged_Imputed;
	}

	/**
	 * As with every other setter, the new value replaces whatever was stored before, and passing
	 * null returns the field to its unset state.
	 */
	public void setRent_HousingBenefitChanged_Imputed(final Enum100 Rent_HousingBenefitChanged_Imputed) {
		this.Rent_HousingBenefitChanged_Imputed = Rent_HousingBenefitChanged_Imputed;
	}
}

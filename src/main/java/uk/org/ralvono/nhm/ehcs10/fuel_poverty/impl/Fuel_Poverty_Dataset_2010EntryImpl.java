/*
 * Holds the values of one fuel poverty survey record as plain mutable properties. These are an
 * Integer weight, Double figures for costs, incomes and two index values, and enum-typed flags and
 * payment methods. Each getter overrides the Fuel_Poverty_Dataset_2010Entry interface and returns
 * the field as stored. Each setter assigns its argument with no check or conversion. Fields are
 * independent and start as null, so a getter returns null until its setter has run, and no other
 * call order is needed.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.impl;

import uk.org.ralvono.nhm.ehcs10.fuel_poverty.Fuel_Poverty_Dataset_2010Entry;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum220;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum221;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum222;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum223;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum224;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Declares no constructor of its own, so a new instance holds only nulls in these fields until the
 * setters fill them.
 */
public class Fuel_Poverty_Dataset_2010EntryImpl extends SurveyEntryImpl implements
		Fuel_Poverty_Dataset_2010Entry {

	/**
	 * Boxed Integer rather than int, so an unset weight reads back as null. Code that unboxes it
	 * to int must check for null first or it throws NullPointerException.
	 */
	private Integer HouseholdWeight_CoreCases2009_10_2010_11_;
	@Override
	public Integer getHouseholdWeight_CoreCases2009_10_2010_11_() {
		return HouseholdWeight_CoreCases2009_10_2010_11_;
	}
	/**
	 * Accepts null, which puts the weight back in the unset state.
	 */
	public void setHouseholdWeight_CoreCases2009_10_2010_11_(final Integer
householdWeight_CoreCases2009_10_2010_11_){

		HouseholdWeight_CoreCases2009_10_2010_11_ =
householdWeight_CoreCases2009_10_2010_11_;

	}



	/**
	 * The cost fields are boxed Doubles kept exactly as set, and this class never adds them up.
	 */
	private Double CostOfEnergyToHeatWater___;
	@Override
	public Double getCostOfEnergyToHeatWater___() {
		return CostOfEnergyToHeatWater___;
	}
	public void setCostOfEnergyToHeatWater___(final Double
costOfEnergyToHeatWater___){

		CostOfEnergyToHeatWater___ = costOfEnergyToHeatWater___;

	}



	private Double TotalEnergyCostForCooking___;
	@Override
	public Double getTotalEnergyCostForCooking___() {
		return TotalEnergyCostForCooking___;
	}
	public void setTotalEnergyCostForCooking___(final Double
totalEnergyCostForCooking___){

		TotalEnergyCostForCooking___ = totalEnergyCostForCooking___;

	}



	/**
	 * Basic and full income are stored separately, and the index and flag fields below follow the
	 * same basic/full split.
	 */
	private Double AnnualBasicHouseholdIncome___;
	@Override
	public Double getAnnualBasicHouseholdIncome___() {
		return AnnualBasicHouseholdIncome___;
	}
	public void setAnnualBasicHouseholdIncome___(final Double
annualBasicHouseholdIncome___){

		AnnualBasicHouseholdIncome___ = annualBasicHouseholdIncome___;

	}



	private Double TotalSpaceHeatingCost___;
	@Override
	public Double getTotalSpaceHeatingCost___() {
		return TotalSpaceHeatingCost___;
	}
	public void setTotalSpaceHeatingCost___(final Double
totalSpaceHeatingCost___){

		TotalSpaceHeatingCost___ = totalSpaceHeatingCost___;

	}



	private Double AnnualFullHouseholdIncome___;
	@Override
	public Double getAnnualFullHouseholdIncome___() {
		return AnnualFullHouseholdIncome___;
	}
	public void setAnnualFullHouseholdIncome___(final Double
annualFullHouseholdIncome___){

		AnnualFullHouseholdIncome___ = annualFullHouseholdIncome___;

	}



	private Double TotalCostForLightsAndApplianceUse___;
	@Override
	public Double getTotalCostForLightsAndApplianceUse___() {
		return TotalCostForLightsAndApplianceUse___;
	}
	public void setTotalCostForLightsAndApplianceUse___(final Double
totalCostForLightsAndApplianceUse___){

		TotalCostForLightsAndApplianceUse___ =
totalCostForLightsAndApplianceUse___;

	}



	/**
	 * Stored as supplied; nothing here derives it from the cost and income fields, so it stays
	 * null until its setter runs.
	 */
	private Double FuelPovertyIndex_FullIncomeDefinition;
	@Override
	public Double getFuelPovertyIndex_FullIncomeDefinition() {
		return FuelPovertyIndex_FullIncomeDefinition;
	}
	public void setFuelPovertyIndex_FullIncomeDefinition(final Double
fuelPovertyIndex_FullIncomeDefinition){

		FuelPovertyIndex_FullIncomeDefinition = fuelPovertyIndex_FullIncomeDefinition;

	}



	private Double FuelPovertyIndex_BasicIncomeDefinition;
	@Override
	public Double getFuelPovertyIndex_BasicIncomeDefinition() {
		return FuelPovertyIndex_BasicIncomeDefinition;
	}
	public void setFuelPovertyIndex_BasicIncomeDefinition(final Double
fuelPovertyIndex_BasicIncomeDefinition){

		FuelPovertyIndex_BasicIncomeDefinition = fuelPovertyIndex_BasicIncomeDefinition;

	}



	/**
	 * Not computed from the separate cost fields, so it matches their sum only if the caller sets
	 * it that way.
	 */
	private Double TotalFuelCosts___;
	@Override
	public Double getTotalFuelCosts___() {
		return TotalFuelCosts___;
	}
	public void setTotalFuelCosts___(final Double totalFuelCosts___){

		TotalFuelCosts___ = totalFuelCosts___;

	}



	/**
	 * Null means unset; otherwise it holds one of the two Enum220 constants.
	 */
	private Enum220 VulnerableFlag_FuelPovertyDefinition;
	@Override
	public Enum220 getVulnerableFlag_FuelPovertyDefinition() {
		return VulnerableFlag_FuelPovertyDefinition;
	}
	public void setVulnerableFlag_FuelPovertyDefinition(final Enum220
vulnerableFlag_FuelPovertyDefinition){

		VulnerableFlag_FuelPovertyDefinition = vulnerableFlag_FuelPovertyDefinition;

	}



	/**
	 * The basic and full flags use distinct enum types (Enum221 and Enum223), so the compiler
	 * rejects a full-definition constant passed to this setter.
	 */
	private Enum221 FuelPovertyFlag_BasicIncomeDefinition;
	@Override
	public Enum221 getFuelPovertyFlag_BasicIncomeDefinition() {
		return FuelPovertyFlag_BasicIncomeDefinition;
	}
	public void setFuelPovertyFlag_BasicIncomeDefinition(final Enum221
fuelPovertyFlag_BasicIncomeDefinition){

		FuelPovertyFlag_BasicIncomeDefinition = fuelPovertyFlag_BasicIncomeDefinition;

	}



	/**
	 * Holds one of the two Enum222 constants, or null when not yet set.
	 */
	private Enum222 UnderOccupancy;
	@Override
	public Enum222 getUnderOccupancy() {
		return UnderOccupancy;
	}
	public void setUnderOccupancy(final Enum222 underOccupancy){

		UnderOccupancy = underOccupancy;

	}



	private Enum223 FuelPovertyFlag_FullIncomeDefinition;
	@Override
	public Enum223 getFuelPovertyFlag_FullIncomeDefinition() {
		return FuelPovertyFlag_FullIncomeDefinition;
	}
	public void setFuelPovertyFlag_FullIncomeDefinition(final Enum223
fuelPovertyFlag_FullIncomeDefinition){

		FuelPovertyFlag_FullIncomeDefinition = fuelPovertyFlag_FullIncomeDefinition;

	}



	/**
	 * Gas and electricity payment methods share Enum224, so either field accepts any of its four
	 * constants, including N_AEqualsNoGas.
	 */
	private Enum224 MethodOfPayment_Gas;
	@Override
	public Enum224 getMethodOfPayment_Gas() {
		return MethodOfPayment_Gas;
	}
	public void setMethodOfPayment_Gas(final Enum224 methodOfPayment_Gas){

		MethodOfPayment_Gas = methodOfPayment_Gas;

	}



	/**
	 * Set independently of MethodOfPayment_Gas; nothing here keeps the two fields consistent.
	 */
	private Enum224 MethodOfPayment_Electricity;
	@Override
	public Enum224 getMethodOfPayment_Electricity() {
		return MethodOfPayment_Electricity;
	}
	public void setMethodOfPayment_Electricity(final Enum224
methodOfPayment_Electricity){

		MethodOfPayment_Electricity = methodOfPayment_Electricity;

	}


}

/*
 * Read-only view of one fuel poverty record, giving a household weight, cost and income figures as
 * Double, and flags as enum types.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty;

import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum220;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum221;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum222;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum223;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.types.Enum224;

/**
 * The Fuel_Poverty_Dataset_2010 table of the fuel poverty dataset.
 */
public interface Fuel_Poverty_Dataset_2010Entry {

	/**
	 * The weight is an Integer while the costs and indices are Double; all are boxed, so unboxing
	 * a null result throws NullPointerException.
	 */
	Integer getHouseholdWeight_CoreCases2009_10_2010_11_();
	Double getCostOfEnergyToHeatWater___();
	Double getTotalEnergyCostForCooking___();
	Double getAnnualBasicHouseholdIncome___();
	Double getTotalSpaceHeatingCost___();
	Double getAnnualFullHouseholdIncome___();
	Double getTotalCostForLightsAndApplianceUse___();
	Double getFuelPovertyIndex_FullIncomeDefinition();
	Double getFuelPovertyIndex_BasicIncomeDefinition();
	Double getTotalFuelCosts___();
	Enum220 getVulnerableFlag_FuelPovertyDefinition();
	Enum221 getFuelPovertyFlag_BasicIncomeDefinition();
	Enum222 getUnderOccupancy();
	Enum223 getFuelPovertyFlag_FullIncomeDefinition();
	/**
	 * Gas and electricity payment methods share Enum224, so one set of constants serves both
	 * getters.
	 */
	Enum224 getMethodOfPayment_Gas();
	Enum224 getMethodOfPayment_Electricity();

}

/*
 * Declares read access to one row of energy performance results: costs, ratings, emissions and
 * energy use as Double, upgrade-measure flags as Enum10, and rating bands as Enum16. Most current
 * figures have a Post_Improvement counterpart behind a separate getter, so a before-and-after
 * comparison needs both calls. Every return is a reference type and may be null. An implementing
 * class must spell each long underscored name exactly; otherwise the interface method stays
 * unimplemented and a concrete class will not compile.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum16;

/**
 * The Energy_Performance_09Plus10 table of the derived (09plus10) files.
 */
public interface Energy_Performance_09Plus10Entry {

	Double getPost_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_();
	Double getPost_ImprovementEnergyEfficiencyRating_EHSSAP2009_();
	Double getNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_();
	Double getPost_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_();
	Double getPost_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_();
	Double getNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_();
	Double getEnergyUpgradeCost_AllUpgrades____EHSSAP2009_();
	Double getNotionalLightingCurrentCost___Yr__EHSSAP2009_();
	Double getNotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_();
	Double getPost_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_();
	Double getNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_();
	Double getNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_();
	Double getPost_ImprovementEnvironmentalImpactRating_EHSSAP2009_();
	/**
	 * Enum10 declares only Yes and No, so each measure flag is Yes, No or null.
	 */
	Enum10 getEnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_();
	/**
	 * The band comes from its own getter as an Enum16; this interface does not compute it from the
	 * numeric rating getter.
	 */
	Enum16 getPost_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_();
	Enum10 getEnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_();
	Enum16 getPost_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_();
	Enum10 getEnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_();
	Enum10 getEnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_();

}

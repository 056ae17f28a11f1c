/*
 * Holds one record's values as mutable properties: thirteen Double measures, nine Enum10 codes and
 * two Enum16 bands, each kept in a private field that a setter writes and a getter reads back
 * unchanged. No method reads another field, checks, converts or derives anything. Each getter
 * therefore returns whatever its matching setter last stored, or null if that setter was never
 * called. The code that fills a record owns all validation and must call each setter before
 * readers rely on the matching getter.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Energy_Performance_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum16;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class Energy_Performance_09Plus10EntryImpl extends SurveyEntryImpl implements
		Energy_Performance_09Plus10Entry {

	/**
	 * Boxed Double rather than double, so null can mean a value that was never set. Like every
	 * field here, it starts null and stays null until its setter runs.
	 */
	private Double Post_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_;
	private Double Post_ImprovementEnergyEfficiencyRating_EHSSAP2009_;
	private Double NotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_;
	private Double Post_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_;
	private Double Post_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_;
	private Double NotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_;
	/**
	 * A single stored total. Nothing here sums it from the upgrade measure fields below, so
	 * keeping it consistent with them is up to the caller.
	 */
	private Double EnergyUpgradeCost_AllUpgrades____EHSSAP2009_;
	private Double NotionalLightingCurrentCost___Yr__EHSSAP2009_;
	private Double NotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_;
	private Double Post_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_;
	private Double NotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_;
	private Double NotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_;
	private Double Post_ImprovementEnvironmentalImpactRating_EHSSAP2009_;
	/**
	 * Enum10 is shared by all nine upgrade measure fields, both low cost and higher cost, so a
	 * change to that type affects every one of them at once.
	 */
	private Enum10 EnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_;
	/**
	 * Enum16 is used by only two fields in this class: this one and the energy efficiency band
	 * declared after the cylinder insulation field.
	 */
	private Enum16 Post_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_;
	private Enum10 EnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_;
	private Enum16 Post_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_;
	private Enum10 EnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_;
	private Enum10 EnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_;

	@Override
	public Double getPost_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_() {
		// Returns the stored reference itself. Double is immutable, so a caller holding it cannot
		// change this record through it.
		return this.Post_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_;
	}

	/**
	 * Plain assignment with no checks. Null clears the value, and a second call overwrites the
	 * first without keeping the old one.
	 */
	public void setPost_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.Post_ImprovementNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getPost_ImprovementEnergyEfficiencyRating_EHSSAP2009_() {
		return this.Post_ImprovementEnergyEfficiencyRating_EHSSAP2009_;
	}

	/**
	 * No range is enforced: negative, NaN or infinite ratings pass through unchanged and come back
	 * from the getter as given.
	 */
	public void setPost_ImprovementEnergyEfficiencyRating_EHSSAP2009_(
			Double value) {
		this.Post_ImprovementEnergyEfficiencyRating_EHSSAP2009_ = value;
	}

	@Override
	public Double getNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_() {
		return this.NotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_;
	}

	public void setNotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.NotionalTotalEnergyCurrentCost___Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getPost_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_() {
		return this.Post_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_;
	}

	public void setPost_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.Post_ImprovementNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getPost_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_() {
		return this.Post_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_;
	}

	public void setPost_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.Post_ImprovementNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_() {
		return this.NotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_;
	}

	public void setNotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.NotionalSpaceHeatingCurrentCost___Yr__EHSSAP2009_ = value;
	}

	/**
	 * The total comes back exactly as set, even if the individual measure fields are all null.
	 */
	@Override
	public Double getEnergyUpgradeCost_AllUpgrades____EHSSAP2009_() {
		return this.EnergyUpgradeCost_AllUpgrades____EHSSAP2009_;
	}

	public void setEnergyUpgradeCost_AllUpgrades____EHSSAP2009_(
			Double value) {
		this.EnergyUpgradeCost_AllUpgrades____EHSSAP2009_ = value;
	}

	@Override
	public Double getNotionalLightingCurrentCost___Yr__EHSSAP2009_() {
		return this.NotionalLightingCurrentCost___Yr__EHSSAP2009_;
	}

	public void setNotionalLightingCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.NotionalLightingCurrentCost___Yr__EHSSAP2009_ = value;
	}

	/**
	 * No unit conversion happens on either side; the number is returned in whatever unit it was
	 * set in.
	 */
	@Override
	public Double getNotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_() {
		return this.NotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_;
	}

	public void setNotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_(
			Double value) {
		this.NotionalPrimaryEnergyUse_KWh_M2PerYear__EHSSAP2009_ = value;
	}

	@Override
	public Double getPost_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_() {
		return this.Post_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_;
	}

	/**
	 * Setting this post-improvement figure does not touch the matching current-emissions field,
	 * and setting that field does not touch this one.
	 */
	public void setPost_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_(
			Double value) {
		this.Post_ImprovementNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_() {
		return this.NotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_;
	}

	public void setNotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_(
			Double value) {
		this.NotionalWaterHeatingCurrentCost___Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_() {
		return this.NotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_;
	}

	public void setNotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_(
			Double value) {
		this.NotionalTotalCO2CurrentEmissions_Tonnes_Yr__EHSSAP2009_ = value;
	}

	@Override
	public Double getPost_ImprovementEnvironmentalImpactRating_EHSSAP2009_() {
		return this.Post_ImprovementEnvironmentalImpactRating_EHSSAP2009_;
	}

	public void setPost_ImprovementEnvironmentalImpactRating_EHSSAP2009_(
			Double value) {
		this.Post_ImprovementEnvironmentalImpactRating_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_() {
		// Returns the Enum10 reference last stored, or null if the setter was never called.
		return this.EnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_;
	}

	public void setEnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_LowCostMeasure__LoftInsulation_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_;
	}

	/**
	 * The higher cost measure setters accept any Enum10 value or null, independently of the low
	 * cost measure fields.
	 */
	public void setEnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__CylinderThermostat_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_;
	}

	public void setEnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__HeatingControls_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_;
	}

	public void setEnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__WarmAirSystem_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_;
	}

	public void setEnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__StorageRadiators_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_;
	}

	public void setEnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__Boiler_EHSSAP2009_ = value;
	}

	/**
	 * The band is held apart from the numeric environmental impact rating. Setting one does not
	 * update the other, so a caller must set both for them to agree.
	 */
	@Override
	public Enum16 getPost_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_() {
		return this.Post_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_;
	}

	public void setPost_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_(
			Enum16 value) {
		this.Post_ImprovementEnvironmentalImpactRatingBand_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_() {
		return this.EnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_;
	}

	public void setEnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_LowCostMeasure__CylinderInsulation_EHSSAP2009_ = value;
	}

	/**
	 * Same split as the environmental band: this band and the numeric energy efficiency rating are
	 * set and read independently.
	 */
	@Override
	public Enum16 getPost_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_() {
		return this.Post_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_;
	}

	public void setPost_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_(
			Enum16 value) {
		this.Post_ImprovementEnergyEfficiencyRatingBand_EHSSAP2009_ = value;
	}

	@Override
	public Enum10 getEnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_() {
		return this.EnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_;
	}

	public void setEnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_LowCostMeasure__CavityWallInsulation_EHSSAP2009_ = value;
	}

	/**
	 * Returns null until its setter runs, like every getter here.
	 */
	@Override
	public Enum10 getEnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_() {
		return this.EnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_;
	}

	/**
	 * Last setter in the class. Like the others it returns void, so calls cannot be chained.
	 */
	public void setEnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_(
			Enum10 value) {
		this.EnergyUpgrade_HigherCostMeasure__BiomassSystem_EHSSAP2009_ = value;
	}

}

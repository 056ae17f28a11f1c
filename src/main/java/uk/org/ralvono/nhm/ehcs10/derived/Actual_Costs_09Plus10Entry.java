/*
 * Declares read-only access to one row of cost figures, one getter per column, with no setters or
 * default methods, so each implementing class decides where every value comes from. Every getter
 * returns a boxed Double, so a result may be null, and unboxing it straight into a double would
 * then throw NullPointerException. Names and return types match Standardised_Costs_09Plus10Entry
 * except for the two installation-cost getters found only there, so one class could implement both
 * and let each shared method satisfy both declarations. Adding or removing a getter forces every
 * implementing class to change.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

/**
 * The Actual_Costs_09Plus10 table of the derived (09plus10) files.
 */
public interface Actual_Costs_09Plus10Entry {

	Double getInternalDoorCosts();
	Double getUrgentExternalCosts();
	Double getDpcBasicCosts();
	Double getRoofStructureComprehensiveCosts();
	Double getCommonPartsLightingRepairCosts();
	Double getChimneysComprehensiveCosts();
	Double getExternalDoorsComprehensiveCosts();
	Double getWallStructureUrgentCosts();
	Double getCommonPartsWindowsRepairCosts();
	Double getPrelimCostsForComprehensiveRepairs();
	Double getInternalStairCosts();
	Double getWindowsBasicCosts();
	Double getBasicExternalCosts();
	Double getPrelimCostsForBasicRepairs();
	Double getRoofFeaturesBasicCosts();
	Double getCommonPartsCeilingRepairCosts();
	Double getAccessCostsForBasicRepairs();
	Double getWindowsUrgentCosts();
	Double getRoofFeaturesComprehensiveCosts();
	Double getCommonPartsDoorsRepairCosts();
	Double getRoofCoveringComprehensiveCosts();
	Double getChimneysUrgentCosts();
	Double getWallFinishComprehensiveCosts();
	/**
	 * Kitchen and bathroom each have a single cost getter here, while the standardised table also
	 * declares separate installation costs.
	 */
	Double getKitchenCosts();
	Double getDormers_BaysBasicCosts();
	Double getTotalCommonPartsAndSharedFacilitiesCosts();
	Double getWallStrucBasicCosts();
	Double getTotalAmenitiesCosts();
	Double getWindowsComprehensiveCosts();
	Double getAccessCostsForUrgentRepairs();
	Double getServicesCosts();
	Double getInternalCeilingCosts();
	Double getWallStructureComprehensiveCosts();
	Double getStructuralWorksCosts();
	Double getRoofCoveringUrgentCosts();
	Double getSharedFacilitiesCosts();
	Double getCommonPartsWallRepairCosts();
	Double getRoofFeaturesUrgentCosts();
	Double getPrelimCostsForUrgentRepairs();
	Double getPlotLevelsBasicCosts();
	Double getChimneysBasicCosts();
	Double getUpliftCostsForUrgentRepairs();
	Double getExternalDoorsUrgentCosts();
	Double getExternalDoorsBasicCosts();
	Double getBathroomCosts();
	Double getRoofStructureBasicCosts();
	Double getDpcComprehensiveCosts();
	Double getCommonPartsFloorRepairCosts();
	/**
	 * Totals such as this one are read as their own values; nothing in this interface derives them
	 * from, or checks them against, the component getters.
	 */
	Double getTotalBasicCosts();
	Double getRoofCoveringBasicCosts();
	Double getWallFinishBasicCosts();
	Double getTotalComprehensiveCosts();
	Double getComprehensiveExternalCosts();
	Double getTotalUrgentCosts();
	Double getDormers_BaysComprehensiveCosts();
	Double getDormers_BaysUrgentCosts();
	Double getAccessCostsForComprehensiveRepairs();
	Double getDpcUrgentCosts();
	Double getWallFinishUrgentCosts();
	Double getUpliftCostsForComprehensiveRepairs();
	Double getInternalFloorCosts();
	Double getInternalWallsCosts();
	Double getRoofStructureUrgentCosts();
	Double getCommonPartsBalustradesRepairCosts();
	Double getFirePrecautionsToCommonPartsCosts();
	Double getUpliftCostsForBasicRepairs();
	Double getTotalInternalFabricCosts();

}

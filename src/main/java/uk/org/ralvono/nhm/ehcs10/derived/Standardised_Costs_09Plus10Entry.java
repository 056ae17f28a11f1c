/*
 * Declares read-only access to one row of cost figures, one Double getter per column, with no
 * setters or default methods. Each result is boxed and may be null, so callers should test it
 * before unboxing into a double. Apart from getKitchenInstallationCosts and
 * getBathroomInstallationCosts, every name and return type matches Actual_Costs_09Plus10Entry, so
 * one class could implement both with a single method serving each shared declaration. The two
 * interfaces are not related by inheritance, so code written against one cannot accept the other
 * unless the same class implements both.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

/**
 * The Standardised_Costs_09Plus10 table of the derived (09plus10) files.
 */
public interface Standardised_Costs_09Plus10Entry {

	Double getComprehensiveExternalCosts();
	/**
	 * Installation cost is a separate getter from getKitchenCosts; nothing here relates the two
	 * values.
	 */
	Double getKitchenInstallationCosts();
	Double getWindowsComprehensiveCosts();
	Double getWindowsUrgentCosts();
	Double getCommonPartsWindowsRepairCosts();
	Double getServicesCosts();
	Double getBathroomCosts();
	/**
	 * The bathroom follows the same split as the kitchen: getBathroomCosts and this getter are
	 * read independently.
	 */
	Double getBathroomInstallationCosts();
	Double getRoofStructureComprehensiveCosts();
	Double getWallFinishBasicCosts();
	Double getExternalDoorsUrgentCosts();
	Double getExternalDoorsComprehensiveCosts();
	Double getSharedFacilitiesCosts();
	Double getTotalUrgentCosts();
	Double getCommonPartsFloorRepairCosts();
	/**
	 * This total is read as its own value; it is not summed here from the component getters.
	 */
	Double getTotalComprehensiveCosts();
	Double getCommonPartsWallRepairCosts();
	Double getUpliftCostsForComprehensiveRepairs();
	Double getChimneysUrgentCosts();
	Double getPrelimCostsForComprehensiveRepairs();
	Double getTotalInternalFabricCosts();
	Double getRoofStructureUrgentCosts();
	Double getWindowsBasicCosts();
	Double getTotalCommonPartsAndSharedFacilitiesCosts();
	Double getAccessCostsForUrgentRepairs();
	Double getRoofCoveringBasicCosts();
	Double getTotalBasicCosts();
	Double getPlotLevelsBasicCosts();
	Double getUpliftCostsForBasicRepairs();
	Double getBasicExternalCosts();
	Double getDormers_BaysBasicCosts();
	Double getDormers_BaysComprehensiveCosts();
	Double getInternalWallsCosts();
	Double getPrelimCostsForBasicRepairs();
	Double getInternalStairCosts();
	Double getTotalAmenitiesCosts();
	Double getDpcBasicCosts();
	Double getWallFinishUrgentCosts();
	Double getRoofFeaturesComprehensiveCosts();
	Double getCommonPartsCeilingRepairCosts();
	Double getDpcComprehensiveCosts();
	Double getCommonPartsBalustradesRepairCosts();
	Double getWallFinishComprehensiveCosts();
	Double getInternalDoorCosts();
	Double getChimneysBasicCosts();
	Double getRoofStructureBasicCosts();
	Double getCommonPartsLightingRepairCosts();
	Double getRoofCoveringUrgentCosts();
	Double getDormers_BaysUrgentCosts();
	Double getRoofCoveringComprehensiveCosts();
	Double getAccessCostsForComprehensiveRepairs();
	Double getStructuralWorksCosts();
	Double getUpliftCostsForUrgentRepairs();
	Double getCommonPartsDoorsRepairCosts();
	Double getPrelimCostsForUrgentRepairs();
	Double getRoofFeaturesUrgentCosts();
	Double getAccessCostsForBasicRepairs();
	Double getWallStructureComprehensiveCosts();
	Double getUrgentExternalCosts();
	Double getChimneysComprehensiveCosts();
	Double getKitchenCosts();
	Double getFirePrecautionsToCommonPartsCosts();
	Double getDpcUrgentCosts();
	Double getWallStructureUrgentCosts();
	Double getInternalCeilingCosts();
	Double getRoofFeaturesBasicCosts();
	Double getExternalDoorsBasicCosts();
	Double getWallStrucBasicCosts();
	Double getInternalFloorCosts();

}

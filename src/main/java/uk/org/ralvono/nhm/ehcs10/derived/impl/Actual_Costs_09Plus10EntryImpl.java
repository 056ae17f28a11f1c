/*
 * Holds one survey case's repair and improvement cost figures as nullable Double properties, on
 * top of whatever SurveyEntryImpl supplies. Every field follows the same pattern: it is null until
 * its setter runs, and its getter returns exactly the last value stored. Getters carry @Override,
 * so they fulfil read methods declared on the entry interface or the superclass, while the setters
 * are public mutators used to fill the object. No field is computed from another, no value is
 * checked, and nothing guards against concurrent writes, so callers must populate an instance
 * fully before others read it.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Actual_Costs_09Plus10Entry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class Actual_Costs_09Plus10EntryImpl extends SurveyEntryImpl implements
	Actual_Costs_09Plus10Entry {
    /**
     * The boxed Double type lets a cost be absent. A caller that unboxes a null result into a
     * primitive double, such as double d = entry.getInternalDoorCosts(), throws
     * NullPointerException.
     */
    private Double InternalDoorCosts;

    /**
     * Returns the stored reference unchanged. Because Double is immutable, a caller holding the
     * result cannot alter this entry's state through it.
     */
    @Override
    public Double getInternalDoorCosts() {
	return InternalDoorCosts;
    }

    /**
     * Accepts any Double, including null, negative values and NaN, and replaces the previous value
     * outright. A later call overwrites an earlier one; values are never accumulated.
     */
    public void setInternalDoorCosts(Double internalDoorCosts) {
	// The assignment needs no this qualifier only because Java names are case-sensitive, so the
	// capitalised field and the lower-case parameter are distinct. If the parameter were renamed
	// to match the field exactly, this line would assign the parameter to itself and the field
	// would stay null.
	InternalDoorCosts = internalDoorCosts;
    }

    /**
     * Stored apart from the per-element urgent figures such as WindowsUrgentCosts. Setting those
     * element fields leaves this value untouched, so the two can disagree unless the caller keeps
     * them in step.
     */
    private Double UrgentExternalCosts;

    @Override
    public Double getUrgentExternalCosts() {
	return UrgentExternalCosts;
    }

    public void setUrgentExternalCosts(Double urgentExternalCosts) {
	UrgentExternalCosts = urgentExternalCosts;
    }

    /**
     * One of three Dpc fields, the others being DpcComprehensiveCosts and DpcUrgentCosts. No
     * ordering between the three is enforced, so a basic figure larger than the comprehensive one
     * is stored as given.
     */
    private Double DpcBasicCosts;

    @Override
    public Double getDpcBasicCosts() {
	return DpcBasicCosts;
    }

    public void setDpcBasicCosts(Double dpcBasicCosts) {
	DpcBasicCosts = dpcBasicCosts;
    }

    /**
     * Roof structure also has basic and urgent counterparts further down. Each of the three is set
     * separately, and leaving one unset keeps it null rather than zero.
     */
    private Double RoofStructureComprehensiveCosts;

    @Override
    public Double getRoofStructureComprehensiveCosts() {
	return RoofStructureComprehensiveCosts;
    }

    public void setRoofStructureComprehensiveCosts(
	    Double roofStructureComprehensiveCosts) {
	RoofStructureComprehensiveCosts = roofStructureComprehensiveCosts;
    }

    /**
     * One of several common-parts repair fields, alongside windows, ceiling, doors, wall, floor
     * and balustrades. None of them feeds TotalCommonPartsAndSharedFacilitiesCosts; that total
     * holds only what its own setter was given.
     */
    private Double CommonPartsLightingRepairCosts;

    @Override
    public Double getCommonPartsLightingRepairCosts() {
	return CommonPartsLightingRepairCosts;
    }

    public void setCommonPartsLightingRepairCosts(
	    Double commonPartsLightingRepairCosts) {
	CommonPartsLightingRepairCosts = commonPartsLightingRepairCosts;
    }

    private Double ChimneysComprehensiveCosts;

    @Override
    public Double getChimneysComprehensiveCosts() {
	return ChimneysComprehensiveCosts;
    }

    public void setChimneysComprehensiveCosts(
	    Double chimneysComprehensiveCosts) {
	ChimneysComprehensiveCosts = chimneysComprehensiveCosts;
    }

    private Double ExternalDoorsComprehensiveCosts;

    @Override
    public Double getExternalDoorsComprehensiveCosts() {
	return ExternalDoorsComprehensiveCosts;
    }

    public void setExternalDoorsComprehensiveCosts(
	    Double externalDoorsComprehensiveCosts) {
	ExternalDoorsComprehensiveCosts = externalDoorsComprehensiveCosts;
    }

    private Double WallStructureUrgentCosts;

    @Override
    public Double getWallStructureUrgentCosts() {
	return WallStructureUrgentCosts;
    }

    public void setWallStructureUrgentCosts(Double wallStructureUrgentCosts) {
	WallStructureUrgentCosts = wallStructureUrgentCosts;
    }

    private Double CommonPartsWindowsRepairCosts;

    @Override
    public Double getCommonPartsWindowsRepairCosts() {
	return CommonPartsWindowsRepairCosts;
    }

    public void setCommonPartsWindowsRepairCosts(
	    Double commonPartsWindowsRepairCosts) {
	CommonPartsWindowsRepairCosts = commonPartsWindowsRepairCosts;
    }

    /**
     * Preliminary costs are kept per repair level, with basic and urgent counterparts elsewhere in
     * the class. Each is independent of the element costs for the same level.
     */
    private Double PrelimCostsForComprehensiveRepairs;

    @Override
    public Double getPrelimCostsForComprehensiveRepairs() {
	return PrelimCostsForComprehensiveRepairs;
    }

    public void setPrelimCostsForComprehensiveRepairs(
	    Double prelimCostsForComprehensiveRepairs) {
	PrelimCostsForComprehensiveRepairs = prelimCostsForComprehensiveRepairs;
    }

    private Double InternalStairCosts;

    @Override
    public Double getInternalStairCosts() {
	return InternalStairCosts;
    }

    public void setInternalStairCosts(Double internalStairCosts) {
	InternalStairCosts = internalStairCosts;
    }

    private Double WindowsBasicCosts;

    @Override
    public Double getWindowsBasicCosts() {
	return WindowsBasicCosts;
    }

    public void setWindowsBasicCosts(Double windowsBasicCosts) {
	WindowsBasicCosts = windowsBasicCosts;
    }

    /**
     * Like the other aggregate fields, this is stored rather than derived. For example, calling
     * setWindowsBasicCosts(200.0) after setBasicExternalCosts(900.0) leaves
     * getBasicExternalCosts() returning 900.0.
     */
    private Double BasicExternalCosts;

    @Override
    public Double getBasicExternalCosts() {
	return BasicExternalCosts;
    }

    public void setBasicExternalCosts(Double basicExternalCosts) {
	BasicExternalCosts = basicExternalCosts;
    }

    private Double PrelimCostsForBasicRepairs;

    @Override
    public Double getPrelimCostsForBasicRepairs() {
	return PrelimCostsForBasicRepairs;
    }

    public void setPrelimCostsForBasicRepairs(
	    Double prelimCostsForBasicRepairs) {
	PrelimCostsForBasicRepairs = prelimCostsForBasicRepairs;
    }

    private Double RoofFeaturesBasicCosts;

    @Override
    public Double getRoofFeaturesBasicCosts() {
	return RoofFeaturesBasicCosts;
    }

    public void setRoofFeaturesBasicCosts(Double roofFeaturesBasicCosts) {
	RoofFeaturesBasicCosts = roofFeaturesBasicCosts;
    }

    private Double CommonPartsCeilingRepairCosts;

    @Override
    public Double getCommonPartsCeilingRepairCosts() {
	return CommonPartsCeilingRepairCosts;
    }

    public void setCommonPartsCeilingRepairCosts(
	    Double commonPartsCeilingRepairCosts) {
	CommonPartsCeilingRepairCosts = commonPartsCeilingRepairCosts;
    }

    /**
     * Access costs exist for basic, urgent and comprehensive repairs as three separate fields.
     * Filling one does not default the others, so the unset ones still read back as null.
     */
    private Double AccessCostsForBasicRepairs;

    @Override
    public Double getAccessCostsForBasicRepairs() {
	return AccessCostsForBasicRepairs;
    }

    public void setAccessCostsForBasicRepairs(
	    Double accessCostsForBasicRepairs) {
	AccessCostsForBasicRepairs = accessCostsForBasicRepairs;
    }

    private Double WindowsUrgentCosts;

    @Override
    public Double getWindowsUrgentCosts() {
	return WindowsUrgentCosts;
    }

    public void setWindowsUrgentCosts(Double windowsUrgentCosts) {
	WindowsUrgentCosts = windowsUrgentCosts;
    }

    private Double RoofFeaturesComprehensiveCosts;

    @Override
    public Double getRoofFeaturesComprehensiveCosts() {
	return RoofFeaturesComprehensiveCosts;
    }

    public void setRoofFeaturesComprehensiveCosts(
	    Double roofFeaturesComprehensiveCosts) {
	RoofFeaturesComprehensiveCosts = roofFeaturesComprehensiveCosts;
    }

    private Double CommonPartsDoorsRepairCosts;

    @Override
    public Double getCommonPartsDoorsRepairCosts() {
	return CommonPartsDoorsRepairCosts;
    }

    public void setCommonPartsDoorsRepairCosts(
	    Double commonPartsDoorsRepairCosts) {
	CommonPartsDoorsRepairCosts = commonPartsDoorsRepairCosts;
    }

    private Double RoofCoveringComprehensiveCosts;

    @Override
    public Double getRoofCoveringComprehensiveCosts() {
	return RoofCoveringComprehensiveCosts;
    }

    public void setRoofCoveringComprehensiveCosts(
	    Double roofCoveringComprehensiveCosts) {
	RoofCoveringComprehensiveCosts = roofCoveringComprehensiveCosts;
    }

    private Double ChimneysUrgentCosts;

    @Override
    public Double getChimneysUrgentCosts() {
	return ChimneysUrgentCosts;
    }

    public void setChimneysUrgentCosts(Double chimneysUrgentCosts) {
	ChimneysUrgentCosts = chimneysUrgentCosts;
    }

    private Double WallFinishComprehensiveCosts;

    @Override
    public Double getWallFinishComprehensiveCosts() {
	return WallFinishComprehensiveCosts;
    }

    public void setWallFinishComprehensiveCosts(
	    Double wallFinishComprehensiveCosts) {
	WallFinishComprehensiveCosts = wallFinishComprehensiveCosts;
    }

    private Double KitchenCosts;

    @Override
    public Double getKitchenCosts() {
	return KitchenCosts;
    }

    public void setKitchenCosts(Double kitchenCosts) {
	KitchenCosts = kitchenCosts;
    }

    /**
     * The underscore in this name also appears in the getter and setter, and the comprehensive and
     * urgent variants use the same spelling. A search or rename has to include it.
     */
    private Double Dormers_BaysBasicCosts;

    @Override
    public Double getDormers_BaysBasicCosts() {
	return Dormers_BaysBasicCosts;
    }

    public void setDormers_BaysBasicCosts(Double dormers_BaysBasicCosts) {
	Dormers_BaysBasicCosts = dormers_BaysBasicCosts;
    }

    /**
     * The class does no arithmetic, so this total stays as supplied. If the common-parts repair
     * fields are set to 100.0 and 50.0 and this total is never set,
     * getTotalCommonPartsAndSharedFacilitiesCosts() returns null, not 150.0.
     */
    private Double TotalCommonPartsAndSharedFacilitiesCosts;

    @Override
    public Double getTotalCommonPartsAndSharedFacilitiesCosts() {
	return TotalCommonPartsAndSharedFacilitiesCosts;
    }

    public void setTotalCommonPartsAndSharedFacilitiesCosts(
	    Double totalCommonPartsAndSharedFacilitiesCosts) {
	TotalCommonPartsAndSharedFacilitiesCosts = totalCommonPartsAndSharedFacilitiesCosts;
    }

    /**
     * Its urgent and comprehensive siblings are spelled WallStructureUrgentCosts and
     * WallStructureComprehensiveCosts, so a text search for one spelling misses the other.
     * Renaming the getter also requires changing the declaration it overrides.
     */
    private Double WallStrucBasicCosts;

    @Override
    public Double getWallStrucBasicCosts() {
	return WallStrucBasicCosts;
    }

    public void setWallStrucBasicCosts(Double wallStrucBasicCosts) {
	WallStrucBasicCosts = wallStrucBasicCosts;
    }

    /**
     * An aggregate held alongside KitchenCosts and BathroomCosts without being linked to them.
     * Changing either component leaves this value as it was.
     */
    private Double TotalAmenitiesCosts;

    @Override
    public Double getTotalAmenitiesCosts() {
	return TotalAmenitiesCosts;
    }

    public void setTotalAmenitiesCosts(Double totalAmenitiesCosts) {
	TotalAmenitiesCosts = totalAmenitiesCosts;
    }

    private Double WindowsComprehensiveCosts;

    @Override
    public Double getWindowsComprehensiveCosts() {
	return WindowsComprehensiveCosts;
    }

    public void setWindowsComprehensiveCosts(
	    Double windowsComprehensiveCosts) {
	WindowsComprehensiveCosts = windowsComprehensiveCosts;
    }

    private Double AccessCostsForUrgentRepairs;

    @Override
    public Double getAccessCostsForUrgentRepairs() {
	return AccessCostsForUrgentRepairs;
    }

    public void setAccessCostsForUrgentRepairs(
	    Double accessCostsForUrgentRepairs) {
	AccessCostsForUrgentRepairs = accessCostsForUrgentRepairs;
    }

    private Double ServicesCosts;

    @Override
    public Double getServicesCosts() {
	return ServicesCosts;
    }

    public void setServicesCosts(Double servicesCosts) {
	ServicesCosts = servicesCosts;
    }

    private Double InternalCeilingCosts;

    @Override
    public Double getInternalCeilingCosts() {
	return InternalCeilingCosts;
    }

    public void setInternalCeilingCosts(Double internalCeilingCosts) {
	InternalCeilingCosts = internalCeilingCosts;
    }

    private Double WallStructureComprehensiveCosts;

    @Override
    public Double getWallStructureComprehensiveCosts() {
	return WallStructureComprehensiveCosts;
    }

    public void setWallStructureComprehensiveCosts(
	    Double wallStructureComprehensiveCosts) {
	WallStructureComprehensiveCosts = wallStructureComprehensiveCosts;
    }

    /**
     * Stored on its own, with no relation in code to the wall or roof structure fields. Null
     * remains the value until its setter is called.
     */
    private Double StructuralWorksCosts;

    @Override
    public Double getStructuralWorksCosts() {
	return StructuralWorksCosts;
    }

    public void setStructuralWorksCosts(Double structuralWorksCosts) {
	StructuralWorksCosts = structuralWorksCosts;
    }

    private Double RoofCoveringUrgentCosts;

    @Override
    public Double getRoofCoveringUrgentCosts() {
	return RoofCoveringUrgentCosts;
    }

    public void setRoofCoveringUrgentCosts(Double roofCoveringUrgentCosts) {
	RoofCoveringUrgentCosts = roofCoveringUrgentCosts;
    }

    private Double SharedFacilitiesCosts;

    @Override
    public Double getSharedFacilitiesCosts() {
	return SharedFacilitiesCosts;
    }

    public void setSharedFacilitiesCosts(Double sharedFacilitiesCosts) {
	SharedFacilitiesCosts = sharedFacilitiesCosts;
    }

    private Double CommonPartsWallRepairCosts;

    @Override
    public Double getCommonPartsWallRepairCosts() {
	return CommonPartsWallRepairCosts;
    }

    public void setCommonPartsWallRepairCosts(
	    Double commonPartsWallRepairCosts) {
	CommonPartsWallRepairCosts = commonPartsWallRepairCosts;
    }

    private Double RoofFeaturesUrgentCosts;

    @Override
    public Double getRoofFeaturesUrgentCosts() {
	return RoofFeaturesUrgentCosts;
    }

    public void setRoofFeaturesUrgentCosts(Double roofFeaturesUrgentCosts) {
	RoofFeaturesUrgentCosts = roofFeaturesUrgentCosts;
    }

    private Double PrelimCostsForUrgentRepairs;

    @Override
    public Double getPrelimCostsForUrgentRepairs() {
	return PrelimCostsForUrgentRepairs;
    }

    public void setPrelimCostsForUrgentRepairs(
	    Double prelimCostsForUrgentRepairs) {
	PrelimCostsForUrgentRepairs = prelimCostsForUrgentRepairs;
    }

    private Double PlotLevelsBasicCosts;

    @Override
    public Double getPlotLevelsBasicCosts() {
	return PlotLevelsBasicCosts;
    }

    public void setPlotLevelsBasicCosts(Double plotLevelsBasicCosts) {
	PlotLevelsBasicCosts = plotLevelsBasicCosts;
    }

    private Double ChimneysBasicCosts;

    @Override
    public Double getChimneysBasicCosts() {
	return ChimneysBasicCosts;
    }

    public void setChimneysBasicCosts(Double chimneysBasicCosts) {
	ChimneysBasicCosts = chimneysBasicCosts;
    }

    /**
     * Uplift costs are kept once per repair level, here for urgent repairs, with comprehensive and
     * basic variants declared later. Like every other field, each is set and read independently.
     */
    private Double UpliftCostsForUrgentRepairs;

    @Override
    public Double getUpliftCostsForUrgentRepairs() {
	return UpliftCostsForUrgentRepairs;
    }

    public void setUpliftCostsForUrgentRepairs(
	    Double upliftCostsForUrgentRepairs) {
	UpliftCostsForUrgentRepairs = upliftCostsForUrgentRepairs;
    }

    private Double ExternalDoorsUrgentCosts;

    @Override
    public Double getExternalDoorsUrgentCosts() {
	return ExternalDoorsUrgentCosts;
    }

    public void setExternalDoorsUrgentCosts(Double externalDoorsUrgentCosts) {
	ExternalDoorsUrgentCosts = externalDoorsUrgentCosts;
    }

    private Double ExternalDoorsBasicCosts;

    @Override
    public Double getExternalDoorsBasicCosts() {
	return ExternalDoorsBasicCosts;
    }

    public void setExternalDoorsBasicCosts(Double externalDoorsBasicCosts) {
	ExternalDoorsBasicCosts = externalDoorsBasicCosts;
    }

    private Double BathroomCosts;

    @Override
    public Double getBathroomCosts() {
	return BathroomCosts;
    }

    public void setBathroomCosts(Double bathroomCosts) {
	BathroomCosts = bathroomCosts;
    }

    private Double RoofStructureBasicCosts;

    @Override
    public Double getRoofStructureBasicCosts() {
	return RoofStructureBasicCosts;
    }

    public void setRoofStructureBasicCosts(Double roofStructureBasicCosts) {
	RoofStructureBasicCosts = roofStructureBasicCosts;
    }

    private Double DpcComprehensiveCosts;

    @Override
    public Double getDpcComprehensiveCosts() {
	return DpcComprehensiveCosts;
    }

    public void setDpcComprehensiveCosts(Double dpcComprehensiveCosts) {
	DpcComprehensiveCosts = dpcComprehensiveCosts;
    }

    private Double CommonPartsFloorRepairCosts;

    @Override
    public Double getCommonPartsFloorRepairCosts() {
	return CommonPartsFloorRepairCosts;
    }

    public void setCommonPartsFloorRepairCosts(
	    Double commonPartsFloorRepairCosts) {
	CommonPartsFloorRepairCosts = commonPartsFloorRepairCosts;
    }

    /**
     * Set by the caller, not summed from the basic element fields. Setting TotalBasicCosts to
     * 1000.0 and then WindowsBasicCosts to 200.0 still yields 1000.0 from getTotalBasicCosts().
     */
    private Double TotalBasicCosts;

    @Override
    public Double getTotalBasicCosts() {
	return TotalBasicCosts;
    }

    public void setTotalBasicCosts(Double totalBasicCosts) {
	TotalBasicCosts = totalBasicCosts;
    }

    private Double RoofCoveringBasicCosts;

    @Override
    public Double getRoofCoveringBasicCosts() {
	return RoofCoveringBasicCosts;
    }

    public void setRoofCoveringBasicCosts(Double roofCoveringBasicCosts) {
	RoofCoveringBasicCosts = roofCoveringBasicCosts;
    }

    private Double WallFinishBasicCosts;

    @Override
    public Double getWallFinishBasicCosts() {
	return WallFinishBasicCosts;
    }

    public void setWallFinishBasicCosts(Double wallFinishBasicCosts) {
	WallFinishBasicCosts = wallFinishBasicCosts;
    }

    /**
     * An independent stored figure. Nothing checks that it is at least TotalBasicCosts or
     * TotalUrgentCosts, so any relation between the three totals depends entirely on the code that
     * fills the entry.
     */
    private Double TotalComprehensiveCosts;

    @Override
    public Double getTotalComprehensiveCosts() {
	return TotalComprehensiveCosts;
    }

    public void setTotalComprehensiveCosts(Double totalComprehensiveCosts) {
	TotalComprehensiveCosts = totalComprehensiveCosts;
    }

    private Double ComprehensiveExternalCosts;

    @Override
    public Double getComprehensiveExternalCosts() {
	return ComprehensiveExternalCosts;
    }

    public void setComprehensiveExternalCosts(
	    Double comprehensiveExternalCosts) {
	ComprehensiveExternalCosts = comprehensiveExternalCosts;
    }

    /**
     * Reads back exactly the value last passed to setTotalUrgentCosts, or null if that setter was
     * never called. Element-level urgent fields never change it.
     */
    private Double TotalUrgentCosts;

    @Override
    public Double getTotalUrgentCosts() {
	return TotalUrgentCosts;
    }

    public void setTotalUrgentCosts(Double totalUrgentCosts) {
	TotalUrgentCosts = totalUrgentCosts;
    }

    private Double Dormers_BaysComprehensiveCosts;

    @Override
    public Double getDormers_BaysComprehensiveCosts() {
	return Dormers_BaysComprehensiveCosts;
    }

    public void setDormers_BaysComprehensiveCosts(
	    Double dormers_BaysComprehensiveCosts) {
	Dormers_BaysComprehensiveCosts = dormers_BaysComprehensiveCosts;
    }

    private Double Dormers_BaysUrgentCosts;

    @Override
    public Double getDormers_BaysUrgentCosts() {
	return Dormers_BaysUrgentCosts;
    }

    public void setDormers_BaysUrgentCosts(Double dormers_BaysUrgentCosts) {
	Dormers_BaysUrgentCosts = dormers_BaysUrgentCosts;
    }

    private Double AccessCostsForComprehensiveRepairs;

    @Override
    public Double getAccessCostsForComprehensiveRepairs() {
	return AccessCostsForComprehensiveRepairs;
    }

    public void setAccessCostsForComprehensiveRepairs(
	    Double accessCostsForComprehensiveRepairs) {
	AccessCostsForComprehensiveRepairs = accessCostsForComprehensiveRepairs;
    }

    /**
     * Completes the Dpc trio. Basic, comprehensive and urgent are declared far apart in the class,
     * so a maintainer adding a fourth level must locate all three to keep the set consistent.
     */
    private Double DpcUrgentCosts;

    @Override
    public Double getDpcUrgentCosts() {
	return DpcUrgentCosts;
    }

    public void setDpcUrgentCosts(Double dpcUrgentCosts) {
	DpcUrgentCosts = dpcUrgentCosts;
    }

    private Double WallFinishUrgentCosts;

    @Override
    public Double getWallFinishUrgentCosts() {
	return WallFinishUrgentCosts;
    }

    public void setWallFinishUrgentCosts(Double wallFinishUrgentCosts) {
	WallFinishUrgentCosts = wallFinishUrgentCosts;
    }

    private Double UpliftCostsForComprehensiveRepairs;

    @Override
    public Double getUpliftCostsForComprehensiveRepairs() {
	return UpliftCostsForComprehensiveRepairs;
    }

    public void setUpliftCostsForComprehensiveRepairs(
	    Double upliftCostsForComprehensiveRepairs) {
	UpliftCostsForComprehensiveRepairs = upliftCostsForComprehensiveRepairs;
    }

    private Double InternalFloorCosts;

    @Override
    public Double getInternalFloorCosts() {
	return InternalFloorCosts;
    }

    public void setInternalFloorCosts(Double internalFloorCosts) {
	InternalFloorCosts = internalFloorCosts;
    }

    private Double InternalWallsCosts;

    @Override
    public Double getInternalWallsCosts() {
	return InternalWallsCosts;
    }

    public void setInternalWallsCosts(Double internalWallsCosts) {
	InternalWallsCosts = internalWallsCosts;
    }

    private Double RoofStructureUrgentCosts;

    @Override
    public Double getRoofStructureUrgentCosts() {
	return RoofStructureUrgentCosts;
    }

    public void setRoofStructureUrgentCosts(Double roofStructureUrgentCosts) {
	RoofStructureUrgentCosts = roofStructureUrgentCosts;
    }

    private Double CommonPartsBalustradesRepairCosts;

    @Override
    public Double getCommonPartsBalustradesRepairCosts() {
	return CommonPartsBalustradesRepairCosts;
    }

    public void setCommonPartsBalustradesRepairCosts(
	    Double commonPartsBalustradesRepairCosts) {
	CommonPartsBalustradesRepairCosts = commonPartsBalustradesRepairCosts;
    }

    /**
     * A single value with no split by repair level, unlike the element fields. Null is kept until
     * it is set.
     */
    private Double FirePrecautionsToCommonPartsCosts;

    @Override
    public Double getFirePrecautionsToCommonPartsCosts() {
	return FirePrecautionsToCommonPartsCosts;
    }

    public void setFirePrecautionsToCommonPartsCosts(
	    Double firePrecautionsToCommonPartsCosts) {
	FirePrecautionsToCommonPartsCosts = firePrecautionsToCommonPartsCosts;
    }

    private Double UpliftCostsForBasicRepairs;

    @Override
    public Double getUpliftCostsForBasicRepairs() {
	return UpliftCostsForBasicRepairs;
    }

    public void setUpliftCostsForBasicRepairs(
	    Double upliftCostsForBasicRepairs) {
	UpliftCostsForBasicRepairs = upliftCostsForBasicRepairs;
    }

    /**
     * Stored without reference to InternalDoorCosts, InternalStairCosts, InternalCeilingCosts,
     * InternalFloorCosts or InternalWallsCosts. Updating any of those fields afterwards leaves
     * this total stale.
     */
    private Double TotalInternalFabricCosts;

    @Override
    public Double getTotalInternalFabricCosts() {
	return TotalInternalFabricCosts;
    }

    /**
     * Last mutator in the class. Field declarations and accessor pairs are interleaved in no
     * significant order, so a new property can be added anywhere, provided the entry interface
     * gains its getter when callers need to read it through that type.
     */
    public void setTotalInternalFabricCosts(Double totalInternalFabricCosts) {
	TotalInternalFabricCosts = totalInternalFabricCosts;
    }

}

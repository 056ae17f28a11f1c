/*
 * Holds one record of standardised repair and replacement costs as nullable Double values, one
 * field per cost item, each with a getter and setter. It adds these fields to the entry state it
 * inherits from SurveyEntryImpl and exposes them through the Standardised_Costs_09Plus10Entry
 * interface. No method computes anything: each setter stores exactly what it is given and each
 * getter hands that same value back. Every field starts as null and stays null until its setter
 * runs, so an unset cost can be told apart from a cost of zero. Totals and sub-totals are stored
 * next to the item costs rather than derived from them, so keeping them consistent is up to
 * whoever fills the record.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Standardised_Costs_09Plus10Entry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Declares no constructor, so instances come from the default constructor, which calls the
 * no-argument constructor of SurveyEntryImpl. The only state added here is the set of cost fields
 * below, and none of the accessors depend on one another, so setters can be called in any order.
 */
public class Standardised_Costs_09Plus10EntryImpl extends SurveyEntryImpl implements Standardised_Costs_09Plus10Entry {
      
    /**
     * Boxed Double rather than primitive double lets each cost hold null for "not set"; a
     * primitive would silently default to 0.0 and hide a missing value. Many fields come in sets
     * of three tiers, Basic, Urgent and Comprehensive, for the same element, and each tier is
     * stored and read separately.
     */
    private Double ComprehensiveExternalCosts;       
    private Double KitchenInstallationCosts;       
    private Double WindowsComprehensiveCosts;       
    private Double WindowsUrgentCosts;       
    private Double CommonPartsWindowsRepairCosts;       
    private Double ServicesCosts;       
    private Double BathroomCosts;       
    private Double BathroomInstallationCosts;       
    private Double RoofStructureComprehensiveCosts;       
    private Double WallFinishBasicCosts;       
    private Double ExternalDoorsUrgentCosts;       
    private Double ExternalDoorsComprehensiveCosts;       
    private Double SharedFacilitiesCosts;       
    /**
     * Kept as its own value; nothing in this class adds up the urgent item costs such as
     * WindowsUrgentCosts or ChimneysUrgentCosts to fill or check it.
     */
    private Double TotalUrgentCosts;       
    private Double CommonPartsFloorRepairCosts;       
    /**
     * Stored independently of the comprehensive item costs, in the same way as TotalUrgentCosts.
     */
    private Double TotalComprehensiveCosts;       
    private Double CommonPartsWallRepairCosts;       
    /**
     * One of three uplift fields, one per tier; each is set and read on its own, and none is
     * applied to any other field here.
     */
    private Double UpliftCostsForComprehensiveRepairs;       
    private Double ChimneysUrgentCosts;       
    /**
     * One of three preliminary-cost fields, one per tier, with no link in this class to the
     * matching total.
     */
    private Double PrelimCostsForComprehensiveRepairs;       
    /**
     * A stored sub-total; it does not change when InternalWallsCosts, InternalDoorCosts,
     * InternalFloorCosts, InternalCeilingCosts or InternalStairCosts are set.
     */
    private Double TotalInternalFabricCosts;       
    private Double RoofStructureUrgentCosts;       
    private Double WindowsBasicCosts;       
    /**
     * Stored sub-total for the CommonParts fields and SharedFacilitiesCosts; setting any of those
     * leaves this value as it was.
     */
    private Double TotalCommonPartsAndSharedFacilitiesCosts;       
    /**
     * One of three access-cost fields, one per tier, each kept separately.
     */
    private Double AccessCostsForUrgentRepairs;       
    private Double RoofCoveringBasicCosts;       
    /**
     * Stored like the other totals; a caller that changes a basic item cost must also set this
     * field if the two are meant to agree.
     */
    private Double TotalBasicCosts;       
    private Double PlotLevelsBasicCosts;       
    private Double UpliftCostsForBasicRepairs;       
    private Double BasicExternalCosts;       
    private Double Dormers_BaysBasicCosts;       
    private Double Dormers_BaysComprehensiveCosts;       
    private Double InternalWallsCosts;       
    private Double PrelimCostsForBasicRepairs;       
    private Double InternalStairCosts;       
    /**
     * Stored sub-total; kitchen and bathroom fields feed nothing into it automatically.
     */
    private Double TotalAmenitiesCosts;       
    private Double DpcBasicCosts;       
    private Double WallFinishUrgentCosts;       
    private Double RoofFeaturesComprehensiveCosts;       
    private Double CommonPartsCeilingRepairCosts;       
    private Double DpcComprehensiveCosts;       
    private Double CommonPartsBalustradesRepairCosts;       
    private Double WallFinishComprehensiveCosts;       
    private Double InternalDoorCosts;       
    private Double ChimneysBasicCosts;       
    private Double RoofStructureBasicCosts;       
    private Double CommonPartsLightingRepairCosts;       
    private Double RoofCoveringUrgentCosts;       
    private Double Dormers_BaysUrgentCosts;       
    private Double RoofCoveringComprehensiveCosts;       
    private Double AccessCostsForComprehensiveRepairs;       
    private Double StructuralWorksCosts;       
    private Double UpliftCostsForUrgentRepairs;       
    private Double CommonPartsDoorsRepairCosts;       
    private Double PrelimCostsForUrgentRepairs;       
    private Double RoofFeaturesUrgentCosts;       
    private Double AccessCostsForBasicRepairs;       
    private Double WallStructureComprehensiveCosts;       
    private Double UrgentExternalCosts;       
    private Double ChimneysComprehensiveCosts;       
    private Double KitchenCosts;       
    private Double FirePrecautionsToCommonPartsCosts;       
    private Double DpcUrgentCosts;       
    private Double WallStructureUrgentCosts;       
    private Double InternalCeilingCosts;       
    private Double RoofFeaturesBasicCosts;       
    private Double ExternalDoorsBasicCosts;       
    /**
     * Spelled WallStruc rather than WallStructure like its Urgent and Comprehensive siblings, and
     * its accessors use the same spelling, so a search for WallStructure will not find this
     * basic-tier field.
     */
    private Double WallStrucBasicCosts;       
    private Double InternalFloorCosts;       

	/**
	 * Returns null until the setter has been called. Assigning the result straight to a primitive
	 * double unboxes it and throws NullPointerException on null, so callers that need a number
	 * should check for null first.
	 */
	public Double getComprehensiveExternalCosts() {
		return ComprehensiveExternalCosts;
	}
	/**
	 * The parameter has the same name as the field and hides it, so this. is needed; without it
	 * the assignment would store the parameter into itself and the field would stay null.
	 */
	public void setComprehensiveExternalCosts(Double ComprehensiveExternalCosts) {
		this.ComprehensiveExternalCosts = ComprehensiveExternalCosts;
	}

	public Double getKitchenInstallationCosts() {
		return KitchenInstallationCosts;
	}
	public void setKitchenInstallationCosts(Double KitchenInstallationCosts) {
		this.KitchenInstallationCosts = KitchenInstallationCosts;
	}

	public Double getWindowsComprehensiveCosts() {
		return WindowsComprehensiveCosts;
	}
	public void setWindowsComprehensiveCosts(Double WindowsComprehensiveCosts) {
		this.WindowsComprehensiveCosts = WindowsComprehensiveCosts;
	}

	public Double getWindowsUrgentCosts() {
		return WindowsUrgentCosts;
	}
	public void setWindowsUrgentCosts(Double WindowsUrgentCosts) {
		this.WindowsUrgentCosts = WindowsUrgentCosts;
	}

	public Double getCommonPartsWindowsRepairCosts() {
		return CommonPartsWindowsRepairCosts;
	}
	public void setCommonPartsWindowsRepairCosts(Double CommonPartsWindowsRepairCosts) {
		this.CommonPartsWindowsRepairCosts = CommonPartsWindowsRepairCosts;
	}

	public Double getServicesCosts() {
		return ServicesCosts;
	}
	public void setServicesCosts(Double ServicesCosts) {
		this.ServicesCosts = ServicesCosts;
	}

	public Double getBathroomCosts() {
		return BathroomCosts;
	}
	public void setBathroomCosts(Double BathroomCosts) {
		this.BathroomCosts = BathroomCosts;
	}

	public Double getBathroomInstallationCosts() {
		return BathroomInstallationCosts;
	}
	public void setBathroomInstallationCosts(Double BathroomInstallationCosts) {
		this.BathroomInstallationCosts = BathroomInstallationCosts;
	}

	public Double getRoofStructureComprehensiveCosts() {
		return RoofStructureComprehensiveCosts;
	}
	public void setRoofStructureComprehensiveCosts(Double RoofStructureComprehensiveCosts) {
		this.RoofStructureComprehensiveCosts = RoofStructureComprehensiveCosts;
	}

	public Double getWallFinishBasicCosts() {
		return WallFinishBasicCosts;
	}
	public void setWallFinishBasicCosts(Double WallFinishBasicCosts) {
		this.WallFinishBasicCosts = WallFinishBasicCosts;
	}

	public Double getExternalDoorsUrgentCosts() {
		return ExternalDoorsUrgentCosts;
	}
	public void setExternalDoorsUrgentCosts(Double ExternalDoorsUrgentCosts) {
		this.ExternalDoorsUrgentCosts = ExternalDoorsUrgentCosts;
	}

	public Double getExternalDoorsComprehensiveCosts() {
		return ExternalDoorsComprehensiveCosts;
	}
	public void setExternalDoorsComprehensiveCosts(Double ExternalDoorsComprehensiveCosts) {
		this.ExternalDoorsComprehensiveCosts = ExternalDoorsComprehensiveCosts;
	}

	public Double getSharedFacilitiesCosts() {
		return SharedFacilitiesCosts;
	}
	public void setSharedFacilitiesCosts(Double SharedFacilitiesCosts) {
		this.SharedFacilitiesCosts = SharedFacilitiesCosts;
	}

	/**
	 * Returns only what was last passed to setTotalUrgentCosts. For example, after
	 * setWindowsUrgentCosts(100.0) and setTotalUrgentCosts(50.0) it returns 50.0, not 100.0 or any
	 * sum.
	 */
	public Double getTotalUrgentCosts() {
		return TotalUrgentCosts;
	}
	/**
	 * Accepts any Double, including null, negative values and NaN, with no range check; a later
	 * call simply replaces the earlier value.
	 */
	public void setTotalUrgentCosts(Double TotalUrgentCosts) {
		this.TotalUrgentCosts = TotalUrgentCosts;
	}

	public Double getCommonPartsFloorRepairCosts() {
		return CommonPartsFloorRepairCosts;
	}
	public void setCommonPartsFloorRepairCosts(Double CommonPartsFloorRepairCosts) {
		this.CommonPartsFloorRepairCosts = CommonPartsFloorRepairCosts;
	}

	/**
	 * Like the other totals, returns the stored value unchanged; setting comprehensive item costs
	 * afterwards does not alter it.
	 */
	public Double getTotalComprehensiveCosts() {
		return TotalComprehensiveCosts;
	}
	/**
	 * Passing null here resets the total to the unset state rather than to zero.
	 */
	public void setTotalComprehensiveCosts(Double TotalComprehensiveCosts) {
		this.TotalComprehensiveCosts = TotalComprehensiveCosts;
	}

	public Double getCommonPartsWallRepairCosts() {
		return CommonPartsWallRepairCosts;
	}
	public void setCommonPartsWallRepairCosts(Double CommonPartsWallRepairCosts) {
		this.CommonPartsWallRepairCosts = CommonPartsWallRepairCosts;
	}

	public Double getUpliftCostsForComprehensiveRepairs() {
		return UpliftCostsForComprehensiveRepairs;
	}
	public void setUpliftCostsForComprehensiveRepairs(Double UpliftCostsForComprehensiveRepairs) {
		this.UpliftCostsForComprehensiveRepairs = UpliftCostsForComprehensiveRepairs;
	}

	public Double getChimneysUrgentCosts() {
		return ChimneysUrgentCosts;
	}
	public void setChimneysUrgentCosts(Double ChimneysUrgentCosts) {
		this.ChimneysUrgentCosts = ChimneysUrgentCosts;
	}

	public Double getPrelimCostsForComprehensiveRepairs() {
		return PrelimCostsForComprehensiveRepairs;
	}
	public void setPrelimCostsForComprehensiveRepairs(Double PrelimCostsForComprehensiveRepairs) {
		this.PrelimCostsForComprehensiveRepairs = PrelimCostsForComprehensiveRepairs;
	}

	/**
	 * Returns the stored sub-total, which may differ from the sum of the internal item fields if
	 * they were set separately.
	 */
	public Double getTotalInternalFabricCosts() {
		return TotalInternalFabricCosts;
	}
	public void setTotalInternalFabricCosts(Double TotalInternalFabricCosts) {
		this.TotalInternalFabricCosts = TotalInternalFabricCosts;
	}

	public Double getRoofStructureUrgentCosts() {
		return RoofStructureUrgentCosts;
	}
	public void setRoofStructureUrgentCosts(Double RoofStructureUrgentCosts) {
		this.RoofStructureUrgentCosts = RoofStructureUrgentCosts;
	}

	public Double getWindowsBasicCosts() {
		return WindowsBasicCosts;
	}
	public void setWindowsBasicCosts(Double WindowsBasicCosts) {
		this.WindowsBasicCosts = WindowsBasicCosts;
	}

	/**
	 * Returns the stored value; with every CommonParts field set to 10.0 and this one never set,
	 * it still returns null.
	 */
	public Double getTotalCommonPartsAndSharedFacilitiesCosts() {
		return TotalCommonPartsAndSharedFacilitiesCosts;
	}
	public void setTotalCommonPartsAndSharedFacilitiesCosts(Double TotalCommonPartsAndSharedFacilitiesCosts) {
		this.TotalCommonPartsAndSharedFacilitiesCosts = TotalCommonPartsAndSharedFacilitiesCosts;
	}

	public Double getAccessCostsForUrgentRepairs() {
		return AccessCostsForUrgentRepairs;
	}
	public void setAccessCostsForUrgentRepairs(Double AccessCostsForUrgentRepairs) {
		this.AccessCostsForUrgentRepairs = AccessCostsForUrgentRepairs;
	}

	public Double getRoofCoveringBasicCosts() {
		return RoofCoveringBasicCosts;
	}
	public void setRoofCoveringBasicCosts(Double RoofCoveringBasicCosts) {
		this.RoofCoveringBasicCosts = RoofCoveringBasicCosts;
	}

	/**
	 * Returns whatever setTotalBasicCosts last stored, or null if it was never called.
	 */
	public Double getTotalBasicCosts() {
		return TotalBasicCosts;
	}
	public void setTotalBasicCosts(Double TotalBasicCosts) {
		this.TotalBasicCosts = TotalBasicCosts;
	}

	public Double getPlotLevelsBasicCosts() {
		return PlotLevelsBasicCosts;
	}
	public void setPlotLevelsBasicCosts(Double PlotLevelsBasicCosts) {
		this.PlotLevelsBasicCosts = PlotLevelsBasicCosts;
	}

	public Double getUpliftCostsForBasicRepairs() {
		return UpliftCostsForBasicRepairs;
	}
	public void setUpliftCostsForBasicRepairs(Double UpliftCostsForBasicRepairs) {
		this.UpliftCostsForBasicRepairs = UpliftCostsForBasicRepairs;
	}

	public Double getBasicExternalCosts() {
		return BasicExternalCosts;
	}
	public void setBasicExternalCosts(Double BasicExternalCosts) {
		this.BasicExternalCosts = BasicExternalCosts;
	}

	public Double getDormers_BaysBasicCosts() {
		return Dormers_BaysBasicCosts;
	}
	public void setDormers_BaysBasicCosts(Double Dormers_BaysBasicCosts) {
		this.Dormers_BaysBasicCosts = Dormers_BaysBasicCosts;
	}

	public Double getDormers_BaysComprehensiveCosts() {
		return Dormers_BaysComprehensiveCosts;
	}
	public void setDormers_BaysComprehensiveCosts(Double Dormers_BaysComprehensiveCosts) {
		this.Dormers_BaysComprehensiveCosts = Dormers_BaysComprehensiveCosts;
	}

	public Double getInternalWallsCosts() {
		return InternalWallsCosts;
	}
	public void setInternalWallsCosts(Double InternalWallsCosts) {
		this.InternalWallsCosts = InternalWallsCosts;
	}

	public Double getPrelimCostsForBasicRepairs() {
		return PrelimCostsForBasicRepairs;
	}
	public void setPrelimCostsForBasicRepairs(Double PrelimCostsForBasicRepairs) {
		this.PrelimCostsForBasicRepairs = PrelimCostsForBasicRepairs;
	}

	public Double getInternalStairCosts() {
		return InternalStairCosts;
	}
	public void setInternalStairCosts(Double InternalStairCosts) {
		this.InternalStairCosts = InternalStairCosts;
	}

	/**
	 * Returns the stored sub-total without reference to KitchenCosts, BathroomCosts or the
	 * installation fields.
	 */
	public Double getTotalAmenitiesCosts() {
		return TotalAmenitiesCosts;
	}
	public void setTotalAmenitiesCosts(Double TotalAmenitiesCosts) {
		this.TotalAmenitiesCosts = TotalAmenitiesCosts;
	}

	public Double getDpcBasicCosts() {
		return DpcBasicCosts;
	}
	public void setDpcBasicCosts(Double DpcBasicCosts) {
		this.DpcBasicCosts = DpcBasicCosts;
	}

	public Double getWallFinishUrgentCosts() {
		return WallFinishUrgentCosts;
	}
	public void setWallFinishUrgentCosts(Double WallFinishUrgentCosts) {
		this.WallFinishUrgentCosts = WallFinishUrgentCosts;
	}

	public Double getRoofFeaturesComprehensiveCosts() {
		return RoofFeaturesComprehensiveCosts;
	}
	public void setRoofFeaturesComprehensiveCosts(Double RoofFeaturesComprehensiveCosts) {
		this.RoofFeaturesComprehensiveCosts = RoofFeaturesComprehensiveCosts;
	}

	public Double getCommonPartsCeilingRepairCosts() {
		return CommonPartsCeilingRepairCosts;
	}
	public void setCommonPartsCeilingRepairCosts(Double CommonPartsCeilingRepairCosts) {
		this.CommonPartsCeilingRepairCosts = CommonPartsCeilingRepairCosts;
	}

	public Double getDpcComprehensiveCosts() {
		return DpcComprehensiveCosts;
	}
	public void setDpcComprehensiveCosts(Double DpcComprehensiveCosts) {
		this.DpcComprehensiveCosts = DpcComprehensiveCosts;
	}

	public Double getCommonPartsBalustradesRepairCosts() {
		return CommonPartsBalustradesRepairCosts;
	}
	public void setCommonPartsBalustradesRepairCosts(Double CommonPartsBalustradesRepairCosts) {
		this.CommonPartsBalustradesRepairCosts = CommonPartsBalustradesRepairCosts;
	}

	public Double getWallFinishComprehensiveCosts() {
		return WallFinishComprehensiveCosts;
	}
	public void setWallFinishComprehensiveCosts(Double WallFinishComprehensiveCosts) {
		this.WallFinishComprehensiveCosts = WallFinishComprehensiveCosts;
	}

	public Double getInternalDoorCosts() {
		return InternalDoorCosts;
	}
	public void setInternalDoorCosts(Double InternalDoorCosts) {
		this.InternalDoorCosts = InternalDoorCosts;
	}

	public Double getChimneysBasicCosts() {
		return ChimneysBasicCosts;
	}
	public void setChimneysBasicCosts(Double ChimneysBasicCosts) {
		this.ChimneysBasicCosts = ChimneysBasicCosts;
	}

	public Double getRoofStructureBasicCosts() {
		return RoofStructureBasicCosts;
	}
	public void setRoofStructureBasicCosts(Double RoofStructureBasicCosts) {
		this.RoofStructureBasicCosts = RoofStructureBasicCosts;
	}

	public Double getCommonPartsLightingRepairCosts() {
		return CommonPartsLightingRepairCosts;
	}
	public void setCommonPartsLightingRepairCosts(Double CommonPartsLightingRepairCosts) {
		this.CommonPartsLightingRepairCosts = CommonPartsLightingRepairCosts;
	}

	public Double getRoofCoveringUrgentCosts() {
		return RoofCoveringUrgentCosts;
	}
	public void setRoofCoveringUrgentCosts(Double RoofCoveringUrgentCosts) {
		this.RoofCoveringUrgentCosts = RoofCoveringUrgentCosts;
	}

	public Double getDormers_BaysUrgentCosts() {
		return Dormers_BaysUrgentCosts;
	}
	public void setDormers_BaysUrgentCosts(Double Dormers_BaysUrgentCosts) {
		this.Dormers_BaysUrgentCosts = Dormers_BaysUrgentCosts;
	}

	public Double getRoofCoveringComprehensiveCosts() {
		return RoofCoveringComprehensiveCosts;
	}
	public void setRoofCoveringComprehensiveCosts(Double RoofCoveringComprehensiveCosts) {
		this.RoofCoveringComprehensiveCosts = RoofCoveringComprehensiveCosts;
	}

	/**
	 * Each tier's access cost is read from its own field; this getter never falls back to the
	 * basic or urgent value when the comprehensive one is null.
	 */
	public Double getAccessCostsForComprehensiveRepairs() {
		return AccessCostsForComprehensiveRepairs;
	}
	public void setAccessCostsForComprehensiveRepairs(Double AccessCostsForComprehensiveRepairs) {
		this.AccessCostsForComprehensiveRepairs = AccessCostsForComprehensiveRepairs;
	}

	public Double getStructuralWorksCosts() {
		return StructuralWorksCosts;
	}
	public void setStructuralWorksCosts(Double StructuralWorksCosts) {
		this.StructuralWorksCosts = StructuralWorksCosts;
	}

	public Double getUpliftCostsForUrgentRepairs() {
		return UpliftCostsForUrgentRepairs;
	}
	public void setUpliftCostsForUrgentRepairs(Double UpliftCostsForUrgentRepairs) {
		this.UpliftCostsForUrgentRepairs = UpliftCostsForUrgentRepairs;
	}

	public Double getCommonPartsDoorsRepairCosts() {
		return CommonPartsDoorsRepairCosts;
	}
	public void setCommonPartsDoorsRepairCosts(Double CommonPartsDoorsRepairCosts) {
		this.CommonPartsDoorsRepairCosts = CommonPartsDoorsRepairCosts;
	}

	public Double getPrelimCostsForUrgentRepairs() {
		return PrelimCostsForUrgentRepairs;
	}
	public void setPrelimCostsForUrgentRepairs(Double PrelimCostsForUrgentRepairs) {
		this.PrelimCostsForUrgentRepairs = PrelimCostsForUrgentRepairs;
	}

	public Double getRoofFeaturesUrgentCosts() {
		return RoofFeaturesUrgentCosts;
	}
	public void setRoofFeaturesUrgentCosts(Double RoofFeaturesUrgentCosts) {
		this.RoofFeaturesUrgentCosts = RoofFeaturesUrgentCosts;
	}

	public Double getAccessCostsForBasicRepairs() {
		return AccessCostsForBasicRepairs;
	}
	public void setAccessCostsForBasicRepairs(Double AccessCostsForBasicRepairs) {
		this.AccessCostsForBasicRepairs = AccessCostsForBasicRepairs;
	}

	public Double getWallStructureComprehensiveCosts() {
		return WallStructureComprehensiveCosts;
	}
	public void setWallStructureComprehensiveCosts(Double WallStructureComprehensiveCosts) {
		this.WallStructureComprehensiveCosts = WallStructureComprehensiveCosts;
	}

	/**
	 * Returns the stored external sub-total for the urgent tier, kept apart from
	 * BasicExternalCosts and ComprehensiveExternalCosts.
	 */
	public Double getUrgentExternalCosts() {
		return UrgentExternalCosts;
	}
	public void setUrgentExternalCosts(Double UrgentExternalCosts) {
		this.UrgentExternalCosts = UrgentExternalCosts;
	}

	public Double getChimneysComprehensiveCosts() {
		return ChimneysComprehensiveCosts;
	}
	public void setChimneysComprehensiveCosts(Double ChimneysComprehensiveCosts) {
		this.ChimneysComprehensiveCosts = ChimneysComprehensiveCosts;
	}

	public Double getKitchenCosts() {
		return KitchenCosts;
	}
	public void setKitchenCosts(Double KitchenCosts) {
		this.KitchenCosts = KitchenCosts;
	}

	public Double getFirePrecautionsToCommonPartsCosts() {
		return FirePrecautionsToCommonPartsCosts;
	}
	public void setFirePrecautionsToCommonPartsCosts(Double FirePrecautionsToCommonPartsCosts) {
		this.FirePrecautionsToCommonPartsCosts = FirePrecautionsToCommonPartsCosts;
	}

	public Double getDpcUrgentCosts() {
		return DpcUrgentCosts;
	}
	public void setDpcUrgentCosts(Double DpcUrgentCosts) {
		this.DpcUrgentCosts = DpcUrgentCosts;
	}

	public Double getWallStructureUrgentCosts() {
		return WallStructureUrgentCosts;
	}
	public void setWallStructureUrgentCosts(Double WallStructureUrgentCosts) {
		this.WallStructureUrgentCosts = WallStructureUrgentCosts;
	}

	public Double getInternalCeilingCosts() {
		return InternalCeilingCosts;
	}
	public void setInternalCeilingCosts(Double InternalCeilingCosts) {
		this.InternalCeilingCosts = InternalCeilingCosts;
	}

	public Double getRoofFeaturesBasicCosts() {
		return RoofFeaturesBasicCosts;
	}
	public void setRoofFeaturesBasicCosts(Double RoofFeaturesBasicCosts) {
		this.RoofFeaturesBasicCosts = RoofFeaturesBasicCosts;
	}

	public Double getExternalDoorsBasicCosts() {
		return ExternalDoorsBasicCosts;
	}
	public void setExternalDoorsBasicCosts(Double ExternalDoorsBasicCosts) {
		this.ExternalDoorsBasicCosts = ExternalDoorsBasicCosts;
	}

	/**
	 * Paired with setWallStrucBasicCosts under the same shortened name; code that builds accessor
	 * names from WallStructure plus a tier will not reach this pair for the basic tier.
	 */
	public Double getWallStrucBasicCosts() {
		return WallStrucBasicCosts;
	}
	public void setWallStrucBasicCosts(Double WallStrucBasicCosts) {
		this.WallStrucBasicCosts = WallStrucBasicCosts;
	}

	/**
	 * Like every getter in this class, returns the stored Double as is; Double is immutable, so
	 * callers cannot change the field through the returned value.
	 */
	public Double getInternalFloorCosts() {
		return InternalFloorCosts;
	}
	/**
	 * Last of the setters; like the others it only assigns, so adding a new cost means adding a
	 * field, a getter and a setter in the same pattern.
	 */
	public void setInternalFloorCosts(Double InternalFloorCosts) {
		this.InternalFloorCosts = InternalFloorCosts;
	}

}

/*
 * Holds one survey record's kitchen, bathroom, WC, second-amenity, drinking-water and
 * health-and-safety answers as plain mutable values. It extends SurveyEntryImpl and exposes each
 * answer through the AmenityEntry getters. Data enters only through the public setters, which
 * store the argument as given. It leaves through the @Override getters, which hand back the stored
 * reference unchanged. Every field is a reference type, so any value never set reads back as null.
 * Nothing orders the calls: setters may run in any sequence and any number of times, and the last
 * write wins. No method reads or changes more than its own single field, so related answers are
 * never cross-checked.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.AmenityEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1060;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1066;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1069;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1105;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Declares no constructor, so the implicit no-argument one creates an entry whose fields here are
 * all null. A caller fills it by calling setters afterwards, and the getters read null for any
 * answer that was never set.
 */
public class AmenityEntryImpl extends SurveyEntryImpl implements AmenityEntry {

	/**
	 * The _Floor fields are plain String values with no parsing, trimming or range check on the
	 * way in or out. An empty string and null therefore remain distinct answers that callers must
	 * tell apart themselves.
	 */
	private String BathroomBathShower_Floor;
	private String BathroomWashHandBasin_Floor;
	private String WC_Floor;
	private String SecondKitchen_Floor;
	private String SecondBathShower_Floor;
	private String SecondWashHandBasin_Floor;
	private String SecondWC_Floor;
	/**
	 * Boxed Integer rather than int, so an unanswered value is null rather than 0. Unboxing the
	 * getter's result into an int without a null check throws a NullPointerException.
	 */
	private Integer KITCHENActualDateOfRefurbishment;
	/**
	 * Kept apart from BathroomAmenitiesLastRefurbished. Neither field is derived from the other,
	 * so they can disagree, or one can be null while the other is set.
	 */
	private Integer BathroomAmenitiesActualDateOfRefurbishment;
	/**
	 * A count held as Integer: zero and an absent answer differ only as 0 versus null. No code
	 * here rejects a negative number.
	 */
	private Integer BathroomAmenities_NumberOfExternalSurfaces;
	/**
	 * Every _Action field in this class is typed Enum1060, so all of them draw on one shared set
	 * of constants, and a change to that enum reaches each of them.
	 */
	private Enum1060 WC_Action;
	/**
	 * Enum10 comes from the derived.types package, while the other enums here come from
	 * physical.types. Every _Present and _Working field in this class is typed Enum10.
	 */
	private Enum10 KITCHENWorktop_Present;
	private Enum10 BathroomExtractorFan_Present;
	/**
	 * Nothing ties a _Working field to its _Present partner. This one can be set while
	 * KITCHENWashingMachine_Present is still null, and neither setter checks the other.
	 */
	private Enum10 KITCHENWashingMachine_Working;
	private Enum1060 KITCHENCupboards_Action;
	private Enum10 KITCHENExtractorFan_Present;
	/**
	 * Every HEALTHANDSAFETY_ field is typed Enum1066, a type distinct from Enum10, so one of these
	 * fields cannot be assigned an Enum10 value without an explicit mapping.
	 */
	private Enum1066 HEALTHANDSAFETY_FallsAsstdWithBaths;
	private Enum10 KITCHENCookingProvision_Present;
	private Enum10 KITCHENExtractorFan_Working;
	/**
	 * Enum1069 types only this field and KITCHENAmenitiesLastRefurbished, so the two
	 * last-refurbished answers share one set of constants.
	 */
	private Enum1069 BathroomAmenitiesLastRefurbished;
	private Enum10 WC_CloseToWashHandBasin;
	private Enum1060 SecondBathShower_Action;
	/**
	 * The four BATHROOMAMENITIESSignificantProblemsWith fields (Space, Cleanability, Location,
	 * Layout) are separate flags. None is computed from the others or from
	 * BathroomAmenities_BadlyLocated.
	 */
	private Enum10 BATHROOMAMENITIESSignificantProblemsWithSpace;
	private Enum10 KITCHENAdequateCupboardUnits;
	private Enum1060 BathroomBathShower_Action;
	private Enum10 BathroomAmenities_BadlyLocated;
	private Enum1060 BathroomWashHandBasin_Action;
	/**
	 * The KITCHENDefectiveOn fields (Cleanability, Space, Layout) are likewise independent flags,
	 * and no combined value is computed from them here.
	 */
	private Enum10 KITCHENDefectiveOnCleanability;
	private Enum10 WC_InBathroom;
	private Enum1066 HEALTHANDSAFETY_FoodSafety;
	/**
	 * The five DrinkingWater_SupplyPipework fields are split into before-stopcock and
	 * after-stopcock groups. Each is stored on its own, so a LeadPresent answer is kept even if
	 * the matching PipeworkSeen field is null.
	 */
	private Enum10 DrinkingWater_SupplyPipeworkAfterStopcock_LeadPresent;
	private Enum1060 SecondWashHandBasin_Action;
	private Enum1060 KITCHENFixedWaste_Action;
	private Enum10 KITCHENHotWater_Present;
	private Enum10 WC_ExtractorFan;
	private Enum1060 KITCHENColdWaterSupply_Action;
	private Enum10 KITCHENAdequateCookerSpace;
	private Enum10 BathroomBathShower_Hot_Cold;
	/**
	 * SecondWC_Internal and WC_Internal are separate fields. The second-amenity answers never fall
	 * back to, or copy from, the first ones.
	 */
	private Enum10 SecondWC_Internal;
	private Enum10 KITCHENSink_Present;
	private Enum10 DrinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen;
	private Enum10 KITCHENCupboards_Working;
	
	/**
	 * Pairs with BathroomAmenitiesLastRefurbished by type only. The kitchen and bathroom
	 * refurbishment answers are stored and read independently.
	 */
	private Enum1069 KITCHENAmenitiesLastRefurbished;
	private Enum10 KITCHENHotWater_Working;
	private Enum10 BATHROOMAMENITIESSignificantProblemsWithCleanability;
	private Enum10 KITCHENRefrigerator_Present;
	/**
	 * Names ending in an underscore, such as this one, are used verbatim by the matching getter
	 * and setter. Renaming the field means renaming both accessors and the supertype method the
	 * getter overrides.
	 */
	private Enum10 SecondWashHandBasin_InBedroom_En_Suite_;
	private Enum1066 HEALTHANDSAFETY_PositionAndOperabilityAmenities;
	private Enum10 SecondWashHandBasin_Present;
	
	private Enum10 KITCHENColdWaterSupply_Working;
	private Enum1060 KITCHENWorktop_Action;
	private Enum10 BathroomBathShower_Present;
	private Enum10 BathroomExtractorFan_Working;
	private Enum10 BathroomWashHandBasin_Working;
	
	private Enum10 KITCHENDefectiveOnSpace;
	/**
	 * The only field typed Enum1105. The worktop answer is held as an enum constant, not a number,
	 * so no arithmetic or unit conversion is done on it here.
	 */
	private Enum1105 KITCHENWorktop_Metres_;
	private Enum10 KITCHENColdWaterDrinkingSupply_Present;
	private Enum10 SecondWashHandBasin_HotAndColdWater;
	private Enum10 BathroomWheelchairAccessible_;
	private Enum10 DrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent;
	
	private Enum10 KITCHENRefrigerator_Working;
	private Enum10 BathroomWashHandBasin_Hot_ColdWater;
	private Enum10 BathroomWashHandBasin_Present;
	private Enum1060 KITCHENCookingProvision_Action;
	private Enum10 SecondWC_Working;
	private Enum10 WC_Present;
	private Enum10 SecondBathShower_InBedroom_En_Suite_;
	private Enum10 BATHROOMAMENITIESSignificantProblemsWithLocation;
	private Enum10 KITCHENCupboards_Present;
	private Enum1060 KITCHENSink_Action;
	private Enum1066 HEALTHANDSAFETY_PersonalHygiene;
	private Enum10 SecondWC_Present;
	private Enum10 DrinkingWater_SupplyPipeworkBeforeStopcock_Mains;
	private Enum10 KITCHENFixedWaste_Working;
	private Enum10 BathroomBathShower_Working;
	private Enum10 BATHROOMAMENITIESSignificantProblemsWithLayout;
	private Enum10 SecondBathShower_Working;
	private Enum10 KITCHENTumbleDryer_Present;
	private Enum10 WC_Working;
	private Enum10 KITCHENFixedWaste_Present;
	private Enum10 SecondWC_InBedroom_En_Suite_;
	private Enum10 KITCHENTumbleDryer_Working;
	
	/**
	 * KITCHENAdaptedForDisabledUse, BathroomAdaptedForDisabledUse and
	 * BathroomWheelchairAccessible_ are stored independently, and none implies another in this
	 * class.
	 */
	private Enum10 KITCHENAdaptedForDisabledUse;
	private Enum10 KITCHENDefectiveOnLayout;
	private Enum10 SecondBathShower_Present;
	private Enum1060 SecondKitchen_Action;
	private Enum1060 SecondWC_Action;
	private Enum1060 KITCHENHotWater_Action;
	private Enum10 KITCHENCookingProvision_Working;
	private Enum10 KITCHENWorktop_Working;
	private Enum10 BathroomAdaptedForDisabledUse;
	private Enum10 SecondBathShower_HotAndColdWater;
	private Enum1066 HEALTHANDSAFETY_WaterSupply;
	private Enum10 KITCHENSink_Working;
	private Enum10 KITCHENWashingMachine_Present;
	private Enum10 SecondWashHandBasin_Working;
	private Enum10 SecondKitchen_Hot_ColdWater;
	private Enum10 WC_Internal;
	private Enum10 DrinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen;
	/**
	 * SecondKitchen_Present is not consulted by the SecondKitchen_Floor, _Action or _Hot_ColdWater
	 * setters, so those fields may hold values while this one stays null.
	 */
	private Enum10 SecondKitchen_Present;

	@Override
	public String getBathroomBathShower_Floor() {
		// Returns the stored reference itself. A String is immutable, so a caller cannot alter
		// this entry through the result.
		return BathroomBathShower_Floor;
	}

	/**
	 * Stores the argument without checks, and null clears any earlier value. The parameter differs
	 * from the field only in the case of its first letter, which is why the bare assignment
	 * reaches the field. Renaming the parameter to match the field exactly would make it assign to
	 * itself and silently drop the value.
	 */
	public void setBathroomBathShower_Floor(String bathroomBathShower_Floor) {
		BathroomBathShower_Floor = bathroomBathShower_Floor;
	}

	@Override
	public String getBathroomWashHandBasin_Floor() {
		return BathroomWashHandBasin_Floor;
	}

	public void setBathroomWashHandBasin_Floor(String bathroomWashHandBasin_Floor) {
		BathroomWashHandBasin_Floor = bathroomWashHandBasin_Floor;
	}

	@Override
	public String getWC_Floor() {
		return WC_Floor;
	}

	/**
	 * The parameter wC_Floor lowers only the first letter of WC_Floor, which gives the mixed case.
	 * The assignment depends on that one-letter difference to target the field.
	 */
	public void setWC_Floor(String wC_Floor) {
		WC_Floor = wC_Floor;
	}

	@Override
	public String getSecondKitchen_Floor() {
		return SecondKitchen_Floor;
	}

	public void setSecondKitchen_Floor(String secondKitchen_Floor) {
		SecondKitchen_Floor = secondKitchen_Floor;
	}

	@Override
	public String getSecondBathShower_Floor() {
		return SecondBathShower_Floor;
	}

	public void setSecondBathShower_Floor(String secondBathShower_Floor) {
		SecondBathShower_Floor = secondBathShower_Floor;
	}

	@Override
	public String getSecondWashHandBasin_Floor() {
		return SecondWashHandBasin_Floor;
	}

	public void setSecondWashHandBasin_Floor(String secondWashHandBasin_Floor) {
		SecondWashHandBasin_Floor = secondWashHandBasin_Floor;
	}

	@Override
	public String getSecondWC_Floor() {
		return SecondWC_Floor;
	}

	public void setSecondWC_Floor(String secondWC_Floor) {
		SecondWC_Floor = secondWC_Floor;
	}

	/**
	 * Returns null, not 0, when no refurbishment value was set, so a caller storing it in an int
	 * must check first.
	 */
	@Override
	public Integer getKITCHENActualDateOfRefurbishment() {
		return KITCHENActualDateOfRefurbishment;
	}

	/**
	 * Accepts any Integer, including null or a negative number. No date or range check is made, so
	 * any validation has to happen before this call.
	 */
	public void setKITCHENActualDateOfRefurbishment(
			Integer kITCHENActualDateOfRefurbishment) {
		KITCHENActualDateOfRefurbishment = kITCHENActualDateOfRefurbishment;
	}

	@Override
	public Integer getBathroomAmenitiesActualDateOfRefurbishment() {
		return BathroomAmenitiesActualDateOfRefurbishment;
	}

	public void setBathroomAmenitiesActualDateOfRefurbishment(
			Integer bathroomAmenitiesActualDateOfRefurbishment) {
		BathroomAmenitiesActualDateOfRefurbishment = bathroomAmenitiesActualDateOfRefurbishment;
	}

	/**
	 * Hands back the boxed count unchanged. Integer is immutable, so the caller cannot change the
	 * stored count through it.
	 */
	@Override
	public Integer getBathroomAmenities_NumberOfExternalSurfaces() {
		return BathroomAmenities_NumberOfExternalSurfaces;
	}

	/**
	 * Autoboxing lets a caller pass an int: setBathroomAmenities_NumberOfExternalSurfaces(2)
	 * stores Integer 2, and passing null clears the count again.
	 */
	public void setBathroomAmenities_NumberOfExternalSurfaces(
			Integer bathroomAmenities_NumberOfExternalSurfaces) {
		BathroomAmenities_NumberOfExternalSurfaces = bathroomAmenities_NumberOfExternalSurfaces;
	}

	/**
	 * Each enum constant is a single shared instance, so the result can be compared with ==
	 * against Enum1060 constants. Null means the setter was never called or was last called with
	 * null.
	 */
	@Override
	public Enum1060 getWC_Action() {
		return WC_Action;
	}

	/**
	 * Overwrites any earlier action and keeps no history, so calling it twice leaves only the
	 * second value.
	 */
	public void setWC_Action(Enum1060 wC_Action) {
		WC_Action = wC_Action;
	}

	@Override
	public Enum10 getKITCHENWorktop_Present() {
		return KITCHENWorktop_Present;
	}

	public void setKITCHENWorktop_Present(Enum10 kITCHENWorktop_Present) {
		KITCHENWorktop_Present = kITCHENWorktop_Present;
	}

	@Override
	public Enum10 getBathroomExtractorFan_Present() {
		return BathroomExtractorFan_Present;
	}

	public void setBathroomExtractorFan_Present(
			Enum10 bathroomExtractorFan_Present) {
		BathroomExtractorFan_Present = bathroomExtractorFan_Present;
	}

	@Override
	public Enum10 getKITCHENWashingMachine_Working() {
		return KITCHENWashingMachine_Working;
	}

	/**
	 * Setting this does not require KITCHENWashingMachine_Present to be set first. A Working
	 * answer can therefore exist alongside a null Present answer.
	 */
	public void setKITCHENWashingMachine_Working(
			Enum10 kITCHENWashingMachine_Working) {
		KITCHENWashingMachine_Working = kITCHENWashingMachine_Working;
	}

	@Override
	public Enum1060 getKITCHENCupboards_Action() {
		return KITCHENCupboards_Action;
	}

	public void setKITCHENCupboards_Action(Enum1060 kITCHENCupboards_Action) {
		KITCHENCupboards_Action = kITCHENCupboards_Action;
	}

	@Override
	public Enum10 getKITCHENExtractorFan_Present() {
		return KITCHENExtractorFan_Present;
	}

	public void setKITCHENExtractorFan_Present(
			Enum10 kITCHENExtractorFan_Present) {
		KITCHENExtractorFan_Present = kITCHENExtractorFan_Present;
	}

	/**
	 * Returns the Enum1066 answer as stored. Nothing here derives it from bath-related fields such
	 * as BathroomBathShower_Present.
	 */
	@Override
	public Enum1066 getHEALTHANDSAFETY_FallsAsstdWithBaths() {
		return HEALTHANDSAFETY_FallsAsstdWithBaths;
	}

	public void setHEALTHANDSAFETY_FallsAsstdWithBaths(
			Enum1066 hEALTHANDSAFETY_FallsAsstdWithBaths) {
		HEALTHANDSAFETY_FallsAsstdWithBaths = hEALTHANDSAFETY_FallsAsstdWithBaths;
	}

	@Override
	public Enum10 getKITCHENCookingProvision_Present() {
		return KITCHENCookingProvision_Present;
	}

	public void setKITCHENCookingProvision_Present(
			Enum10 kITCHENCookingProvision_Present) {
		KITCHENCookingProvision_Present = kITCHENCookingProvision_Present;
	}

	@Override
	public Enum10 getKITCHENExtractorFan_Working() {
		return KITCHENExtractorFan_Working;
	}

	public void setKITCHENExtractorFan_Working(
			Enum10 kITCHENExtractorFan_Working) {
		KITCHENExtractorFan_Working = kITCHENExtractorFan_Working;
	}

	@Override
	public Enum1069 getBathroomAmenitiesLastRefurbished() {
		return BathroomAmenitiesLastRefurbished;
	}

	/**
	 * Setting this does not touch BathroomAmenitiesActualDateOfRefurbishment. A caller updating
	 * one answer must set the other separately if both should change.
	 */
	public void setBathroomAmenitiesLastRefurbished(
			Enum1069 bathroomAmenitiesLastRefurbished) {
		BathroomAmenitiesLastRefurbished = bathroomAmenitiesLastRefurbished;
	}

	@Override
	public Enum10 getWC_CloseToWashHandBasin() {
		return WC_CloseToWashHandBasin;
	}

	/**
	 * WC_CloseToWashHandBasin and WC_InBathroom are independent, so recording the WC as in the
	 * bathroom does not set this flag.
	 */
	public void setWC_CloseToWashHandBasin(Enum10 wC_CloseToWashHandBasin) {
		WC_CloseToWashHandBasin = wC_CloseToWashHandBasin;
	}

	@Override
	public Enum1060 getSecondBathShower_Action() {
		return SecondBathShower_Action;
	}

	public void setSecondBathShower_Action(Enum1060 secondBathShower_Action) {
		SecondBathShower_Action = secondBathShower_Action;
	}

	@Override
	public Enum10 getBATHROOMAMENITIESSignificantProblemsWithSpace() {
		return BATHROOMAMENITIESSignificantProblemsWithSpace;
	}

	public void setBATHROOMAMENITIESSignificantProblemsWithSpace(
			Enum10 bATHROOMAMENITIESSignificantProblemsWithSpace) {
		BATHROOMAMENITIESSignificantProblemsWithSpace = bATHROOMAMENITIESSignificantProblemsWithSpace;
	}

	@Override
	public Enum10 getKITCHENAdequateCupboardUnits() {
		return KITCHENAdequateCupboardUnits;
	}

	public void setKITCHENAdequateCupboardUnits(
			Enum10 kITCHENAdequateCupboardUnits) {
		KITCHENAdequateCupboardUnits = kITCHENAdequateCupboardUnits;
	}

	@Override
	public Enum1060 getBathroomBathShower_Action() {
		return BathroomBathShower_Action;
	}

	public void setBathroomBathShower_Action(Enum1060 bathroomBathShower_Action) {
		BathroomBathShower_Action = bathroomBathShower_Action;
	}

	@Override
	public Enum10 getBathroomAmenities_BadlyLocated() {
		return BathroomAmenities_BadlyLocated;
	}

	public void setBathroomAmenities_BadlyLocated(
			Enum10 bathroomAmenities_BadlyLocated) {
		BathroomAmenities_BadlyLocated = bathroomAmenities_BadlyLocated;
	}

	@Override
	public Enum1060 getBathroomWashHandBasin_Action() {
		return BathroomWashHandBasin_Action;
	}

	public void setBathroomWashHandBasin_Action(
			Enum1060 bathroomWashHandBasin_Action) {
		BathroomWashHandBasin_Action = bathroomWashHandBasin_Action;
	}

	@Override
	public Enum10 getKITCHENDefectiveOnCleanability() {
		return KITCHENDefectiveOnCleanability;
	}

	public void setKITCHENDefectiveOnCleanability(
			Enum10 kITCHENDefectiveOnCleanability) {
		KITCHENDefectiveOnCleanability = kITCHENDefectiveOnCleanability;
	}

	@Override
	public Enum10 getWC_InBathroom() {
		return WC_InBathroom;
	}

	public void setWC_InBathroom(Enum10 wC_InBathroom) {
		WC_InBathroom = wC_InBathroom;
	}

	@Override
	public Enum1066 getHEALTHANDSAFETY_FoodSafety() {
		return HEALTHANDSAFETY_FoodSafety;
	}

	public void setHEALTHANDSAFETY_FoodSafety(
			Enum1066 hEALTHANDSAFETY_FoodSafety) {
		HEALTHANDSAFETY_FoodSafety = hEALTHANDSAFETY_FoodSafety;
	}

	@Override
	public Enum10 getDrinkingWater_SupplyPipeworkAfterStopcock_LeadPresent() {
		return DrinkingWater_SupplyPipeworkAfterStopcock_LeadPresent;
	}

	/**
	 * Stores the after-stopcock lead answer without reference to the before-stopcock fields, so
	 * the two positions can be set in either order.
	 */
	public void setDrinkingWater_SupplyPipeworkAfterStopcock_LeadPresent(
			Enum10 drinkingWater_SupplyPipeworkAfterStopcock_LeadPresent) {
		DrinkingWater_SupplyPipeworkAfterStopcock_LeadPresent = drinkingWater_SupplyPipeworkAfterStopcock_LeadPresent;
	}

	@Override
	public Enum1060 getSecondWashHandBasin_Action() {
		return SecondWashHandBasin_Action;
	}

	public void setSecondWashHandBasin_Action(
			Enum1060 secondWashHandBasin_Action) {
		SecondWashHandBasin_Action = secondWashHandBasin_Action;
	}

	@Override
	public Enum1060 getKITCHENFixedWaste_Action() {
		return KITCHENFixedWaste_Action;
	}

	public void setKITCHENFixedWaste_Action(
			Enum1060 kITCHENFixedWaste_Action) {
		KITCHENFixedWaste_Action = kITCHENFixedWaste_Action;
	}

	@Override
	public Enum10 getKITCHENHotWater_Present() {
		return KITCHENHotWater_Present;
	}

	public void setKITCHENHotWater_Present(Enum10 kITCHENHotWater_Present) {
		KITCHENHotWater_Present = kITCHENHotWater_Present;
	}

	@Override
	public Enum10 getWC_ExtractorFan() {
		return WC_ExtractorFan;
	}

	public void setWC_ExtractorFan(Enum10 wC_ExtractorFan) {
		WC_ExtractorFan = wC_ExtractorFan;
	}

	@Override
	public Enum1060 getKITCHENColdWaterSupply_Action() {
		return KITCHENColdWaterSupply_Action;
	}

	public void setKITCHENColdWaterSupply_Action(
			Enum1060 kITCHENColdWaterSupply_Action) {
		KITCHENColdWaterSupply_Action = kITCHENColdWaterSupply_Action;
	}

	@Override
	public Enum10 getKITCHENAdequateCookerSpace() {
		return KITCHENAdequateCookerSpace;
	}

	public void setKITCHENAdequateCookerSpace(
			Enum10 kITCHENAdequateCookerSpace) {
		KITCHENAdequateCookerSpace = kITCHENAdequateCookerSpace;
	}

	@Override
	public Enum10 getBathroomBathShower_Hot_Cold() {
		return BathroomBathShower_Hot_Cold;
	}

	public void setBathroomBathShower_Hot_Cold(Enum10 bathroomBathShower_Hot_Cold) {
		BathroomBathShower_Hot_Cold = bathroomBathShower_Hot_Cold;
	}

	@Override
	public Enum10 getSecondWC_Internal() {
		return SecondWC_Internal;
	}

	public void setSecondWC_Internal(Enum10 secondWC_Internal) {
		SecondWC_Internal = secondWC_Internal;
	}

	@Override
	public Enum10 getKITCHENSink_Present() {
		return KITCHENSink_Present;
	}

	public void setKITCHENSink_Present(Enum10 kITCHENSink_Present) {
		KITCHENSink_Present = kITCHENSink_Present;
	}

	@Override
	public Enum10 getDrinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen() {
		return DrinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen;
	}

	public void setDrinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen(
			Enum10 drinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen) {
		DrinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen = drinkingWater_SupplyPipeworkAfterStopcock_PipeworkSeen;
	}

	@Override
	public Enum10 getKITCHENCupboards_Working() {
		return KITCHENCupboards_Working;
	}

	public void setKITCHENCupboards_Working(Enum10 kITCHENCupboards_Working) {
		KITCHENCupboards_Working = kITCHENCupboards_Working;
	}

	@Override
	public Enum1069 getKITCHENAmenitiesLastRefurbished() {
		return KITCHENAmenitiesLastRefurbished;
	}

	/**
	 * Shares Enum1069 with the bathroom field, so a constant valid for one is valid for the other.
	 * The type does not stop a value meant for the bathroom from being passed here.
	 */
	public void setKITCHENAmenitiesLastRefurbished(
			Enum1069 kITCHENAmenitiesLastRefurbished) {
		KITCHENAmenitiesLastRefurbished = kITCHENAmenitiesLastRefurbished;
	}

	@Override
	public Enum10 getKITCHENHotWater_Working() {
		return KITCHENHotWater_Working;
	}

	public void setKITCHENHotWater_Working(Enum10 kITCHENHotWater_Working) {
		KITCHENHotWater_Working = kITCHENHotWater_Working;
	}

	@Override
	public Enum10 getBATHROOMAMENITIESSignificantProblemsWithCleanability() {
		return BATHROOMAMENITIESSignificantProblemsWithCleanability;
	}

	public void setBATHROOMAMENITIESSignificantProblemsWithCleanability(
			Enum10 bATHROOMAMENITIESSignificantProblemsWithCleanability) {
		BATHROOMAMENITIESSignificantProblemsWithCleanability = bATHROOMAMENITIESSignificantProblemsWithCleanability;
	}

	@Override
	public Enum10 getKITCHENRefrigerator_Present() {
		return KITCHENRefrigerator_Present;
	}

	public void setKITCHENRefrigerator_Present(
			Enum10 kITCHENRefrigerator_Present) {
		KITCHENRefrigerator_Present = kITCHENRefrigerator_Present;
	}

	/**
	 * The trailing underscore in En_Suite_ is part of the supertype method name this getter
	 * overrides, so it must stay.
	 */
	@Override
	public Enum10 getSecondWashHandBasin_InBedroom_En_Suite_() {
		return SecondWashHandBasin_InBedroom_En_Suite_;
	}

	public void setSecondWashHandBasin_InBedroom_En_Suite_(
			Enum10 secondWashHandBasin_InBedroom_En_Suite_) {
		SecondWashHandBasin_InBedroom_En_Suite_ = secondWashHandBasin_InBedroom_En_Suite_;
	}

	/**
	 * Like the other HEALTHANDSAFETY_ getters, this returns a stored answer. No score is computed
	 * from the WC, basin or bath fields.
	 */
	@Override
	public Enum1066 getHEALTHANDSAFETY_PositionAndOperabilityAmenities() {
		return HEALTHANDSAFETY_PositionAndOperabilityAmenities;
	}

	public void setHEALTHANDSAFETY_PositionAndOperabilityAmenities(
			Enum1066 hEALTHANDSAFETY_PositionAndOperabilityAmenities) {
		HEALTHANDSAFETY_PositionAndOperabilityAmenities = hEALTHANDSAFETY_PositionAndOperabilityAmenities;
	}

	@Override
	public Enum10 getSecondWashHandBasin_Present() {
		return SecondWashHandBasin_Present;
	}

	public void setSecondWashHandBasin_Present(
			Enum10 secondWashHandBasin_Present) {
		SecondWashHandBasin_Present = secondWashHandBasin_Present;
	}

	@Override
	public Enum10 getKITCHENColdWaterSupply_Working() {
		return KITCHENColdWaterSupply_Working;
	}

	public void setKITCHENColdWaterSupply_Working(
			Enum10 kITCHENColdWaterSupply_Working) {
		KITCHENColdWaterSupply_Working = kITCHENColdWaterSupply_Working;
	}

	@Override
	public Enum1060 getKITCHENWorktop_Action() {
		return KITCHENWorktop_Action;
	}

	public void setKITCHENWorktop_Action(Enum1060 kITCHENWorktop_Action) {
		KITCHENWorktop_Action = kITCHENWorktop_Action;
	}

	@Override
	public Enum10 getBathroomBathShower_Present() {
		return BathroomBathShower_Present;
	}

	public void setBathroomBathShower_Present(Enum10 bathroomBathShower_Present) {
		BathroomBathShower_Present = bathroomBathShower_Present;
	}

	@Override
	public Enum10 getBathroomExtractorFan_Working() {
		return BathroomExtractorFan_Working;
	}

	public void setBathroomExtractorFan_Working(
			Enum10 bathroomExtractorFan_Working) {
		BathroomExtractorFan_Working = bathroomExtractorFan_Working;
	}

	@Override
	public Enum10 getBathroomWashHandBasin_Working() {
		return BathroomWashHandBasin_Working;
	}

	public void setBathroomWashHandBasin_Working(
			Enum10 bathroomWashHandBasin_Working) {
		BathroomWashHandBasin_Working = bathroomWashHandBasin_Working;
	}

	@Override
	public Enum10 getKITCHENDefectiveOnSpace() {
		return KITCHENDefectiveOnSpace;
	}

	public void setKITCHENDefectiveOnSpace(Enum10 kITCHENDefectiveOnSpace) {
		KITCHENDefectiveOnSpace = kITCHENDefectiveOnSpace;
	}

	@Override
	public Enum1105 getKITCHENWorktop_Metres_() {
		return KITCHENWorktop_Metres_;
	}

	/**
	 * Only an Enum1105 constant can be passed. A caller holding a numeric length must map it to a
	 * constant before calling.
	 */
	public void setKITCHENWorktop_Metres_(Enum1105 kITCHENWorktop_Metres_) {
		KITCHENWorktop_Metres_ = kITCHENWorktop_Metres_;
	}

	@Override
	public Enum10 getKITCHENColdWaterDrinkingSupply_Present() {
		return KITCHENColdWaterDrinkingSupply_Present;
	}

	public void setKITCHENColdWaterDrinkingSupply_Present(
			Enum10 kITCHENColdWaterDrinkingSupply_Present) {
		KITCHENColdWaterDrinkingSupply_Present = kITCHENColdWaterDrinkingSupply_Present;
	}

	@Override
	public Enum10 getSecondWashHandBasin_HotAndColdWater() {
		return SecondWashHandBasin_HotAndColdWater;
	}

	public void setSecondWashHandBasin_HotAndColdWater(
			Enum10 secondWashHandBasin_HotAndColdWater) {
		SecondWashHandBasin_HotAndColdWater = secondWashHandBasin_HotAndColdWater;
	}

	@Override
	public Enum10 getBathroomWheelchairAccessible_() {
		return BathroomWheelchairAccessible_;
	}

	public void setBathroomWheelchairAccessible_(
			Enum10 bathroomWheelchairAccessible_) {
		BathroomWheelchairAccessible_ = bathroomWheelchairAccessible_;
	}

	@Override
	public Enum10 getDrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent() {
		return DrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent;
	}

	/**
	 * The before-stopcock lead answer has its own setter and is never merged with the
	 * after-stopcock one.
	 */
	public void setDrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent(
			Enum10 drinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent) {
		DrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent = drinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent;
	}

	@Override
	public Enum10 getKITCHENRefrigerator_Working() {
		return KITCHENRefrigerator_Working;
	}

	public void setKITCHENRefrigerator_Working(
			Enum10 kITCHENRefrigerator_Working) {
		KITCHENRefrigerator_Working = kITCHENRefrigerator_Working;
	}

	@Override
	public Enum10 getBathroomWashHandBasin_Hot_ColdWater() {
		return BathroomWashHandBasin_Hot_ColdWater;
	}

	public void setBathroomWashHandBasin_Hot_ColdWater(
			Enum10 bathroomWashHandBasin_Hot_ColdWater) {
		BathroomWashHandBasin_Hot_ColdWater = bathroomWashHandBasin_Hot_ColdWater;
	}

	@Override
	public Enum10 getBathroomWashHandBasin_Present() {
		return BathroomWashHandBasin_Present;
	}

	public void setBathroomWashHandBasin_Present(
			Enum10 bathroomWashHandBasin_Present) {
		BathroomWashHandBasin_Present = bathroomWashHandBasin_Present;
	}

	@Override
	public Enum1060 getKITCHENCookingProvision_Action() {
		return KITCHENCookingProvision_Action;
	}

	public void setKITCHENCookingProvision_Action(
			Enum1060 kITCHENCookingProvision_Action) {
		KITCHENCookingProvision_Action = kITCHENCookingProvision_Action;
	}

	@Override
	public Enum10 getSecondWC_Working() {
		return SecondWC_Working;
	}

	public void setSecondWC_Working(Enum10 secondWC_Working) {
		SecondWC_Working = secondWC_Working;
	}

	@Override
	public Enum10 getWC_Present() {
		return WC_Present;
	}

	/**
	 * WC_Present is read by no other method here, so WC_Working, WC_Action and WC_Floor may all be
	 * set while this is null.
	 */
	public void setWC_Present(Enum10 wC_Present) {
		WC_Present = wC_Present;
	}

	@Override
	public Enum10 getSecondBathShower_InBedroom_En_Suite_() {
		return SecondBathShower_InBedroom_En_Suite_;
	}

	public void setSecondBathShower_InBedroom_En_Suite_(
			Enum10 secondBathShower_InBedroom_En_Suite_) {
		SecondBathShower_InBedroom_En_Suite_ = secondBathShower_InBedroom_En_Suite_;
	}

	@Override
	public Enum10 getBATHROOMAMENITIESSignificantProblemsWithLocation() {
		return BATHROOMAMENITIESSignificantProblemsWithLocation;
	}

	public void setBATHROOMAMENITIESSignificantProblemsWithLocation(
			Enum10 bATHROOMAMENITIESSignificantProblemsWithLocation) {
		BATHROOMAMENITIESSignificantProblemsWithLocation = bATHROOMAMENITIESSignificantProblemsWithLocation;
	}

	@Override
	public Enum10 getKITCHENCupboards_Present() {
		return KITCHENCupboards_Present;
	}

	public void setKITCHENCupboards_Present(Enum10 kITCHENCupboards_Present) {
		KITCHENCupboards_Present = kITCHENCupboards_Present;
	}

	@Override
	public Enum1060 getKITCHENSink_Action() {
		return KITCHENSink_Action;
	}

	public void setKITCHENSink_Action(Enum1060 kITCHENSink_Action) {
		KITCHENSink_Action = kITCHENSink_Action;
	}

	@Override
	public Enum1066 getHEALTHANDSAFETY_PersonalHygiene() {
		return HEALTHANDSAFETY_PersonalHygiene;
	}

	public void setHEALTHANDSAFETY_PersonalHygiene(
			Enum1066 hEALTHANDSAFETY_PersonalHygiene) {
		HEALTHANDSAFETY_PersonalHygiene = hEALTHANDSAFETY_PersonalHygiene;
	}

	@Override
	public Enum10 getSecondWC_Present() {
		return SecondWC_Present;
	}

	public void setSecondWC_Present(Enum10 secondWC_Present) {
		SecondWC_Present = secondWC_Present;
	}

	@Override
	public Enum10 getDrinkingWater_SupplyPipeworkBeforeStopcock_Mains() {
		return DrinkingWater_SupplyPipeworkBeforeStopcock_Mains;
	}

	/**
	 * The _Mains answer exists only on the before-stopcock side. This class has no after-stopcock
	 * counterpart for it.
	 */
	public void setDrinkingWater_SupplyPipeworkBeforeStopcock_Mains(
			Enum10 drinkingWater_SupplyPipeworkBeforeStopcock_Mains) {
		DrinkingWater_SupplyPipeworkBeforeStopcock_Mains = drinkingWater_SupplyPipeworkBeforeStopcock_Mains;
	}

	@Override
	public Enum10 getKITCHENFixedWaste_Working() {
		return KITCHENFixedWaste_Working;
	}

	public void setKITCHENFixedWaste_Working(
			Enum10 kITCHENFixedWaste_Working) {
		KITCHENFixedWaste_Working = kITCHENFixedWaste_Working;
	}

	@Override
	public Enum10 getBathroomBathShower_Working() {
		return BathroomBathShower_Working;
	}

	public void setBathroomBathShower_Working(
			Enum10 bathroomBathShower_Working) {
		BathroomBathShower_Working = bathroomBathShower_Working;
	}

	@Override
	public Enum10 getBATHROOMAMENITIESSignificantProblemsWithLayout() {
		return BATHROOMAMENITIESSignificantProblemsWithLayout;
	}

	public void setBATHROOMAMENITIESSignificantProblemsWithLayout(
			Enum10 bATHROOMAMENITIESSignificantProblemsWithLayout) {
		BATHROOMAMENITIESSignificantProblemsWithLayout = bATHROOMAMENITIESSignificantProblemsWithLayout;
	}

	@Override
	public Enum10 getSecondBathShower_Working() {
		return SecondBathShower_Working;
	}

	public void setSecondBathShower_Working(
			Enum10 secondBathShower_Working) {
		SecondBathShower_Working = secondBathShower_Working;
	}

	@Override
	public Enum10 getKITCHENTumbleDryer_Present() {
		return KITCHENTumbleDryer_Present;
	}

	public void setKITCHENTumbleDryer_Present(
			Enum10 kITCHENTumbleDryer_Present) {
		KITCHENTumbleDryer_Present = kITCHENTumbleDryer_Present;
	}

	@Override
	public Enum10 getWC_Working() {
		return WC_Working;
	}

	/**
	 * Records WC_Working alone. It neither requires nor updates WC_Present or WC_Action.
	 */
	public void setWC_Working(Enum10 wC_Working) {
		WC_Working = wC_Working;
	}

	@Override
	public Enum10 getKITCHENFixedWaste_Present() {
		return KITCHENFixedWaste_Present;
	}

	public void setKITCHENFixedWaste_Present(
			Enum10 kITCHENFixedWaste_Present) {
		KITCHENFixedWaste_Present = kITCHENFixedWaste_Present;
	}

	@Override
	public Enum10 getSecondWC_InBedroom_En_Suite_() {
		return SecondWC_InBedroom_En_Suite_;
	}

	public void setSecondWC_InBedroom_En_Suite_(
			Enum10 secondWC_InBedroom_En_Suite_) {
		SecondWC_InBedroom_En_Suite_ = secondWC_InBedroom_En_Suite_;
	}

	@Override
	public Enum10 getKITCHENTumbleDryer_Working() {
		return KITCHENTumbleDryer_Working;
	}

	public void setKITCHENTumbleDryer_Working(
			Enum10 kITCHENTumbleDryer_Working) {
		KITCHENTumbleDryer_Working = kITCHENTumbleDryer_Working;
	}

	@Override
	public Enum10 getKITCHENAdaptedForDisabledUse() {
		return KITCHENAdaptedForDisabledUse;
	}

	public void setKITCHENAdaptedForDisabledUse(
			Enum10 kITCHENAdaptedForDisabledUse) {
		KITCHENAdaptedForDisabledUse = kITCHENAdaptedForDisabledUse;
	}

	@Override
	public Enum10 getKITCHENDefectiveOnLayout() {
		return KITCHENDefectiveOnLayout;
	}

	public void setKITCHENDefectiveOnLayout(Enum10 kITCHENDefectiveOnLayout) {
		KITCHENDefectiveOnLayout = kITCHENDefectiveOnLayout;
	}

	@Override
	public Enum10 getSecondBathShower_Present() {
		return SecondBathShower_Present;
	}

	public void setSecondBathShower_Present(Enum10 secondBathShower_Present) {
		SecondBathShower_Present = secondBathShower_Present;
	}

	@Override
	public Enum1060 getSecondKitchen_Action() {
		return SecondKitchen_Action;
	}

	/**
	 * Uses Enum1060 like the first-amenity action fields, so the same constants describe actions
	 * on either kitchen.
	 */
	public void setSecondKitchen_Action(Enum1060 secondKitchen_Action) {
		SecondKitchen_Action = secondKitchen_Action;
	}

	@Override
	public Enum1060 getSecondWC_Action() {
		return SecondWC_Action;
	}

	public void setSecondWC_Action(Enum1060 secondWC_Action) {
		SecondWC_Action = secondWC_Action;
	}

	@Override
	public Enum1060 getKITCHENHotWater_Action() {
		return KITCHENHotWater_Action;
	}

	public void setKITCHENHotWater_Action(Enum1060 kITCHENHotWater_Action) {
		KITCHENHotWater_Action = kITCHENHotWater_Action;
	}

	@Override
	public Enum10 getKITCHENCookingProvision_Working() {
		return KITCHENCookingProvision_Working;
	}

	public void setKITCHENCookingProvision_Working(
			Enum10 kITCHENCookingProvision_Working) {
		KITCHENCookingProvision_Working = kITCHENCookingProvision_Working;
	}

	@Override
	public Enum10 getKITCHENWorktop_Working() {
		return KITCHENWorktop_Working;
	}

	public void setKITCHENWorktop_Working(Enum10 kITCHENWorktop_Working) {
		KITCHENWorktop_Working = kITCHENWorktop_Working;
	}

	@Override
	public Enum10 getBathroomAdaptedForDisabledUse() {
		return BathroomAdaptedForDisabledUse;
	}

	public void setBathroomAdaptedForDisabledUse(
			Enum10 bathroomAdaptedForDisabledUse) {
		BathroomAdaptedForDisabledUse = bathroomAdaptedForDisabledUse;
	}

	@Override
	public Enum10 getSecondBathShower_HotAndColdWater() {
		return SecondBathShower_HotAndColdWater;
	}

	public void setSecondBathShower_HotAndColdWater(
			Enum10 secondBathShower_HotAndColdWater) {
		SecondBathShower_HotAndColdWater = secondBathShower_HotAndColdWater;
	}

	@Override
	public Enum1066 getHEALTHANDSAFETY_WaterSupply() {
		return HEALTHANDSAFETY_WaterSupply;
	}

	/**
	 * The water-supply health-and-safety answer is not derived from the KITCHENColdWaterSupply_ or
	 * DrinkingWater_ fields, and setting it changes none of them.
	 */
	public void setHEALTHANDSAFETY_WaterSupply(
			Enum1066 hEALTHANDSAFETY_WaterSupply) {
		HEALTHANDSAFETY_WaterSupply = hEALTHANDSAFETY_WaterSupply;
	}

	@Override
	public Enum10 getKITCHENSink_Working() {
		return KITCHENSink_Working;
	}

	public void setKITCHENSink_Working(Enum10 kITCHENSink_Working) {
		KITCHENSink_Working = kITCHENSink_Working;
	}

	@Override
	public Enum10 getKITCHENWashingMachine_Present() {
		return KITCHENWashingMachine_Present;
	}

	public void setKITCHENWashingMachine_Present(
			Enum10 kITCHENWashingMachine_Present) {
		KITCHENWashingMachine_Present = kITCHENWashingMachine_Present;
	}

	@Override
	public Enum10 getSecondWashHandBasin_Working() {
		return SecondWashHandBasin_Working;
	}

	public void setSecondWashHandBasin_Working(Enum10 secondWashHandBasin_Working) {
		SecondWashHandBasin_Working = secondWashHandBasin_Working;
	}

	@Override
	public Enum10 getSecondKitchen_Hot_ColdWater() {
		return SecondKitchen_Hot_ColdWater;
	}

	/**
	 * The second kitchen has one combined hot-and-cold flag, while the first kitchen has separate
	 * KITCHENHotWater_ and KITCHENColdWaterSupply_ fields. No mapping between the two layouts
	 * happens here.
	 */
	public void setSecondKitchen_Hot_ColdWater(
			Enum10 secondKitchen_Hot_ColdWater) {
		SecondKitchen_Hot_ColdWater = secondKitchen_Hot_ColdWater;
	}

	@Override
	public Enum10 getWC_Internal() {
		return WC_Internal;
	}

	/**
	 * WC_Internal and SecondWC_Internal are set through separate methods, and neither setter reads
	 * the other field.
	 */
	public void setWC_Internal(Enum10 wC_Internal) {
		WC_Internal = wC_Internal;
	}

	@Override
	public Enum10 getDrinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen() {
		return DrinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen;
	}

	public void setDrinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen(
			Enum10 drinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen) {
		// Stored independently of DrinkingWater_SupplyPipeworkBeforeStopcock_LeadPresent, so a
		// lead answer and a pipework-seen answer may be recorded in either order.
		DrinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen = drinkingWater_SupplyPipeworkBeforeStopcock_PipeworkSeen;
	}

	@Override
	public Enum10 getSecondKitchen_Present() {
		return SecondKitchen_Present;
	}

	/**
	 * Adding a new answer follows the pattern above: a field, a getter matching its supertype
	 * method, and a setter whose parameter differs from the field only in the case of its first
	 * letter.
	 */
	public void setSecondKitchen_Present(Enum10 secondKitchen_Present) {
		SecondKitchen_Present = secondKitchen_Present;
	}
	

	
}

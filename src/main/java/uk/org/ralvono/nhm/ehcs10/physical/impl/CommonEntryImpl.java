/*
 * Holds one survey record's answers about a building's shared areas as enum values, one private
 * field per answer, each with its own getter and setter. Values enter only through the setters and
 * leave only through the getters, which return the stored reference unchanged; nothing is
 * computed, checked or converted in between. The fields fall into name-prefixed groups (lifts,
 * refuse chutes, security, fire precautions, health and safety, contributions to problems), but no
 * group reads or depends on another. Setters may be called in any order and any number of times,
 * and the last value set is the one read back.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.CommonEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1230;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1233;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1236;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1246;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1255;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class CommonEntryImpl extends SurveyEntryImpl implements CommonEntry {

	/**
	 * Every HEALTHANDSAFETY_ field is typed Enum1233, so all these answers share one set of
	 * allowed constants and can be compared or tabulated through a single type.
	 */
	private Enum1233 HEALTHANDSAFETY_Fire;

	/**
	 * Enum10 is imported from the derived.types package while the other enum types come from
	 * physical.types. Enum10 is the type of every Present_, Working, InModule and
	 * DoesAccessAreaExist_ answer in this class.
	 */
	private Enum10 LIFTS_DoesAccessAreaExist_;

	/**
	 * All CONTRIBUTIONTOPROBLEMS_ fields share Enum1185, so code that walks that group can handle
	 * them with one type.
	 */
	private Enum1185 CONTRIBUTIONTOPROBLEMS_InappropriateUse;

	/**
	 * Pairs by name with FIREPRECAUTIONS_AlarmSystem_Present_, but the two are stored separately,
	 * so setting one neither changes nor checks the other, and either may be null while the other
	 * holds a value.
	 */
	private Enum1236 FIREPRECAUTIONS_AlarmSystem_Action_;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_NormalWear_Tear;

	private Enum1185 FIREPRECAUTIONS_SignPosting_Action_;

	private Enum1236 FIREPRECAUTIONS_ProtectionToStairsLobbies_Action_;

	private Enum10 FIREPRECAUTIONS_AlarmSystem_Present_;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_InadequateMaintenance;

	private Enum1236 FIREPRECAUTIONS_EmergencyLighting_Action_;

	/**
	 * Lift answers are spread over LIFTS_InModule, LIFTS_DoesAccessAreaExist_, LIFTS_Working and
	 * LIFTS_SpaciousAverageTight, plus the two LiftControlsAccessible fields. None of them is
	 * derived from another here.
	 */
	private Enum10 LIFTS_InModule;

	/**
	 * Door entry answers come as a triple of InModule, Present and Working fields, all Enum10. The
	 * concierge group uses the same layout, so code for one group can mirror the other.
	 */
	private Enum10 SECURITY_DoorEntrySystemInModule;

	private Enum10 FIREPRECAUTIONS_ProtectionToStairsLobbies_Present_;

	/**
	 * The only field typed Enum1246. It stands outside the InModule, Present and Working triples
	 * used by the other security answers.
	 */
	private Enum1246 SECURITY_TypeOfAccess;

	private Enum1233 HEALTHANDSAFETY_FallsBetweenLevels;

	private Enum10 FIREPRECAUTIONS_EmergencyLighting_Present_;

	private Enum1233 HEALTHANDSAFETY_HotSurfaces;

	private Enum10 SECURITY_ConciergeSystemInModule;

	/**
	 * Shares Enum1230 with REFUSECHUTES_SpaciousAverageTight, so the lift and refuse chute size
	 * answers draw on one set of constants.
	 */
	private Enum1230 LIFTS_SpaciousAverageTight;

	private Enum1236 FIREPRECAUTIONS_SelfClosingFireDoors_Action_;

	private Enum10 SECURITY_DoorEntrySystemPresent;

	private Enum10 SECURITY_DoorEntrySystemWorking;

	/**
	 * The only field typed Enum1255. It is not tied to any FIREPRECAUTIONS_ field.
	 */
	private Enum1255 FIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_PoorDesignSpecification;

	private Enum1233 HEALTHANDSAFETY_CollisionAndEntrapment;

	private Enum10 FIREPRECAUTIONS_SignPosting_Present_;

	private Enum1233 HEALTHANDSAFETY_EntryByIntruders;

	private Enum10 SECURITY_ConciergeSystemPresent;

	private Enum1233 HEALTHANDSAFETY_FallsOnTheLevel;

	private Enum1233 HEALTHANDSAFETY_Noise;

	private Enum10 REFUSECHUTES_Working;

	/**
	 * Nothing in this class makes the other fields depend on this answer. They can hold values
	 * whatever this one holds, including while it is still null.
	 */
	private Enum10 DoCommonPartsExist_;

	private Enum1233 HEALTHANDSAFETY_FallsOnStairs;

	/**
	 * Both lift-control accessibility fields lack the LIFTS_ prefix, so a search by that prefix
	 * alone will miss them.
	 */
	private Enum10 LiftControlsAccessibleToWheelchairUser_;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_Graffiti;

	private Enum1236 FIREPRECAUTIONS_FireExtinguishers_Action_;

	private Enum10 FIREPRECAUTIONS_SafePractices_Present_;

	private Enum10 SECURITY_ConciergeSystemWorking;

	private Enum10 FIREPRECAUTIONS_AlternativeRoute_Present_;

	private Enum1233 HEALTHANDSAFETY_DampAndMould;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_LitterRubbish;

	private Enum10 REFUSECHUTES_InModule;

	private Enum1185 CONTRIBUTIONTOPROBLEMS_Vandalism;

	private Enum10 FIREPRECAUTIONS_FireExtinguishers_Present_;

	private Enum10 FIREPRECAUTIONS_SelfClosingFireDoors_Present_;

	private Enum10 LiftControlsAccessibleToAVisuallyImpairedPerson_;

	private Enum10 REFUSECHUTES_DoesAccessAreaExist_;

	private Enum10 LIFTS_Working;

	/**
	 * Last field. The getter and setter pairs below follow the same order as these declarations
	 * and end with this one.
	 */
	private Enum1230 REFUSECHUTES_SpaciousAverageTight;

	@Override
	public Enum1233 getHEALTHANDSAFETY_Fire() {
		return HEALTHANDSAFETY_Fire;
	}

	/**
	 * Stores the argument with no null check or validation, replacing any earlier value. The
	 * parameter name differs from the field only in the case of its first letter, which is why the
	 * bare assignment reaches the field. Giving the parameter the field's exact name would turn
	 * this into a self-assignment that leaves the field unchanged.
	 */
	public void setHEALTHANDSAFETY_Fire(final Enum1233 hEALTHANDSAFETY_Fire) {
		HEALTHANDSAFETY_Fire = hEALTHANDSAFETY_Fire;
	}

	@Override
	public Enum10 getLIFTS_DoesAccessAreaExist_() {
		return LIFTS_DoesAccessAreaExist_;
	}

	/**
	 * No cross-check with LIFTS_InModule or LIFTS_Working happens here. A caller that needs
	 * consistent lift answers must enforce that before calling.
	 */
	public void setLIFTS_DoesAccessAreaExist_(final Enum10 lIFTS_DoesAccessAreaExist_) {
		LIFTS_DoesAccessAreaExist_ = lIFTS_DoesAccessAreaExist_;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_InappropriateUse() {
		return CONTRIBUTIONTOPROBLEMS_InappropriateUse;
	}

	public void setCONTRIBUTIONTOPROBLEMS_InappropriateUse(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_InappropriateUse) {
		CONTRIBUTIONTOPROBLEMS_InappropriateUse = cONTRIBUTIONTOPROBLEMS_InappropriateUse;
	}

	@Override
	public Enum1236 getFIREPRECAUTIONS_AlarmSystem_Action_() {
		return FIREPRECAUTIONS_AlarmSystem_Action_;
	}

	public void setFIREPRECAUTIONS_AlarmSystem_Action_(
		final Enum1236 fIREPRECAUTIONS_AlarmSystem_Action_) {
		FIREPRECAUTIONS_AlarmSystem_Action_ = fIREPRECAUTIONS_AlarmSystem_Action_;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_NormalWear_Tear() {
		return CONTRIBUTIONTOPROBLEMS_NormalWear_Tear;
	}

	public void setCONTRIBUTIONTOPROBLEMS_NormalWear_Tear(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_NormalWear_Tear) {
		CONTRIBUTIONTOPROBLEMS_NormalWear_Tear = cONTRIBUTIONTOPROBLEMS_NormalWear_Tear;
	}

	@Override
	public Enum1185 getFIREPRECAUTIONS_SignPosting_Action_() {
		return FIREPRECAUTIONS_SignPosting_Action_;
	}

	public void setFIREPRECAUTIONS_SignPosting_Action_(
		final Enum1185 fIREPRECAUTIONS_SignPosting_Action_) {
		FIREPRECAUTIONS_SignPosting_Action_ = fIREPRECAUTIONS_SignPosting_Action_;
	}

	@Override
	public Enum1236 getFIREPRECAUTIONS_ProtectionToStairsLobbies_Action_() {
		return FIREPRECAUTIONS_ProtectionToStairsLobbies_Action_;
	}

	public void setFIREPRECAUTIONS_ProtectionToStairsLobbies_Action_(
		final Enum1236 fIREPRECAUTIONS_ProtectionToStairsLobbies_Action_) {
		FIREPRECAUTIONS_ProtectionToStairsLobbies_Action_ = fIREPRECAUTIONS_ProtectionToStairsLobbies_Action_;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_AlarmSystem_Present_() {
		return FIREPRECAUTIONS_AlarmSystem_Present_;
	}

	/**
	 * These are plain field writes, with no synchronization and no volatile. A value set on one
	 * thread is guaranteed to be seen by another thread only through synchronization done outside
	 * this class.
	 */
	public void setFIREPRECAUTIONS_AlarmSystem_Present_(
		final Enum10 fIREPRECAUTIONS_AlarmSystem_Present_) {
		FIREPRECAUTIONS_AlarmSystem_Present_ = fIREPRECAUTIONS_AlarmSystem_Present_;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_InadequateMaintenance() {
		return CONTRIBUTIONTOPROBLEMS_InadequateMaintenance;
	}

	public void setCONTRIBUTIONTOPROBLEMS_InadequateMaintenance(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_InadequateMaintenance) {
		CONTRIBUTIONTOPROBLEMS_InadequateMaintenance = cONTRIBUTIONTOPROBLEMS_InadequateMaintenance;
	}

	@Override
	public Enum1236 getFIREPRECAUTIONS_EmergencyLighting_Action_() {
		return FIREPRECAUTIONS_EmergencyLighting_Action_;
	}

	public void setFIREPRECAUTIONS_EmergencyLighting_Action_(
		final Enum1236 fIREPRECAUTIONS_EmergencyLighting_Action_) {
		FIREPRECAUTIONS_EmergencyLighting_Action_ = fIREPRECAUTIONS_EmergencyLighting_Action_;
	}

	@Override
	public Enum10 getLIFTS_InModule() {
		return LIFTS_InModule;
	}

	public void setLIFTS_InModule(final Enum10 lIFTS_InModule) {
		LIFTS_InModule = lIFTS_InModule;
	}

	@Override
	public Enum10 getSECURITY_DoorEntrySystemInModule() {
		return SECURITY_DoorEntrySystemInModule;
	}

	public void setSECURITY_DoorEntrySystemInModule(
		final Enum10 sECURITY_DoorEntrySystemInModule) {
		SECURITY_DoorEntrySystemInModule = sECURITY_DoorEntrySystemInModule;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_ProtectionToStairsLobbies_Present_() {
		return FIREPRECAUTIONS_ProtectionToStairsLobbies_Present_;
	}

	public void setFIREPRECAUTIONS_ProtectionToStairsLobbies_Present_(
		final Enum10 fIREPRECAUTIONS_ProtectionToStairsLobbies_Present_) {
		FIREPRECAUTIONS_ProtectionToStairsLobbies_Present_ = fIREPRECAUTIONS_ProtectionToStairsLobbies_Present_;
	}

	@Override
	public Enum1246 getSECURITY_TypeOfAccess() {
		return SECURITY_TypeOfAccess;
	}

	/**
	 * Accepts any Enum1246 constant or null. Because the type is an enum, no value outside its
	 * declared constants can be stored.
	 */
	public void setSECURITY_TypeOfAccess(final Enum1246 sECURITY_TypeOfAccess) {
		SECURITY_TypeOfAccess = sECURITY_TypeOfAccess;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_FallsBetweenLevels() {
		return HEALTHANDSAFETY_FallsBetweenLevels;
	}

	public void setHEALTHANDSAFETY_FallsBetweenLevels(
		final Enum1233 hEALTHANDSAFETY_FallsBetweenLevels) {
		HEALTHANDSAFETY_FallsBetweenLevels = hEALTHANDSAFETY_FallsBetweenLevels;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_EmergencyLighting_Present_() {
		return FIREPRECAUTIONS_EmergencyLighting_Present_;
	}

	public void setFIREPRECAUTIONS_EmergencyLighting_Present_(
		final Enum10 fIREPRECAUTIONS_EmergencyLighting_Present_) {
		FIREPRECAUTIONS_EmergencyLighting_Present_ = fIREPRECAUTIONS_EmergencyLighting_Present_;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_HotSurfaces() {
		return HEALTHANDSAFETY_HotSurfaces;
	}

	public void setHEALTHANDSAFETY_HotSurfaces(
		final Enum1233 hEALTHANDSAFETY_HotSurfaces) {
		HEALTHANDSAFETY_HotSurfaces = hEALTHANDSAFETY_HotSurfaces;
	}

	@Override
	public Enum10 getSECURITY_ConciergeSystemInModule() {
		return SECURITY_ConciergeSystemInModule;
	}

	public void setSECURITY_ConciergeSystemInModule(
		final Enum10 sECURITY_ConciergeSystemInModule) {
		SECURITY_ConciergeSystemInModule = sECURITY_ConciergeSystemInModule;
	}

	@Override
	public Enum1230 getLIFTS_SpaciousAverageTight() {
		return LIFTS_SpaciousAverageTight;
	}

	public void setLIFTS_SpaciousAverageTight(final Enum1230 lIFTS_SpaciousAverageTight) {
		// The lift size answer shares its type with the refuse chute one, so a constant read from
		// either getter can be passed to the other setter without conversion.
		LIFTS_SpaciousAverageTight = lIFTS_SpaciousAverageTight;
	}

	@Override
	public Enum1236 getFIREPRECAUTIONS_SelfClosingFireDoors_Action_() {
		return FIREPRECAUTIONS_SelfClosingFireDoors_Action_;
	}

	public void setFIREPRECAUTIONS_SelfClosingFireDoors_Action_(
		final Enum1236 fIREPRECAUTIONS_SelfClosingFireDoors_Action_) {
		FIREPRECAUTIONS_SelfClosingFireDoors_Action_ = fIREPRECAUTIONS_SelfClosingFireDoors_Action_;
	}

	@Override
	public Enum10 getSECURITY_DoorEntrySystemPresent() {
		return SECURITY_DoorEntrySystemPresent;
	}

	public void setSECURITY_DoorEntrySystemPresent(final Enum10 sECURITY_DoorEntrySystemPresent) {
		SECURITY_DoorEntrySystemPresent = sECURITY_DoorEntrySystemPresent;
	}

	@Override
	public Enum10 getSECURITY_DoorEntrySystemWorking() {
		return SECURITY_DoorEntrySystemWorking;
	}

	public void setSECURITY_DoorEntrySystemWorking(
		final Enum10 sECURITY_DoorEntrySystemWorking) {
		SECURITY_DoorEntrySystemWorking = sECURITY_DoorEntrySystemWorking;
	}

	@Override
	public Enum1255 getFIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding() {
		return FIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding;
	}

	/**
	 * The only setter that takes Enum1255. The escape route answer is stored whole and is never
	 * combined with the fire precaution fields.
	 */
	public void setFIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding(
		final Enum1255 fIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding) {
		FIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding = fIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_PoorDesignSpecification() {
		return CONTRIBUTIONTOPROBLEMS_PoorDesignSpecification;
	}

	public void setCONTRIBUTIONTOPROBLEMS_PoorDesignSpecification(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_PoorDesignSpecification) {
		CONTRIBUTIONTOPROBLEMS_PoorDesignSpecification = cONTRIBUTIONTOPROBLEMS_PoorDesignSpecification;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_CollisionAndEntrapment() {
		return HEALTHANDSAFETY_CollisionAndEntrapment;
	}

	public void setHEALTHANDSAFETY_CollisionAndEntrapment(
		final Enum1233 hEALTHANDSAFETY_CollisionAndEntrapment) {
		HEALTHANDSAFETY_CollisionAndEntrapment = hEALTHANDSAFETY_CollisionAndEntrapment;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_SignPosting_Present_() {
		return FIREPRECAUTIONS_SignPosting_Present_;
	}

	public void setFIREPRECAUTIONS_SignPosting_Present_(
		final Enum10 fIREPRECAUTIONS_SignPosting_Present_) {
		FIREPRECAUTIONS_SignPosting_Present_ = fIREPRECAUTIONS_SignPosting_Present_;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_EntryByIntruders() {
		return HEALTHANDSAFETY_EntryByIntruders;
	}

	public void setHEALTHANDSAFETY_EntryByIntruders(
		final Enum1233 hEALTHANDSAFETY_EntryByIntruders) {
		HEALTHANDSAFETY_EntryByIntruders = hEALTHANDSAFETY_EntryByIntruders;
	}

	@Override
	public Enum10 getSECURITY_ConciergeSystemPresent() {
		return SECURITY_ConciergeSystemPresent;
	}

	public void setSECURITY_ConciergeSystemPresent(
		final Enum10 sECURITY_ConciergeSystemPresent) {
		SECURITY_ConciergeSystemPresent = sECURITY_ConciergeSystemPresent;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_FallsOnTheLevel() {
		return HEALTHANDSAFETY_FallsOnTheLevel;
	}

	public void setHEALTHANDSAFETY_FallsOnTheLevel(
		final Enum1233 hEALTHANDSAFETY_FallsOnTheLevel) {
		HEALTHANDSAFETY_FallsOnTheLevel = hEALTHANDSAFETY_FallsOnTheLevel;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_Noise() {
		return HEALTHANDSAFETY_Noise;
	}

	public void setHEALTHANDSAFETY_Noise(final Enum1233 hEALTHANDSAFETY_Noise) {
		HEALTHANDSAFETY_Noise = hEALTHANDSAFETY_Noise;
	}

	@Override
	public Enum10 getREFUSECHUTES_Working() {
		return REFUSECHUTES_Working;
	}

	public void setREFUSECHUTES_Working(final Enum10 rEFUSECHUTES_Working) {
		REFUSECHUTES_Working = rEFUSECHUTES_Working;
	}

	@Override
	public Enum10 getDoCommonPartsExist_() {
		return DoCommonPartsExist_;
	}

	/**
	 * Setting this answer clears or alters nothing else. A caller that wants the dependent answers
	 * emptied must call their setters with null itself.
	 */
	public void setDoCommonPartsExist_(final Enum10 doCommonPartsExist_) {
		DoCommonPartsExist_ = doCommonPartsExist_;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_FallsOnStairs() {
		return HEALTHANDSAFETY_FallsOnStairs;
	}

	public void setHEALTHANDSAFETY_FallsOnStairs(
		final Enum1233 hEALTHANDSAFETY_FallsOnStairs) {
		HEALTHANDSAFETY_FallsOnStairs = hEALTHANDSAFETY_FallsOnStairs;
	}

	@Override
	public Enum10 getLiftControlsAccessibleToWheelchairUser_() {
		return LiftControlsAccessibleToWheelchairUser_;
	}

	public void setLiftControlsAccessibleToWheelchairUser_(
		final Enum10 liftControlsAccessibleToWheelchairUser_) {
		LiftControlsAccessibleToWheelchairUser_ = liftControlsAccessibleToWheelchairUser_;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_Graffiti() {
		return CONTRIBUTIONTOPROBLEMS_Graffiti;
	}

	public void setCONTRIBUTIONTOPROBLEMS_Graffiti(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_Graffiti) {
		CONTRIBUTIONTOPROBLEMS_Graffiti = cONTRIBUTIONTOPROBLEMS_Graffiti;
	}

	@Override
	public Enum1236 getFIREPRECAUTIONS_FireExtinguishers_Action_() {
		return FIREPRECAUTIONS_FireExtinguishers_Action_;
	}

	public void setFIREPRECAUTIONS_FireExtinguishers_Action_(
		final Enum1236 fIREPRECAUTIONS_FireExtinguishers_Action_) {
		FIREPRECAUTIONS_FireExtinguishers_Action_ = fIREPRECAUTIONS_FireExtinguishers_Action_;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_SafePractices_Present_() {
		return FIREPRECAUTIONS_SafePractices_Present_;
	}

	/**
	 * SafePractices and AlternativeRoute have only a Present_ field here. Unlike the alarm,
	 * lighting, stair, door and extinguisher entries, they have no _Action_ partner.
	 */
	public void setFIREPRECAUTIONS_SafePractices_Present_(
		final Enum10 fIREPRECAUTIONS_SafePractices_Present_) {
		FIREPRECAUTIONS_SafePractices_Present_ = fIREPRECAUTIONS_SafePractices_Present_;
	}

	@Override
	public Enum10 getSECURITY_ConciergeSystemWorking() {
		return SECURITY_ConciergeSystemWorking;
	}

	public void setSECURITY_ConciergeSystemWorking(
		final Enum10 sECURITY_ConciergeSystemWorking) {
		SECURITY_ConciergeSystemWorking = sECURITY_ConciergeSystemWorking;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_AlternativeRoute_Present_() {
		return FIREPRECAUTIONS_AlternativeRoute_Present_;
	}

	public void setFIREPRECAUTIONS_AlternativeRoute_Present_(
		final Enum10 fIREPRECAUTIONS_AlternativeRoute_Present_) {
		FIREPRECAUTIONS_AlternativeRoute_Present_ = fIREPRECAUTIONS_AlternativeRoute_Present_;
	}

	@Override
	public Enum1233 getHEALTHANDSAFETY_DampAndMould() {
		return HEALTHANDSAFETY_DampAndMould;
	}

	public void setHEALTHANDSAFETY_DampAndMould(
		final Enum1233 hEALTHANDSAFETY_DampAndMould) {
		HEALTHANDSAFETY_DampAndMould = hEALTHANDSAFETY_DampAndMould;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_LitterRubbish() {
		return CONTRIBUTIONTOPROBLEMS_LitterRubbish;
	}

	public void setCONTRIBUTIONTOPROBLEMS_LitterRubbish(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_LitterRubbish) {
		CONTRIBUTIONTOPROBLEMS_LitterRubbish = cONTRIBUTIONTOPROBLEMS_LitterRubbish;
	}

	@Override
	public Enum10 getREFUSECHUTES_InModule() {
		return REFUSECHUTES_InModule;
	}

	public void setREFUSECHUTES_InModule(final Enum10 rEFUSECHUTES_InModule) {
		REFUSECHUTES_InModule = rEFUSECHUTES_InModule;
	}

	@Override
	public Enum1185 getCONTRIBUTIONTOPROBLEMS_Vandalism() {
		return CONTRIBUTIONTOPROBLEMS_Vandalism;
	}

	public void setCONTRIBUTIONTOPROBLEMS_Vandalism(
		final Enum1185 cONTRIBUTIONTOPROBLEMS_Vandalism) {
		CONTRIBUTIONTOPROBLEMS_Vandalism = cONTRIBUTIONTOPROBLEMS_Vandalism;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_FireExtinguishers_Present_() {
		return FIREPRECAUTIONS_FireExtinguishers_Present_;
	}

	public void setFIREPRECAUTIONS_FireExtinguishers_Present_(
		final Enum10 fIREPRECAUTIONS_FireExtinguishers_Present_) {
		FIREPRECAUTIONS_FireExtinguishers_Present_ = fIREPRECAUTIONS_FireExtinguishers_Present_;
	}

	@Override
	public Enum10 getFIREPRECAUTIONS_SelfClosingFireDoors_Present_() {
		return FIREPRECAUTIONS_SelfClosingFireDoors_Present_;
	}

	public void setFIREPRECAUTIONS_SelfClosingFireDoors_Present_(
		final Enum10 fIREPRECAUTIONS_SelfClosingFireDoors_Present_) {
		FIREPRECAUTIONS_SelfClosingFireDoors_Present_ = fIREPRECAUTIONS_SelfClosingFireDoors_Present_;
	}

	@Override
	public Enum10 getLiftControlsAccessibleToAVisuallyImpairedPerson_() {
		return LiftControlsAccessibleToAVisuallyImpairedPerson_;
	}

	public void setLiftControlsAccessibleToAVisuallyImpairedPerson_(
		final Enum10 liftControlsAccessibleToAVisuallyImpairedPerson_) {
		LiftControlsAccessibleToAVisuallyImpairedPerson_ = liftControlsAccessibleToAVisuallyImpairedPerson_;
	}

	@Override
	public Enum10 getREFUSECHUTES_DoesAccessAreaExist_() {
		return REFUSECHUTES_DoesAccessAreaExist_;
	}

	public void setREFUSECHUTES_DoesAccessAreaExist_(
		final Enum10 rEFUSECHUTES_DoesAccessAreaExist_) {
		REFUSECHUTES_DoesAccessAreaExist_ = rEFUSECHUTES_DoesAccessAreaExist_;
	}

	@Override
	public Enum10 getLIFTS_Working() {
		return LIFTS_Working;
	}

	public void setLIFTS_Working(final Enum10 lIFTS_Working) {
		LIFTS_Working = lIFTS_Working;
	}

	@Override
	public Enum1230 getREFUSECHUTES_SpaciousAverageTight() {
		return REFUSECHUTES_SpaciousAverageTight;
	}

	public void setREFUSECHUTES_SpaciousAverageTight(
		final Enum1230 rEFUSECHUTES_SpaciousAverageTight) {
		REFUSECHUTES_SpaciousAverageTight = rEFUSECHUTES_SpaciousAverageTight;
	}

}

/*
 * Getters for one common-parts record, grouped by upper-case prefix: health and safety ratings
 * typed Enum1233, contributions to problems typed Enum1185, fire precautions, security, lifts,
 * refuse chutes and the escape route typed Enum1255. Every getter returns an enum type and none
 * returns an Integer. A fire-precaution item may have a Present_ getter typed Enum10 and an
 * Action_ getter, and a caller pairs the two by the shared item name.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1230;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1233;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1236;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1246;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1255;

/**
 * The Common table of the physical survey file.
 */
public interface CommonEntry {

	Enum1233 getHEALTHANDSAFETY_Fire();
	Enum10 getLIFTS_DoesAccessAreaExist_();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_InappropriateUse();
	Enum1236 getFIREPRECAUTIONS_AlarmSystem_Action_();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_NormalWear_Tear();
	/**
	 * Sign posting's action is typed Enum1185, the type of the contribution items, not Enum1236 as
	 * for the other fire-precaution actions.
	 */
	Enum1185 getFIREPRECAUTIONS_SignPosting_Action_();
	Enum1236 getFIREPRECAUTIONS_ProtectionToStairsLobbies_Action_();
	Enum10 getFIREPRECAUTIONS_AlarmSystem_Present_();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_InadequateMaintenance();
	Enum1236 getFIREPRECAUTIONS_EmergencyLighting_Action_();
	Enum10 getLIFTS_InModule();
	/**
	 * Door entry and concierge systems each have InModule, Present and Working getters, all typed
	 * Enum10.
	 */
	Enum10 getSECURITY_DoorEntrySystemInModule();
	Enum10 getFIREPRECAUTIONS_ProtectionToStairsLobbies_Present_();
	Enum1246 getSECURITY_TypeOfAccess();
	Enum1233 getHEALTHANDSAFETY_FallsBetweenLevels();
	Enum10 getFIREPRECAUTIONS_EmergencyLighting_Present_();
	Enum1233 getHEALTHANDSAFETY_HotSurfaces();
	Enum10 getSECURITY_ConciergeSystemInModule();
	Enum1230 getLIFTS_SpaciousAverageTight();
	Enum1236 getFIREPRECAUTIONS_SelfClosingFireDoors_Action_();
	Enum10 getSECURITY_DoorEntrySystemPresent();
	Enum10 getSECURITY_DoorEntrySystemWorking();
	Enum1255 getFIRESAFETY_EscapeRouteFromFlatSurveyedToFinalExitFromBuilding();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_PoorDesignSpecification();
	Enum1233 getHEALTHANDSAFETY_CollisionAndEntrapment();
	Enum10 getFIREPRECAUTIONS_SignPosting_Present_();
	Enum1233 getHEALTHANDSAFETY_EntryByIntruders();
	Enum10 getSECURITY_ConciergeSystemPresent();
	Enum1233 getHEALTHANDSAFETY_FallsOnTheLevel();
	Enum1233 getHEALTHANDSAFETY_Noise();
	Enum10 getREFUSECHUTES_Working();
	/**
	 * DoCommonPartsExist_ also appears in CommacEntry with the same Enum10 type.
	 */
	Enum10 getDoCommonPartsExist_();
	Enum1233 getHEALTHANDSAFETY_FallsOnStairs();
	/**
	 * The two lift-control accessibility getters carry no LIFTS_ prefix, unlike the other lift
	 * items.
	 */
	Enum10 getLiftControlsAccessibleToWheelchairUser_();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_Graffiti();
	Enum1236 getFIREPRECAUTIONS_FireExtinguishers_Action_();
	/**
	 * Safe practices and the alternative route have only a Present_ getter, with no Action_ twin.
	 */
	Enum10 getFIREPRECAUTIONS_SafePractices_Present_();
	Enum10 getSECURITY_ConciergeSystemWorking();
	Enum10 getFIREPRECAUTIONS_AlternativeRoute_Present_();
	Enum1233 getHEALTHANDSAFETY_DampAndMould();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_LitterRubbish();
	Enum10 getREFUSECHUTES_InModule();
	Enum1185 getCONTRIBUTIONTOPROBLEMS_Vandalism();
	Enum10 getFIREPRECAUTIONS_FireExtinguishers_Present_();
	Enum10 getFIREPRECAUTIONS_SelfClosingFireDoors_Present_();
	Enum10 getLiftControlsAccessibleToAVisuallyImpairedPerson_();
	Enum10 getREFUSECHUTES_DoesAccessAreaExist_();
	Enum10 getLIFTS_Working();
	Enum1230 getREFUSECHUTES_SpaciousAverageTight();

}

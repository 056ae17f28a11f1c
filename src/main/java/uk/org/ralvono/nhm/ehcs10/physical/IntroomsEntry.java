/*
 * Read-only view of one Introoms row, describing the room named by getRoom. The Integer getters
 * hold repair actions for doors, floors, walls and ceilings, while the Enum10 getters hold fault,
 * defect, window, heating and wall-lining flags. The getters are declared in no grouped order, so
 * find them by prefix rather than by position.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1650;

/**
 * The Introoms table of the physical survey file.
 */
public interface IntroomsEntry {

	/**
	 * These Integer results are boxed, so unboxing a null result to int throws
	 * NullPointerException.
	 */
	Integer getDOORS_Repair_Rehang();
	Integer getFLOORS_Leave();
	Integer getWALLS_RebuildPartitionWall();
	Integer getFLOORS_ReplaceOnlyBoardsOrScreed();
	Integer getDOORS_Renew();
	Integer getWALLS_Leave();
	Integer getWALLS_IsolatedRepair_FillCracks();
	Integer getFLOORS_ReplaceStructure();
	Integer getCEILINGS_Leave();
	Integer getWALLS_HackOff_Replaster();
	Integer getCEILINGS_IsolatedRepair();
	Integer getCEILINGS_TakeDownAndRenew();
	Enum10 getDEFECTS_SeriousCondensation();
	Enum10 getWINDOWS_Faults();
	Enum10 getDEFECTS_InadequateRoomVentilation();
	Enum10 getHEATING_SERVICES_FixedOtherHeater();
	Enum10 getWALLS_DryLiningPresent();
	Enum10 getDOORS_Faults();
	Enum10 getCEILINGS_Faults();
	Enum10 getDEFECTS_Dry_WetRot();
	Enum10 getFLOORS_SolidFloors();
	Enum10 getWALLS_InternalInsulationPresent();
	Enum10 getDEFECTS_PenetratingDamp();
	Enum10 getWINDOWS_MeansOfEscape();
	Enum10 getDEFECTS_WoodBoringInsectAttack();
	Enum10 getDEFECTS_InadequateArtificialLight();
	Enum10 getDEFECTS_InadequateApplianceVentilation();
	Enum10 getFLOORS_Faults();
	Enum10 getWALLS_Faults();
	Enum10 getWINDOWS_SecondaryGlazing();
	/**
	 * Besides the named rooms, Enum1650 includes CirculationSpace and OtherRoom, so a row is not
	 * always a habitable room.
	 */
	Enum1650 getRoom();
	Enum10 getHEATING_SERVICES_FlourescentLowEnergyLighting();
	Enum10 getDEFECTS_InadequateNaturalLight();
	Enum10 getHEATING_SERVICES_CHProgAppliance();
	Enum10 getDEFECTS_RisingDamp();

}

/*
 * Stores one record's values in private fields: twelve Integer fields, one Enum1650 field and the
 * rest of type Enum10, each with a getter implementing IntroomsEntry and an unchecked setter. The
 * class extends SurveyEntryImpl and declares no constructor, so instances come from the implicit
 * no-argument constructor and every field declared here starts as null. Values enter only through
 * the setters and leave only through the getters. Nothing is computed, converted or validated in
 * between, and no field depends on another.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.IntroomsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1650;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class IntroomsEntryImpl extends SurveyEntryImpl implements IntroomsEntry {
	
	/**
	 * The Integer fields are boxed, so an unset value stays null and is distinct from 0. Code that
	 * unboxes a getter result into an int will throw NullPointerException if that value was never
	 * set.
	 */
	private Integer DOORS_Repair_Rehang;
	private Integer FLOORS_Leave;
	private Integer WALLS_RebuildPartitionWall;
	private Integer FLOORS_ReplaceOnlyBoardsOrScreed;
	private Integer DOORS_Renew;
	private Integer WALLS_Leave;
	private Integer WALLS_IsolatedRepair_FillCracks;
	/**
	 * No check keeps the repair values consistent with one another, so FLOORS_Leave,
	 * FLOORS_ReplaceOnlyBoardsOrScreed and FLOORS_ReplaceStructure may all hold values at once.
	 */
	private Integer FLOORS_ReplaceStructure;
	private Integer CEILINGS_Leave;
	private Integer WALLS_HackOff_Replaster;
	private Integer CEILINGS_IsolatedRepair;
	private Integer CEILINGS_TakeDownAndRenew;
	/**
	 * From this field on, every field except Room has type Enum10. Their accessors take and return
	 * Enum10 and share no logic beyond plain storage.
	 */
	private Enum10 DEFECTS_SeriousCondensation;
	private Enum10 WINDOWS_Faults;
	private Enum10 DEFECTS_InadequateRoomVentilation;
	private Enum10 HEATING_SERVICES_FixedOtherHeater;
	private Enum10 WALLS_DryLiningPresent;
	private Enum10 DOORS_Faults;
	private Enum10 CEILINGS_Faults;
	private Enum10 DEFECTS_Dry_WetRot;
	private Enum10 FLOORS_SolidFloors;
	private Enum10 WALLS_InternalInsulationPresent;
	private Enum10 DEFECTS_PenetratingDamp;
	private Enum10 WINDOWS_MeansOfEscape;
	private Enum10 DEFECTS_WoodBoringInsectAttack;
	private Enum10 DEFECTS_InadequateArtificialLight;
	private Enum10 DEFECTS_InadequateApplianceVentilation;
	private Enum10 FLOORS_Faults;
	private Enum10 WALLS_Faults;
	private Enum10 WINDOWS_SecondaryGlazing;
	/**
	 * Room is the only field of type Enum1650. Nothing here ties its value to the other fields, so
	 * setting Room neither clears nor changes them.
	 */
	private Enum1650 Room;
	private Enum10 HEATING_SERVICES_FlourescentLowEnergyLighting;
	private Enum10 DEFECTS_InadequateNaturalLight;
	private Enum10 HEATING_SERVICES_CHProgAppliance;
	private Enum10 DEFECTS_RisingDamp;
	
	
	
	/**
	 * Returns the Integer object as stored, with no default substituted, so an unset value comes
	 * back as null, not 0.
	 */
	@Override
	public Integer getDOORS_Repair_Rehang() {
		return DOORS_Repair_Rehang;
	}
	/**
	 * The parameter name differs from the field only in the case of its first letter. Java names
	 * are case-sensitive, so the bare assignment targets the field. If the parameter were renamed
	 * to match the field exactly, the assignment would need this. or it would assign the parameter
	 * to itself and leave the field null.
	 */
	public void setDOORS_Repair_Rehang(Integer dOORS_Repair_Rehang) {
		DOORS_Repair_Rehang = dOORS_Repair_Rehang;
	}
	@Override
	public Integer getFLOORS_Leave() {
		return FLOORS_Leave;
	}
	/**
	 * Any Integer is stored as given, including negative values and null, since no range check is
	 * made.
	 */
	public void setFLOORS_Leave(Integer fLOORS_Leave) {
		FLOORS_Leave = fLOORS_Leave;
	}
	@Override
	public Integer getWALLS_RebuildPartitionWall() {
		return WALLS_RebuildPartitionWall;
	}
	public void setWALLS_RebuildPartitionWall(Integer wALLS_RebuildPartitionWall) {
		WALLS_RebuildPartitionWall = wALLS_RebuildPartitionWall;
	}
	@Override
	public Integer getFLOORS_ReplaceOnlyBoardsOrScreed() {
		return FLOORS_ReplaceOnlyBoardsOrScreed;
	}
	public void setFLOORS_ReplaceOnlyBoardsOrScreed(Integer fLOORS_ReplaceOnlyBoardsOrScreed) {
		FLOORS_ReplaceOnlyBoardsOrScreed = fLOORS_ReplaceOnlyBoardsOrScreed;
	}
	@Override
	public Integer getDOORS_Renew() {
		return DOORS_Renew;
	}
	public void setDOORS_Renew(Integer dOORS_Renew) {
		DOORS_Renew = dOORS_Renew;
	}
	@Override
	public Integer getWALLS_Leave() {
		return WALLS_Leave;
	}
	public void setWALLS_Leave(Integer wALLS_Leave) {
		WALLS_Leave = wALLS_Leave;
	}
	@Override
	public Integer getWALLS_IsolatedRepair_FillCracks() {
		return WALLS_IsolatedRepair_FillCracks;
	}
	public void setWALLS_IsolatedRepair_FillCracks(Integer wALLS_IsolatedRepair_FillCracks) {
		WALLS_IsolatedRepair_FillCracks = wALLS_IsolatedRepair_FillCracks;
	}
	@Override
	public Integer getFLOORS_ReplaceStructure() {
		return FLOORS_ReplaceStructure;
	}
	public void setFLOORS_ReplaceStructure(Integer fLOORS_ReplaceStructure) {
		FLOORS_ReplaceStructure = fLOORS_ReplaceStructure;
	}
	@Override
	public Integer getCEILINGS_Leave() {
		return CEILINGS_Leave;
	}
	public void setCEILINGS_Leave(Integer cEILINGS_Leave) {
		CEILINGS_Leave = cEILINGS_Leave;
	}
	@Override
	public Integer getWALLS_HackOff_Replaster() {
		return WALLS_HackOff_Replaster;
	}
	public void setWALLS_HackOff_Replaster(Integer wALLS_HackOff_Replaster) {
		WALLS_HackOff_Replaster = wALLS_HackOff_Replaster;
	}
	@Override
	public Integer getCEILINGS_IsolatedRepair() {
		return CEILINGS_IsolatedRepair;
	}
	public void setCEILINGS_IsolatedRepair(Integer cEILINGS_IsolatedRepair) {
		CEILINGS_IsolatedRepair = cEILINGS_IsolatedRepair;
	}
	@Override
	public Integer getCEILINGS_TakeDownAndRenew() {
		return CEILINGS_TakeDownAndRenew;
	}
	public void setCEILINGS_TakeDownAndRenew(Integer cEILINGS_TakeDownAndRenew) {
		CEILINGS_TakeDownAndRenew = cEILINGS_TakeDownAndRenew;
	}
	/**
	 * This is the first of the Enum10 accessors. Like the Integer ones, it returns the stored
	 * value directly, which is null until set.
	 */
	@Override
	public Enum10 getDEFECTS_SeriousCondensation() {
		return DEFECTS_SeriousCondensation;
	}
	/**
	 * Stores the argument as given, and setting one defect field leaves the other defect fields
	 * unchanged.
	 */
	public void setDEFECTS_SeriousCondensation(Enum10 dEFECTS_SeriousCondensation) {
		DEFECTS_SeriousCondensation = dEFECTS_SeriousCondensation;
	}
	@Override
	public Enum10 getWINDOWS_Faults() {
		return WINDOWS_Faults;
	}
	public void setWINDOWS_Faults(Enum10 wINDOWS_Faults) {
		WINDOWS_Faults = wINDOWS_Faults;
	}
	@Override
	public Enum10 getDEFECTS_InadequateRoomVentilation() {
		return DEFECTS_InadequateRoomVentilation;
	}
	public void setDEFECTS_InadequateRoomVentilation(Enum10 dEFECTS_InadequateRoomVentilation) {
		DEFECTS_InadequateRoomVentilation = dEFECTS_InadequateRoomVentilation;
	}
	@Override
	public Enum10 getHEATING_SERVICES_FixedOtherHeater() {
		return HEATING_SERVICES_FixedOtherHeater;
	}
	public void setHEATING_SERVICES_FixedOtherHeater(Enum10 hEATING_SERVICES_FixedOtherHeater) {
		HEATING_SERVICES_FixedOtherHeater = hEATING_SERVICES_FixedOtherHeater;
	}
	@Override
	public Enum10 getWALLS_DryLiningPresent() {
		return WALLS_DryLiningPresent;
	}
	public void setWALLS_DryLiningPresent(Enum10 wALLS_DryLiningPresent) {
		WALLS_DryLiningPresent = wALLS_DryLiningPresent;
	}
	@Override
	public Enum10 getDOORS_Faults() {
		return DOORS_Faults;
	}
	public void setDOORS_Faults(Enum10 dOORS_Faults) {
		DOORS_Faults = dOORS_Faults;
	}
	@Override
	public Enum10 getCEILINGS_Faults() {
		return CEILINGS_Faults;
	}
	public void setCEILINGS_Faults(Enum10 cEILINGS_Faults) {
		CEILINGS_Faults = cEILINGS_Faults;
	}
	@Override
	public Enum10 getDEFECTS_Dry_WetRot() {
		return DEFECTS_Dry_WetRot;
	}
	public void setDEFECTS_Dry_WetRot(Enum10 dEFECTS_Dry_WetRot) {
		DEFECTS_Dry_WetRot = dEFECTS_Dry_WetRot;
	}
	@Override
	public Enum10 getFLOORS_SolidFloors() {
		return FLOORS_SolidFloors;
	}
	public void setFLOORS_SolidFloors(Enum10 fLOORS_SolidFloors) {
		FLOORS_SolidFloors = fLOORS_SolidFloors;
	}
	@Override
	public Enum10 getWALLS_InternalInsulationPresent() {
		return WALLS_InternalInsulationPresent;
	}
	public void setWALLS_InternalInsulationPresent(Enum10 wALLS_InternalInsulationPresent) {
		WALLS_InternalInsulationPresent = wALLS_InternalInsulationPresent;
	}
	@Override
	public Enum10 getDEFECTS_PenetratingDamp() {
		return DEFECTS_PenetratingDamp;
	}
	public void setDEFECTS_PenetratingDamp(Enum10 dEFECTS_PenetratingDamp) {
		DEFECTS_PenetratingDamp = dEFECTS_PenetratingDamp;
	}
	@Override
	public Enum10 getWINDOWS_MeansOfEscape() {
		return WINDOWS_MeansOfEscape;
	}
	public void setWINDOWS_MeansOfEscape(Enum10 wINDOWS_MeansOfEscape) {
		WINDOWS_MeansOfEscape = wINDOWS_MeansOfEscape;
	}
	@Override
	public Enum10 getDEFECTS_WoodBoringInsectAttack() {
		return DEFECTS_WoodBoringInsectAttack;
	}
	public void setDEFECTS_WoodBoringInsectAttack(Enum10 dEFECTS_WoodBoringInsectAttack) {
		DEFECTS_WoodBoringInsectAttack = dEFECTS_WoodBoringInsectAttack;
	}
	@Override
	public Enum10 getDEFECTS_InadequateArtificialLight() {
		return DEFECTS_InadequateArtificialLight;
	}
	public void setDEFECTS_InadequateArtificialLight(Enum10 dEFECTS_InadequateArtificialLight) {
		DEFECTS_InadequateArtificialLight = dEFECTS_InadequateArtificialLight;
	}
	@Override
	public Enum10 getDEFECTS_InadequateApplianceVentilation() {
		return DEFECTS_InadequateApplianceVentilation;
	}
	public void setDEFECTS_InadequateApplianceVentilation(Enum10 dEFECTS_InadequateApplianceVentilation) {
		DEFECTS_InadequateApplianceVentilation = dEFECTS_InadequateApplianceVentilation;
	}
	@Override
	public Enum10 getFLOORS_Faults() {
		return FLOORS_Faults;
	}
	public void setFLOORS_Faults(Enum10 fLOORS_Faults) {
		FLOORS_Faults = fLOORS_Faults;
	}
	@Override
	public Enum10 getWALLS_Faults() {
		return WALLS_Faults;
	}
	public void setWALLS_Faults(Enum10 wALLS_Faults) {
		WALLS_Faults = wALLS_Faults;
	}
	@Override
	public Enum10 getWINDOWS_SecondaryGlazing() {
		return WINDOWS_SecondaryGlazing;
	}
	public void setWINDOWS_SecondaryGlazing(Enum10 wINDOWS_SecondaryGlazing) {
		WINDOWS_SecondaryGlazing = wINDOWS_SecondaryGlazing;
	}
	/**
	 * Returns the Enum1650 value. Nothing in the class derives it from the other fields or checks
	 * it against them.
	 */
	@Override
	public Enum1650 getRoom() {
		return Room;
	}
	/**
	 * Follows the same case-difference pattern: the parameter is room and the field is Room, so
	 * the bare assignment writes the field.
	 */
	public void setRoom(Enum1650 room) {
		Room = room;
	}
	@Override
	public Enum10 getHEATING_SERVICES_FlourescentLowEnergyLighting() {
		return HEATING_SERVICES_FlourescentLowEnergyLighting;
	}
	public void setHEATING_SERVICES_FlourescentLowEnergyLighting(Enum10 hEATING_SERVICES_FlourescentLowEnergyLighting) {
		HEATING_SERVICES_FlourescentLowEnergyLighting = hEATING_SERVICES_FlourescentLowEnergyLighting;
	}
	@Override
	public Enum10 getDEFECTS_InadequateNaturalLight() {
		return DEFECTS_InadequateNaturalLight;
	}
	public void setDEFECTS_InadequateNaturalLight(Enum10 dEFECTS_InadequateNaturalLight) {
		DEFECTS_InadequateNaturalLight = dEFECTS_InadequateNaturalLight;
	}
	@Override
	public Enum10 getHEATING_SERVICES_CHProgAppliance() {
		return HEATING_SERVICES_CHProgAppliance;
	}
	public void setHEATING_SERVICES_CHProgAppliance(Enum10 hEATING_SERVICES_CHProgAppliance) {
		HEATING_SERVICES_CHProgAppliance = hEATING_SERVICES_CHProgAppliance;
	}
	/**
	 * Like the other getters, this has no side effects and can be called any number of times
	 * without changing state.
	 */
	@Override
	public Enum10 getDEFECTS_RisingDamp() {
		return DEFECTS_RisingDamp;
	}
	/**
	 * As with the other setters, calling this again overwrites the value, and passing null returns
	 * the field to its unset state.
	 */
	public void setDEFECTS_RisingDamp(Enum10 dEFECTS_RisingDamp) {
		DEFECTS_RisingDamp = dEFECTS_RisingDamp;
	}

	
	
	
}

/*
 * Getters for one door record. FRONT_ and BACK_ figures come back as Integer: number, age,
 * replacement period, and quantities for leave, paint, repair or glaze, ease or adjust, and
 * replace. Faults and Urgent flags come back as Enum10, and the door kind as Enum1289.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1289;

/**
 * The Doors table of the physical survey file.
 */
public interface DoorsEntry {

	Integer getFRONT_Replace();
	Integer getFRONT_EaseReplaceAdjust();
	Integer getFRONT_Age();
	Integer getFRONT_Paint();
	Integer getFRONT_ReplacementPeriod();
	Integer getBACK_Replace();
	Integer getFRONT_Leave();
	Integer getFRONT_Number();
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_RepairGlaze();
	Integer getBACK_Number();
	Integer getBACK_Paint();
	Integer getBACK_EaseReplaceAdjust();
	Integer getFRONT_RepairGlaze();
	Integer getBACK_Leave();
	Integer getBACK_Age();
	Enum10 getBACK_Faults();
	Enum10 getFRONT_Faults();
	Enum1289 getTypeOfDoor();
	Enum10 getBACK_Urgent();
	Enum10 getFRONT_Urgent();

}

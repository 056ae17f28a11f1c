/*
 * Exposes one chimney record through getters only, so implementations decide how values are held;
 * counts, ages and work quantities come back as Integer, faults, present and urgent items as
 * Enum10, and the chimney kind as Enum1216.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1216;

/**
 * The Chimney table of the physical survey file.
 */
public interface ChimneyEntry {

	/**
	 * Each FRONT_ getter has a BACK_ twin with the same suffix; Integer allows null, so unboxing a
	 * null result to int throws NullPointerException.
	 */
	Integer getFRONT_ReplacementPeriod();
	Integer getBACK_Age();
	Integer getFRONT_Age();
	Integer getFRONT_Rebuild();
	Integer getFRONT_RepointRefixPot();
	Integer getFRONT_Number();
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_Rebuild();
	Integer getFRONT_PartRebuild();
	Integer getFRONT_Leave();
	Integer getBACK_Leave();
	Integer getBACK_PartRebuild();
	Integer getBACK_Number();
	Integer getBACK_RepointRefixPot();
	Enum10 getBACK_Faults();
	Enum10 getBACK_Present();
	Enum10 getFRONT_Faults();
	Enum10 getFRONT_Present();
	Enum10 getBACK_Urgent();
	Enum10 getFRONT_Urgent();
	Enum1216 getTypeOfChimney();

}

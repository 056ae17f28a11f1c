/*
 * Declares read access to one Windows row: the window type plus paired front and back values, with
 * counts as Integer and Enum10 for faults and urgency.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum2008;

/**
 * The Windows table of the physical survey file.
 */
public interface WindowsEntry {

	Integer getBACK_Leave();
	Integer getFRONT_Replace();
	Integer getFRONT_RepaintReputty();
	Integer getBACK_Age();
	Integer getBACK_ReplacementPeriod();
	/**
	 * This front getter is spelled with Front_ where its partners use FRONT_, so callers must
	 * match this exact name.
	 */
	Integer getFront_ReplacementPeriod();
	Integer getBACK_Number();
	Integer getFRONT_EaseSashes();
	Integer getFRONT_Number();
	Integer getBACK_RepairReplaceSashMember();
	Integer getBACK_RepaintReputty();
	Integer getFRONT_Leave();
	Integer getBACK_EaseSashes();
	Integer getBACK_Replace();
	Integer getFRONT_RepairReplaceSashMember();
	Integer getFRONT_Age();
	Enum10 getFRONT_Faults();
	Enum10 getBACK_Urgent();
	Enum10 getFRONT_Urgent();
	/**
	 * This is the only unprefixed getter, while every other getter comes as a front and back pair.
	 */
	Enum2008 getTypeOfWindow();
	Enum10 getBACK_Faults();

}

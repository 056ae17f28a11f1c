/*
 * Declares read access to one Wallfin row: the wall finish type plus paired FRONT_ and BACK_
 * values, with counts as Integer and Enum10 for faults and urgency.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1995;

/**
 * The Wallfin table of the physical survey file.
 */
public interface WallfinEntry {

	/**
	 * Integer is boxed, so these getters can return null, which a primitive int return could not.
	 */
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_IsolatedRepairs();
	Integer getBACK_Paint();
	Integer getFRONT_IsolatedRepairs();
	Integer getFRONT_Age();
	Integer getFRONT_ReplacementPeriod();
	Integer getFRONT_RenewRepoint();
	Integer getBACK_RenewRepoint();
	Integer getBACK_Age();
	Integer getBACK_Render();
	Integer getFRONT_Leave();
	Integer getBACK_TenthsOfArea();
	Integer getBACK_Leave();
	Integer getFRONT_TenthsOfArea();
	Integer getFRONT_Render();
	Integer getFRONT_Paint();
	/**
	 * This is the only unprefixed getter, while every other getter comes as a FRONT_ and BACK_
	 * pair.
	 */
	Enum1995 getTypeOfWallFinish();
	Enum10 getBACK_Urgent();
	Enum10 getFRONT_Faults();
	Enum10 getBACK_Faults();
	Enum10 getFRONT_Urgent();

}

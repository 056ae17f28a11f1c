/*
 * Read-only view of one Roofstru row, giving age, replacement period, tenths of area and leave,
 * strengthen or replace amounts for the front and back of the roof structure type.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1691;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1706;

/**
 * The Roofstru table of the physical survey file.
 */
public interface RoofstruEntry {

	Integer getBACK_Leave();
	Integer getFRONT_ReplacementPeriod();
	Integer getFRONT_TenthsOfArea();
	Integer getBACK_Age();
	Integer getBACK_Strengthen();
	Integer getFRONT_Strengthen();
	Integer getFRONT_Age();
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_Replace();
	Integer getFRONT_Leave();
	Integer getFRONT_Replace();
	Integer getBACK_TenthsOfArea();
	/**
	 * The fault grades share Enum1691 with RoofcovEntry, so code handling fault grades can serve
	 * both interfaces.
	 */
	Enum1691 getFRONT_Faults();
	Enum1691 getBACK_Faults();
	Enum10 getFRONT_Urgent_();
	Enum1706 getTypeOfRoofStructure();
	Enum10 getBACK_Urgent_();

}

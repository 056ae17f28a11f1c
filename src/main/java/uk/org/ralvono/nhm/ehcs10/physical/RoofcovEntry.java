/*
 * Read-only view of one Roofcov row, giving the age, replacement period, tenths of area and repair
 * split separately for the front and back of the roof covering named by getTypeOfRoofCovering.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1691;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1693;

/**
 * The Roofcov table of the physical survey file.
 */
public interface RoofcovEntry {

	Integer getBACK_Renew();
	Integer getFRONT_ReplacementPeriod();
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_Leave();
	Integer getFRONT_Renew();
	Integer getFRONT_TenthsOfArea();
	Integer getFRONT_IsolatedRepairs();
	Integer getBACK_Age();
	Integer getBACK_IsolatedRepairs();
	Integer getFRONT_Age();
	Integer getFRONT_Leave();
	Integer getBACK_TenthsOfArea();
	/**
	 * The front and back faults use Enum1691's three grades, while the urgency flags use Enum10.
	 */
	Enum1691 getFRONT_Faults();
	Enum10 getFRONT_Urgent_();
	Enum1693 getTypeOfRoofCovering();
	Enum1691 getBACK_Faults();
	Enum10 getBACK_Urgent_();

}

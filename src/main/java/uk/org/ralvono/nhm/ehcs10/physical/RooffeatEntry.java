/*
 * Read-only view of one Rooffeat row, giving presence, faults, urgency and repair amounts
 * separately for the front and back of one roof feature type.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1698;

/**
 * The Rooffeat table of the physical survey file.
 */
public interface RooffeatEntry {

	Integer getBACK_ReplaceRelay();
	Integer getFRONT_ReplaceRelay();
	Integer getBACK_RepairRepaint();
	Integer getFRONT_ReplacementPeriod();
	Integer getBACK_ReplacementPeriod();
	Integer getBACK_Leave();
	Integer getFRONT_Leave();
	Integer getFRONT_RepairRepaint();
	/**
	 * Unlike the roof covering and structure rows, faults here use Enum10 rather than Enum1691, so
	 * there is no Minor or Major grade.
	 */
	Enum10 getBACK_Faults();
	Enum10 getFRONT_Urgent_();
	Enum1698 getTypeOfRoofFeature();
	Enum10 getBACK_Present();
	Enum10 getFRONT_Faults();
	Enum10 getBACK_Urgent_();
	Enum10 getFRONT_Present();

}

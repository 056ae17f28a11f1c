/*
 * Getters for one dormer or bay record, with each FRONT_ item mirrored by a BACK_ item. Number,
 * age, replacement period and work quantities, from leave through minor and major repairs and
 * rebuilds to demolition, come back as Integer. Present, Faults and Urgent flags come back as
 * Enum10, and the kind as Enum1296.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1296;

/**
 * The Dormers table of the physical survey file.
 */
public interface DormersEntry {

	/**
	 * Integer allows null, so unboxing a missing quantity to int throws NullPointerException.
	 */
	Integer getFRONT_Leave();
	Integer getBACK_RebuildWallOnly();
	Integer getFRONT_RebuildRoof_Walls();
	Integer getBACK_Demolish();
	Integer getFRONT_ReplacementPeriod();
	Integer getBACK_Age();
	Integer getBACK_RebuildRoofOnly();
	Integer getBACK_RebuildRoof_Walls();
	Integer getFRONT_MajorRepairs();
	Integer getBACK_ReplacementPeriod();
	Integer getFRONT_MinorRepairs();
	Integer getFRONT_Age();
	Integer getBACK_MinorRepairs();
	Integer getFRONT_Demolish();
	Integer getFRONT_RebuildRoofOnly();
	Integer getBACK_Number();
	Integer getBACK_MajorRepairs();
	Integer getFRONT_Number();
	Integer getFRONT_RebuildWallOnly();
	Integer getBACK_Leave();
	Enum10 getBACK_Present();
	Enum10 getFRONT_Urgent();
	Enum10 getBACK_Urgent();
	Enum10 getBACK_Faults();
	Enum1296 getTypeOfDormer_Bay();
	Enum10 getFRONT_Present();
	Enum10 getFRONT_Faults();

}

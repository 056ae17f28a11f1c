/*
 * Read-only view of one Plotlvl row, holding Integer repair quantities and Enum10 fault flags for
 * the plot area named by getPlot.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1682;

/**
 * The Plotlvl table of the physical survey file.
 */
public interface PlotlvlEntry {

	Integer getPLOT_TenthsSoft();
	Integer getPLOT_TenthsHard();
	Integer getPLOT_RepairRenewRetainingWall();
	Integer getPLOT_RepairRenewSteps();
	Integer getPLOT_InternalTanking_M2_();
	Integer getPLOT_Excavation_M3_();
	Integer getPLOT_RepairRenewPaving();
	Enum10 getPLOT_InstallGully();
	Enum10 getPLOT_BridgedDPC();
	Enum10 getPLOT_Faults();
	Enum10 getPLOT_InadequateReverseFalls();
	/**
	 * Enum1682 offers Front, Back and Side, which identify the part of the plot this row's values
	 * describe.
	 */
	Enum1682 getPlot();

}

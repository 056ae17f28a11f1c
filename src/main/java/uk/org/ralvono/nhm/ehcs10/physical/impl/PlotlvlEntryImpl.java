/*
 * Carries one record's plot-level values behind the PlotlvlEntry interface: seven Integer fields
 * and five enum fields, each with a getter that overrides the interface and a setter that stores
 * its argument unchanged. The fields never depend on one another, so the setters run in any order
 * and repeat calls simply overwrite. Four fields share Enum10 from the derived types package, so
 * they accept the same constants, while the fifth uses Enum1682 from the physical types package.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.PlotlvlEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1682;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class PlotlvlEntryImpl extends SurveyEntryImpl implements PlotlvlEntry {
			
	/**
	 * Soft and hard tenths are kept as two separate Integers; each starts as null and stays null
	 * until its own setter runs.
	 */
	private Integer PLOT_TenthsSoft;
	@Override
	public Integer getPLOT_TenthsSoft() {
		return PLOT_TenthsSoft;
	}
	
	public void setPLOT_TenthsSoft(Integer PLOT_TenthsSoft) {
		this.PLOT_TenthsSoft = PLOT_TenthsSoft;
	}
							
	/**
	 * Setting this field leaves PLOT_TenthsSoft untouched; no method here reads both.
	 */
	private Integer PLOT_TenthsHard;
	@Override
	public Integer getPLOT_TenthsHard() {
		return PLOT_TenthsHard;
	}
	
	public void setPLOT_TenthsHard(Integer PLOT_TenthsHard) {
		this.PLOT_TenthsHard = PLOT_TenthsHard;
	}
							
	private Integer PLOT_RepairRenewRetainingWall;
	@Override
	public Integer getPLOT_RepairRenewRetainingWall() {
		return PLOT_RepairRenewRetainingWall;
	}
	
	public void setPLOT_RepairRenewRetainingWall(Integer PLOT_RepairRenewRetainingWall) {
		this.PLOT_RepairRenewRetainingWall = PLOT_RepairRenewRetainingWall;
	}
							
	private Integer PLOT_RepairRenewSteps;
	@Override
	public Integer getPLOT_RepairRenewSteps() {
		return PLOT_RepairRenewSteps;
	}
	
	public void setPLOT_RepairRenewSteps(Integer PLOT_RepairRenewSteps) {
		this.PLOT_RepairRenewSteps = PLOT_RepairRenewSteps;
	}
							
	/**
	 * The trailing underscore is part of the name fixed by the getter override, so it must match
	 * PlotlvlEntry exactly.
	 */
	private Integer PLOT_InternalTanking_M2_;
	@Override
	public Integer getPLOT_InternalTanking_M2_() {
		return PLOT_InternalTanking_M2_;
	}
	
	public void setPLOT_InternalTanking_M2_(Integer PLOT_InternalTanking_M2_) {
		this.PLOT_InternalTanking_M2_ = PLOT_InternalTanking_M2_;
	}
							
	private Integer PLOT_Excavation_M3_;
	@Override
	public Integer getPLOT_Excavation_M3_() {
		return PLOT_Excavation_M3_;
	}
	
	public void setPLOT_Excavation_M3_(Integer PLOT_Excavation_M3_) {
		this.PLOT_Excavation_M3_ = PLOT_Excavation_M3_;
	}
							
	private Integer PLOT_RepairRenewPaving;
	@Override
	public Integer getPLOT_RepairRenewPaving() {
		return PLOT_RepairRenewPaving;
	}
	
	public void setPLOT_RepairRenewPaving(Integer PLOT_RepairRenewPaving) {
		this.PLOT_RepairRenewPaving = PLOT_RepairRenewPaving;
	}
							
	/**
	 * Enum10 field where null means unset, so code switching on getPLOT_InstallGully() must test
	 * for null first, because a switch on a null enum throws NullPointerException.
	 */
	private Enum10 PLOT_InstallGully;
	@Override
	public Enum10 getPLOT_InstallGully() {
		return PLOT_InstallGully;
	}
	
	public void setPLOT_InstallGully(Enum10 PLOT_InstallGully) {
		this.PLOT_InstallGully = PLOT_InstallGully;
	}
							
	private Enum10 PLOT_BridgedDPC;
	@Override
	public Enum10 getPLOT_BridgedDPC() {
		return PLOT_BridgedDPC;
	}
	
	public void setPLOT_BridgedDPC(Enum10 PLOT_BridgedDPC) {
		this.PLOT_BridgedDPC = PLOT_BridgedDPC;
	}
							
	private Enum10 PLOT_Faults;
	@Override
	public Enum10 getPLOT_Faults() {
		return PLOT_Faults;
	}
	
	public void setPLOT_Faults(Enum10 PLOT_Faults) {
		this.PLOT_Faults = PLOT_Faults;
	}
							
	private Enum10 PLOT_InadequateReverseFalls;
	@Override
	public Enum10 getPLOT_InadequateReverseFalls() {
		return PLOT_InadequateReverseFalls;
	}
	
	public void setPLOT_InadequateReverseFalls(Enum10 PLOT_InadequateReverseFalls) {
		this.PLOT_InadequateReverseFalls = PLOT_InadequateReverseFalls;
	}
							
	/**
	 * Single Enum1682 field; getPlot returns exactly the constant last passed to setPlot, or null
	 * before any call.
	 */
	private Enum1682 Plot;
	@Override
	public Enum1682 getPlot() {
		return Plot;
	}
	
	public void setPlot(Enum1682 Plot) {
		this.Plot = Plot;
	}
		
}

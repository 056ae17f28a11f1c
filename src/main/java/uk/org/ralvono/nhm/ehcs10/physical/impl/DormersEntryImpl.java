/*
 * Holds one survey record about dormers or bays as a mutable bean. Each value is stored by a
 * setter and returned unchanged by the matching getter, and the getters implement DormersEntry.
 * Values come in FRONT_ and BACK_ pairs: a Present flag, Faults and Urgent flags, an age, a
 * replacement period, a number, and several action quantities such as Leave, MinorRepairs,
 * MajorRepairs, the Rebuild variants and Demolish. One TypeOfDormer_Bay is shared by both sides.
 * Nothing is derived, totalled or cross-checked between fields.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.DormersEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1296;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * No constructor is declared, so each field starts null and stays null until its setter runs. A
 * record read before it is filled reports null for everything, not zero.
 */
public class DormersEntryImpl extends SurveyEntryImpl implements DormersEntry {
	/**
	 * Fields are listed in no front/back order, so match pairs by name. Boxed Integer lets null
	 * mean not set, and unboxing such a value throws NullPointerException.
	 */
	private Integer FRONT_Leave;
	private Integer BACK_RebuildWallOnly;
	private Integer FRONT_RebuildRoof_Walls;
	private Integer BACK_Demolish;
	private Integer FRONT_ReplacementPeriod;
	private Integer BACK_Age;
	private Integer BACK_RebuildRoofOnly;
	private Integer BACK_RebuildRoof_Walls;
	private Integer FRONT_MajorRepairs;
	private Integer BACK_ReplacementPeriod;
	private Integer FRONT_MinorRepairs;
	private Integer FRONT_Age;
	private Integer BACK_MinorRepairs;
	private Integer FRONT_Demolish;
	private Integer FRONT_RebuildRoofOnly;
	private Integer BACK_Number;
	private Integer BACK_MajorRepairs;
	private Integer FRONT_Number;
	private Integer FRONT_RebuildWallOnly;
	private Integer BACK_Leave;
	/**
	 * Nothing here ties a side's Present flag to that side's other fields. Setting it neither
	 * clears nor validates the counts and action quantities, so callers must apply any such rule
	 * themselves.
	 */
	private Enum10 BACK_Present;
	private Enum10 FRONT_Urgent;
	private Enum10 BACK_Urgent;
	private Enum10 BACK_Faults;
	/**
	 * This is the only field not split into FRONT_ and BACK_. One value describes the whole
	 * record, and setting it leaves the per-side fields untouched.
	 */
	private Enum1296 TypeOfDormer_Bay;
	private Enum10 FRONT_Present;
	private Enum10 FRONT_Faults;
	@Override
	public Integer getFRONT_Leave() {
		return FRONT_Leave;
	}
	/**
	 * Like every setter here, this stores the argument with no range or null check. A repeat call
	 * overwrites the earlier value, and passing null clears it.
	 */
	public void setFRONT_Leave(Integer FRONT_Leave) {
		this.FRONT_Leave = FRONT_Leave;
	}
	@Override
	public Integer getBACK_RebuildWallOnly() {
		return BACK_RebuildWallOnly;
	}
	public void setBACK_RebuildWallOnly(Integer BACK_RebuildWallOnly) {
		this.BACK_RebuildWallOnly = BACK_RebuildWallOnly;
	}
	@Override
	public Integer getFRONT_RebuildRoof_Walls() {
		return FRONT_RebuildRoof_Walls;
	}
	public void setFRONT_RebuildRoof_Walls(Integer FRONT_RebuildRoof_Walls) {
		this.FRONT_RebuildRoof_Walls = FRONT_RebuildRoof_Walls;
	}
	@Override
	public Integer getBACK_Demolish() {
		return BACK_Demolish;
	}
	public void setBACK_Demolish(Integer BACK_Demolish) {
		this.BACK_Demolish = BACK_Demolish;
	}
	@Override
	public Integer getFRONT_ReplacementPeriod() {
		return FRONT_ReplacementPeriod;
	}
	public void setFRONT_ReplacementPeriod(Integer FRONT_ReplacementPeriod) {
		this.FRONT_ReplacementPeriod = FRONT_ReplacementPeriod;
	}
	@Override
	public Integer getBACK_Age() {
		return BACK_Age;
	}
	public void setBACK_Age(Integer BACK_Age) {
		this.BACK_Age = BACK_Age;
	}
	@Override
	public Integer getBACK_RebuildRoofOnly() {
		return BACK_RebuildRoofOnly;
	}
	public void setBACK_RebuildRoofOnly(Integer BACK_RebuildRoofOnly) {
		this.BACK_RebuildRoofOnly = BACK_RebuildRoofOnly;
	}
	@Override
	public Integer getBACK_RebuildRoof_Walls() {
		return BACK_RebuildRoof_Walls;
	}
	public void setBACK_RebuildRoof_Walls(Integer BACK_RebuildRoof_Walls) {
		this.BACK_RebuildRoof_Walls = BACK_RebuildRoof_Walls;
	}
	@Override
	public Integer getFRONT_MajorRepairs() {
		return FRONT_MajorRepairs;
	}
	public void setFRONT_MajorRepairs(Integer FRONT_MajorRepairs) {
		this.FRONT_MajorRepairs = FRONT_MajorRepairs;
	}
	@Override
	public Integer getBACK_ReplacementPeriod() {
		return BACK_ReplacementPeriod;
	}
	public void setBACK_ReplacementPeriod(Integer BACK_ReplacementPeriod) {
		this.BACK_ReplacementPeriod = BACK_ReplacementPeriod;
	}
	@Override
	public Integer getFRONT_MinorRepairs() {
		return FRONT_MinorRepairs;
	}
	public void setFRONT_MinorRepairs(Integer FRONT_MinorRepairs) {
		this.FRONT_MinorRepairs = FRONT_MinorRepairs;
	}
	@Override
	public Integer getFRONT_Age() {
		return FRONT_Age;
	}
	public void setFRONT_Age(Integer FRONT_Age) {
		this.FRONT_Age = FRONT_Age;
	}
	@Override
	public Integer getBACK_MinorRepairs() {
		return BACK_MinorRepairs;
	}
	public void setBACK_MinorRepairs(Integer BACK_MinorRepairs) {
		this.BACK_MinorRepairs = BACK_MinorRepairs;
	}
	@Override
	public Integer getFRONT_Demolish() {
		return FRONT_Demolish;
	}
	public void setFRONT_Demolish(Integer FRONT_Demolish) {
		this.FRONT_Demolish = FRONT_Demolish;
	}
	@Override
	public Integer getFRONT_RebuildRoofOnly() {
		return FRONT_RebuildRoofOnly;
	}
	public void setFRONT_RebuildRoofOnly(Integer FRONT_RebuildRoofOnly) {
		this.FRONT_RebuildRoofOnly = FRONT_RebuildRoofOnly;
	}
	@Override
	public Integer getBACK_Number() {
		return BACK_Number;
	}
	public void setBACK_Number(Integer BACK_Number) {
		this.BACK_Number = BACK_Number;
	}
	@Override
	public Integer getBACK_MajorRepairs() {
		return BACK_MajorRepairs;
	}
	public void setBACK_MajorRepairs(Integer BACK_MajorRepairs) {
		this.BACK_MajorRepairs = BACK_MajorRepairs;
	}
	@Override
	public Integer getFRONT_Number() {
		return FRONT_Number;
	}
	public void setFRONT_Number(Integer FRONT_Number) {
		this.FRONT_Number = FRONT_Number;
	}
	@Override
	public Integer getFRONT_RebuildWallOnly() {
		return FRONT_RebuildWallOnly;
	}
	public void setFRONT_RebuildWallOnly(Integer FRONT_RebuildWallOnly) {
		this.FRONT_RebuildWallOnly = FRONT_RebuildWallOnly;
	}
	@Override
	public Integer getBACK_Leave() {
		return BACK_Leave;
	}
	public void setBACK_Leave(Integer BACK_Leave) {
		this.BACK_Leave = BACK_Leave;
	}
	@Override
	public Enum10 getBACK_Present() {
		return BACK_Present;
	}
	public void setBACK_Present(Enum10 BACK_Present) {
		this.BACK_Present = BACK_Present;
	}
	@Override
	public Enum10 getFRONT_Urgent() {
		return FRONT_Urgent;
	}
	public void setFRONT_Urgent(Enum10 FRONT_Urgent) {
		this.FRONT_Urgent = FRONT_Urgent;
	}
	@Override
	public Enum10 getBACK_Urgent() {
		return BACK_Urgent;
	}
	public void setBACK_Urgent(Enum10 BACK_Urgent) {
		this.BACK_Urgent = BACK_Urgent;
	}
	@Override
	public Enum10 getBACK_Faults() {
		return BACK_Faults;
	}
	public void setBACK_Faults(Enum10 BACK_Faults) {
		this.BACK_Faults = BACK_Faults;
	}
	@Override
	public Enum1296 getTypeOfDormer_Bay() {
		return TypeOfDormer_Bay;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without this. Renaming the parameter to match the field would turn the line into a
	 * self-assignment and leave the field null.
	 */
	public void setTypeOfDormer_Bay(Enum1296 typeOfDormer_Bay) {
		TypeOfDormer_Bay = typeOfDormer_Bay;
	}
	@Override
	public Enum10 getFRONT_Present() {
		return FRONT_Present;
	}
	public void setFRONT_Present(Enum10 FRONT_Present) {
		this.FRONT_Present = FRONT_Present;
	}
	/**
	 * Faults, like Urgent and Present, holds an enum constant rather than a raw integer. Only
	 * constants that enum defines, or null, can be stored.
	 */
	@Override
	public Enum10 getFRONT_Faults() {
		return FRONT_Faults;
	}
	public void setFRONT_Faults(Enum10 FRONT_Faults) {
		this.FRONT_Faults = FRONT_Faults;
	}
	

}

/*
 * Holds one survey record about doors as a mutable bean. Each value is stored by a setter and
 * returned unchanged by the matching getter, and the getters implement DoorsEntry. Values come in
 * FRONT_ and BACK_ pairs of the same kinds, plus one TypeOfDoor shared by both sides. Nothing is
 * computed or checked, and setters may be called in any order; the last call wins.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.DoorsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1289;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * No constructor is declared, so each field below starts null and stays null until its setter
 * runs. Code that fills a record must call the setters before the getters report anything.
 */
public class DoorsEntryImpl extends SurveyEntryImpl implements DoorsEntry {

	/**
	 * Counts and codes are boxed Integer rather than int, so null marks a value never set, which
	 * is distinct from zero. Unboxing an unset getter result throws NullPointerException.
	 */
	private Integer FRONT_Replace;
	private Integer FRONT_EaseReplaceAdjust;
	private Integer FRONT_Age;
	private Integer FRONT_Paint;
	private Integer FRONT_ReplacementPeriod;
	private Integer BACK_Replace;
	private Integer FRONT_Leave;
	private Integer FRONT_Number;
	private Integer BACK_ReplacementPeriod;
	private Integer BACK_RepairGlaze;
	private Integer BACK_Number;
	private Integer BACK_Paint;
	private Integer BACK_EaseReplaceAdjust;
	private Integer FRONT_RepairGlaze;
	private Integer BACK_Leave;
	private Integer BACK_Age;
	/**
	 * The Faults and Urgent flags and the door type hold enum constants rather than raw integers.
	 * Only constants those enums define, or null, can be stored.
	 */
	private Enum10 BACK_Faults;
	private Enum10 FRONT_Faults;
	private Enum1289 TypeOfDoor;
	private Enum10 BACK_Urgent;
	private Enum10 FRONT_Urgent;
	@Override
	public Integer getFRONT_Replace() {
		return FRONT_Replace;
	}
	/**
	 * Like every setter here, this stores the argument with no range or null check. A repeat call
	 * overwrites the earlier value, and passing null clears it.
	 */
	public void setFRONT_Replace(Integer FRONT_Replace) {
		this.FRONT_Replace = FRONT_Replace;
	}
	@Override
	public Integer getFRONT_EaseReplaceAdjust() {
		return FRONT_EaseReplaceAdjust;
	}
	public void setFRONT_EaseReplaceAdjust(Integer FRONT_EaseReplaceAdjust) {
		this.FRONT_EaseReplaceAdjust = FRONT_EaseReplaceAdjust;
	}
	@Override
	public Integer getFRONT_Age() {
		return FRONT_Age;
	}
	public void setFRONT_Age(Integer FRONT_Age) {
		this.FRONT_Age = FRONT_Age;
	}
	@Override
	public Integer getFRONT_Paint() {
		return FRONT_Paint;
	}
	public void setFRONT_Paint(Integer FRONT_Paint) {
		this.FRONT_Paint = FRONT_Paint;
	}
	@Override
	public Integer getFRONT_ReplacementPeriod() {
		return FRONT_ReplacementPeriod;
	}
	public void setFRONT_ReplacementPeriod(Integer FRONT_ReplacementPeriod) {
		this.FRONT_ReplacementPeriod = FRONT_ReplacementPeriod;
	}
	@Override
	public Integer getBACK_Replace() {
		return BACK_Replace;
	}
	public void setBACK_Replace(Integer BACK_Replace) {
		this.BACK_Replace = BACK_Replace;
	}
	@Override
	public Integer getFRONT_Leave() {
		return FRONT_Leave;
	}
	public void setFRONT_Leave(Integer FRONT_Leave) {
		this.FRONT_Leave = FRONT_Leave;
	}
	@Override
	public Integer getFRONT_Number() {
		return FRONT_Number;
	}
	public void setFRONT_Number(Integer FRONT_Number) {
		this.FRONT_Number = FRONT_Number;
	}
	@Override
	public Integer getBACK_ReplacementPeriod() {
		return BACK_ReplacementPeriod;
	}
	public void setBACK_ReplacementPeriod(Integer BACK_ReplacementPeriod) {
		this.BACK_ReplacementPeriod = BACK_ReplacementPeriod;
	}
	@Override
	public Integer getBACK_RepairGlaze() {
		return BACK_RepairGlaze;
	}
	public void setBACK_RepairGlaze(Integer BACK_RepairGlaze) {
		this.BACK_RepairGlaze = BACK_RepairGlaze;
	}
	@Override
	public Integer getBACK_Number() {
		return BACK_Number;
	}
	public void setBACK_Number(Integer BACK_Number) {
		this.BACK_Number = BACK_Number;
	}
	@Override
	public Integer getBACK_Paint() {
		return BACK_Paint;
	}
	public void setBACK_Paint(Integer BACK_Paint) {
		this.BACK_Paint = BACK_Paint;
	}
	@Override
	public Integer getBACK_EaseReplaceAdjust() {
		return BACK_EaseReplaceAdjust;
	}
	public void setBACK_EaseReplaceAdjust(Integer BACK_EaseReplaceAdjust) {
		this.BACK_EaseReplaceAdjust = BACK_EaseReplaceAdjust;
	}
	@Override
	public Integer getFRONT_RepairGlaze() {
		return FRONT_RepairGlaze;
	}
	public void setFRONT_RepairGlaze(Integer FRONT_RepairGlaze) {
		this.FRONT_RepairGlaze = FRONT_RepairGlaze;
	}
	@Override
	public Integer getBACK_Leave() {
		return BACK_Leave;
	}
	public void setBACK_Leave(Integer BACK_Leave) {
		this.BACK_Leave = BACK_Leave;
	}
	@Override
	public Integer getBACK_Age() {
		return BACK_Age;
	}
	public void setBACK_Age(Integer BACK_Age) {
		this.BACK_Age = BACK_Age;
	}
	@Override
	public Enum10 getBACK_Faults() {
		return BACK_Faults;
	}
	public void setBACK_Faults(Enum10 BACK_Faults) {
		this.BACK_Faults = BACK_Faults;
	}
	@Override
	public Enum10 getFRONT_Faults() {
		return FRONT_Faults;
	}
	public void setFRONT_Faults(Enum10 FRONT_Faults) {
		this.FRONT_Faults = FRONT_Faults;
	}
	@Override
	public Enum1289 getTypeOfDoor() {
		return TypeOfDoor;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without this. Renaming the parameter to TypeOfDoor would turn the line into a
	 * self-assignment and leave the field null.
	 */
	public void setTypeOfDoor(Enum1289 typeOfDoor) {
		TypeOfDoor = typeOfDoor;
	}
	@Override
	public Enum10 getBACK_Urgent() {
		return BACK_Urgent;
	}
	public void setBACK_Urgent(Enum10 BACK_Urgent) {
		this.BACK_Urgent = BACK_Urgent;
	}
	@Override
	public Enum10 getFRONT_Urgent() {
		return FRONT_Urgent;
	}
	public void setFRONT_Urgent(Enum10 FRONT_Urgent) {
		this.FRONT_Urgent = FRONT_Urgent;
	}
	
}

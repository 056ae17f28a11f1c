/*
 * Holds one record as twenty-one nullable fields: ten FRONT_/BACK_ pairs with matching names, plus
 * a single TypeOfWallFinish value. Each field is read and written only through its own getter and
 * setter. No method reads another field, derives a value or checks a range, so fields are
 * independent and may be set in any order. Whatever was last passed to a setter, null included, is
 * exactly what the matching getter returns.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.WallfinEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1995;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * The get/set pairs below are the only methods this class declares; it adds state and accessors to
 * what SurveyEntryImpl provides.
 */
public class WallfinEntryImpl extends SurveyEntryImpl implements WallfinEntry {

	/**
	 * Boxed Integer rather than int lets null mark a value that was never set, which a primitive
	 * could only report as 0.
	 */
	private Integer BACK_ReplacementPeriod;
	private Integer BACK_IsolatedRepairs;
	private Integer BACK_Paint;
	private Integer FRONT_IsolatedRepairs;
	private Integer FRONT_Age;
	private Integer FRONT_ReplacementPeriod;
	private Integer FRONT_RenewRepoint;
	private Integer BACK_RenewRepoint;
	private Integer BACK_Age;
	private Integer BACK_Render;
	private Integer FRONT_Leave;
	private Integer BACK_TenthsOfArea;
	private Integer BACK_Leave;
	private Integer FRONT_TenthsOfArea;
	private Integer FRONT_Render;
	private Integer FRONT_Paint;
	/**
	 * The only field with no FRONT_ or BACK_ counterpart; its type comes from the physical types
	 * package, while the four Enum10 fields share one type from the derived types package.
	 */
	private Enum1995 TypeOfWallFinish;
	private Enum10 BACK_Urgent;
	private Enum10 FRONT_Faults;
	private Enum10 BACK_Faults;
	private Enum10 FRONT_Urgent;
	/**
	 * Calls the no-argument superclass constructor; every field here starts null until its setter
	 * runs.
	 */
	public WallfinEntryImpl() {
		super();
	}
	/**
	 * Returns the stored object unchanged; assigning the result to an int unboxes it and throws
	 * NullPointerException while the field is still null.
	 */
	public Integer getBACK_ReplacementPeriod() {
		return BACK_ReplacementPeriod;
	}
	/**
	 * Stores the argument as given with no validation, as every setter here does, so any cleaning
	 * must happen before the call.
	 */
	public void setBACK_ReplacementPeriod(Integer BACK_ReplacementPeriod) {
		this.BACK_ReplacementPeriod = BACK_ReplacementPeriod;
	}
	public Integer getBACK_IsolatedRepairs() {
		return BACK_IsolatedRepairs;
	}
	public void setBACK_IsolatedRepairs(Integer BACK_IsolatedRepairs) {
		this.BACK_IsolatedRepairs = BACK_IsolatedRepairs;
	}
	public Integer getBACK_Paint() {
		return BACK_Paint;
	}
	public void setBACK_Paint(Integer BACK_Paint) {
		this.BACK_Paint = BACK_Paint;
	}
	public Integer getFRONT_IsolatedRepairs() {
		return FRONT_IsolatedRepairs;
	}
	public void setFRONT_IsolatedRepairs(Integer FRONT_IsolatedRepairs) {
		this.FRONT_IsolatedRepairs = FRONT_IsolatedRepairs;
	}
	public Integer getFRONT_Age() {
		return FRONT_Age;
	}
	public void setFRONT_Age(Integer FRONT_Age) {
		this.FRONT_Age = FRONT_Age;
	}
	public Integer getFRONT_ReplacementPeriod() {
		return FRONT_ReplacementPeriod;
	}
	public void setFRONT_ReplacementPeriod(Integer FRONT_ReplacementPeriod) {
		this.FRONT_ReplacementPeriod = FRONT_ReplacementPeriod;
	}
	public Integer getFRONT_RenewRepoint() {
		return FRONT_RenewRepoint;
	}
	public void setFRONT_RenewRepoint(Integer FRONT_RenewRepoint) {
		this.FRONT_RenewRepoint = FRONT_RenewRepoint;
	}
	public Integer getBACK_RenewRepoint() {
		return BACK_RenewRepoint;
	}
	public void setBACK_RenewRepoint(Integer BACK_RenewRepoint) {
		this.BACK_RenewRepoint = BACK_RenewRepoint;
	}
	public Integer getBACK_Age() {
		return BACK_Age;
	}
	public void setBACK_Age(Integer BACK_Age) {
		this.BACK_Age = BACK_Age;
	}
	public Integer getBACK_Render() {
		return BACK_Render;
	}
	public void setBACK_Render(Integer BACK_Render) {
		this.BACK_Render = BACK_Render;
	}
	public Integer getFRONT_Leave() {
		return FRONT_Leave;
	}
	public void setFRONT_Leave(Integer FRONT_Leave) {
		this.FRONT_Leave = FRONT_Leave;
	}
	public Integer getBACK_TenthsOfArea() {
		return BACK_TenthsOfArea;
	}
	/**
	 * No bounds are enforced: setBACK_TenthsOfArea(15) or a negative argument is stored and later
	 * returned as given.
	 */
	public void setBACK_TenthsOfArea(Integer BACK_TenthsOfArea) {
		this.BACK_TenthsOfArea = BACK_TenthsOfArea;
	}
	public Integer getBACK_Leave() {
		return BACK_Leave;
	}
	public void setBACK_Leave(Integer BACK_Leave) {
		this.BACK_Leave = BACK_Leave;
	}
	public Integer getFRONT_TenthsOfArea() {
		return FRONT_TenthsOfArea;
	}
	public void setFRONT_TenthsOfArea(Integer FRONT_TenthsOfArea) {
		this.FRONT_TenthsOfArea = FRONT_TenthsOfArea;
	}
	public Integer getFRONT_Render() {
		return FRONT_Render;
	}
	public void setFRONT_Render(Integer FRONT_Render) {
		this.FRONT_Render = FRONT_Render;
	}
	public Integer getFRONT_Paint() {
		return FRONT_Paint;
	}
	public void setFRONT_Paint(Integer FRONT_Paint) {
		this.FRONT_Paint = FRONT_Paint;
	}
	public Enum1995 getTypeOfWallFinish() {
		return TypeOfWallFinish;
	}
	/**
	 * The parameter name is lower-case, so the bare name on the left resolves to the field and no
	 * this qualifier is needed.
	 */
	public void setTypeOfWallFinish(Enum1995 typeOfWallFinish) {
		TypeOfWallFinish = typeOfWallFinish;
	}
	public Enum10 getBACK_Urgent() {
		return BACK_Urgent;
	}
	public void setBACK_Urgent(Enum10 BACK_Urgent) {
		this.BACK_Urgent = BACK_Urgent;
	}
	public Enum10 getFRONT_Faults() {
		return FRONT_Faults;
	}
	public void setFRONT_Faults(Enum10 FRONT_Faults) {
		this.FRONT_Faults = FRONT_Faults;
	}
	public Enum10 getBACK_Faults() {
		return BACK_Faults;
	}
	public void setBACK_Faults(Enum10 BACK_Faults) {
		this.BACK_Faults = BACK_Faults;
	}
	public Enum10 getFRONT_Urgent() {
		return FRONT_Urgent;
	}
	/**
	 * Overwrites any earlier value, null included; nothing records that a setter ran, so an
	 * explicitly cleared field looks the same as one never assigned.
	 */
	public void setFRONT_Urgent(Enum10 FRONT_Urgent) {
		this.FRONT_Urgent = FRONT_Urgent;
	}
	}

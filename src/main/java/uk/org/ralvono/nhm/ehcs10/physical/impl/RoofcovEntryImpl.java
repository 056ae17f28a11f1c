/*
 * Holds one record's roof-covering values for the RoofcovEntry interface, mostly as FRONT_ and
 * BACK_ pairs with matching types: six Integer pairs, an Enum1691 pair and an Enum10 pair, plus
 * one Enum1693 field that belongs to neither side. Each getter overrides the interface and returns
 * the field as stored, and each setter overwrites it without checks. No method reads the other
 * side's field, so front and back values are filled in and read independently, in any order.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.RoofcovEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1691;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1693;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class RoofcovEntryImpl extends SurveyEntryImpl implements RoofcovEntry {
			
	/**
	 * Boxed Integer, null until set; getBACK_Renew() + getFRONT_Renew() unboxes both and throws
	 * NullPointerException if either setter never ran.
	 */
	private Integer BACK_Renew;
	@Override
	public Integer getBACK_Renew() {
		return BACK_Renew;
	}
	
	public void setBACK_Renew(Integer BACK_Renew) {
		this.BACK_Renew = BACK_Renew;
	}
							
	/**
	 * Front and back periods are separate fields; setting one leaves the other at its previous
	 * value, or null if it was never set.
	 */
	private Integer FRONT_ReplacementPeriod;
	@Override
	public Integer getFRONT_ReplacementPeriod() {
		return FRONT_ReplacementPeriod;
	}
	
	public void setFRONT_ReplacementPeriod(Integer FRONT_ReplacementPeriod) {
		this.FRONT_ReplacementPeriod = FRONT_ReplacementPeriod;
	}
							
	private Integer BACK_ReplacementPeriod;
	@Override
	public Integer getBACK_ReplacementPeriod() {
		return BACK_ReplacementPeriod;
	}
	
	public void setBACK_ReplacementPeriod(Integer BACK_ReplacementPeriod) {
		this.BACK_ReplacementPeriod = BACK_ReplacementPeriod;
	}
							
	private Integer BACK_Leave;
	@Override
	public Integer getBACK_Leave() {
		return BACK_Leave;
	}
	
	public void setBACK_Leave(Integer BACK_Leave) {
		this.BACK_Leave = BACK_Leave;
	}
							
	private Integer FRONT_Renew;
	@Override
	public Integer getFRONT_Renew() {
		return FRONT_Renew;
	}
	
	public void setFRONT_Renew(Integer FRONT_Renew) {
		this.FRONT_Renew = FRONT_Renew;
	}
							
	/**
	 * Any Integer is stored as given, zero or negative included; no setter in this class bounds
	 * its argument.
	 */
	private Integer FRONT_TenthsOfArea;
	@Override
	public Integer getFRONT_TenthsOfArea() {
		return FRONT_TenthsOfArea;
	}
	
	public void setFRONT_TenthsOfArea(Integer FRONT_TenthsOfArea) {
		this.FRONT_TenthsOfArea = FRONT_TenthsOfArea;
	}
							
	private Integer FRONT_IsolatedRepairs;
	@Override
	public Integer getFRONT_IsolatedRepairs() {
		return FRONT_IsolatedRepairs;
	}
	
	public void setFRONT_IsolatedRepairs(Integer FRONT_IsolatedRepairs) {
		this.FRONT_IsolatedRepairs = FRONT_IsolatedRepairs;
	}
							
	/**
	 * BACK_Age and FRONT_Age are independent Integers; neither is derived from the other or from
	 * any period field.
	 */
	private Integer BACK_Age;
	@Override
	public Integer getBACK_Age() {
		return BACK_Age;
	}
	
	public void setBACK_Age(Integer BACK_Age) {
		this.BACK_Age = BACK_Age;
	}
							
	private Integer BACK_IsolatedRepairs;
	@Override
	public Integer getBACK_IsolatedRepairs() {
		return BACK_IsolatedRepairs;
	}
	
	public void setBACK_IsolatedRepairs(Integer BACK_IsolatedRepairs) {
		this.BACK_IsolatedRepairs = BACK_IsolatedRepairs;
	}
							
	private Integer FRONT_Age;
	@Override
	public Integer getFRONT_Age() {
		return FRONT_Age;
	}
	
	public void setFRONT_Age(Integer FRONT_Age) {
		this.FRONT_Age = FRONT_Age;
	}
							
	private Integer FRONT_Leave;
	@Override
	public Integer getFRONT_Leave() {
		return FRONT_Leave;
	}
	
	public void setFRONT_Leave(Integer FRONT_Leave) {
		this.FRONT_Leave = FRONT_Leave;
	}
							
	private Integer BACK_TenthsOfArea;
	@Override
	public Integer getBACK_TenthsOfArea() {
		return BACK_TenthsOfArea;
	}
	
	public void setBACK_TenthsOfArea(Integer BACK_TenthsOfArea) {
		this.BACK_TenthsOfArea = BACK_TenthsOfArea;
	}
							
	/**
	 * Front and back faults share Enum1691, so one side's value can be passed straight to the
	 * other side's setter.
	 */
	private Enum1691 FRONT_Faults;
	@Override
	public Enum1691 getFRONT_Faults() {
		return FRONT_Faults;
	}
	
	public void setFRONT_Faults(Enum1691 FRONT_Faults) {
		this.FRONT_Faults = FRONT_Faults;
	}
							
	private Enum10 FRONT_Urgent_;
	@Override
	public Enum10 getFRONT_Urgent_() {
		return FRONT_Urgent_;
	}
	
	public void setFRONT_Urgent_(Enum10 FRONT_Urgent_) {
		this.FRONT_Urgent_ = FRONT_Urgent_;
	}
							
	/**
	 * The one field with no FRONT_ or BACK_ prefix, so it is held once per record rather than once
	 * per side.
	 */
	private Enum1693 TypeOfRoofCovering;
	@Override
	public Enum1693 getTypeOfRoofCovering() {
		return TypeOfRoofCovering;
	}
	
	public void setTypeOfRoofCovering(Enum1693 TypeOfRoofCovering) {
		this.TypeOfRoofCovering = TypeOfRoofCovering;
	}
							
	private Enum1691 BACK_Faults;
	@Override
	public Enum1691 getBACK_Faults() {
		return BACK_Faults;
	}
	
	public void setBACK_Faults(Enum1691 BACK_Faults) {
		this.BACK_Faults = BACK_Faults;
	}
							
	/**
	 * Like FRONT_Urgent_, this Enum10 reads as null until setBACK_Urgent_ runs; calling a method
	 * on the result before then throws NullPointerException, whereas == against a constant just
	 * yields false.
	 */
	private Enum10 BACK_Urgent_;
	@Override
	public Enum10 getBACK_Urgent_() {
		return BACK_Urgent_;
	}
	
	public void setBACK_Urgent_(Enum10 BACK_Urgent_) {
		this.BACK_Urgent_ = BACK_Urgent_;
	}
		
}

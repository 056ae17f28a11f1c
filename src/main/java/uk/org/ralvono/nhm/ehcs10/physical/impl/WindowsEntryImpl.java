/*
 * Holds one record as twenty-one nullable fields: ten front/back pairs plus a single TypeOfWindow
 * value. Each field is reached only through its own getter and setter, with no derived values,
 * cross-field rules or validation, so setters may be called in any order. A getter returns exactly
 * what its setter last stored, null included. The front replacement-period pair is the one member
 * spelled Front_ rather than FRONT_, and callers must use that spelling.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.WindowsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum2008;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Declares no behaviour beyond the accessor pairs below; anything else an instance carries comes
 * from SurveyEntryImpl.
 */
public class WindowsEntryImpl extends SurveyEntryImpl implements WindowsEntry {

	/**
	 * Boxed Integer fields can hold null, keeping an absent value distinct from a recorded 0.
	 */
	private Integer BACK_Leave;
	private Integer FRONT_Replace;
	private Integer FRONT_RepaintReputty;
	private Integer BACK_Age;
	private Integer BACK_ReplacementPeriod;
	/**
	 * Spelled Front_ in mixed case, unlike the other front fields, and its accessors keep that
	 * spelling, so a search for FRONT_ReplacementPeriod finds nothing.
	 */
	private Integer Front_ReplacementPeriod;
	private Integer BACK_Number;
	private Integer FRONT_EaseSashes;
	private Integer FRONT_Number;
	private Integer BACK_RepairReplaceSashMember;
	private Integer BACK_RepaintReputty;
	private Integer FRONT_Leave;
	private Integer BACK_EaseSashes;
	private Integer BACK_Replace;
	private Integer FRONT_RepairReplaceSashMember;
	private Integer FRONT_Age;
	private Enum10 FRONT_Faults;
	private Enum10 BACK_Urgent;
	private Enum10 FRONT_Urgent;
	/**
	 * The only unpaired field; its type differs from the Enum10 type shared by the four fault and
	 * urgency fields.
	 */
	private Enum2008 TypeOfWindow;
	private Enum10 BACK_Faults;
	

	/**
	 * Only runs the superclass no-argument constructor, so all twenty-one fields start null.
	 */
	public WindowsEntryImpl() {
		super();
	}

	/**
	 * Hands back the stored Integer; unboxing it to int throws NullPointerException if the field
	 * was never set.
	 */
	public Integer getBACK_Leave() {
		return BACK_Leave;
	}

	/**
	 * Assigns without checks; the same holds for every setter in this class.
	 */
	public void setBACK_Leave(Integer BACK_Leave) {
		this.BACK_Leave = BACK_Leave;
	}

	public Integer getFRONT_Replace() {
		return FRONT_Replace;
	}

	public void setFRONT_Replace(Integer FRONT_Replace) {
		this.FRONT_Replace = FRONT_Replace;
	}

	public Integer getFRONT_RepaintReputty() {
		return FRONT_RepaintReputty;
	}

	public void setFRONT_RepaintReputty(Integer FRONT_RepaintReputty) {
		this.FRONT_RepaintReputty = FRONT_RepaintReputty;
	}

	public Integer getBACK_Age() {
		return BACK_Age;
	}

	public void setBACK_Age(Integer BACK_Age) {
		this.BACK_Age = BACK_Age;
	}

	public Integer getBACK_ReplacementPeriod() {
		return BACK_ReplacementPeriod;
	}

	public void setBACK_ReplacementPeriod(Integer BACK_ReplacementPeriod) {
		this.BACK_ReplacementPeriod = BACK_ReplacementPeriod;
	}

	/**
	 * Named getFront_ReplacementPeriod to match its field, not getFRONT_ReplacementPeriod as the
	 * front naming pattern elsewhere would suggest.
	 */
	public Integer getFront_ReplacementPeriod() {
		return Front_ReplacementPeriod;
	}

	/**
	 * The lower-case parameter name differs from the field name, which is why the assignment needs
	 * no this qualifier.
	 */
	public void setFront_ReplacementPeriod(Integer front_ReplacementPeriod) {
		Front_ReplacementPeriod = front_ReplacementPeriod;
	}

	public Integer getBACK_Number() {
		return BACK_Number;
	}

	/**
	 * Any int is accepted: setBACK_Number(-3) stores -3 and getBACK_Number later returns -3.
	 */
	public void setBACK_Number(Integer BACK_Number) {
		this.BACK_Number = BACK_Number;
	}

	public Integer getFRONT_EaseSashes() {
		return FRONT_EaseSashes;
	}

	public void setFRONT_EaseSashes(Integer FRONT_EaseSashes) {
		this.FRONT_EaseSashes = FRONT_EaseSashes;
	}

	public Integer getFRONT_Number() {
		return FRONT_Number;
	}

	public void setFRONT_Number(Integer FRONT_Number) {
		this.FRONT_Number = FRONT_Number;
	}

	public Integer getBACK_RepairReplaceSashMember() {
		return BACK_RepairReplaceSashMember;
	}

	public void setBACK_RepairReplaceSashMember(
			Integer BACK_RepairReplaceSashMember) {
		this.BACK_RepairReplaceSashMember = BACK_RepairReplaceSashMember;
	}

	public Integer getBACK_RepaintReputty() {
		return BACK_RepaintReputty;
	}

	public void setBACK_RepaintReputty(Integer BACK_RepaintReputty) {
		this.BACK_RepaintReputty = BACK_RepaintReputty;
	}

	public Integer getFRONT_Leave() {
		return FRONT_Leave;
	}

	public void setFRONT_Leave(Integer FRONT_Leave) {
		this.FRONT_Leave = FRONT_Leave;
	}

	public Integer getBACK_EaseSashes() {
		return BACK_EaseSashes;
	}

	public void setBACK_EaseSashes(Integer BACK_EaseSashes) {
		this.BACK_EaseSashes = BACK_EaseSashes;
	}

	public Integer getBACK_Replace() {
		return BACK_Replace;
	}

	public void setBACK_Replace(Integer BACK_Replace) {
		this.BACK_Replace = BACK_Replace;
	}

	public Integer getFRONT_RepairReplaceSashMember() {
		return FRONT_RepairReplaceSashMember;
	}

	public void setFRONT_RepairReplaceSashMember(
			Integer FRONT_RepairReplaceSashMember) {
		this.FRONT_RepairReplaceSashMember = FRONT_RepairReplaceSashMember;
	}

	public Integer getFRONT_Age() {
		return FRONT_Age;
	}

	public void setFRONT_Age(Integer FRONT_Age) {
		this.FRONT_Age = FRONT_Age;
	}

	public Enum10 getFRONT_Faults() {
		return FRONT_Faults;
	}

	public void setFRONT_Faults(Enum10 FRONT_Faults) {
		this.FRONT_Faults = FRONT_Faults;
	}

	public Enum10 getBACK_Urgent() {
		return BACK_Urgent;
	}

	public void setBACK_Urgent(Enum10 BACK_Urgent) {
		this.BACK_Urgent = BACK_Urgent;
	}

	public Enum10 getFRONT_Urgent() {
		return FRONT_Urgent;
	}

	public void setFRONT_Urgent(Enum10 FRONT_Urgent) {
		this.FRONT_Urgent = FRONT_Urgent;
	}

	public Enum2008 getTypeOfWindow() {
		return TypeOfWindow;
	}

	/**
	 * Accepts null like the other setters, leaving the window type unset for later readers.
	 */
	public void setTypeOfWindow(Enum2008 typeOfWindow) {
		TypeOfWindow = typeOfWindow;
	}

	public Enum10 getBACK_Faults() {
		return BACK_Faults;
	}

	public void setBACK_Faults(Enum10 BACK_Faults) {
		// A repeated call replaces the earlier value; no history of assignments is kept.
		this.BACK_Faults = BACK_Faults;
	}

}

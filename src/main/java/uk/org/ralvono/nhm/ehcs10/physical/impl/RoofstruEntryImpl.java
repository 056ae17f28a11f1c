/*
 * Holds one record of roof-structure values as plain properties on a SurveyEntryImpl subclass that
 * implements RoofstruEntry. Each getter returns its field, and each setter overwrites it with no
 * validation. Every prefixed property exists in both a FRONT_ and a BACK_ form;
 * TypeOfRoofStructure is the only single value. The fields share no state, so setters can be
 * called in any order, and any property left unset reads back as null.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.RoofstruEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1691;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1706;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * The annotation turns off every compiler warning for the class and does nothing when the program
 * runs.
 */
@SuppressWarnings("all")
public class RoofstruEntryImpl extends SurveyEntryImpl implements RoofstruEntry {
    /**
     * These are boxed Integer fields, so null stands for a value that was never set. Unboxing a
     * getter's result into an int without a null check throws a NullPointerException.
     */
    private Integer BACK_Leave;

    public Integer getBACK_Leave() {
        return BACK_Leave;
    }

    public void setBACK_Leave(final Integer value) {
        BACK_Leave = value;
    }

    private Integer FRONT_ReplacementPeriod;

    public Integer getFRONT_ReplacementPeriod() {
        return FRONT_ReplacementPeriod;
    }

    public void setFRONT_ReplacementPeriod(final Integer value) {
        FRONT_ReplacementPeriod = value;
    }

    /**
     * No range is enforced: values such as -3 or 15 are stored unchanged, and any bounds checking
     * has to happen before the setter is called.
     */
    private Integer FRONT_TenthsOfArea;

    public Integer getFRONT_TenthsOfArea() {
        return FRONT_TenthsOfArea;
    }

    public void setFRONT_TenthsOfArea(final Integer value) {
        FRONT_TenthsOfArea = value;
    }

    /**
     * The Age fields follow the same rules: nullable, unchecked, and independent of their FRONT_
     * partner.
     */
    private Integer BACK_Age;

    public Integer getBACK_Age() {
        return BACK_Age;
    }

    public void setBACK_Age(final Integer value) {
        BACK_Age = value;
    }

    private Integer BACK_Strengthen;

    public Integer getBACK_Strengthen() {
        return BACK_Strengthen;
    }

    public void setBACK_Strengthen(final Integer value) {
        BACK_Strengthen = value;
    }

    private Integer FRONT_Strengthen;

    public Integer getFRONT_Strengthen() {
        return FRONT_Strengthen;
    }

    public void setFRONT_Strengthen(final Integer value) {
        FRONT_Strengthen = value;
    }

    private Integer FRONT_Age;

    public Integer getFRONT_Age() {
        return FRONT_Age;
    }

    public void setFRONT_Age(final Integer value) {
        FRONT_Age = value;
    }

    private Integer BACK_ReplacementPeriod;

    public Integer getBACK_ReplacementPeriod() {
        return BACK_ReplacementPeriod;
    }

    public void setBACK_ReplacementPeriod(final Integer value) {
        BACK_ReplacementPeriod = value;
    }

    private Integer BACK_Replace;

    public Integer getBACK_Replace() {
        return BACK_Replace;
    }

    public void setBACK_Replace(final Integer value) {
        BACK_Replace = value;
    }

    private Integer FRONT_Leave;

    public Integer getFRONT_Leave() {
        return FRONT_Leave;
    }

    public void setFRONT_Leave(final Integer value) {
        FRONT_Leave = value;
    }

    private Integer FRONT_Replace;

    public Integer getFRONT_Replace() {
        return FRONT_Replace;
    }

    public void setFRONT_Replace(final Integer value) {
        FRONT_Replace = value;
    }

    private Integer BACK_TenthsOfArea;

    public Integer getBACK_TenthsOfArea() {
        return BACK_TenthsOfArea;
    }

    public void setBACK_TenthsOfArea(final Integer value) {
        BACK_TenthsOfArea = value;
    }

    /**
     * Here the Faults fields are typed Enum1691, while the Urgent_ fields use Enum10, so code that
     * copies values between the two kinds of field will not compile. Roof-feature entries use
     * Enum10 for Faults.
     */
    private Enum1691 FRONT_Faults;

    public Enum1691 getFRONT_Faults() {
        return FRONT_Faults;
    }

    public void setFRONT_Faults(final Enum1691 value) {
        FRONT_Faults = value;
    }

    private Enum1691 BACK_Faults;

    public Enum1691 getBACK_Faults() {
        return BACK_Faults;
    }

    public void setBACK_Faults(final Enum1691 value) {
        BACK_Faults = value;
    }

    private Enum10 FRONT_Urgent_;

    public Enum10 getFRONT_Urgent_() {
        return FRONT_Urgent_;
    }

    public void setFRONT_Urgent_(final Enum10 value) {
        FRONT_Urgent_ = value;
    }

    /**
     * TypeOfRoofStructure is typed Enum1706; it holds one constant or null and has no FRONT_/BACK_
     * split.
     */
    private Enum1706 TypeOfRoofStructure;

    public Enum1706 getTypeOfRoofStructure() {
        return TypeOfRoofStructure;
    }

    public void setTypeOfRoofStructure(final Enum1706 value) {
        TypeOfRoofStructure = value;
    }

    private Enum10 BACK_Urgent_;

    public Enum10 getBACK_Urgent_() {
        return BACK_Urgent_;
    }

    /**
     * Setting BACK_Urgent_ leaves FRONT_Urgent_ untouched; each side keeps its own value until it
     * is overwritten.
     */
    public void setBACK_Urgent_(final Enum10 value) {
        BACK_Urgent_ = value;
    }

}

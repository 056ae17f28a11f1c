/*
 * Holds one record of roof-feature values as plain properties on a SurveyEntryImpl subclass that
 * implements RooffeatEntry. Each getter returns its field, and each setter overwrites it without
 * checking or converting the value. Seven measures come as FRONT_/BACK_ pairs; TypeOfRoofFeature
 * is the only single value. No field depends on another, so setters can be called in any order and
 * any subset.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.RooffeatEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1698;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * The annotation turns off every compiler warning for the class and has no effect when the program
 * runs.
 */
@SuppressWarnings("all")
public class RooffeatEntryImpl extends SurveyEntryImpl implements RooffeatEntry {
    /**
     * Boxed Integer fields start as null, so a getter called before its setter returns null, not
     * 0. Callers must check for null before unboxing, or a NullPointerException follows.
     */
    private Integer BACK_ReplaceRelay;

    public Integer getBACK_ReplaceRelay() {
        return BACK_ReplaceRelay;
    }

    /**
     * The setter does no range or null check; null clears a value that was set before, and a
     * negative number is stored unchanged.
     */
    public void setBACK_ReplaceRelay(final Integer value) {
        BACK_ReplaceRelay = value;
    }

    private Integer FRONT_ReplaceRelay;

    public Integer getFRONT_ReplaceRelay() {
        return FRONT_ReplaceRelay;
    }

    public void setFRONT_ReplaceRelay(final Integer value) {
        FRONT_ReplaceRelay = value;
    }

    private Integer BACK_RepairRepaint;

    public Integer getBACK_RepairRepaint() {
        return BACK_RepairRepaint;
    }

    public void setBACK_RepairRepaint(final Integer value) {
        BACK_RepairRepaint = value;
    }

    /**
     * The ReplacementPeriod fields follow the same rules: nullable, unchecked, and independent of
     * their BACK_ partner.
     */
    private Integer FRONT_ReplacementPeriod;

    public Integer getFRONT_ReplacementPeriod() {
        return FRONT_ReplacementPeriod;
    }

    public void setFRONT_ReplacementPeriod(final Integer value) {
        FRONT_ReplacementPeriod = value;
    }

    private Integer BACK_ReplacementPeriod;

    public Integer getBACK_ReplacementPeriod() {
        return BACK_ReplacementPeriod;
    }

    public void setBACK_ReplacementPeriod(final Integer value) {
        BACK_ReplacementPeriod = value;
    }

    private Integer BACK_Leave;

    public Integer getBACK_Leave() {
        return BACK_Leave;
    }

    public void setBACK_Leave(final Integer value) {
        BACK_Leave = value;
    }

    private Integer FRONT_Leave;

    public Integer getFRONT_Leave() {
        return FRONT_Leave;
    }

    public void setFRONT_Leave(final Integer value) {
        FRONT_Leave = value;
    }

    private Integer FRONT_RepairRepaint;

    public Integer getFRONT_RepairRepaint() {
        return FRONT_RepairRepaint;
    }

    public void setFRONT_RepairRepaint(final Integer value) {
        FRONT_RepairRepaint = value;
    }

    /**
     * The Enum10 fields keep the constant reference they are given, so getBACK_Faults returns the
     * exact constant passed in, or null if none was set.
     */
    private Enum10 BACK_Faults;

    public Enum10 getBACK_Faults() {
        return BACK_Faults;
    }

    public void setBACK_Faults(final Enum10 value) {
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
     * TypeOfRoofFeature is typed Enum1698, not Enum10, so a constant from one of these enum types
     * cannot be assigned to a field of the other.
     */
    private Enum1698 TypeOfRoofFeature;

    public Enum1698 getTypeOfRoofFeature() {
        return TypeOfRoofFeature;
    }

    public void setTypeOfRoofFeature(final Enum1698 value) {
        TypeOfRoofFeature = value;
    }

    private Enum10 BACK_Present;

    public Enum10 getBACK_Present() {
        return BACK_Present;
    }

    public void setBACK_Present(final Enum10 value) {
        BACK_Present = value;
    }

    private Enum10 FRONT_Faults;

    public Enum10 getFRONT_Faults() {
        return FRONT_Faults;
    }

    public void setFRONT_Faults(final Enum10 value) {
        FRONT_Faults = value;
    }

    private Enum10 BACK_Urgent_;

    public Enum10 getBACK_Urgent_() {
        return BACK_Urgent_;
    }

    public void setBACK_Urgent_(final Enum10 value) {
        BACK_Urgent_ = value;
    }

    /**
     * FRONT_Present and BACK_Present are separate fields; setting one leaves the other unchanged,
     * so a caller must set each side it needs.
     */
    private Enum10 FRONT_Present;

    public Enum10 getFRONT_Present() {
        return FRONT_Present;
    }

    public void setFRONT_Present(final Enum10 value) {
        FRONT_Present = value;
    }

}

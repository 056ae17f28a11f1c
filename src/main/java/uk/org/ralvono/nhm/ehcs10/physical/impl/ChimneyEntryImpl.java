package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.ChimneyEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1216;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Holds one survey record's chimney answers, with the front and back of the property kept in
 * separate, parallel fields. Every field starts as null and changes only through its setter, so
 * null means the value was never supplied. Nothing here keeps paired fields consistent: a
 * FRONT_Number can be stored while FRONT_Present is still null, and front and back values never
 * affect each other.
 */
public class ChimneyEntryImpl extends SurveyEntryImpl implements ChimneyEntry {
    //
    // Fields
    //
    private Integer FRONT_ReplacementPeriod;

    /**
     * Boxed Integer rather than int, so a missing answer can stay null. Unboxing one of these into
     * int arithmetic throws NullPointerException.
     */
    private Integer BACK_Age;

    private Integer FRONT_Age;

    private Integer FRONT_Rebuild;

    private Integer FRONT_RepointRefixPot;

    private Integer FRONT_Number;

    private Integer BACK_ReplacementPeriod;

    private Integer BACK_Rebuild;

    private Integer FRONT_PartRebuild;

    private Integer FRONT_Leave;

    private Integer BACK_Leave;

    private Integer BACK_PartRebuild;

    private Integer BACK_Number;

    private Integer BACK_RepointRefixPot;

    private Enum10 BACK_Faults;

    private Enum10 BACK_Present;

    private Enum10 FRONT_Faults;

    private Enum10 FRONT_Present;

    private Enum10 BACK_Urgent;

    private Enum10 FRONT_Urgent;

    /**
     * A single type value covers the whole entry, unlike the other fields, which come in FRONT and
     * BACK pairs.
     */
    private Enum1216 TypeOfChimney;

    //
    // Constructors
    //
    public ChimneyEntryImpl() {
        // Builds an empty entry. No field gets a default, so every getter returns null until its
        // setter has run.
        super();
    }

    //
    // Getters and setters
    //

    /**
     * Replacement period for chimney at front of property
     */
    @Override
    public Integer getFRONT_ReplacementPeriod() {
        // Returns the stored value as is, null included. No conversion or default is applied on
        // read.
        return FRONT_ReplacementPeriod;
    }

    /**
     * Replacement period for chimney at front of property
     */
    public void setFRONT_ReplacementPeriod(
            final Integer fRONT_ReplacementPeriod) {
        // The parameter differs from the field only in the case of its first letter, which is what
        // lets this assignment reach the field without this. Giving the parameter the field's
        // exact name would make the line assign the parameter to itself and leave the field null.
        // The same holds for every setter below.
        FRONT_ReplacementPeriod = fRONT_ReplacementPeriod;
    }

    /**
     * Age of chimney at back of property
     */
    @Override
    public Integer getBACK_Age() {
        return BACK_Age;
    }

    /**
     * Age of chimney at back of property
     */
    public void setBACK_Age(final Integer bACK_Age) {
        BACK_Age = bACK_Age;
    }

    /**
     * Age of chimney at front of property
     */
    @Override
    public Integer getFRONT_Age() {
        return FRONT_Age;
    }

    /**
     * Age of chimney at front of property
     */
    public void setFRONT_Age(final Integer fRONT_Age) {
        FRONT_Age = fRONT_Age;
    }

    /**
     * Rebuild chimney at front of property
     */
    @Override
    public Integer getFRONT_Rebuild() {
        return FRONT_Rebuild;
    }

    /**
     * Rebuild chimney at front of property
     */
    public void setFRONT_Rebuild(final Integer fRONT_Rebuild) {
        FRONT_Rebuild = fRONT_Rebuild;
    }

    /**
     * Repoint and/or refix pot for chimney at front of property
     */
    @Override
    public Integer getFRONT_RepointRefixPot() {
        return FRONT_RepointRefixPot;
    }

    /**
     * Repoint and/or refix pot for chimney at front of property
     */
    public void setFRONT_RepointRefixPot(final Integer fRONT_RepointRefixPot) {
        FRONT_RepointRefixPot = fRONT_RepointRefixPot;
    }

    /**
     * Number of chimneys present at front of property
     */
    @Override
    public Integer getFRONT_Number() {
        return FRONT_Number;
    }

    /**
     * Number of chimneys present at front of property
     */
    public void setFRONT_Number(final Integer fRONT_Number) {
        // Stored without a range check, so zero, negative or null counts are kept exactly as
        // given.
        FRONT_Number = fRONT_Number;
    }

    /**
     * Replacement period for chimney at back of property
     */
    @Override
    public Integer getBACK_ReplacementPeriod() {
        return BACK_ReplacementPeriod;
    }

    /**
     * Replacement period for chimney at back of property
     */
    public void setBACK_ReplacementPeriod(final Integer bACK_ReplacementPeriod) {
        BACK_ReplacementPeriod = bACK_ReplacementPeriod;
    }

    /**
     * Rebuild chimney at back of property
     */
    @Override
    public Integer getBACK_Rebuild() {
        return BACK_Rebuild;
    }

    /**
     * Rebuild chimney at back of property
     */
    public void setBACK_Rebuild(final Integer bACK_Rebuild) {
        BACK_Rebuild = bACK_Rebuild;
    }

    /**
     * Part rebuild chimney at front of property
     */
    @Override
    public Integer getFRONT_PartRebuild() {
        return FRONT_PartRebuild;
    }

    /**
     * Part rebuild chimney at front of property
     */
    public void setFRONT_PartRebuild(final Integer fRONT_PartRebuild) {
        FRONT_PartRebuild = fRONT_PartRebuild;
    }

    /**
     * Leave chimney at front of property
     */
    @Override
    public Integer getFRONT_Leave() {
        return FRONT_Leave;
    }

    /**
     * Leave chimney at front of property
     */
    public void setFRONT_Leave(final Integer fRONT_Leave) {
        FRONT_Leave = fRONT_Leave;
    }

    /**
     * Leave chimney at back of property
     */
    @Override
    public Integer getBACK_Leave() {
        return BACK_Leave;
    }

    /**
     * Leave chimney at back of property
     */
    public void setBACK_Leave(final Integer bACK_Leave) {
        BACK_Leave = bACK_Leave;
    }

    /**
     * Part rebuild chimney at back of property
     */
    @Override
    public Integer getBACK_PartRebuild() {
        return BACK_PartRebuild;
    }

    /**
     * Part rebuild chimney at back of property
     */
    public void setBACK_PartRebuild(final Integer bACK_PartRebuild) {
        BACK_PartRebuild = bACK_PartRebuild;
    }

    /**
     * Number of chimneys present at back of property
     */
    @Override
    public Integer getBACK_Number() {
        return BACK_Number;
    }

    /**
     * Number of chimneys present at back of property
     */
    public void setBACK_Number(final Integer bACK_Number) {
        BACK_Number = bACK_Number;
    }

    /**
     * Repoint and/or refix pot for chimney at back of property
     */
    @Override
    public Integer getBACK_RepointRefixPot() {
        return BACK_RepointRefixPot;
    }

    /**
     * Repoint and/or refix pot for chimney at back of property
     */
    public void setBACK_RepointRefixPot(final Integer bACK_RepointRefixPot) {
        BACK_RepointRefixPot = bACK_RepointRefixPot;
    }

    /**
     * Chimney faults present at back of property?
     */
    @Override
    public Enum10 getBACK_Faults() {
        return BACK_Faults;
    }

    /**
     * Chimney faults present at back of property?
     */
    public void setBACK_Faults(final Enum10 bACK_Faults) {
        BACK_Faults = bACK_Faults;
    }


    /**
     * Chimney present at back of property?
     */
    @Override
    public Enum10 getBACK_Present() {
        return BACK_Present;
    }

    /**
     * Chimney present at back of property?
     */
    public void setBACK_Present(final Enum10 bACK_Present) {
        BACK_Present = bACK_Present;
    }


    /**
     * Chimney faults present at front of property?
     */
    @Override
    public Enum10 getFRONT_Faults() {
        return FRONT_Faults;
    }

    /**
     * Chimney faults present at front of property?
     */
    public void setFRONT_Faults(final Enum10 fRONT_Faults) {
        // Accepts any value, null included. The flag is not compared with FRONT_Present or
        // FRONT_Number.
        FRONT_Faults = fRONT_Faults;
    }


    /**
     * Chimney present at front of property?
     */
    @Override
    public Enum10 getFRONT_Present() {
        return FRONT_Present;
    }

    /**
     * Chimney present at front of property?
     */
    public void setFRONT_Present(final Enum10 fRONT_Present) {
        FRONT_Present = fRONT_Present;
    }


    /**
     * Chimneys need urgent work at back of property?
     */
    @Override
    public Enum10 getBACK_Urgent() {
        return BACK_Urgent;
    }

    /**
     * Chimneys need urgent work at back of property?
     */
    public void setBACK_Urgent(final Enum10 bACK_Urgent) {
        BACK_Urgent = bACK_Urgent;
    }


    /**
     * Chimneys need urgent work at front of property?
     */
    @Override
    public Enum10 getFRONT_Urgent() {
        return FRONT_Urgent;
    }

    /**
     * Chimneys need urgent work at front of property?
     */
    public void setFRONT_Urgent(final Enum10 fRONT_Urgent) {
        FRONT_Urgent = fRONT_Urgent;
    }


    /**
     * Type of chimney
     */
    @Override
    public Enum1216 getTypeOfChimney() {
        return TypeOfChimney;
    }

    /**
     * Type of chimney
     */
    public void setTypeOfChimney(final Enum1216 typeOfChimney) {
        TypeOfChimney = typeOfChimney;
    }
}

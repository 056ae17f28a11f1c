/*
 * Holds one waitlist record as a plain mutable bean: each field is written by its public setter
 * and read back through the matching getter that WaitlistEntry declares. No method reads or
 * changes any field except its own, so values can be set in any order and nothing is checked,
 * computed or converted on the way in or out. Every field starts as null, so a getter returns null
 * until its setter has run, and passing null to a setter clears the value again. Several answers
 * come as numbered series, such as suffixes 1 to 5 or codes like WLISTB1, and each member of a
 * series is kept in its own separate field.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum24;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.WaitlistEntry;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1035;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1040;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum823;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Adds only fields and accessors on top of SurveyEntryImpl. No constructor is declared, so
 * instances come from the implicit no-argument one, which leaves every field here null. The fields
 * are neither final nor volatile, and no method synchronizes. An instance filled on one thread and
 * read on another therefore needs outside synchronization before the reads are sure to see the
 * writes.
 */
public class WaitlistEntryImpl extends SurveyEntryImpl implements
        WaitlistEntry {
    /**
     * Numeric answers are boxed Integer rather than int, so null can stand for a value that was
     * never set. A caller that unboxes a getter's result into an int gets a NullPointerException
     * while the field is still null.
     */
    private Integer FUOfPersonOnW_List;
    private Integer FUOfPersonOnW_List_FUNO1;
    private Integer HowManyLAWaitingListsPersonIsOn;
    /**
     * PersonNoOnW_List1 to 3 are Integer, while PersonNoOnW_List4 and 5 further down are Enum24.
     * The same series therefore takes different argument types depending on its number:
     * setPersonNoOnW_List2 takes an Integer, but setPersonNoOnW_List4 takes an Enum24.
     */
    private Integer PersonNoOnW_List1;
    private Integer HowManyLAWaitingListsPersonIsOn_WILANUM2;
    private Integer HowManyHAWaitingListsPersonIsOn;
    private Integer PersonNoOnW_List2;
    private Integer PersonNoOnW_List3;
    /**
     * A single count kept apart from the numbered per-person fields. No code ties it to how many
     * of those fields are filled, so a value of 2 here can sit beside three non-null
     * PersonNoOnW_List fields.
     */
    private Integer NoInHhldOnW_List;
    /**
     * Separate from the unsuffixed HowManyHAWaitingListsPersonIsOn above, even though both are
     * Integer. Setting one leaves the other unchanged, so a caller must pick the intended field by
     * name.
     */
    private Integer HowManyHAWaitingListsPersonIsOn_WIHANUM;
    private Integer FUOfPersonOnW_List_FUNO3;
    private Integer HowManyLAWaitingListsPersonIsOn_WILANUM3;
    /**
     * Coded answers are held as enum references. The unsuffixed TimeOnW_List and its TIMEW02 to
     * TIMEW05 variants all share Enum823, so a value read from one can be stored into another
     * without conversion.
     */
    private Enum823 TimeOnW_List;
    /**
     * ApplBy_WithANon_HhldMember and its WLISTCH2 to WLISTCH4 variants use Enum69, but the
     * WLISTCH1 variant further down uses Enum1040. Passing an Enum69 to
     * setApplBy_WithANon_HhldMember_WLISTCH1 therefore fails at compile time.
     */
    private Enum69 ApplBy_WithANon_HhldMember;
    private Enum69 AnotherHhldMemberOnW_List;
    private Enum69 AnotherHhldMemberOnW_List_WLISTB1;
    private Enum69 ApplBy_WithANon_HhldMember_WLISTCH4;
    /**
     * FUOfPersonOnW_List_FUNO4 and FUNO5 are Enum24, while the unsuffixed field, FUNO1 and FUNO3
     * are Integer. This is the same split by number that the person-number and list-count series
     * show.
     */
    private Enum24 FUOfPersonOnW_List_FUNO5;
    /**
     * A single coded value with no numbered variants, held as Enum229 and stored exactly as given.
     */
    private Enum229 StatusOfCase;
    /**
     * LAOrHA and its TYPEW1, TYPEW2, TYPEW4 and TYPEW5 variants all use Enum1035, so one value can
     * be copied between them directly.
     */
    private Enum1035 LAOrHA;
    private Enum69 AnotherHhldMemberOnW_List_WLISTB3;
    private Enum823 TimeOnW_List_TIMEW04;
    private Enum24 HowManyHAWaitingListsPersonIsOn_WIHANUM4;
    private Enum1035 LAOrHA_TYPEW4;
    private Enum1040 ApplBy_WithANon_HhldMember_WLISTCH1;
    private Enum823 TimeOnW_List_TIMEW03;
    /**
     * Region_EHSOrder (Enum30) and FieldworkQuarter (Enum230) are single values with no numbered
     * variants. Like every other field, they are never set by this class itself.
     */
    private Enum30 Region_EHSOrder;
    private Enum823 TimeOnW_List_TIMEW02;
    private Enum24 FUOfPersonOnW_List_FUNO4;
    private Enum24 HowManyHAWaitingListsPersonIsOn_WIHANUM3;
    private Enum1035 LAOrHA_TYPEW2;
    private Enum24 HowManyLAWaitingListsPersonIsOn_WILANUM5;
    private Enum230 FieldworkQuarter;
    private Enum1035 LAOrHA_TYPEW1;
    private Enum69 AnotherHhldMemberOnW_List_WLISTB2;
    private Enum69 ApplBy_WithANon_HhldMember_WLISTCH2;
    private Enum69 ApplBy_WithANon_HhldMember_WLISTCH3;
    private Enum1035 LAOrHA_TYPEW5;
    private Enum69 AnotherHhldMemberOnW_List_WLISTB5;
    private Enum823 TimeOnW_List_TIMEW05;
    private Enum24 PersonNoOnW_List5;
    private Enum24 HowManyLAWaitingListsPersonIsOn_WILANUM4;
    private Enum24 HowManyHAWaitingListsPersonIsOn_WIHANUM5;
    private Enum24 PersonNoOnW_List4;

    @Override
    public Integer getFUOfPersonOnW_List() {
        return FUOfPersonOnW_List;
    }

    public void setFUOfPersonOnW_List(final Integer fUOfPersonOnW_List) {
        FUOfPersonOnW_List = fUOfPersonOnW_List;
    }

    @Override
    public Integer getFUOfPersonOnW_List_FUNO1() {
        return FUOfPersonOnW_List_FUNO1;
    }

    public void setFUOfPersonOnW_List_FUNO1(
            final Integer fUOfPersonOnW_List_FUNO1) {
        FUOfPersonOnW_List_FUNO1 = fUOfPersonOnW_List_FUNO1;
    }

    @Override
    public Integer getHowManyLAWaitingListsPersonIsOn() {
        return HowManyLAWaitingListsPersonIsOn;
    }

    public void setHowManyLAWaitingListsPersonIsOn(
            final Integer howManyLAWaitingListsPersonIsOn) {
        HowManyLAWaitingListsPersonIsOn = howManyLAWaitingListsPersonIsOn;
    }

    @Override
    public Integer getPersonNoOnW_List1() {
        return PersonNoOnW_List1;
    }

    public void setPersonNoOnW_List1(final Integer personNoOnW_List1) {
        PersonNoOnW_List1 = personNoOnW_List1;
    }

    /**
     * The LA count series runs unsuffixed, then WILANUM2 to WILANUM5. The unsuffixed field and
     * WILANUM2 and WILANUM3 are Integer; WILANUM4 and WILANUM5 are Enum24.
     */
    @Override
    public Integer getHowManyLAWaitingListsPersonIsOn_WILANUM2() {
        return HowManyLAWaitingListsPersonIsOn_WILANUM2;
    }

    public void setHowManyLAWaitingListsPersonIsOn_WILANUM2(
            final Integer howManyLAWaitingListsPersonIsOn_WILANUM2) {
        HowManyLAWaitingListsPersonIsOn_WILANUM2 = howManyLAWaitingListsPersonIsOn_WILANUM2;
    }

    @Override
    public Integer getHowManyHAWaitingListsPersonIsOn() {
        return HowManyHAWaitingListsPersonIsOn;
    }

    public void setHowManyHAWaitingListsPersonIsOn(
            final Integer howManyHAWaitingListsPersonIsOn) {
        HowManyHAWaitingListsPersonIsOn = howManyHAWaitingListsPersonIsOn;
    }

    @Override
    public Integer getPersonNoOnW_List2() {
        return PersonNoOnW_List2;
    }

    public void setPersonNoOnW_List2(final Integer personNoOnW_List2) {
        PersonNoOnW_List2 = personNoOnW_List2;
    }

    @Override
    public Integer getPersonNoOnW_List3() {
        return PersonNoOnW_List3;
    }

    public void setPersonNoOnW_List3(final Integer personNoOnW_List3) {
        PersonNoOnW_List3 = personNoOnW_List3;
    }

    @Override
    public Integer getNoInHhldOnW_List() {
        return NoInHhldOnW_List;
    }

    public void setNoInHhldOnW_List(final Integer noInHhldOnW_List) {
        NoInHhldOnW_List = noInHhldOnW_List;
    }

    /**
     * The HA series has an unsuffixed field, a WIHANUM field with no number, and WIHANUM3 to
     * WIHANUM5. The first two are Integer and the numbered ones are Enum24.
     */
    @Override
    public Integer getHowManyHAWaitingListsPersonIsOn_WIHANUM() {
        return HowManyHAWaitingListsPersonIsOn_WIHANUM;
    }

    public void setHowManyHAWaitingListsPersonIsOn_WIHANUM(
            final Integer howManyHAWaitingListsPersonIsOn_WIHANUM) {
        HowManyHAWaitingListsPersonIsOn_WIHANUM = howManyHAWaitingListsPersonIsOn_WIHANUM;
    }

    @Override
    public Integer getFUOfPersonOnW_List_FUNO3() {
        return FUOfPersonOnW_List_FUNO3;
    }

    public void setFUOfPersonOnW_List_FUNO3(
            final Integer fUOfPersonOnW_List_FUNO3) {
        FUOfPersonOnW_List_FUNO3 = fUOfPersonOnW_List_FUNO3;
    }

    @Override
    public Integer getHowManyLAWaitingListsPersonIsOn_WILANUM3() {
        return HowManyLAWaitingListsPersonIsOn_WILANUM3;
    }

    public void setHowManyLAWaitingListsPersonIsOn_WILANUM3(
            final Integer howManyLAWaitingListsPersonIsOn_WILANUM3) {
        HowManyLAWaitingListsPersonIsOn_WILANUM3 = howManyLAWaitingListsPersonIsOn_WILANUM3;
    }

    /**
     * Returns the Enum823 reference as stored. Code comparing it against the TIMEW variants can
     * use == on enum constants, but must handle either side being null.
     */
    @Override
    public Enum823 getTimeOnW_List() {
        return TimeOnW_List;
    }

    public void setTimeOnW_List(final Enum823 timeOnW_List) {
        TimeOnW_List = timeOnW_List;
    }

    @Override
    public Enum69 getApplBy_WithANon_HhldMember() {
        return ApplBy_WithANon_HhldMember;
    }

    public void setApplBy_WithANon_HhldMember(
            final Enum69 applBy_WithANon_HhldMember) {
        ApplBy_WithANon_HhldMember = applBy_WithANon_HhldMember;
    }

    @Override
    public Enum69 getAnotherHhldMemberOnW_List() {
        return AnotherHhldMemberOnW_List;
    }

    public void setAnotherHhldMemberOnW_List(
            final Enum69 anotherHhldMemberOnW_List) {
        AnotherHhldMemberOnW_List = anotherHhldMemberOnW_List;
    }

    @Override
    public Enum69 getAnotherHhldMemberOnW_List_WLISTB1() {
        return AnotherHhldMemberOnW_List_WLISTB1;
    }

    public void setAnotherHhldMemberOnW_List_WLISTB1(
            final Enum69 anotherHhldMemberOnW_List_WLISTB1) {
        AnotherHhldMemberOnW_List_WLISTB1 = anotherHhldMemberOnW_List_WLISTB1;
    }

    @Override
    public Enum69 getApplBy_WithANon_HhldMember_WLISTCH4() {
        return ApplBy_WithANon_HhldMember_WLISTCH4;
    }

    public void setApplBy_WithANon_HhldMember_WLISTCH4(
            final Enum69 applBy_WithANon_HhldMember_WLISTCH4) {
        ApplBy_WithANon_HhldMember_WLISTCH4 = applBy_WithANon_HhldMember_WLISTCH4;
    }

    @Override
    public Enum24 getFUOfPersonOnW_List_FUNO5() {
        return FUOfPersonOnW_List_FUNO5;
    }

    public void setFUOfPersonOnW_List_FUNO5(
            final Enum24 fUOfPersonOnW_List_FUNO5) {
        FUOfPersonOnW_List_FUNO5 = fUOfPersonOnW_List_FUNO5;
    }

    /**
     * Returns the Enum229 value last passed to setStatusOfCase, or null if that setter has not
     * run.
     */
    @Override
    public Enum229 getStatusOfCase() {
        return StatusOfCase;
    }

    public void setStatusOfCase(final Enum229 statusOfCase) {
        StatusOfCase = statusOfCase;
    }

    @Override
    public Enum1035 getLAOrHA() {
        return LAOrHA;
    }

    public void setLAOrHA(final Enum1035 lAOrHA) {
        LAOrHA = lAOrHA;
    }

    @Override
    public Enum69 getAnotherHhldMemberOnW_List_WLISTB3() {
        return AnotherHhldMemberOnW_List_WLISTB3;
    }

    public void setAnotherHhldMemberOnW_List_WLISTB3(
            final Enum69 anotherHhldMemberOnW_List_WLISTB3) {
        AnotherHhldMemberOnW_List_WLISTB3 = anotherHhldMemberOnW_List_WLISTB3;
    }

    @Override
    public Enum823 getTimeOnW_List_TIMEW04() {
        return TimeOnW_List_TIMEW04;
    }

    public void setTimeOnW_List_TIMEW04(final Enum823 timeOnW_List_TIMEW04) {
        TimeOnW_List_TIMEW04 = timeOnW_List_TIMEW04;
    }

    /**
     * This getter returns Enum24 while the unsuffixed HA getter returns Integer. Code that sums or
     * compares counts across the series has to handle both types and nulls.
     */
    @Override
    public Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM4() {
        return HowManyHAWaitingListsPersonIsOn_WIHANUM4;
    }

    public void setHowManyHAWaitingListsPersonIsOn_WIHANUM4(
            final Enum24 howManyHAWaitingListsPersonIsOn_WIHANUM4) {
        HowManyHAWaitingListsPersonIsOn_WIHANUM4 = howManyHAWaitingListsPersonIsOn_WIHANUM4;
    }

    @Override
    public Enum1035 getLAOrHA_TYPEW4() {
        return LAOrHA_TYPEW4;
    }

    public void setLAOrHA_TYPEW4(final Enum1035 lAOrHA_TYPEW4) {
        LAOrHA_TYPEW4 = lAOrHA_TYPEW4;
    }

    /**
     * The only member of the ApplBy series typed as Enum1040. Code looping over WLISTCH1 to
     * WLISTCH4 cannot treat all four results as one enum type.
     */
    @Override
    public Enum1040 getApplBy_WithANon_HhldMember_WLISTCH1() {
        return ApplBy_WithANon_HhldMember_WLISTCH1;
    }

    public void setApplBy_WithANon_HhldMember_WLISTCH1(
            final Enum1040 applBy_WithANon_HhldMember_WLISTCH1) {
        ApplBy_WithANon_HhldMember_WLISTCH1 = applBy_WithANon_HhldMember_WLISTCH1;
    }

    @Override
    public Enum823 getTimeOnW_List_TIMEW03() {
        return TimeOnW_List_TIMEW03;
    }

    public void setTimeOnW_List_TIMEW03(final Enum823 timeOnW_List_TIMEW03) {
        TimeOnW_List_TIMEW03 = timeOnW_List_TIMEW03;
    }

    @Override
    public Enum30 getRegion_EHSOrder() {
        return Region_EHSOrder;
    }

    public void setRegion_EHSOrder(final Enum30 region_EHSOrder) {
        Region_EHSOrder = region_EHSOrder;
    }

    @Override
    public Enum823 getTimeOnW_List_TIMEW02() {
        return TimeOnW_List_TIMEW02;
    }

    public void setTimeOnW_List_TIMEW02(final Enum823 timeOnW_List_TIMEW02) {
        TimeOnW_List_TIMEW02 = timeOnW_List_TIMEW02;
    }

    @Override
    public Enum24 getFUOfPersonOnW_List_FUNO4() {
        return FUOfPersonOnW_List_FUNO4;
    }

    public void setFUOfPersonOnW_List_FUNO4(
            final Enum24 fUOfPersonOnW_List_FUNO4) {
        FUOfPersonOnW_List_FUNO4 = fUOfPersonOnW_List_FUNO4;
    }

    @Override
    public Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM3() {
        return HowManyHAWaitingListsPersonIsOn_WIHANUM3;
    }

    public void setHowManyHAWaitingListsPersonIsOn_WIHANUM3(
            final Enum24 howManyHAWaitingListsPersonIsOn_WIHANUM3) {
        HowManyHAWaitingListsPersonIsOn_WIHANUM3 = howManyHAWaitingListsPersonIsOn_WIHANUM3;
    }

    @Override
    public Enum1035 getLAOrHA_TYPEW2() {
        return LAOrHA_TYPEW2;
    }

    public void setLAOrHA_TYPEW2(final Enum1035 lAOrHA_TYPEW2) {
        LAOrHA_TYPEW2 = lAOrHA_TYPEW2;
    }

    /**
     * Enum24, like WILANUM4. A caller moving values along the LA series must convert between
     * Integer and Enum24 itself, because no method here does it.
     */
    @Override
    public Enum24 getHowManyLAWaitingListsPersonIsOn_WILANUM5() {
        return HowManyLAWaitingListsPersonIsOn_WILANUM5;
    }

    public void setHowManyLAWaitingListsPersonIsOn_WILANUM5(
            final Enum24 howManyLAWaitingListsPersonIsOn_WILANUM5) {
        HowManyLAWaitingListsPersonIsOn_WILANUM5 = howManyLAWaitingListsPersonIsOn_WILANUM5;
    }

    @Override
    public Enum230 getFieldworkQuarter() {
        return FieldworkQuarter;
    }

    public void setFieldworkQuarter(final Enum230 fieldworkQuarter) {
        FieldworkQuarter = fieldworkQuarter;
    }

    @Override
    public Enum1035 getLAOrHA_TYPEW1() {
        return LAOrHA_TYPEW1;
    }

    public void setLAOrHA_TYPEW1(final Enum1035 lAOrHA_TYPEW1) {
        LAOrHA_TYPEW1 = lAOrHA_TYPEW1;
    }

    @Override
    public Enum69 getAnotherHhldMemberOnW_List_WLISTB2() {
        return AnotherHhldMemberOnW_List_WLISTB2;
    }

    public void setAnotherHhldMemberOnW_List_WLISTB2(
            final Enum69 anotherHhldMemberOnW_List_WLISTB2) {
        AnotherHhldMemberOnW_List_WLISTB2 = anotherHhldMemberOnW_List_WLISTB2;
    }

    @Override
    public Enum69 getApplBy_WithANon_HhldMember_WLISTCH2() {
        return ApplBy_WithANon_HhldMember_WLISTCH2;
    }

    public void setApplBy_WithANon_HhldMember_WLISTCH2(
            final Enum69 applBy_WithANon_HhldMember_WLISTCH2) {
        ApplBy_WithANon_HhldMember_WLISTCH2 = applBy_WithANon_HhldMember_WLISTCH2;
    }

    @Override
    public Enum69 getApplBy_WithANon_HhldMember_WLISTCH3() {
        return ApplBy_WithANon_HhldMember_WLISTCH3;
    }

    public void setApplBy_WithANon_HhldMember_WLISTCH3(
            final Enum69 applBy_WithANon_HhldMember_WLISTCH3) {
        ApplBy_WithANon_HhldMember_WLISTCH3 = applBy_WithANon_HhldMember_WLISTCH3;
    }

    @Override
    public Enum1035 getLAOrHA_TYPEW5() {
        return LAOrHA_TYPEW5;
    }

    public void setLAOrHA_TYPEW5(final Enum1035 lAOrHA_TYPEW5) {
        LAOrHA_TYPEW5 = lAOrHA_TYPEW5;
    }

    @Override
    public Enum69 getAnotherHhldMemberOnW_List_WLISTB5() {
        return AnotherHhldMemberOnW_List_WLISTB5;
    }

    public void setAnotherHhldMemberOnW_List_WLISTB5(
            final Enum69 anotherHhldMemberOnW_List_WLISTB5) {
        AnotherHhldMemberOnW_List_WLISTB5 = anotherHhldMemberOnW_List_WLISTB5;
    }

    @Override
    public Enum823 getTimeOnW_List_TIMEW05() {
        return TimeOnW_List_TIMEW05;
    }

    public void setTimeOnW_List_TIMEW05(final Enum823 timeOnW_List_TIMEW05) {
        TimeOnW_List_TIMEW05 = timeOnW_List_TIMEW05;
    }

    /**
     * The Enum24 result here cannot be assigned to an Integer variable, unlike
     * getPersonNoOnW_List1 to 3, so code reading the whole series has to branch on the index.
     */
    @Override
    public Enum24 getPersonNoOnW_List5() {
        return PersonNoOnW_List5;
    }

    public void setPersonNoOnW_List5(final Enum24 personNoOnW_List5) {
        PersonNoOnW_List5 = personNoOnW_List5;
    }

    @Override
    public Enum24 getHowManyLAWaitingListsPersonIsOn_WILANUM4() {
        return HowManyLAWaitingListsPersonIsOn_WILANUM4;
    }

    public void setHowManyLAWaitingListsPersonIsOn_WILANUM4(
            final Enum24 howManyLAWaitingListsPersonIsOn_WILANUM4) {
        HowManyLAWaitingListsPersonIsOn_WILANUM4 = howManyLAWaitingListsPersonIsOn_WILANUM4;
    }

    @Override
    public Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM5() {
        return HowManyHAWaitingListsPersonIsOn_WIHANUM5;
    }

    public void setHowManyHAWaitingListsPersonIsOn_WIHANUM5(
            final Enum24 howManyHAWaitingListsPersonIsOn_WIHANUM5) {
        HowManyHAWaitingListsPersonIsOn_WIHANUM5 = howManyHAWaitingListsPersonIsOn_WIHANUM5;
    }

    @Override
    public Enum24 getPersonNoOnW_List4() {
        return PersonNoOnW_List4;
    }

    /**
     * Last accessor in the class. Like all the others, it neither checks its argument nor touches
     * any other field.
     */
    public void setPersonNoOnW_List4(final Enum24 personNoOnW_List4) {
        PersonNoOnW_List4 = personNoOnW_List4;
    }
}

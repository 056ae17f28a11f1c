/*
 * Read-only view of one waiting list row, giving person numbers, family units, list counts, time
 * on list, landlord kind and joint application items, each repeated under suffixed getter names.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum24;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1035;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum1040;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum823;

/**
 * The Waitlist table of the interview file.
 */
public interface WaitlistEntry {

	/**
	 * The early numbered repeats return Integer, but the fourth and fifth repeats of person
	 * number, family unit and list counts return Enum24, so code looping over the repeats must
	 * handle both types.
	 */
	Integer getFUOfPersonOnW_List();
	Integer getFUOfPersonOnW_List_FUNO1();
	Integer getHowManyLAWaitingListsPersonIsOn();
	Integer getPersonNoOnW_List1();
	Integer getHowManyLAWaitingListsPersonIsOn_WILANUM2();
	Integer getHowManyHAWaitingListsPersonIsOn();
	Integer getPersonNoOnW_List2();
	Integer getPersonNoOnW_List3();
	Integer getNoInHhldOnW_List();
	Integer getHowManyHAWaitingListsPersonIsOn_WIHANUM();
	Integer getFUOfPersonOnW_List_FUNO3();
	Integer getHowManyLAWaitingListsPersonIsOn_WILANUM3();
	/**
	 * Time on list uses Enum823 and landlord kind uses Enum1035 for every repeat.
	 */
	Enum823 getTimeOnW_List();
	Enum69 getApplBy_WithANon_HhldMember();
	Enum69 getAnotherHhldMemberOnW_List();
	Enum69 getAnotherHhldMemberOnW_List_WLISTB1();
	Enum69 getApplBy_WithANon_HhldMember_WLISTCH4();
	Enum24 getFUOfPersonOnW_List_FUNO5();
	Enum229 getStatusOfCase();
	Enum1035 getLAOrHA();
	Enum69 getAnotherHhldMemberOnW_List_WLISTB3();
	Enum823 getTimeOnW_List_TIMEW04();
	Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM4();
	Enum1035 getLAOrHA_TYPEW4();
	/**
	 * The first joint-application repeat returns Enum1040, while the others return Enum69.
	 */
	Enum1040 getApplBy_WithANon_HhldMember_WLISTCH1();
	Enum823 getTimeOnW_List_TIMEW03();
	Enum30 getRegion_EHSOrder();
	Enum823 getTimeOnW_List_TIMEW02();
	Enum24 getFUOfPersonOnW_List_FUNO4();
	Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM3();
	Enum1035 getLAOrHA_TYPEW2();
	Enum24 getHowManyLAWaitingListsPersonIsOn_WILANUM5();
	Enum230 getFieldworkQuarter();
	Enum1035 getLAOrHA_TYPEW1();
	Enum69 getAnotherHhldMemberOnW_List_WLISTB2();
	Enum69 getApplBy_WithANon_HhldMember_WLISTCH2();
	Enum69 getApplBy_WithANon_HhldMember_WLISTCH3();
	Enum1035 getLAOrHA_TYPEW5();
	Enum69 getAnotherHhldMemberOnW_List_WLISTB5();
	Enum823 getTimeOnW_List_TIMEW05();
	Enum24 getPersonNoOnW_List5();
	Enum24 getHowManyLAWaitingListsPersonIsOn_WILANUM4();
	Enum24 getHowManyHAWaitingListsPersonIsOn_WIHANUM5();
	Enum24 getPersonNoOnW_List4();

}

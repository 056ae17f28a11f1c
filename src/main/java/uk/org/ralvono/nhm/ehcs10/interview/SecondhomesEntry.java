/*
 * Read-only view of one second-homes row, where a few Integer counts sit beside many enum answers
 * about location, country, use, ownership and reasons. Those items repeat as getters that share a
 * stem and differ by an upper-case suffix. Each repeat is a separate field with the same type as
 * its stem.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum251;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum921;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum923;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum935;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum939;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum975;

/**
 * The Secondhomes table of the interview file.
 */
public interface SecondhomesEntry {

	/**
	 * The counts, including the number of loops asked, are boxed Integer, so a null result must be
	 * checked before unboxing.
	 */
	Integer getCalculatedNo_OfSecondProperties();
	Integer getNo_ResidentialPropertiesOwnedElsewhere();
	Integer getNumberOfLoopsAsked();
	Integer getNo_SecondHomesRentedFromLandlord();
	/**
	 * All reason flags return Enum69; stems such as holiday home or retirement home each appear
	 * several times with different suffixes, and the getters are not declared in suffix order.
	 */
	Enum69 getAwayFromHome_Working();
	Enum69 getRetirementHome();
	Enum69 getRetirementHome_WHYS4RET();
	Enum69 getAwayFromHome_Other();
	/**
	 * Location, country, use and ownership repeats keep one type per stem: Enum921, Enum923,
	 * Enum935 and Enum939 respectively.
	 */
	Enum921 getLocationOfSecondHome();
	Enum69 getOtherReason();
	Enum923 getCountryOfSecondHome();
	Enum69 getMaritalBreakdown();
	Enum69 getPreviouslyMainHome();
	Enum69 getPreviouslyMainHome_WHYS5PRV();
	Enum69 getLong_TermInvestment_SourceOfIncome();
	Enum69 getAwayFromHome_Working_WHYS1AWY();
	Enum69 getLong_TermInvestment_SourceOfIncome_WHYS3INV();
	Enum69 getRetirementHome_WHYS5RET();
	Enum921 getLocationOfSecondHome_WHSEC5();
	Enum69 getOtherReason_WHYS4OTR();
	Enum69 getHolidayHome();
	Enum923 getCountryOfSecondHome_WHSECAB5();
	Enum935 getWhatIsPropertyUsedFor_();
	Enum69 getAwayFromHome_Other_WHYS4OAY();
	Enum921 getLocationOfSecondHome_WHSEC2();
	Enum69 getAwayFromHome_Working_WHYS3AWY();
	Enum939 getOwnOrRentFromSomeoneElse_();
	Enum935 getWhatIsPropertyUsedFor__EXTYPE2();
	Enum939 getOwnOrRentFromSomeoneElse__OWNRENT4();
	Enum69 getRentsSecondHomeFromLandlord();
	Enum939 getOwnOrRentFromSomeoneElse__OWNRENT3();
	Enum69 getMaritalBreakdown_WHYS4MAR();
	Enum69 getLong_TermInvestment_SourceOfIncome_WHYS1INV();
	Enum69 getMaritalBreakdown_WHYS3MAR();
	Enum69 getAwayFromHome_Working_WHYS2AWY();
	Enum921 getLocationOfSecondHome_WHSEC3();
	Enum69 getPreviouslyMainHome_WHYS3PRV();
	/**
	 * These two getters return Enum251, while the suffixed _SECINTR repeats of the next one return
	 * Enum975.
	 */
	Enum251 getFirst_NextMostRecentProperty();
	Enum251 getNextMostRecentPropertyPurchased_Rented();
	Enum69 getMaritalBreakdown_WHYS2MAR();
	Enum229 getStatusOfCase();
	Enum935 getWhatIsPropertyUsedFor__EXTYPE4();
	Enum921 getLocationOfSecondHome_WHSEC1();
	Enum935 getWhatIsPropertyUsedFor__EXTYPE3();
	Enum923 getCountryOfSecondHome_WHSECAB3();
	Enum69 getRetirementHome_WHYS1RET();
	Enum69 getAwayFromHome_Working_WHYS4AWY();
	Enum30 getRegion_EHSOrder();
	Enum69 getOtherReason_WHYS3OTR();
	Enum69 getLong_TermInvestment_SourceOfIncome_WHYS5INV();
	Enum939 getOwnOrRentFromSomeoneElse__OWNRENT5();
	Enum69 getPreviouslyMainHome_WHYS4PRV();
	Enum69 getOtherReason_WHYS1OTR();
	Enum69 getHolidayHome_WHYS2HOL();
	Enum69 getOtherReason_WHYS5OTR();
	Enum69 getMaritalBreakdown_WHYS1MAR();
	Enum69 getHolidayHome_WHYS4HOL();
	Enum69 getLong_TermInvestment_SourceOfIncome_WHYS2INV();
	Enum923 getCountryOfSecondHome_WHSECAB1();
	Enum69 getAwayFromHome_Other_WHYS5OAY();
	Enum69 getAwayFromHome_Other_WHYS1OAY();
	Enum69 getAwayFromHome_Other_WHYS2OAY();
	Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR5();
	Enum69 getPreviouslyMainHome_WHYS2PRV();
	Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR3();
	Enum69 getHolidayHome_WHYS3HOL();
	Enum69 getOwnsResidentialPropertyElsewhere();
	Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR4();
	Enum230 getFieldworkQuarter();
	/**
	 * Own_RentFromSomeoneElse_ differs in name from OwnOrRentFromSomeoneElse_ but returns the same
	 * Enum939.
	 */
	Enum939 getOwn_RentFromSomeoneElse_();
	Enum69 getRetirementHome_WHYS3RET();
	Enum923 getCountryOfSecondHome_WHSECAB4();
	Enum935 getWhatIsPropertyUsedFor__EXTYPE1();
	Enum69 getHolidayHome_WHYS1HOL();

}

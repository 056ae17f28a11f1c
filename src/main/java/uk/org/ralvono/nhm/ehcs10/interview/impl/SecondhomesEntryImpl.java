/*
 * Holds one record of the second-homes interview section as a plain mutable bean. Each answer sits
 * in its own private field, an @Override getter reads it back and a public setter writes it. No
 * method reads or changes any field other than its own, and nothing is computed, checked or
 * converted on the way in or out. Every field starts as null and stays null until its setter runs,
 * so null means "not set" rather than a default answer. Setters may be called in any order, and a
 * later call simply replaces the earlier value.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.SecondhomesEntry;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum251;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum921;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum923;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum935;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum939;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum975;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * An internal implementation of SecondhomesEntry.
 */
public class SecondhomesEntryImpl extends SurveyEntryImpl implements SecondhomesEntry {

	/**
	 * Boxed Integer, so an absent count stays null and is distinct from zero. Despite the name,
	 * nothing in this class calculates it: the value is only what
	 * setCalculatedNo_OfSecondProperties last stored.
	 */
	private Integer CalculatedNo_OfSecondProperties;

	/**
	 * Held apart from CalculatedNo_OfSecondProperties and OwnsResidentialPropertyElsewhere. The
	 * class never derives one from another, so the three can disagree if callers set them
	 * inconsistently.
	 */
	private Integer No_ResidentialPropertiesOwnedElsewhere;

	/**
	 * Stored on its own. The class does not check that it matches how many of the numbered suffix
	 * fields below are filled, so code that relies on that link must keep the two in step itself.
	 */
	private Integer NumberOfLoopsAsked;

	/**
	 * An Integer count kept apart from the Enum69 field RentsSecondHomeFromLandlord. Setting one
	 * does not update or check the other.
	 */
	private Integer No_SecondHomesRentedFromLandlord;

	/**
	 * This unsuffixed field and its WHYS...AWY siblings all share Enum69 but are separate slots.
	 * Writing one never touches the others, so each must be set through its own setter.
	 */
	private Enum69 AwayFromHome_Working;

	private Enum69 RetirementHome;

	private Enum69 RetirementHome_WHYS4RET;

	private Enum69 AwayFromHome_Other;

	/**
	 * LocationOfSecondHome and its WHSEC-suffixed siblings all use Enum921. The type alone cannot
	 * tell them apart, so passing a value to the wrong setter compiles and is stored silently.
	 */
	private Enum921 LocationOfSecondHome;

	private Enum69 OtherReason;

	/**
	 * Shares Enum923 with the WHSECAB-suffixed fields. As with the location group, only the setter
	 * name decides which slot a value lands in.
	 */
	private Enum923 CountryOfSecondHome;

	private Enum69 MaritalBreakdown;

	private Enum69 PreviouslyMainHome;

	private Enum69 PreviouslyMainHome_WHYS5PRV;

	private Enum69 Long_TermInvestment_SourceOfIncome;

	private Enum69 AwayFromHome_Working_WHYS1AWY;

	private Enum69 Long_TermInvestment_SourceOfIncome_WHYS3INV;

	private Enum69 RetirementHome_WHYS5RET;

	private Enum921 LocationOfSecondHome_WHSEC5;

	private Enum69 OtherReason_WHYS4OTR;

	private Enum69 HolidayHome;

	private Enum923 CountryOfSecondHome_WHSECAB5;

	/**
	 * The trailing underscore is part of the identifier. The getter and setter keep it, so any
	 * rename has to change all three along with the interface.
	 */
	private Enum935 WhatIsPropertyUsedFor_;

	private Enum69 AwayFromHome_Other_WHYS4OAY;

	private Enum921 LocationOfSecondHome_WHSEC2;

	private Enum69 AwayFromHome_Working_WHYS3AWY;

	/**
	 * Shares Enum939 with the OWNRENT-suffixed fields and with Own_RentFromSomeoneElse_. That last
	 * one is a separate field with a similar name, and no value flows between them.
	 */
	private Enum939 OwnOrRentFromSomeoneElse_;

	private Enum935 WhatIsPropertyUsedFor__EXTYPE2;

	private Enum939 OwnOrRentFromSomeoneElse__OWNRENT4;

	private Enum69 RentsSecondHomeFromLandlord;

	private Enum939 OwnOrRentFromSomeoneElse__OWNRENT3;

	private Enum69 MaritalBreakdown_WHYS4MAR;

	private Enum69 Long_TermInvestment_SourceOfIncome_WHYS1INV;

	private Enum69 MaritalBreakdown_WHYS3MAR;

	private Enum69 AwayFromHome_Working_WHYS2AWY;

	private Enum921 LocationOfSecondHome_WHSEC3;

	private Enum69 PreviouslyMainHome_WHYS3PRV;

	/**
	 * First_NextMostRecentProperty and NextMostRecentPropertyPurchased_Rented both use Enum251 and
	 * are stored independently of each other.
	 */
	private Enum251 First_NextMostRecentProperty;

	private Enum251 NextMostRecentPropertyPurchased_Rented;

	private Enum69 MaritalBreakdown_WHYS2MAR;

	/**
	 * Typed Enum229, an enum used by no other field here, so a value meant for another field
	 * cannot be assigned to it by mistake.
	 */
	private Enum229 StatusOfCase;

	private Enum935 WhatIsPropertyUsedFor__EXTYPE4;

	private Enum921 LocationOfSecondHome_WHSEC1;

	private Enum935 WhatIsPropertyUsedFor__EXTYPE3;

	private Enum923 CountryOfSecondHome_WHSECAB3;

	private Enum69 RetirementHome_WHYS1RET;

	private Enum69 AwayFromHome_Working_WHYS4AWY;

	/**
	 * Enum30, like Enum69, is imported from the derived.types package, while the other enum types
	 * come from interview.types.
	 */
	private Enum30 Region_EHSOrder;

	private Enum69 OtherReason_WHYS3OTR;

	private Enum69 Long_TermInvestment_SourceOfIncome_WHYS5INV;

	private Enum939 OwnOrRentFromSomeoneElse__OWNRENT5;

	private Enum69 PreviouslyMainHome_WHYS4PRV;

	private Enum69 OtherReason_WHYS1OTR;

	private Enum69 HolidayHome_WHYS2HOL;

	private Enum69 OtherReason_WHYS5OTR;

	private Enum69 MaritalBreakdown_WHYS1MAR;

	private Enum69 HolidayHome_WHYS4HOL;

	private Enum69 Long_TermInvestment_SourceOfIncome_WHYS2INV;

	private Enum923 CountryOfSecondHome_WHSECAB1;

	private Enum69 AwayFromHome_Other_WHYS5OAY;

	private Enum69 AwayFromHome_Other_WHYS1OAY;

	private Enum69 AwayFromHome_Other_WHYS2OAY;

	/**
	 * The SECINTR fields carry the base name NextMostRecentPropertyPurchased_Rented but are typed
	 * Enum975, not Enum251. A value read from one cannot be passed to the other's setter without
	 * conversion.
	 */
	private Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR5;

	private Enum69 PreviouslyMainHome_WHYS2PRV;

	private Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR3;

	private Enum69 HolidayHome_WHYS3HOL;

	private Enum69 OwnsResidentialPropertyElsewhere;

	private Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR4;

	/**
	 * Typed Enum230, used by no other field in this class, and set only through
	 * setFieldworkQuarter.
	 */
	private Enum230 FieldworkQuarter;

	private Enum939 Own_RentFromSomeoneElse_;

	private Enum69 RetirementHome_WHYS3RET;

	private Enum923 CountryOfSecondHome_WHSECAB4;

	private Enum935 WhatIsPropertyUsedFor__EXTYPE1;

	private Enum69 HolidayHome_WHYS1HOL;

	/**
	 * Returns the stored reference unchanged, or null if the setter was never called. Callers that
	 * unbox to int must check for null first, or the unboxing throws NullPointerException.
	 */
	@Override
	public Integer getCalculatedNo_OfSecondProperties() {
		return this.CalculatedNo_OfSecondProperties;
	}
	/**
	 * Accepts null, which clears the value. There is no range check, so a negative count is stored
	 * exactly as given.
	 */
	public void setCalculatedNo_OfSecondProperties(final Integer CalculatedNo_OfSecondProperties) {
		this.CalculatedNo_OfSecondProperties = CalculatedNo_OfSecondProperties;
	}

	@Override
	public Integer getNo_ResidentialPropertiesOwnedElsewhere() {
		return this.No_ResidentialPropertiesOwnedElsewhere;
	}
	/**
	 * Only the latest call counts. For example, calling this with 2 and then with null makes the
	 * getter return null, not 2 and not 0.
	 */
	public void setNo_ResidentialPropertiesOwnedElsewhere(final Integer No_ResidentialPropertiesOwnedElsewhere) {
		this.No_ResidentialPropertiesOwnedElsewhere = No_ResidentialPropertiesOwnedElsewhere;
	}

	/**
	 * Comparing two Integer getters with == compares references. Integer.valueOf caches -128 to
	 * 127, so == may appear to work for a value like 3 and then fail for 200; use equals instead.
	 */
	@Override
	public Integer getNumberOfLoopsAsked() {
		return this.NumberOfLoopsAsked;
	}
	/**
	 * No link to the numbered fields is kept: storing 3 here neither creates nor requires three
	 * filled suffix slots.
	 */
	public void setNumberOfLoopsAsked(final Integer NumberOfLoopsAsked) {
		this.NumberOfLoopsAsked = NumberOfLoopsAsked;
	}

	@Override
	public Integer getNo_SecondHomesRentedFromLandlord() {
		return this.No_SecondHomesRentedFromLandlord;
	}
	/**
	 * Stores whatever Integer is passed, including null or a negative number. Validation, if any
	 * is needed, has to happen before this call.
	 */
	public void setNo_SecondHomesRentedFromLandlord(final Integer No_SecondHomesRentedFromLandlord) {
		this.No_SecondHomesRentedFromLandlord = No_SecondHomesRentedFromLandlord;
	}

	@Override
	public Enum69 getAwayFromHome_Working() {
		return this.AwayFromHome_Working;
	}
	/**
	 * A null argument is stored as is. Later code that switches on the getter's result then throws
	 * NullPointerException, because a switch on a null enum reference does.
	 */
	public void setAwayFromHome_Working(final Enum69 AwayFromHome_Working) {
		this.AwayFromHome_Working = AwayFromHome_Working;
	}

	@Override
	public Enum69 getRetirementHome() {
		return this.RetirementHome;
	}
	public void setRetirementHome(final Enum69 RetirementHome) {
		this.RetirementHome = RetirementHome;
	}

	@Override
	public Enum69 getRetirementHome_WHYS4RET() {
		return this.RetirementHome_WHYS4RET;
	}
	public void setRetirementHome_WHYS4RET(final Enum69 RetirementHome_WHYS4RET) {
		this.RetirementHome_WHYS4RET = RetirementHome_WHYS4RET;
	}

	@Override
	public Enum69 getAwayFromHome_Other() {
		return this.AwayFromHome_Other;
	}
	public void setAwayFromHome_Other(final Enum69 AwayFromHome_Other) {
		this.AwayFromHome_Other = AwayFromHome_Other;
	}

	/**
	 * Returns the unsuffixed location only. The WHSEC values each need their own getter, since
	 * none of them falls back to this one.
	 */
	@Override
	public Enum921 getLocationOfSecondHome() {
		return this.LocationOfSecondHome;
	}
	public void setLocationOfSecondHome(final Enum921 LocationOfSecondHome) {
		this.LocationOfSecondHome = LocationOfSecondHome;
	}

	@Override
	public Enum69 getOtherReason() {
		return this.OtherReason;
	}
	public void setOtherReason(final Enum69 OtherReason) {
		this.OtherReason = OtherReason;
	}

	/**
	 * Returns null until setCountryOfSecondHome runs. No WHSECAB sibling is consulted when this
	 * field is empty.
	 */
	@Override
	public Enum923 getCountryOfSecondHome() {
		return this.CountryOfSecondHome;
	}
	public void setCountryOfSecondHome(final Enum923 CountryOfSecondHome) {
		this.CountryOfSecondHome = CountryOfSecondHome;
	}

	@Override
	public Enum69 getMaritalBreakdown() {
		return this.MaritalBreakdown;
	}
	public void setMaritalBreakdown(final Enum69 MaritalBreakdown) {
		this.MaritalBreakdown = MaritalBreakdown;
	}

	@Override
	public Enum69 getPreviouslyMainHome() {
		return this.PreviouslyMainHome;
	}
	public void setPreviouslyMainHome(final Enum69 PreviouslyMainHome) {
		this.PreviouslyMainHome = PreviouslyMainHome;
	}

	@Override
	public Enum69 getPreviouslyMainHome_WHYS5PRV() {
		return this.PreviouslyMainHome_WHYS5PRV;
	}
	public void setPreviouslyMainHome_WHYS5PRV(final Enum69 PreviouslyMainHome_WHYS5PRV) {
		this.PreviouslyMainHome_WHYS5PRV = PreviouslyMainHome_WHYS5PRV;
	}

	@Override
	public Enum69 getLong_TermInvestment_SourceOfIncome() {
		return this.Long_TermInvestment_SourceOfIncome;
	}
	public void setLong_TermInvestment_SourceOfIncome(final Enum69 Long_TermInvestment_SourceOfIncome) {
		this.Long_TermInvestment_SourceOfIncome = Long_TermInvestment_SourceOfIncome;
	}

	@Override
	public Enum69 getAwayFromHome_Working_WHYS1AWY() {
		return this.AwayFromHome_Working_WHYS1AWY;
	}
	public void setAwayFromHome_Working_WHYS1AWY(final Enum69 AwayFromHome_Working_WHYS1AWY) {
		this.AwayFromHome_Working_WHYS1AWY = AwayFromHome_Working_WHYS1AWY;
	}

	@Override
	public Enum69 getLong_TermInvestment_SourceOfIncome_WHYS3INV() {
		return this.Long_TermInvestment_SourceOfIncome_WHYS3INV;
	}
	public void setLong_TermInvestment_SourceOfIncome_WHYS3INV(final Enum69 Long_TermInvestment_SourceOfIncome_WHYS3INV) {
		this.Long_TermInvestment_SourceOfIncome_WHYS3INV = Long_TermInvestment_SourceOfIncome_WHYS3INV;
	}

	@Override
	public Enum69 getRetirementHome_WHYS5RET() {
		return this.RetirementHome_WHYS5RET;
	}
	public void setRetirementHome_WHYS5RET(final Enum69 RetirementHome_WHYS5RET) {
		this.RetirementHome_WHYS5RET = RetirementHome_WHYS5RET;
	}

	@Override
	public Enum921 getLocationOfSecondHome_WHSEC5() {
		return this.LocationOfSecondHome_WHSEC5;
	}
	public void setLocationOfSecondHome_WHSEC5(final Enum921 LocationOfSecondHome_WHSEC5) {
		this.LocationOfSecondHome_WHSEC5 = LocationOfSecondHome_WHSEC5;
	}

	@Override
	public Enum69 getOtherReason_WHYS4OTR() {
		return this.OtherReason_WHYS4OTR;
	}
	public void setOtherReason_WHYS4OTR(final Enum69 OtherReason_WHYS4OTR) {
		this.OtherReason_WHYS4OTR = OtherReason_WHYS4OTR;
	}

	@Override
	public Enum69 getHolidayHome() {
		return this.HolidayHome;
	}
	public void setHolidayHome(final Enum69 HolidayHome) {
		this.HolidayHome = HolidayHome;
	}

	@Override
	public Enum923 getCountryOfSecondHome_WHSECAB5() {
		return this.CountryOfSecondHome_WHSECAB5;
	}
	public void setCountryOfSecondHome_WHSECAB5(final Enum923 CountryOfSecondHome_WHSECAB5) {
		this.CountryOfSecondHome_WHSECAB5 = CountryOfSecondHome_WHSECAB5;
	}

	/**
	 * Returns the field exactly as stored. The underscore in the method name mirrors the field
	 * name rather than marking anything special.
	 */
	@Override
	public Enum935 getWhatIsPropertyUsedFor_() {
		return this.WhatIsPropertyUsedFor_;
	}
	/**
	 * Overwrites only this field. The EXTYPE-suffixed fields keep their values.
	 */
	public void setWhatIsPropertyUsedFor_(final Enum935 WhatIsPropertyUsedFor_) {
		this.WhatIsPropertyUsedFor_ = WhatIsPropertyUsedFor_;
	}

	@Override
	public Enum69 getAwayFromHome_Other_WHYS4OAY() {
		return this.AwayFromHome_Other_WHYS4OAY;
	}
	public void setAwayFromHome_Other_WHYS4OAY(final Enum69 AwayFromHome_Other_WHYS4OAY) {
		this.AwayFromHome_Other_WHYS4OAY = AwayFromHome_Other_WHYS4OAY;
	}

	@Override
	public Enum921 getLocationOfSecondHome_WHSEC2() {
		return this.LocationOfSecondHome_WHSEC2;
	}
	public void setLocationOfSecondHome_WHSEC2(final Enum921 LocationOfSecondHome_WHSEC2) {
		this.LocationOfSecondHome_WHSEC2 = LocationOfSecondHome_WHSEC2;
	}

	@Override
	public Enum69 getAwayFromHome_Working_WHYS3AWY() {
		return this.AwayFromHome_Working_WHYS3AWY;
	}
	public void setAwayFromHome_Working_WHYS3AWY(final Enum69 AwayFromHome_Working_WHYS3AWY) {
		this.AwayFromHome_Working_WHYS3AWY = AwayFromHome_Working_WHYS3AWY;
	}

	/**
	 * Reads the OwnOrRentFromSomeoneElse_ field, not Own_RentFromSomeoneElse_. The two names
	 * differ only slightly but are separate storage.
	 */
	@Override
	public Enum939 getOwnOrRentFromSomeoneElse_() {
		return this.OwnOrRentFromSomeoneElse_;
	}
	public void setOwnOrRentFromSomeoneElse_(final Enum939 OwnOrRentFromSomeoneElse_) {
		this.OwnOrRentFromSomeoneElse_ = OwnOrRentFromSomeoneElse_;
	}

	@Override
	public Enum935 getWhatIsPropertyUsedFor__EXTYPE2() {
		return this.WhatIsPropertyUsedFor__EXTYPE2;
	}
	public void setWhatIsPropertyUsedFor__EXTYPE2(final Enum935 WhatIsPropertyUsedFor__EXTYPE2) {
		this.WhatIsPropertyUsedFor__EXTYPE2 = WhatIsPropertyUsedFor__EXTYPE2;
	}

	@Override
	public Enum939 getOwnOrRentFromSomeoneElse__OWNRENT4() {
		return this.OwnOrRentFromSomeoneElse__OWNRENT4;
	}
	public void setOwnOrRentFromSomeoneElse__OWNRENT4(final Enum939 OwnOrRentFromSomeoneElse__OWNRENT4) {
		this.OwnOrRentFromSomeoneElse__OWNRENT4 = OwnOrRentFromSomeoneElse__OWNRENT4;
	}

	/**
	 * Returns the Enum69 answer on its own. No_SecondHomesRentedFromLandlord is not consulted, so
	 * the two can be read in either order.
	 */
	@Override
	public Enum69 getRentsSecondHomeFromLandlord() {
		return this.RentsSecondHomeFromLandlord;
	}
	public void setRentsSecondHomeFromLandlord(final Enum69 RentsSecondHomeFromLandlord) {
		this.RentsSecondHomeFromLandlord = RentsSecondHomeFromLandlord;
	}

	@Override
	public Enum939 getOwnOrRentFromSomeoneElse__OWNRENT3() {
		return this.OwnOrRentFromSomeoneElse__OWNRENT3;
	}
	public void setOwnOrRentFromSomeoneElse__OWNRENT3(final Enum939 OwnOrRentFromSomeoneElse__OWNRENT3) {
		this.OwnOrRentFromSomeoneElse__OWNRENT3 = OwnOrRentFromSomeoneElse__OWNRENT3;
	}

	@Override
	public Enum69 getMaritalBreakdown_WHYS4MAR() {
		return this.MaritalBreakdown_WHYS4MAR;
	}
	public void setMaritalBreakdown_WHYS4MAR(final Enum69 MaritalBreakdown_WHYS4MAR) {
		this.MaritalBreakdown_WHYS4MAR = MaritalBreakdown_WHYS4MAR;
	}

	@Override
	public Enum69 getLong_TermInvestment_SourceOfIncome_WHYS1INV() {
		return this.Long_TermInvestment_SourceOfIncome_WHYS1INV;
	}
	public void setLong_TermInvestment_SourceOfIncome_WHYS1INV(final Enum69 Long_TermInvestment_SourceOfIncome_WHYS1INV) {
		this.Long_TermInvestment_SourceOfIncome_WHYS1INV = Long_TermInvestment_SourceOfIncome_WHYS1INV;
	}

	@Override
	public Enum69 getMaritalBreakdown_WHYS3MAR() {
		return this.MaritalBreakdown_WHYS3MAR;
	}
	public void setMaritalBreakdown_WHYS3MAR(final Enum69 MaritalBreakdown_WHYS3MAR) {
		this.MaritalBreakdown_WHYS3MAR = MaritalBreakdown_WHYS3MAR;
	}

	@Override
	public Enum69 getAwayFromHome_Working_WHYS2AWY() {
		return this.AwayFromHome_Working_WHYS2AWY;
	}
	public void setAwayFromHome_Working_WHYS2AWY(final Enum69 AwayFromHome_Working_WHYS2AWY) {
		this.AwayFromHome_Working_WHYS2AWY = AwayFromHome_Working_WHYS2AWY;
	}

	@Override
	public Enum921 getLocationOfSecondHome_WHSEC3() {
		return this.LocationOfSecondHome_WHSEC3;
	}
	public void setLocationOfSecondHome_WHSEC3(final Enum921 LocationOfSecondHome_WHSEC3) {
		this.LocationOfSecondHome_WHSEC3 = LocationOfSecondHome_WHSEC3;
	}

	@Override
	public Enum69 getPreviouslyMainHome_WHYS3PRV() {
		return this.PreviouslyMainHome_WHYS3PRV;
	}
	public void setPreviouslyMainHome_WHYS3PRV(final Enum69 PreviouslyMainHome_WHYS3PRV) {
		this.PreviouslyMainHome_WHYS3PRV = PreviouslyMainHome_WHYS3PRV;
	}

	/**
	 * Returns an Enum251 value that is independent of getNextMostRecentPropertyPurchased_Rented,
	 * even though the two share a type.
	 */
	@Override
	public Enum251 getFirst_NextMostRecentProperty() {
		return this.First_NextMostRecentProperty;
	}
	public void setFirst_NextMostRecentProperty(final Enum251 First_NextMostRecentProperty) {
		this.First_NextMostRecentProperty = First_NextMostRecentProperty;
	}

	/**
	 * Enum251, unlike the SECINTR getters, which return Enum975.
	 */
	@Override
	public Enum251 getNextMostRecentPropertyPurchased_Rented() {
		return this.NextMostRecentPropertyPurchased_Rented;
	}
	public void setNextMostRecentPropertyPurchased_Rented(final Enum251 NextMostRecentPropertyPurchased_Rented) {
		this.NextMostRecentPropertyPurchased_Rented = NextMostRecentPropertyPurchased_Rented;
	}

	@Override
	public Enum69 getMaritalBreakdown_WHYS2MAR() {
		return this.MaritalBreakdown_WHYS2MAR;
	}
	public void setMaritalBreakdown_WHYS2MAR(final Enum69 MaritalBreakdown_WHYS2MAR) {
		this.MaritalBreakdown_WHYS2MAR = MaritalBreakdown_WHYS2MAR;
	}

	/**
	 * Returns the Enum229 value as set. Enum constants are singletons, so comparing the result
	 * with == is enough once it has been checked for null.
	 */
	@Override
	public Enum229 getStatusOfCase() {
		return this.StatusOfCase;
	}
	/**
	 * Replaces any earlier status without keeping the previous value.
	 */
	public void setStatusOfCase(final Enum229 StatusOfCase) {
		this.StatusOfCase = StatusOfCase;
	}

	@Override
	public Enum935 getWhatIsPropertyUsedFor__EXTYPE4() {
		return this.WhatIsPropertyUsedFor__EXTYPE4;
	}
	public void setWhatIsPropertyUsedFor__EXTYPE4(final Enum935 WhatIsPropertyUsedFor__EXTYPE4) {
		this.WhatIsPropertyUsedFor__EXTYPE4 = WhatIsPropertyUsedFor__EXTYPE4;
	}

	@Override
	public Enum921 getLocationOfSecondHome_WHSEC1() {
		return this.LocationOfSecondHome_WHSEC1;
	}
	public void setLocationOfSecondHome_WHSEC1(final Enum921 LocationOfSecondHome_WHSEC1) {
		this.LocationOfSecondHome_WHSEC1 = LocationOfSecondHome_WHSEC1;
	}

	@Override
	public Enum935 getWhatIsPropertyUsedFor__EXTYPE3() {
		return this.WhatIsPropertyUsedFor__EXTYPE3;
	}
	public void setWhatIsPropertyUsedFor__EXTYPE3(final Enum935 WhatIsPropertyUsedFor__EXTYPE3) {
		this.WhatIsPropertyUsedFor__EXTYPE3 = WhatIsPropertyUsedFor__EXTYPE3;
	}

	@Override
	public Enum923 getCountryOfSecondHome_WHSECAB3() {
		return this.CountryOfSecondHome_WHSECAB3;
	}
	public void setCountryOfSecondHome_WHSECAB3(final Enum923 CountryOfSecondHome_WHSECAB3) {
		this.CountryOfSecondHome_WHSECAB3 = CountryOfSecondHome_WHSECAB3;
	}

	@Override
	public Enum69 getRetirementHome_WHYS1RET() {
		return this.RetirementHome_WHYS1RET;
	}
	public void setRetirementHome_WHYS1RET(final Enum69 RetirementHome_WHYS1RET) {
		this.RetirementHome_WHYS1RET = RetirementHome_WHYS1RET;
	}

	@Override
	public Enum69 getAwayFromHome_Working_WHYS4AWY() {
		return this.AwayFromHome_Working_WHYS4AWY;
	}
	public void setAwayFromHome_Working_WHYS4AWY(final Enum69 AwayFromHome_Working_WHYS4AWY) {
		this.AwayFromHome_Working_WHYS4AWY = AwayFromHome_Working_WHYS4AWY;
	}

	/**
	 * Returns the Enum30 value untouched. Nothing here sorts or ranks entries by it.
	 */
	@Override
	public Enum30 getRegion_EHSOrder() {
		return this.Region_EHSOrder;
	}
	/**
	 * Stores the reference only. The order implied by the name is not applied here.
	 */
	public void setRegion_EHSOrder(final Enum30 Region_EHSOrder) {
		this.Region_EHSOrder = Region_EHSOrder;
	}

	@Override
	public Enum69 getOtherReason_WHYS3OTR() {
		return this.OtherReason_WHYS3OTR;
	}
	public void setOtherReason_WHYS3OTR(final Enum69 OtherReason_WHYS3OTR) {
		this.OtherReason_WHYS3OTR = OtherReason_WHYS3OTR;
	}

	@Override
	public Enum69 getLong_TermInvestment_SourceOfIncome_WHYS5INV() {
		return this.Long_TermInvestment_SourceOfIncome_WHYS5INV;
	}
	public void setLong_TermInvestment_SourceOfIncome_WHYS5INV(final Enum69 Long_TermInvestment_SourceOfIncome_WHYS5INV) {
		this.Long_TermInvestment_SourceOfIncome_WHYS5INV = Long_TermInvestment_SourceOfIncome_WHYS5INV;
	}

	@Override
	public Enum939 getOwnOrRentFromSomeoneElse__OWNRENT5() {
		return this.OwnOrRentFromSomeoneElse__OWNRENT5;
	}
	public void setOwnOrRentFromSomeoneElse__OWNRENT5(final Enum939 OwnOrRentFromSomeoneElse__OWNRENT5) {
		this.OwnOrRentFromSomeoneElse__OWNRENT5 = OwnOrRentFromSomeoneElse__OWNRENT5;
	}

	@Override
	public Enum69 getPreviouslyMainHome_WHYS4PRV() {
		return this.PreviouslyMainHome_WHYS4PRV;
	}
	public void setPreviouslyMainHome_WHYS4PRV(final Enum69 PreviouslyMainHome_WHYS4PRV) {
		this.PreviouslyMainHome_WHYS4PRV = PreviouslyMainHome_WHYS4PRV;
	}

	@Override
	public Enum69 getOtherReason_WHYS1OTR() {
		return this.OtherReason_WHYS1OTR;
	}
	public void setOtherReason_WHYS1OTR(final Enum69 OtherReason_WHYS1OTR) {
		this.OtherReason_WHYS1OTR = OtherReason_WHYS1OTR;
	}

	@Override
	public Enum69 getHolidayHome_WHYS2HOL() {
		return this.HolidayHome_WHYS2HOL;
	}
	public void setHolidayHome_WHYS2HOL(final Enum69 HolidayHome_WHYS2HOL) {
		this.HolidayHome_WHYS2HOL = HolidayHome_WHYS2HOL;
	}

	@Override
	public Enum69 getOtherReason_WHYS5OTR() {
		return this.OtherReason_WHYS5OTR;
	}
	public void setOtherReason_WHYS5OTR(final Enum69 OtherReason_WHYS5OTR) {
		this.OtherReason_WHYS5OTR = OtherReason_WHYS5OTR;
	}

	@Override
	public Enum69 getMaritalBreakdown_WHYS1MAR() {
		return this.MaritalBreakdown_WHYS1MAR;
	}
	public void setMaritalBreakdown_WHYS1MAR(final Enum69 MaritalBreakdown_WHYS1MAR) {
		this.MaritalBreakdown_WHYS1MAR = MaritalBreakdown_WHYS1MAR;
	}

	@Override
	public Enum69 getHolidayHome_WHYS4HOL() {
		return this.HolidayHome_WHYS4HOL;
	}
	public void setHolidayHome_WHYS4HOL(final Enum69 HolidayHome_WHYS4HOL) {
		this.HolidayHome_WHYS4HOL = HolidayHome_WHYS4HOL;
	}

	@Override
	public Enum69 getLong_TermInvestment_SourceOfIncome_WHYS2INV() {
		return this.Long_TermInvestment_SourceOfIncome_WHYS2INV;
	}
	public void setLong_TermInvestment_SourceOfIncome_WHYS2INV(final Enum69 Long_TermInvestment_SourceOfIncome_WHYS2INV) {
		this.Long_TermInvestment_SourceOfIncome_WHYS2INV = Long_TermInvestment_SourceOfIncome_WHYS2INV;
	}

	@Override
	public Enum923 getCountryOfSecondHome_WHSECAB1() {
		return this.CountryOfSecondHome_WHSECAB1;
	}
	public void setCountryOfSecondHome_WHSECAB1(final Enum923 CountryOfSecondHome_WHSECAB1) {
		this.CountryOfSecondHome_WHSECAB1 = CountryOfSecondHome_WHSECAB1;
	}

	@Override
	public Enum69 getAwayFromHome_Other_WHYS5OAY() {
		return this.AwayFromHome_Other_WHYS5OAY;
	}
	public void setAwayFromHome_Other_WHYS5OAY(final Enum69 AwayFromHome_Other_WHYS5OAY) {
		this.AwayFromHome_Other_WHYS5OAY = AwayFromHome_Other_WHYS5OAY;
	}

	@Override
	public Enum69 getAwayFromHome_Other_WHYS1OAY() {
		return this.AwayFromHome_Other_WHYS1OAY;
	}
	public void setAwayFromHome_Other_WHYS1OAY(final Enum69 AwayFromHome_Other_WHYS1OAY) {
		this.AwayFromHome_Other_WHYS1OAY = AwayFromHome_Other_WHYS1OAY;
	}

	@Override
	public Enum69 getAwayFromHome_Other_WHYS2OAY() {
		return this.AwayFromHome_Other_WHYS2OAY;
	}
	public void setAwayFromHome_Other_WHYS2OAY(final Enum69 AwayFromHome_Other_WHYS2OAY) {
		this.AwayFromHome_Other_WHYS2OAY = AwayFromHome_Other_WHYS2OAY;
	}

	/**
	 * One of the three Enum975 getters. Each reads its own field, so an unset SECINTR5 returns
	 * null even when SECINTR3 or SECINTR4 hold values.
	 */
	@Override
	public Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR5() {
		return this.NextMostRecentPropertyPurchased_Rented_SECINTR5;
	}
	/**
	 * Requires Enum975. Passing an Enum251 taken from getNextMostRecentPropertyPurchased_Rented
	 * does not compile.
	 */
	public void setNextMostRecentPropertyPurchased_Rented_SECINTR5(final Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR5) {
		this.NextMostRecentPropertyPurchased_Rented_SECINTR5 = NextMostRecentPropertyPurchased_Rented_SECINTR5;
	}

	@Override
	public Enum69 getPreviouslyMainHome_WHYS2PRV() {
		return this.PreviouslyMainHome_WHYS2PRV;
	}
	public void setPreviouslyMainHome_WHYS2PRV(final Enum69 PreviouslyMainHome_WHYS2PRV) {
		this.PreviouslyMainHome_WHYS2PRV = PreviouslyMainHome_WHYS2PRV;
	}

	@Override
	public Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR3() {
		return this.NextMostRecentPropertyPurchased_Rented_SECINTR3;
	}
	public void setNextMostRecentPropertyPurchased_Rented_SECINTR3(final Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR3) {
		this.NextMostRecentPropertyPurchased_Rented_SECINTR3 = NextMostRecentPropertyPurchased_Rented_SECINTR3;
	}

	@Override
	public Enum69 getHolidayHome_WHYS3HOL() {
		return this.HolidayHome_WHYS3HOL;
	}
	public void setHolidayHome_WHYS3HOL(final Enum69 HolidayHome_WHYS3HOL) {
		this.HolidayHome_WHYS3HOL = HolidayHome_WHYS3HOL;
	}

	/**
	 * An Enum69 answer kept apart from the Integer count No_ResidentialPropertiesOwnedElsewhere.
	 * Neither is inferred from the other.
	 */
	@Override
	public Enum69 getOwnsResidentialPropertyElsewhere() {
		return this.OwnsResidentialPropertyElsewhere;
	}
	public void setOwnsResidentialPropertyElsewhere(final Enum69 OwnsResidentialPropertyElsewhere) {
		this.OwnsResidentialPropertyElsewhere = OwnsResidentialPropertyElsewhere;
	}

	@Override
	public Enum975 getNextMostRecentPropertyPurchased_Rented_SECINTR4() {
		return this.NextMostRecentPropertyPurchased_Rented_SECINTR4;
	}
	public void setNextMostRecentPropertyPurchased_Rented_SECINTR4(final Enum975 NextMostRecentPropertyPurchased_Rented_SECINTR4) {
		this.NextMostRecentPropertyPurchased_Rented_SECINTR4 = NextMostRecentPropertyPurchased_Rented_SECINTR4;
	}

	/**
	 * Returns the Enum230 value, or null before setFieldworkQuarter has been called.
	 */
	@Override
	public Enum230 getFieldworkQuarter() {
		return this.FieldworkQuarter;
	}
	public void setFieldworkQuarter(final Enum230 FieldworkQuarter) {
		this.FieldworkQuarter = FieldworkQuarter;
	}

	/**
	 * Reads Own_RentFromSomeoneElse_, a field separate from OwnOrRentFromSomeoneElse_ though both
	 * are Enum939.
	 */
	@Override
	public Enum939 getOwn_RentFromSomeoneElse_() {
		return this.Own_RentFromSomeoneElse_;
	}
	/**
	 * Writing here leaves OwnOrRentFromSomeoneElse_ and the OWNRENT fields as they were.
	 */
	public void setOwn_RentFromSomeoneElse_(final Enum939 Own_RentFromSomeoneElse_) {
		this.Own_RentFromSomeoneElse_ = Own_RentFromSomeoneElse_;
	}

	@Override
	public Enum69 getRetirementHome_WHYS3RET() {
		return this.RetirementHome_WHYS3RET;
	}
	public void setRetirementHome_WHYS3RET(final Enum69 RetirementHome_WHYS3RET) {
		this.RetirementHome_WHYS3RET = RetirementHome_WHYS3RET;
	}

	@Override
	public Enum923 getCountryOfSecondHome_WHSECAB4() {
		return this.CountryOfSecondHome_WHSECAB4;
	}
	public void setCountryOfSecondHome_WHSECAB4(final Enum923 CountryOfSecondHome_WHSECAB4) {
		this.CountryOfSecondHome_WHSECAB4 = CountryOfSecondHome_WHSECAB4;
	}

	/**
	 * Reads only the EXTYPE1 slot. There is no fallback to the unsuffixed WhatIsPropertyUsedFor_
	 * when it is null.
	 */
	@Override
	public Enum935 getWhatIsPropertyUsedFor__EXTYPE1() {
		return this.WhatIsPropertyUsedFor__EXTYPE1;
	}
	public void setWhatIsPropertyUsedFor__EXTYPE1(final Enum935 WhatIsPropertyUsedFor__EXTYPE1) {
		this.WhatIsPropertyUsedFor__EXTYPE1 = WhatIsPropertyUsedFor__EXTYPE1;
	}

	/**
	 * Like every getter in this class, returns the field directly, with no copy or default
	 * substitution.
	 */
	@Override
	public Enum69 getHolidayHome_WHYS1HOL() {
		return this.HolidayHome_WHYS1HOL;
	}
	/**
	 * Like every setter in this class, assigns the argument directly and returns nothing, so calls
	 * cannot be chained.
	 */
	public void setHolidayHome_WHYS1HOL(final Enum69 HolidayHome_WHYS1HOL) {
		this.HolidayHome_WHYS1HOL = HolidayHome_WHYS1HOL;
	}
}

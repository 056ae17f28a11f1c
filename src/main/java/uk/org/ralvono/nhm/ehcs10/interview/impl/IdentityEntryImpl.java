/*
 * Stores one identity survey record: counts, codes and categorical answers about a person and
 * their residence history. Values arrive through public setters and leave through getters declared
 * by IdentityEntry. Each field is independent; no method derives, validates or links one answer to
 * another. Fields mix three kinds of type: Integer, Double and generated code types. Callers must
 * use the declared type for each answer and handle null for any field never set. Region_EHSOrder,
 * FieldworkQuarter and StatusOfCase use the same types as HhldtypeEntryImpl, but each instance
 * keeps its own values.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.nhm.ehcs10.interview.IdentityEntry;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum229;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum230;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum385;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum386;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum486;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum487;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum488;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum491;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum493;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum495;
import uk.org.ralvono.nhm.ehcs10.interview.types.Enum499;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * A mutable data holder extending SurveyEntryImpl. A new instance starts with every field null,
 * and any getter returns whatever its setter last stored.
 */
public class IdentityEntryImpl extends SurveyEntryImpl implements IdentityEntry {
	/**
	 * The Integer fields stay null when unset. Unboxing one into an int, as in int n =
	 * getReligion(), throws NullPointerException, so callers doing arithmetic must check for null
	 * first.
	 */
	private Integer PersonNumberOfHRP;
	private Integer YearLastArrivedInTheUK;
	private Integer Ethnicity_IfMixed_;
	private Integer MonthsAtThisAddress;
	private Integer YearsAtThisAddress;
	private Integer Ethnicity_IfWhite_;
	/**
	 * PersonNoOfRespondent and PersonNumberOfHRP are separate numbers. Nothing here requires them
	 * to match or to differ, nor ties either to PersonIdentifier.
	 */
	private Integer PersonNoOfRespondent;
	private Integer Ethnicity_IfAsian_AsianBritish_;
	private Integer Ethnicity_IfBlack_BlackBritish_;
	private Integer Irish;
	private Integer Religion;
	private Integer YearArrivedInUK;
	private Integer PersonIdentifier;
	private Integer EthnicGroup;
	/**
	 * Religion_RELIGE and EthnicGroup_ETHE are Double fields kept beside the Integer fields
	 * Religion and EthnicGroup. Setting one of a pair leaves its partner unchanged, so the two may
	 * disagree.
	 */
	private Double Religion_RELIGE;
	private Double EthnicGroup_ETHE;
	/**
	 * NorthernIrish is a Double and Irish is an Integer. Scottish, Welsh, English and British use
	 * Enum69. Code treating these national-identity answers alike must convert each type
	 * separately.
	 */
	private Double NorthernIrish;
	private Enum69 OtherNationalIdentity;
	private Enum385 IntroductionToDualNationality;
	private Enum69 DualNationality;
	private Enum69 Scottish;
	private Enum30 Region_EHSOrder;
	private Enum486 TimeAtThisAddress;
	private Enum487 WhereLiving3MonthsAgo;
	private Enum488 InterviewInPerson_Proxy;
	private Enum69 BabyBornInLast3Mths;
	private Enum69 Welsh;
	private Enum491 WhereLiving12MonthsAgo;
	private Enum69 LivedInUKContinuously;
	/**
	 * YearsAtThisAddress_DVRESTME is a code of type Enum493, held apart from the Integer
	 * YearsAtThisAddress. Neither is computed from the other or from TimeAtThisAddress.
	 */
	private Enum493 YearsAtThisAddress_DVRESTME;
	private Enum69 British;
	private Enum495 CountryOfBirth;
	private Enum230 FieldworkQuarter;
	private Enum229 StatusOfCase;
	private Enum386 MonthArrivedInTheUK;
	private Enum499 LivingAtSameAddressAsM3Cry12MonthsAgo;
	private Enum69 English;

	/**
	 * Getters return the stored wrapper or code reference as is. Null means the value was never
	 * set or was set to null, and the two cases cannot be told apart.
	 */
	@Override
	public Integer getPersonNumberOfHRP() {
		return PersonNumberOfHRP;
	}

	/**
	 * Setters do no range or null check. A negative or out-of-range person number is stored
	 * exactly as given. Because field names are capitalised, the plain assignment reaches the
	 * field without this.
	 */
	public void setPersonNumberOfHRP(final Integer personNumberOfHRP) {
		PersonNumberOfHRP = personNumberOfHRP;
	}

	@Override
	public Integer getYearLastArrivedInTheUK() {
		return YearLastArrivedInTheUK;
	}

	public void setYearLastArrivedInTheUK(final Integer yearLastArrivedInTheUK) {
		YearLastArrivedInTheUK = yearLastArrivedInTheUK;
	}

	@Override
	public Integer getEthnicity_IfMixed_() {
		return Ethnicity_IfMixed_;
	}

	public void setEthnicity_IfMixed_(final Integer ethnicity_IfMixed_) {
		Ethnicity_IfMixed_ = ethnicity_IfMixed_;
	}

	/**
	 * MonthsAtThisAddress and YearsAtThisAddress are kept apart and never combined. A caller
	 * wanting total months must compute years times 12 plus months, e.g. 2 and 5 give 29.
	 */
	@Override
	public Integer getMonthsAtThisAddress() {
		return MonthsAtThisAddress;
	}

	public void setMonthsAtThisAddress(final Integer monthsAtThisAddress) {
		MonthsAtThisAddress = monthsAtThisAddress;
	}

	@Override
	public Integer getYearsAtThisAddress() {
		return YearsAtThisAddress;
	}

	public void setYearsAtThisAddress(final Integer yearsAtThisAddress) {
		YearsAtThisAddress = yearsAtThisAddress;
	}

	@Override
	public Integer getEthnicity_IfWhite_() {
		return Ethnicity_IfWhite_;
	}

	public void setEthnicity_IfWhite_(final Integer ethnicity_IfWhite_) {
		Ethnicity_IfWhite_ = ethnicity_IfWhite_;
	}

	@Override
	public Integer getPersonNoOfRespondent() {
		return PersonNoOfRespondent;
	}

	public void setPersonNoOfRespondent(final Integer personNoOfRespondent) {
		PersonNoOfRespondent = personNoOfRespondent;
	}

	@Override
	public Integer getEthnicity_IfAsian_AsianBritish_() {
		return Ethnicity_IfAsian_AsianBritish_;
	}

	public void setEthnicity_IfAsian_AsianBritish_(final Integer ethnicity_IfAsian_AsianBritish_) {
		Ethnicity_IfAsian_AsianBritish_ = ethnicity_IfAsian_AsianBritish_;
	}

	@Override
	public Integer getEthnicity_IfBlack_BlackBritish_() {
		return Ethnicity_IfBlack_BlackBritish_;
	}

	public void setEthnicity_IfBlack_BlackBritish_(final Integer ethnicity_IfBlack_BlackBritish_) {
		Ethnicity_IfBlack_BlackBritish_ = ethnicity_IfBlack_BlackBritish_;
	}

	@Override
	public Integer getIrish() {
		return Irish;
	}

	public void setIrish(final Integer irish) {
		Irish = irish;
	}

	@Override
	public Integer getReligion() {
		return Religion;
	}

	public void setReligion(final Integer religion) {
		Religion = religion;
	}

	/**
	 * Stored separately from YearLastArrivedInTheUK and MonthArrivedInTheUK. No check keeps the
	 * arrival year and month consistent.
	 */
	@Override
	public Integer getYearArrivedInUK() {
		return YearArrivedInUK;
	}

	public void setYearArrivedInUK(final Integer yearArrivedInUK) {
		YearArrivedInUK = yearArrivedInUK;
	}

	@Override
	public Integer getPersonIdentifier() {
		return PersonIdentifier;
	}

	public void setPersonIdentifier(final Integer personIdentifier) {
		PersonIdentifier = personIdentifier;
	}

	@Override
	public Integer getEthnicGroup() {
		return EthnicGroup;
	}

	public void setEthnicGroup(final Integer ethnicGroup) {
		EthnicGroup = ethnicGroup;
	}

	@Override
	public Double getReligion_RELIGE() {
		return Religion_RELIGE;
	}

	/**
	 * Replaces only the Double religion value. The Integer Religion field keeps its previous
	 * content.
	 */
	public void setReligion_RELIGE(final Double religion_RELIGE) {
		Religion_RELIGE = religion_RELIGE;
	}

	@Override
	public Double getEthnicGroup_ETHE() {
		return EthnicGroup_ETHE;
	}

	public void setEthnicGroup_ETHE(final Double ethnicGroup_ETHE) {
		EthnicGroup_ETHE = ethnicGroup_ETHE;
	}

	@Override
	public Double getNorthernIrish() {
		return NorthernIrish;
	}

	public void setNorthernIrish(final Double northernIrish) {
		NorthernIrish = northernIrish;
	}

	@Override
	public Enum69 getOtherNationalIdentity() {
		return OtherNationalIdentity;
	}

	public void setOtherNationalIdentity(final Enum69 otherNationalIdentity) {
		OtherNationalIdentity = otherNationalIdentity;
	}

	@Override
	public Enum385 getIntroductionToDualNationality() {
		return IntroductionToDualNationality;
	}

	public void setIntroductionToDualNationality(final Enum385 introductionToDualNationality) {
		IntroductionToDualNationality = introductionToDualNationality;
	}

	@Override
	public Enum69 getDualNationality() {
		return DualNationality;
	}

	public void setDualNationality(final Enum69 dualNationality) {
		DualNationality = dualNationality;
	}

	@Override
	public Enum69 getScottish() {
		return Scottish;
	}

	public void setScottish(final Enum69 scottish) {
		Scottish = scottish;
	}

	@Override
	public Enum30 getRegion_EHSOrder() {
		return Region_EHSOrder;
	}

	public void setRegion_EHSOrder(final Enum30 region_EHSOrder) {
		Region_EHSOrder = region_EHSOrder;
	}

	@Override
	public Enum486 getTimeAtThisAddress() {
		return TimeAtThisAddress;
	}

	public void setTimeAtThisAddress(final Enum486 timeAtThisAddress) {
		TimeAtThisAddress = timeAtThisAddress;
	}

	@Override
	public Enum487 getWhereLiving3MonthsAgo() {
		return WhereLiving3MonthsAgo;
	}

	public void setWhereLiving3MonthsAgo(final Enum487 whereLiving3MonthsAgo) {
		WhereLiving3MonthsAgo = whereLiving3MonthsAgo;
	}

	@Override
	public Enum488 getInterviewInPerson_Proxy() {
		return InterviewInPerson_Proxy;
	}

	public void setInterviewInPerson_Proxy(final Enum488 interviewInPerson_Proxy) {
		InterviewInPerson_Proxy = interviewInPerson_Proxy;
	}

	@Override
	public Enum69 getBabyBornInLast3Mths() {
		return BabyBornInLast3Mths;
	}

	public void setBabyBornInLast3Mths(final Enum69 babyBornInLast3Mths) {
		BabyBornInLast3Mths = babyBornInLast3Mths;
	}

	@Override
	public Enum69 getWelsh() {
		return Welsh;
	}

	public void setWelsh(final Enum69 welsh) {
		Welsh = welsh;
	}

	@Override
	public Enum491 getWhereLiving12MonthsAgo() {
		return WhereLiving12MonthsAgo;
	}

	public void setWhereLiving12MonthsAgo(final Enum491 whereLiving12MonthsAgo) {
		WhereLiving12MonthsAgo = whereLiving12MonthsAgo;
	}

	@Override
	public Enum69 getLivedInUKContinuously() {
		return LivedInUKContinuously;
	}

	public void setLivedInUKContinuously(final Enum69 livedInUKContinuously) {
		LivedInUKContinuously = livedInUKContinuously;
	}

	@Override
	public Enum493 getYearsAtThisAddress_DVRESTME() {
		return YearsAtThisAddress_DVRESTME;
	}

	public void setYearsAtThisAddress_DVRESTME(final Enum493 yearsAtThisAddress_DVRESTME) {
		YearsAtThisAddress_DVRESTME = yearsAtThisAddress_DVRESTME;
	}

	@Override
	public Enum69 getBritish() {
		return British;
	}

	public void setBritish(final Enum69 british) {
		British = british;
	}

	@Override
	public Enum495 getCountryOfBirth() {
		return CountryOfBirth;
	}

	public void setCountryOfBirth(final Enum495 countryOfBirth) {
		CountryOfBirth = countryOfBirth;
	}

	@Override
	public Enum230 getFieldworkQuarter() {
		return FieldworkQuarter;
	}

	public void setFieldworkQuarter(final Enum230 fieldworkQuarter) {
		FieldworkQuarter = fieldworkQuarter;
	}

	@Override
	public Enum229 getStatusOfCase() {
		return StatusOfCase;
	}

	public void setStatusOfCase(final Enum229 statusOfCase) {
		StatusOfCase = statusOfCase;
	}

	@Override
	public Enum386 getMonthArrivedInTheUK() {
		return MonthArrivedInTheUK;
	}

	public void setMonthArrivedInTheUK(final Enum386 monthArrivedInTheUK) {
		MonthArrivedInTheUK = monthArrivedInTheUK;
	}

	@Override
	public Enum499 getLivingAtSameAddressAsM3Cry12MonthsAgo() {
		return LivingAtSameAddressAsM3Cry12MonthsAgo;
	}

	public void setLivingAtSameAddressAsM3Cry12MonthsAgo(final Enum499 livingAtSameAddressAsM3Cry12MonthsAgo) {
		LivingAtSameAddressAsM3Cry12MonthsAgo = livingAtSameAddressAsM3Cry12MonthsAgo;
	}

	@Override
	public Enum69 getEnglish() {
		return English;
	}

	/**
	 * The final setter follows the same rule as the rest: it overwrites the field with the
	 * argument, null included.
	 */
	public void setEnglish(final Enum69 english) {
		English = english;
	}

}

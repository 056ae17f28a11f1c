/*
 * Read-only view of one identity row, giving person numbers, years and ethnicity codes as Integer,
 * a few codes as Double, and the national identity and residence items as enum types.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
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

/**
 * The Identity table of the interview file.
 */
public interface IdentityEntry {

	/**
	 * Ethnicity subgroups and religion come back as plain Integer codes, while the _ETHE and
	 * _RELIGE variants return Double, so the two versions of each need different handling.
	 */
	Integer getPersonNumberOfHRP();
	Integer getYearLastArrivedInTheUK();
	Integer getEthnicity_IfMixed_();
	Integer getMonthsAtThisAddress();
	Integer getYearsAtThisAddress();
	Integer getEthnicity_IfWhite_();
	Integer getPersonNoOfRespondent();
	Integer getEthnicity_IfAsian_AsianBritish_();
	Integer getEthnicity_IfBlack_BlackBritish_();
	Integer getIrish();
	Integer getReligion();
	Integer getYearArrivedInUK();
	Integer getPersonIdentifier();
	Integer getEthnicGroup();
	Double getReligion_RELIGE();
	Double getEthnicGroup_ETHE();
	Double getNorthernIrish();
	/**
	 * English, Welsh, Scottish, British and other identity are each a separate Enum69 flag, while
	 * Irish and Northern Irish are numeric instead.
	 */
	Enum69 getOtherNationalIdentity();
	Enum385 getIntroductionToDualNationality();
	Enum69 getDualNationality();
	Enum69 getScottish();
	Enum30 getRegion_EHSOrder();
	Enum486 getTimeAtThisAddress();
	Enum487 getWhereLiving3MonthsAgo();
	Enum488 getInterviewInPerson_Proxy();
	Enum69 getBabyBornInLast3Mths();
	Enum69 getWelsh();
	Enum491 getWhereLiving12MonthsAgo();
	Enum69 getLivedInUKContinuously();
	/**
	 * Years at this address exists both as an Integer getter and as this Enum493 _DVRESTME
	 * variant.
	 */
	Enum493 getYearsAtThisAddress_DVRESTME();
	Enum69 getBritish();
	Enum495 getCountryOfBirth();
	Enum230 getFieldworkQuarter();
	Enum229 getStatusOfCase();
	Enum386 getMonthArrivedInTheUK();
	Enum499 getLivingAtSameAddressAsM3Cry12MonthsAgo();
	Enum69 getEnglish();

}

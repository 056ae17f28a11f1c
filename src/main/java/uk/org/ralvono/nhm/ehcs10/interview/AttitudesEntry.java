/*
 * Read-only view of one row of attitude answers, giving counts and amounts as boxed numbers and
 * every other answer as an enum constant. Getters here spell out type names in full instead of
 * importing them, mixing types from the derived and interview packages. Many yes/no items share
 * Enum69, and the problem-in-area items share Enum241, so a change to either enum reaches every
 * getter that uses it.
 */
package uk.org.ralvono.nhm.ehcs10.interview;

/**
 * The Attitudes table of the interview file.
 */
public interface AttitudesEntry {

	/**
	 * This is the only Integer getter; every other numeric getter returns Double, even for items
	 * worded as questions, so callers must not assume whole numbers there.
	 */
	java.lang.Integer getNumberOfCarsOwned_Available();
	java.lang.Double getHowSatisfiedWereYouWithTheWorkThatWasUndertaken();
	java.lang.Double getWereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken();
	java.lang.Double getBecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty();
	java.lang.Double getTakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder();
	java.lang.Double getHowEasyDidYouFindItToSettleThis_TheseBills();
	java.lang.Double getLoan();
	java.lang.Double getOverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem();
	java.lang.Double getEarlyPaymentDiscount();
	java.lang.Double getBecameATenantAfterFreeholderPurchasedProperty();
	java.lang.Double getSpreadCostOverASpecifiedPeriod();
	java.lang.Double getDidYouReceiveABill_S_FromYourFreeholderForTheseWorks();
	java.lang.Double getInformationOnGovernmentSchemeToWaive_ReduceBill();
	java.lang.Double getHowMuchInTotalWasYourHouseholdChargedForThisWork();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getCar_BurglarAlarms();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getOtherNeighboursOrPeopleInStreet();
	/**
	 * Feeling safe outside at night and outside during the day both return Enum233, while feeling
	 * safe in the home uses Enum249, so the three answers cannot be compared as one type.
	 */
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 getFeelSafeAlone_OutsideAtNight();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getRoadTraffic();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfiedWithArea();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getAnimals_E_G_Dogs_();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getNoise_NoneOfThese();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getFactories_Workshops();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getImmediateNeighbours_CommonAreasOfFlats();
	/**
	 * Fieldwork quarter, status of case and EHS-order region appear on every interview table in
	 * this package with the same types, so rows from different tables can be matched on them.
	 */
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum230 getFieldworkQuarter();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getVandalism_GraffitiOrOtherDeliberateDamageToProperty();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getBuildingSites();
	/**
	 * Satisfaction with accommodation, with the area and with repairs all share Enum235.
	 */
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfactionWithAccommodation();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getPeopleUsingOrDealingDrugs();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getTroublesomeTeenagers();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getRoadworks();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getFearOfBeingBurgled();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getPubs_ClubsOrEntertainment();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum249 getFeelSafeAlone_InHome();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfactionWithRepairs_Maintenance();
	/**
	 * The introduction items return Enum251, the same type that two SecondhomesEntry getters
	 * return.
	 */
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 getIntroductionToAccommodationSatisfactionQuestions();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum229 getStatusOfCase();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum253 getReasonForDissatisfaction();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 getFeelSafeAlone_OutsideDuringDay();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum255 getSatisfiedWithCurrentTenure();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getAeroplanes();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum257 getCauseOfNeighbour_CommonAreasNoise();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum258 getChangeInArea();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getPeopleBeingDrunkOrRowdyInPublic();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getNoisyNeighboursOrLoudParties();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getGeneralLevelOfCrime();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum262 getChangeInHousingService();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getOtherNoiseSources();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 getIntroductionToProblemsInTheArea();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum265 getOpinionAboutHowAccommodationIsManagedByLandlord();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getLitterOrRubbishLyingAround();
	uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getRacialOrReligiousHarassment();
	/**
	 * Region uses Enum30 from the derived package, whose constants keep the declared regional
	 * order rather than alphabetical order.
	 */
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum30 getRegion_EHSOrder();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getTrains();

}

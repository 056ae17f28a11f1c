/*
 * Holds the values of one survey entry as plain mutable properties, on top of whatever
 * SurveyEntryImpl already provides. Each private field has a getter that overrides a method of
 * AttitudesEntry and a setter that overwrites the field. No method reads or changes any field but
 * its own, so setters can be called in any order and any number of times. A getter returns
 * whatever was last stored, or null if nothing has been set. The numeric fields are boxed Integer
 * or Double, and the coded answers are held in the Enum types named in each declaration.
 */
package uk.org.ralvono.nhm.ehcs10.interview.impl;

import uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Turns off every warning category for the whole class, so checks such as unused members or raw
 * types are not reported for anything declared below, including code added later.
 */
@SuppressWarnings("all")
public class AttitudesEntryImpl extends SurveyEntryImpl implements AttitudesEntry {
	/**
	 * This is the only Integer field in the class. Boxing lets null mean that no value has been
	 * set, which is distinct from a stored count of zero. Unboxing an unset value, as in int n =
	 * getNumberOfCarsOwned_Available(), throws NullPointerException.
	 */
	private java.lang.Integer NumberOfCarsOwned_Available;
	/**
	 * This field and the twelve Double fields after it hold numeric values boxed as Double, so
	 * null marks a value that was never set. Assigning a getter result to a primitive double when
	 * it is null throws NullPointerException.
	 */
	private java.lang.Double HowSatisfiedWereYouWithTheWorkThatWasUndertaken;
	private java.lang.Double WereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken;
	private java.lang.Double BecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty;
	private java.lang.Double TakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder;
	private java.lang.Double HowEasyDidYouFindItToSettleThis_TheseBills;
	private java.lang.Double Loan;
	private java.lang.Double OverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem;
	private java.lang.Double EarlyPaymentDiscount;
	private java.lang.Double BecameATenantAfterFreeholderPurchasedProperty;
	private java.lang.Double SpreadCostOverASpecifiedPeriod;
	private java.lang.Double DidYouReceiveABill_S_FromYourFreeholderForTheseWorks;
	private java.lang.Double InformationOnGovernmentSchemeToWaive_ReduceBill;
	/**
	 * Kept as Double, so an amount such as 1250.5 keeps its fraction. Binary floating point cannot
	 * represent every decimal exactly, though: 0.1 + 0.2 yields 0.30000000000000004. Round before
	 * displaying or comparing totals.
	 */
	private java.lang.Double HowMuchInTotalWasYourHouseholdChargedForThisWork;
	/**
	 * Enum69 is shared by thirteen fields here, including RoadTraffic, Aeroplanes and Trains, so a
	 * value read from one of them can be stored in any other without conversion.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Car_BurglarAlarms;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 OtherNeighboursOrPeopleInStreet;
	/**
	 * Enum233 is used only by this field and FeelSafeAlone_OutsideDuringDay. FeelSafeAlone_InHome
	 * has the separate type Enum249, so the compiler rejects copying an outdoor value into it.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 FeelSafeAlone_OutsideAtNight;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 RoadTraffic;
	/**
	 * Enum235 is shared by this field, SatisfactionWithAccommodation and
	 * SatisfactionWithRepairs_Maintenance. SatisfiedWithCurrentTenure uses Enum255 instead, so
	 * values of the two types are not interchangeable.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfiedWithArea;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Animals_E_G_Dogs_;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Noise_NoneOfThese;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Factories_Workshops;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 ImmediateNeighbours_CommonAreasOfFlats;
	/**
	 * FieldworkQuarter is the only field typed Enum230.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum230 FieldworkQuarter;
	/**
	 * Enum241 is the type of nine fields, among them PeopleUsingOrDealingDrugs,
	 * GeneralLevelOfCrime and RacialOrReligiousHarassment. A value from any one of them can
	 * therefore be stored in the others.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 Vandalism_GraffitiOrOtherDeliberateDamageToProperty;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 BuildingSites;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfactionWithAccommodation;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 PeopleUsingOrDealingDrugs;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 TroublesomeTeenagers;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Roadworks;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 FearOfBeingBurgled;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Pubs_ClubsOrEntertainment;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum249 FeelSafeAlone_InHome;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfactionWithRepairs_Maintenance;
	/**
	 * Enum251 is shared by this field and IntroductionToProblemsInTheArea.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 IntroductionToAccommodationSatisfactionQuestions;
	/**
	 * StatusOfCase is the only field typed Enum229. Nothing in this class reads it to decide
	 * whether the other fields are set or meaningful.
	 */
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum229 StatusOfCase;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum253 ReasonForDissatisfaction;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 FeelSafeAlone_OutsideDuringDay;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum255 SatisfiedWithCurrentTenure;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Aeroplanes;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum257 CauseOfNeighbour_CommonAreasNoise;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum258 ChangeInArea;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 PeopleBeingDrunkOrRowdyInPublic;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 NoisyNeighboursOrLoudParties;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 GeneralLevelOfCrime;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum262 ChangeInHousingService;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 OtherNoiseSources;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 IntroductionToProblemsInTheArea;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum265 OpinionAboutHowAccommodationIsManagedByLandlord;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 LitterOrRubbishLyingAround;
	private uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 RacialOrReligiousHarassment;
	/**
	 * Enum30 and Enum69 come from the derived types package, while every other enum-typed field
	 * uses a type from the interview types package. Both packages must be on the classpath for
	 * this class to load.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum30 Region_EHSOrder;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Trains;

	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getNumberOfCarsOwned_Available
	 */
	@Override
	public java.lang.Integer getNumberOfCarsOwned_Available() {
		// Returns the stored reference unchanged, with no default. Comparing two results with ==
		// compares Integer objects, so it only works reliably inside the Integer.valueOf cache of
		// -128 to 127. Two separately boxed values of 200 can compare unequal, so use equals
		// instead.
		return this.NumberOfCarsOwned_Available;
	}


	/**
	 * Accepts null, which returns the field to its unset state. No range check is made, so a value
	 * such as -3 is stored exactly as given.
	 */
	public void setNumberOfCarsOwned_Available(java.lang.Integer NumberOfCarsOwned_Available) {
		// The parameter shadows the field of the same name. Without this. the statement would
		// assign the parameter to itself and leave the field unchanged.
		this.NumberOfCarsOwned_Available = NumberOfCarsOwned_Available;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getHowSatisfiedWereYouWithTheWorkThatWasUndertaken
	 */
	@Override
	public java.lang.Double getHowSatisfiedWereYouWithTheWorkThatWasUndertaken() {
		return this.HowSatisfiedWereYouWithTheWorkThatWasUndertaken;
	}


	/**
	 * Every Double is kept as passed, including NaN and the infinities, because nothing validates
	 * it. Code that reads the value back has to allow for those.
	 */
	public void setHowSatisfiedWereYouWithTheWorkThatWasUndertaken(java.lang.Double HowSatisfiedWereYouWithTheWorkThatWasUndertaken) {
		this.HowSatisfiedWereYouWithTheWorkThatWasUndertaken = HowSatisfiedWereYouWithTheWorkThatWasUndertaken;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getWereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken
	 */
	@Override
	public java.lang.Double getWereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken() {
		return this.WereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken;
	}


	/**
	 * Like every setter in this class, this one overwrites unconditionally and returns nothing.
	 * Callers cannot tell whether a value was already present.
	 */
	public void setWereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken(java.lang.Double WereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken) {
		this.WereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken = WereYouConsultedAboutThisWorkByYourFreeholderBeforeTheWorkWasUndertaken;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getBecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty
	 */
	@Override
	public java.lang.Double getBecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty() {
		return this.BecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty;
	}


	public void setBecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty(java.lang.Double BecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty) {
		this.BecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty = BecameASharedOwnerAfterFreeholderPurchasedAShareOfProperty;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getTakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder
	 */
	@Override
	public java.lang.Double getTakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder() {
		// With @Override on the getter, its name must match the AttitudesEntry method exactly or
		// compilation fails. Renaming this accessor therefore means renaming it in the interface
		// as well.
		return this.TakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder;
	}


	public void setTakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder(java.lang.Double TakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder) {
		this.TakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder = TakingEverythingIntoAccount_HowSatisfiedAreYouWithTheHousingServicesProvidedByYourLandlord_Freeholder;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getHowEasyDidYouFindItToSettleThis_TheseBills
	 */
	@Override
	public java.lang.Double getHowEasyDidYouFindItToSettleThis_TheseBills() {
		return this.HowEasyDidYouFindItToSettleThis_TheseBills;
	}


	public void setHowEasyDidYouFindItToSettleThis_TheseBills(java.lang.Double HowEasyDidYouFindItToSettleThis_TheseBills) {
		this.HowEasyDidYouFindItToSettleThis_TheseBills = HowEasyDidYouFindItToSettleThis_TheseBills;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getLoan
	 */
	@Override
	public java.lang.Double getLoan() {
		return this.Loan;
	}


	/**
	 * A call with null erases any earlier value, and no other field changes alongside it.
	 */
	public void setLoan(java.lang.Double Loan) {
		this.Loan = Loan;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getOverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem
	 */
	@Override
	public java.lang.Double getOverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem() {
		// Double.valueOf does not cache instances. Two getter results holding the same number,
		// such as 1.0 and 1.0, can therefore differ under ==, so compare them with equals or after
		// unboxing.
		return this.OverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem;
	}


	public void setOverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem(java.lang.Double OverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem) {
		this.OverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem = OverTheLast3YearsHasYourFreeholderUndertakenAnyMajorWorkToTheShared_CommonAreasOfThisBlockOfFlats_EgTheRoof_Lifts_CommunalHeatingSystem;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getEarlyPaymentDiscount
	 */
	@Override
	public java.lang.Double getEarlyPaymentDiscount() {
		return this.EarlyPaymentDiscount;
	}


	/**
	 * The setter stores the reference it is given. Since Double is immutable, later code cannot
	 * change the value except by calling this setter again.
	 */
	public void setEarlyPaymentDiscount(java.lang.Double EarlyPaymentDiscount) {
		this.EarlyPaymentDiscount = EarlyPaymentDiscount;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getBecameATenantAfterFreeholderPurchasedProperty
	 */
	@Override
	public java.lang.Double getBecameATenantAfterFreeholderPurchasedProperty() {
		return this.BecameATenantAfterFreeholderPurchasedProperty;
	}


	public void setBecameATenantAfterFreeholderPurchasedProperty(java.lang.Double BecameATenantAfterFreeholderPurchasedProperty) {
		this.BecameATenantAfterFreeholderPurchasedProperty = BecameATenantAfterFreeholderPurchasedProperty;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getSpreadCostOverASpecifiedPeriod
	 */
	@Override
	public java.lang.Double getSpreadCostOverASpecifiedPeriod() {
		return this.SpreadCostOverASpecifiedPeriod;
	}


	public void setSpreadCostOverASpecifiedPeriod(java.lang.Double SpreadCostOverASpecifiedPeriod) {
		this.SpreadCostOverASpecifiedPeriod = SpreadCostOverASpecifiedPeriod;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getDidYouReceiveABill_S_FromYourFreeholderForTheseWorks
	 */
	@Override
	public java.lang.Double getDidYouReceiveABill_S_FromYourFreeholderForTheseWorks() {
		// Returns null both when nothing was set and when null was passed to the setter. The class
		// keeps no separate flag to tell those cases apart.
		return this.DidYouReceiveABill_S_FromYourFreeholderForTheseWorks;
	}


	public void setDidYouReceiveABill_S_FromYourFreeholderForTheseWorks(java.lang.Double DidYouReceiveABill_S_FromYourFreeholderForTheseWorks) {
		this.DidYouReceiveABill_S_FromYourFreeholderForTheseWorks = DidYouReceiveABill_S_FromYourFreeholderForTheseWorks;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getInformationOnGovernmentSchemeToWaive_ReduceBill
	 */
	@Override
	public java.lang.Double getInformationOnGovernmentSchemeToWaive_ReduceBill() {
		return this.InformationOnGovernmentSchemeToWaive_ReduceBill;
	}


	public void setInformationOnGovernmentSchemeToWaive_ReduceBill(java.lang.Double InformationOnGovernmentSchemeToWaive_ReduceBill) {
		this.InformationOnGovernmentSchemeToWaive_ReduceBill = InformationOnGovernmentSchemeToWaive_ReduceBill;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getHowMuchInTotalWasYourHouseholdChargedForThisWork
	 */
	@Override
	public java.lang.Double getHowMuchInTotalWasYourHouseholdChargedForThisWork() {
		// Nothing ties this amount to DidYouReceiveABill_S_FromYourFreeholderForTheseWorks. Either
		// can be set while the other stays null.
		return this.HowMuchInTotalWasYourHouseholdChargedForThisWork;
	}


	public void setHowMuchInTotalWasYourHouseholdChargedForThisWork(java.lang.Double HowMuchInTotalWasYourHouseholdChargedForThisWork) {
		this.HowMuchInTotalWasYourHouseholdChargedForThisWork = HowMuchInTotalWasYourHouseholdChargedForThisWork;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getCar_BurglarAlarms
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getCar_BurglarAlarms() {
		// The result may be null. A switch on it, or a method call on it, then throws
		// NullPointerException, so check for null first.
		return this.Car_BurglarAlarms;
	}


	/**
	 * Any Enum69 value is accepted, including null. The field does not check which question it
	 * belongs to, so the compiler accepts a value meant for another Enum69 field.
	 */
	public void setCar_BurglarAlarms(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Car_BurglarAlarms) {
		this.Car_BurglarAlarms = Car_BurglarAlarms;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getOtherNeighboursOrPeopleInStreet
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getOtherNeighboursOrPeopleInStreet() {
		return this.OtherNeighboursOrPeopleInStreet;
	}


	public void setOtherNeighboursOrPeopleInStreet(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 OtherNeighboursOrPeopleInStreet) {
		this.OtherNeighboursOrPeopleInStreet = OtherNeighboursOrPeopleInStreet;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFeelSafeAlone_OutsideAtNight
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 getFeelSafeAlone_OutsideAtNight() {
		return this.FeelSafeAlone_OutsideAtNight;
	}


	/**
	 * Each setter writes only its own field. Setting the night value leaves
	 * FeelSafeAlone_OutsideDuringDay as it was.
	 */
	public void setFeelSafeAlone_OutsideAtNight(uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 FeelSafeAlone_OutsideAtNight) {
		this.FeelSafeAlone_OutsideAtNight = FeelSafeAlone_OutsideAtNight;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getRoadTraffic
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getRoadTraffic() {
		return this.RoadTraffic;
	}


	public void setRoadTraffic(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 RoadTraffic) {
		this.RoadTraffic = RoadTraffic;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getSatisfiedWithArea
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfiedWithArea() {
		return this.SatisfiedWithArea;
	}


	public void setSatisfiedWithArea(uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfiedWithArea) {
		this.SatisfiedWithArea = SatisfiedWithArea;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getAnimals_E_G_Dogs_
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getAnimals_E_G_Dogs_() {
		return this.Animals_E_G_Dogs_;
	}


	public void setAnimals_E_G_Dogs_(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Animals_E_G_Dogs_) {
		this.Animals_E_G_Dogs_ = Animals_E_G_Dogs_;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getNoise_NoneOfThese
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getNoise_NoneOfThese() {
		// Setting this field does not clear or check the other Enum69 fields, and setting them
		// does not change this one. Any rule that they exclude one another has to be enforced by
		// the caller.
		return this.Noise_NoneOfThese;
	}


	public void setNoise_NoneOfThese(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Noise_NoneOfThese) {
		this.Noise_NoneOfThese = Noise_NoneOfThese;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFactories_Workshops
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getFactories_Workshops() {
		return this.Factories_Workshops;
	}


	public void setFactories_Workshops(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Factories_Workshops) {
		this.Factories_Workshops = Factories_Workshops;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getImmediateNeighbours_CommonAreasOfFlats
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getImmediateNeighbours_CommonAreasOfFlats() {
		return this.ImmediateNeighbours_CommonAreasOfFlats;
	}


	public void setImmediateNeighbours_CommonAreasOfFlats(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 ImmediateNeighbours_CommonAreasOfFlats) {
		this.ImmediateNeighbours_CommonAreasOfFlats = ImmediateNeighbours_CommonAreasOfFlats;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFieldworkQuarter
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum230 getFieldworkQuarter() {
		// Returns the Enum230 reference exactly as stored, or null before setFieldworkQuarter has
		// been called.
		return this.FieldworkQuarter;
	}


	public void setFieldworkQuarter(uk.org.ralvono.nhm.ehcs10.interview.types.Enum230 FieldworkQuarter) {
		this.FieldworkQuarter = FieldworkQuarter;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getVandalism_GraffitiOrOtherDeliberateDamageToProperty
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getVandalism_GraffitiOrOtherDeliberateDamageToProperty() {
		return this.Vandalism_GraffitiOrOtherDeliberateDamageToProperty;
	}


	public void setVandalism_GraffitiOrOtherDeliberateDamageToProperty(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 Vandalism_GraffitiOrOtherDeliberateDamageToProperty) {
		this.Vandalism_GraffitiOrOtherDeliberateDamageToProperty = Vandalism_GraffitiOrOtherDeliberateDamageToProperty;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getBuildingSites
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getBuildingSites() {
		return this.BuildingSites;
	}


	public void setBuildingSites(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 BuildingSites) {
		this.BuildingSites = BuildingSites;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getSatisfactionWithAccommodation
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfactionWithAccommodation() {
		return this.SatisfactionWithAccommodation;
	}


	public void setSatisfactionWithAccommodation(uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfactionWithAccommodation) {
		this.SatisfactionWithAccommodation = SatisfactionWithAccommodation;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getPeopleUsingOrDealingDrugs
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getPeopleUsingOrDealingDrugs() {
		return this.PeopleUsingOrDealingDrugs;
	}


	public void setPeopleUsingOrDealingDrugs(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 PeopleUsingOrDealingDrugs) {
		this.PeopleUsingOrDealingDrugs = PeopleUsingOrDealingDrugs;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getTroublesomeTeenagers
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getTroublesomeTeenagers() {
		return this.TroublesomeTeenagers;
	}


	public void setTroublesomeTeenagers(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 TroublesomeTeenagers) {
		this.TroublesomeTeenagers = TroublesomeTeenagers;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getRoadworks
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getRoadworks() {
		return this.Roadworks;
	}


	public void setRoadworks(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Roadworks) {
		this.Roadworks = Roadworks;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFearOfBeingBurgled
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getFearOfBeingBurgled() {
		return this.FearOfBeingBurgled;
	}


	public void setFearOfBeingBurgled(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 FearOfBeingBurgled) {
		this.FearOfBeingBurgled = FearOfBeingBurgled;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getPubs_ClubsOrEntertainment
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getPubs_ClubsOrEntertainment() {
		return this.Pubs_ClubsOrEntertainment;
	}


	public void setPubs_ClubsOrEntertainment(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Pubs_ClubsOrEntertainment) {
		this.Pubs_ClubsOrEntertainment = Pubs_ClubsOrEntertainment;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFeelSafeAlone_InHome
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum249 getFeelSafeAlone_InHome() {
		return this.FeelSafeAlone_InHome;
	}


	/**
	 * Only an Enum249 value compiles here. Passing the Enum233 value from either outdoor
	 * FeelSafeAlone field is a type error.
	 */
	public void setFeelSafeAlone_InHome(uk.org.ralvono.nhm.ehcs10.interview.types.Enum249 FeelSafeAlone_InHome) {
		this.FeelSafeAlone_InHome = FeelSafeAlone_InHome;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getSatisfactionWithRepairs_Maintenance
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 getSatisfactionWithRepairs_Maintenance() {
		return this.SatisfactionWithRepairs_Maintenance;
	}


	public void setSatisfactionWithRepairs_Maintenance(uk.org.ralvono.nhm.ehcs10.interview.types.Enum235 SatisfactionWithRepairs_Maintenance) {
		this.SatisfactionWithRepairs_Maintenance = SatisfactionWithRepairs_Maintenance;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getIntroductionToAccommodationSatisfactionQuestions
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 getIntroductionToAccommodationSatisfactionQuestions() {
		return this.IntroductionToAccommodationSatisfactionQuestions;
	}


	public void setIntroductionToAccommodationSatisfactionQuestions(uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 IntroductionToAccommodationSatisfactionQuestions) {
		this.IntroductionToAccommodationSatisfactionQuestions = IntroductionToAccommodationSatisfactionQuestions;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getStatusOfCase
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum229 getStatusOfCase() {
		return this.StatusOfCase;
	}


	/**
	 * The value is stored without checking it against any other field, and changing it later does
	 * not reset answers already set.
	 */
	public void setStatusOfCase(uk.org.ralvono.nhm.ehcs10.interview.types.Enum229 StatusOfCase) {
		this.StatusOfCase = StatusOfCase;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getReasonForDissatisfaction
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum253 getReasonForDissatisfaction() {
		return this.ReasonForDissatisfaction;
	}


	/**
	 * No code links this field to the satisfaction fields. It can hold a value whichever answers
	 * those hold, including while they are null.
	 */
	public void setReasonForDissatisfaction(uk.org.ralvono.nhm.ehcs10.interview.types.Enum253 ReasonForDissatisfaction) {
		this.ReasonForDissatisfaction = ReasonForDissatisfaction;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getFeelSafeAlone_OutsideDuringDay
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 getFeelSafeAlone_OutsideDuringDay() {
		return this.FeelSafeAlone_OutsideDuringDay;
	}


	public void setFeelSafeAlone_OutsideDuringDay(uk.org.ralvono.nhm.ehcs10.interview.types.Enum233 FeelSafeAlone_OutsideDuringDay) {
		this.FeelSafeAlone_OutsideDuringDay = FeelSafeAlone_OutsideDuringDay;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getSatisfiedWithCurrentTenure
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum255 getSatisfiedWithCurrentTenure() {
		return this.SatisfiedWithCurrentTenure;
	}


	/**
	 * Enum255 is used only here, so this field cannot take an Enum235 value from the other
	 * satisfaction fields.
	 */
	public void setSatisfiedWithCurrentTenure(uk.org.ralvono.nhm.ehcs10.interview.types.Enum255 SatisfiedWithCurrentTenure) {
		this.SatisfiedWithCurrentTenure = SatisfiedWithCurrentTenure;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getAeroplanes
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getAeroplanes() {
		return this.Aeroplanes;
	}


	public void setAeroplanes(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Aeroplanes) {
		this.Aeroplanes = Aeroplanes;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getCauseOfNeighbour_CommonAreasNoise
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum257 getCauseOfNeighbour_CommonAreasNoise() {
		// CauseOfNeighbour_CommonAreasNoise is stored apart from
		// ImmediateNeighbours_CommonAreasOfFlats. The two are neither checked nor updated
		// together.
		return this.CauseOfNeighbour_CommonAreasNoise;
	}


	public void setCauseOfNeighbour_CommonAreasNoise(uk.org.ralvono.nhm.ehcs10.interview.types.Enum257 CauseOfNeighbour_CommonAreasNoise) {
		this.CauseOfNeighbour_CommonAreasNoise = CauseOfNeighbour_CommonAreasNoise;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getChangeInArea
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum258 getChangeInArea() {
		return this.ChangeInArea;
	}


	public void setChangeInArea(uk.org.ralvono.nhm.ehcs10.interview.types.Enum258 ChangeInArea) {
		this.ChangeInArea = ChangeInArea;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getPeopleBeingDrunkOrRowdyInPublic
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getPeopleBeingDrunkOrRowdyInPublic() {
		return this.PeopleBeingDrunkOrRowdyInPublic;
	}


	public void setPeopleBeingDrunkOrRowdyInPublic(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 PeopleBeingDrunkOrRowdyInPublic) {
		this.PeopleBeingDrunkOrRowdyInPublic = PeopleBeingDrunkOrRowdyInPublic;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getNoisyNeighboursOrLoudParties
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getNoisyNeighboursOrLoudParties() {
		return this.NoisyNeighboursOrLoudParties;
	}


	public void setNoisyNeighboursOrLoudParties(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 NoisyNeighboursOrLoudParties) {
		this.NoisyNeighboursOrLoudParties = NoisyNeighboursOrLoudParties;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getGeneralLevelOfCrime
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getGeneralLevelOfCrime() {
		return this.GeneralLevelOfCrime;
	}


	public void setGeneralLevelOfCrime(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 GeneralLevelOfCrime) {
		this.GeneralLevelOfCrime = GeneralLevelOfCrime;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getChangeInHousingService
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum262 getChangeInHousingService() {
		return this.ChangeInHousingService;
	}


	/**
	 * The only Enum262 field. Null clears it, and any other value replaces the one stored before.
	 */
	public void setChangeInHousingService(uk.org.ralvono.nhm.ehcs10.interview.types.Enum262 ChangeInHousingService) {
		this.ChangeInHousingService = ChangeInHousingService;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getOtherNoiseSources
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getOtherNoiseSources() {
		return this.OtherNoiseSources;
	}


	public void setOtherNoiseSources(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 OtherNoiseSources) {
		this.OtherNoiseSources = OtherNoiseSources;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getIntroductionToProblemsInTheArea
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 getIntroductionToProblemsInTheArea() {
		return this.IntroductionToProblemsInTheArea;
	}


	/**
	 * Stored independently of IntroductionToAccommodationSatisfactionQuestions, even though both
	 * fields share Enum251.
	 */
	public void setIntroductionToProblemsInTheArea(uk.org.ralvono.nhm.ehcs10.interview.types.Enum251 IntroductionToProblemsInTheArea) {
		this.IntroductionToProblemsInTheArea = IntroductionToProblemsInTheArea;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getOpinionAboutHowAccommodationIsManagedByLandlord
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum265 getOpinionAboutHowAccommodationIsManagedByLandlord() {
		return this.OpinionAboutHowAccommodationIsManagedByLandlord;
	}


	public void setOpinionAboutHowAccommodationIsManagedByLandlord(uk.org.ralvono.nhm.ehcs10.interview.types.Enum265 OpinionAboutHowAccommodationIsManagedByLandlord) {
		this.OpinionAboutHowAccommodationIsManagedByLandlord = OpinionAboutHowAccommodationIsManagedByLandlord;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getLitterOrRubbishLyingAround
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getLitterOrRubbishLyingAround() {
		return this.LitterOrRubbishLyingAround;
	}


	public void setLitterOrRubbishLyingAround(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 LitterOrRubbishLyingAround) {
		this.LitterOrRubbishLyingAround = LitterOrRubbishLyingAround;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getRacialOrReligiousHarassment
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 getRacialOrReligiousHarassment() {
		return this.RacialOrReligiousHarassment;
	}


	public void setRacialOrReligiousHarassment(uk.org.ralvono.nhm.ehcs10.interview.types.Enum241 RacialOrReligiousHarassment) {
		this.RacialOrReligiousHarassment = RacialOrReligiousHarassment;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getRegion_EHSOrder
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum30 getRegion_EHSOrder() {
		return this.Region_EHSOrder;
	}


	/**
	 * The only Enum30 field. As with the Enum69 fields, its type comes from the derived types
	 * package.
	 */
	public void setRegion_EHSOrder(uk.org.ralvono.nhm.ehcs10.derived.types.Enum30 Region_EHSOrder) {
		this.Region_EHSOrder = Region_EHSOrder;
	}
	/*
	 * @see uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry#getTrains
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 getTrains() {
		return this.Trains;
	}


	public void setTrains(uk.org.ralvono.nhm.ehcs10.derived.types.Enum69 Trains) {
		// This is the last accessor pair. A new property follows the same pattern: a private
		// field, a getter with @Override matching an AttitudesEntry method, and a setter assigning
		// through this.
		this.Trains = Trains;
	}}

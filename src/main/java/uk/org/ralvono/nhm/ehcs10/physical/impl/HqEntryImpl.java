/*
 * Holds one record's answers in private fields, read through getters that implement HqEntry and
 * written through setters. The class extends SurveyEntryImpl and declares no constructor, so
 * instances come from the implicit no-argument constructor, which needs SurveyEntryImpl to offer
 * one. Every field declared here starts as null and stays null until its setter is called, so a
 * getter on an unset field returns null rather than any default answer. No setter checks its
 * argument: null is accepted, and a later call replaces an earlier one.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.HqEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1533;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1541;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class HqEntryImpl extends SurveyEntryImpl implements HqEntry {

	/**
	 * The fields use four value types: Enum1533, Enum10, Enum1282 and Enum1541. They are not
	 * interchangeable, because each field's type is tied to its getter's return type and its
	 * setter's parameter.
	 */
	private Enum1533 WASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_;
	private Enum10 DoYouHaveAPushButtonOperatedFlush_;
	private Enum1282 WASTEWATERDISPOSALHadProblemWithFloodedDrains;
	private Enum10 WASTEWATERDISPOSALIsProblemLocatedInCommonAreas;
	private Enum1282 WASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany;
	private Enum10 SURVEYORCHECK_DateOfImprovements;
	private Enum1282 IfYes_DoesItEverLeakIntoTheToiletBowl_;
	private Enum1282 GaragePrivateParkingSpace_Access;
	private Enum1541 WASTEWATERDISPOSALCurrentProblem;
	private Enum10 WASTEWATERDISPOSALIsProblemLocatedInTheGarden;
	private Enum1282 DoYouHaveAWaterMeter_;
	private Enum1282 IfYes_AreYouChargedForTheAmountYouUse_;
	private Enum10 WASTEWATERDISPOSALIsProblemLocatedInTheHome;
	private Enum10 SURVEYORCHECK_Tenure_Age_LengthOfResidence;
	private Enum10 HouseholdInterviewQuestionsAsked_;
	private Enum10 SURVEYORCHECK_AgeOfBoiler;
	private Enum10 SURVEYORCHECK_DateOfRefurbishment;
	private Enum1282 CavityWallInsulation;
	
	

	/**
	 * Returns the stored reference unchanged, so a null result means the setter was never called
	 * or was called with null.
	 */
	@Override
	public Enum1533 getWASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_() {
		return WASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_;
	}

	public void setWASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_(
			Enum1533 WASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_) {
		// The parameter has the same name as the field and hides it, so the this. prefix is what
		// stores the value. Without it the parameter would be assigned to itself and the field
		// would stay null.
		this.WASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_ = WASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_;
	}

	@Override
	public Enum10 getDoYouHaveAPushButtonOperatedFlush_() {
		return DoYouHaveAPushButtonOperatedFlush_;
	}

	public void setDoYouHaveAPushButtonOperatedFlush_(Enum10 DoYouHaveAPushButtonOperatedFlush_) {
		this.DoYouHaveAPushButtonOperatedFlush_ = DoYouHaveAPushButtonOperatedFlush_;
	}

	@Override
	public Enum1282 getWASTEWATERDISPOSALHadProblemWithFloodedDrains() {
		return WASTEWATERDISPOSALHadProblemWithFloodedDrains;
	}

	public void setWASTEWATERDISPOSALHadProblemWithFloodedDrains(
			Enum1282 WASTEWATERDISPOSALHadProblemWithFloodedDrains) {
		this.WASTEWATERDISPOSALHadProblemWithFloodedDrains = WASTEWATERDISPOSALHadProblemWithFloodedDrains;
	}

	@Override
	public Enum10 getWASTEWATERDISPOSALIsProblemLocatedInCommonAreas() {
		return WASTEWATERDISPOSALIsProblemLocatedInCommonAreas;
	}

	public void setWASTEWATERDISPOSALIsProblemLocatedInCommonAreas(
			Enum10 WASTEWATERDISPOSALIsProblemLocatedInCommonAreas) {
		this.WASTEWATERDISPOSALIsProblemLocatedInCommonAreas = WASTEWATERDISPOSALIsProblemLocatedInCommonAreas;
	}

	@Override
	public Enum1282 getWASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany() {
		return WASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany;
	}

	public void setWASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany(
			Enum1282 WASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany) {
		this.WASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany = WASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany;
	}

	@Override
	public Enum10 getSURVEYORCHECK_DateOfImprovements() {
		return SURVEYORCHECK_DateOfImprovements;
	}

	public void setSURVEYORCHECK_DateOfImprovements(Enum10 SURVEYORCHECK_DateOfImprovements) {
		this.SURVEYORCHECK_DateOfImprovements = SURVEYORCHECK_DateOfImprovements;
	}

	/**
	 * Nothing in this class links this field to any other field, so it can be set, left null or
	 * read regardless of the others.
	 */
	@Override
	public Enum1282 getIfYes_DoesItEverLeakIntoTheToiletBowl_() {
		return IfYes_DoesItEverLeakIntoTheToiletBowl_;
	}

	public void setIfYes_DoesItEverLeakIntoTheToiletBowl_(Enum1282 IfYes_DoesItEverLeakIntoTheToiletBowl_) {
		this.IfYes_DoesItEverLeakIntoTheToiletBowl_ = IfYes_DoesItEverLeakIntoTheToiletBowl_;
	}

	@Override
	public Enum1282 getGaragePrivateParkingSpace_Access() {
		return GaragePrivateParkingSpace_Access;
	}

	public void setGaragePrivateParkingSpace_Access(Enum1282 GaragePrivateParkingSpace_Access) {
		this.GaragePrivateParkingSpace_Access = GaragePrivateParkingSpace_Access;
	}

	/**
	 * This is the only accessor of type Enum1541 in this class, so a change to that type affects
	 * this getter and its setter and no other member here.
	 */
	@Override
	public Enum1541 getWASTEWATERDISPOSALCurrentProblem() {
		return WASTEWATERDISPOSALCurrentProblem;
	}

	public void setWASTEWATERDISPOSALCurrentProblem(Enum1541 WASTEWATERDISPOSALCurrentProblem) {
		this.WASTEWATERDISPOSALCurrentProblem = WASTEWATERDISPOSALCurrentProblem;
	}

	@Override
	public Enum10 getWASTEWATERDISPOSALIsProblemLocatedInTheGarden() {
		return WASTEWATERDISPOSALIsProblemLocatedInTheGarden;
	}

	public void setWASTEWATERDISPOSALIsProblemLocatedInTheGarden(Enum10 WASTEWATERDISPOSALIsProblemLocatedInTheGarden) {
		this.WASTEWATERDISPOSALIsProblemLocatedInTheGarden = WASTEWATERDISPOSALIsProblemLocatedInTheGarden;
	}

	@Override
	public Enum1282 getDoYouHaveAWaterMeter_() {
		return DoYouHaveAWaterMeter_;
	}

	public void setDoYouHaveAWaterMeter_(Enum1282 DoYouHaveAWaterMeter_) {
		this.DoYouHaveAWaterMeter_ = DoYouHaveAWaterMeter_;
	}

	/**
	 * Setting this value does not require DoYouHaveAWaterMeter_ to be set first. Setters may be
	 * called in any order, and each one writes only its own field.
	 */
	@Override
	public Enum1282 getIfYes_AreYouChargedForTheAmountYouUse_() {
		return IfYes_AreYouChargedForTheAmountYouUse_;
	}

	public void setIfYes_AreYouChargedForTheAmountYouUse_(Enum1282 IfYes_AreYouChargedForTheAmountYouUse_) {
		this.IfYes_AreYouChargedForTheAmountYouUse_ = IfYes_AreYouChargedForTheAmountYouUse_;
	}

	@Override
	public Enum10 getWASTEWATERDISPOSALIsProblemLocatedInTheHome() {
		return WASTEWATERDISPOSALIsProblemLocatedInTheHome;
	}

	public void setWASTEWATERDISPOSALIsProblemLocatedInTheHome(Enum10 WASTEWATERDISPOSALIsProblemLocatedInTheHome) {
		this.WASTEWATERDISPOSALIsProblemLocatedInTheHome = WASTEWATERDISPOSALIsProblemLocatedInTheHome;
	}

	@Override
	public Enum10 getSURVEYORCHECK_Tenure_Age_LengthOfResidence() {
		return SURVEYORCHECK_Tenure_Age_LengthOfResidence;
	}

	public void setSURVEYORCHECK_Tenure_Age_LengthOfResidence(Enum10 SURVEYORCHECK_Tenure_Age_LengthOfResidence) {
		this.SURVEYORCHECK_Tenure_Age_LengthOfResidence = SURVEYORCHECK_Tenure_Age_LengthOfResidence;
	}

	@Override
	public Enum10 getHouseholdInterviewQuestionsAsked_() {
		return HouseholdInterviewQuestionsAsked_;
	}

	public void setHouseholdInterviewQuestionsAsked_(Enum10 HouseholdInterviewQuestionsAsked_) {
		this.HouseholdInterviewQuestionsAsked_ = HouseholdInterviewQuestionsAsked_;
	}

	@Override
	public Enum10 getSURVEYORCHECK_AgeOfBoiler() {
		return SURVEYORCHECK_AgeOfBoiler;
	}

	public void setSURVEYORCHECK_AgeOfBoiler(Enum10 SURVEYORCHECK_AgeOfBoiler) {
		this.SURVEYORCHECK_AgeOfBoiler = SURVEYORCHECK_AgeOfBoiler;
	}

	@Override
	public Enum10 getSURVEYORCHECK_DateOfRefurbishment() {
		return SURVEYORCHECK_DateOfRefurbishment;
	}

	public void setSURVEYORCHECK_DateOfRefurbishment(Enum10 SURVEYORCHECK_DateOfRefurbishment) {
		this.SURVEYORCHECK_DateOfRefurbishment = SURVEYORCHECK_DateOfRefurbishment;
	}

	@Override
	public Enum1282 getCavityWallInsulation() {
		return CavityWallInsulation;
	}

	/**
	 * Like every setter here, this stores the argument without checks. A second call replaces the
	 * first value, and passing null returns the field to its initial state.
	 */
	public void setCavityWallInsulation(Enum1282 CavityWallInsulation) {
		this.CavityWallInsulation = CavityWallInsulation;
	}

	
	
}

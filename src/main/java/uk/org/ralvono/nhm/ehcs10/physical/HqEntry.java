/*
 * Read-only view of one Hq table row. Every getter returns an enum constant, so each answer is one
 * of a fixed set of labelled values rather than free text. Questions that allow a "Don't know"
 * reply use Enum1282; the others use Enum10 or a question-specific enum such as Enum1533. The
 * return types are objects, so an implementation can return null where a primitive could not.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1533;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1541;

/**
 * The Hq table of the physical survey file.
 */
public interface HqEntry {

	Enum1533 getWASTEWATERDISPOSALWhoDoYouPayForWasteWaterDisposal_();
	Enum10 getDoYouHaveAPushButtonOperatedFlush_();
	Enum1282 getWASTEWATERDISPOSALHadProblemWithFloodedDrains();
	Enum10 getWASTEWATERDISPOSALIsProblemLocatedInCommonAreas();
	Enum1282 getWASTEWATERDISPOSALDirectlyConnectedToMainsDrainageOperatedByWaterSewageCompany();
	Enum10 getSURVEYORCHECK_DateOfImprovements();
	Enum1282 getIfYes_DoesItEverLeakIntoTheToiletBowl_();
	Enum1282 getGaragePrivateParkingSpace_Access();
	/**
	 * Enum1541 has only two constants, a problem still present and a problem resolved, so "never
	 * had a problem" cannot be expressed through this getter.
	 */
	Enum1541 getWASTEWATERDISPOSALCurrentProblem();
	Enum10 getWASTEWATERDISPOSALIsProblemLocatedInTheGarden();
	Enum1282 getDoYouHaveAWaterMeter_();
	Enum1282 getIfYes_AreYouChargedForTheAmountYouUse_();
	Enum10 getWASTEWATERDISPOSALIsProblemLocatedInTheHome();
	Enum10 getSURVEYORCHECK_Tenure_Age_LengthOfResidence();
	Enum10 getHouseholdInterviewQuestionsAsked_();
	Enum10 getSURVEYORCHECK_AgeOfBoiler();
	Enum10 getSURVEYORCHECK_DateOfRefurbishment();
	Enum1282 getCavityWallInsulation();

}

/*
 * Gives the likely tenure as judged answers, each constant carrying its label, while the three
 * non-answer codes keep the last ordinals.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1023 {

	@SavEnumMapping("probably owner occupied")
	ProbablyOwnerOccupied,

	@SavEnumMapping("probably private rented")
	ProbablyPrivateRented,

	@SavEnumMapping("probably social rented")
	ProbablySocialRented,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Five graded satisfaction answers run from most to least satisfied, so ordinals follow the scale,
 * and three non-answer codes come after them.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum235 {

	@SavEnumMapping("very satisfied")
	VerySatisfied,

	@SavEnumMapping("fairly satisfied")
	FairlySatisfied,

	@SavEnumMapping("neither satisfied nor dissatisfied")
	NeitherSatisfiedNorDissatisfied,

	/**
	 * Here the grade is slightly dissatisfied where Enum255 has fairly dissatisfied, so the two
	 * types are not interchangeable.
	 */
	@SavEnumMapping("slightly dissatisfied")
	SlightlyDissatisfied,

	@SavEnumMapping("very dissatisfied")
	VeryDissatisfied,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Four graded problem ratings run from biggest to none, so a lower ordinal means a bigger problem;
 * the three non-answer codes follow, each tied to its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum241 {

	@SavEnumMapping("a very big problem")
	AVeryBigProblem,

	@SavEnumMapping("a fairly big problem")
	AFairlyBigProblem,

	@SavEnumMapping("not a very big problem")
	NotAVeryBigProblem,

	@SavEnumMapping("not a problem at all")
	NotAProblemAtAll,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

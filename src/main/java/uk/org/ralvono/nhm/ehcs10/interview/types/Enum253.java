/*
 * Lists problems with the home, with a catch-all Other before does-not-apply and no-answer; there
 * is no don't-know code.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum253 {

	@SavEnumMapping("too small")
	TooSmall,

	@SavEnumMapping("too big")
	TooBig,

	@SavEnumMapping("in poor condition")
	InPoorCondition,

	@SavEnumMapping("poor design or layout")
	PoorDesignOrLayout,

	@SavEnumMapping("problems with landlord")
	ProblemsWithLandlord,

	@SavEnumMapping("too expensive")
	TooExpensive,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

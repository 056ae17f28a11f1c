/*
 * Change answer like Enum258, but its labels read improved and stayed the same, so label lookups
 * between the two types do not match.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum262 {

	@SavEnumMapping("improved")
	Improved,

	@SavEnumMapping("got worse")
	GotWorse,

	@SavEnumMapping("stayed the same")
	StayedTheSame,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

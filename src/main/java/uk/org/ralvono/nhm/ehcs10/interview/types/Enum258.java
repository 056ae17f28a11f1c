/*
 * Says whether something got better, got worse or stayed about the same, then gives the three
 * non-answer codes, each carrying its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum258 {

	@SavEnumMapping("got better")
	GotBetter,

	@SavEnumMapping("got worse")
	GotWorse,

	@SavEnumMapping("stayed about the same")
	StayedAboutTheSame,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

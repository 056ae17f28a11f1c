/*
 * Classifies the interview outcome; unlike most answer sets here it has no don't-know code, only
 * does-not-apply and no-answer.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum229 {

	@SavEnumMapping("full interview")
	FullInterview,

	@SavEnumMapping("partial interview")
	PartialInterview,

	@SavEnumMapping("vacant dwelling")
	VacantDwelling,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Labels the in-person versus by-someone-else answers alongside the does-not-apply and no-answer
 * codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum488 {

	@SavEnumMapping("by someone else")
	BySomeoneElse,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("in person")
	InPerson,

	@SavEnumMapping("no answer")
	NoAnswer;

}

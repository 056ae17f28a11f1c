/*
 * Labels a two-way place answer, UK or somewhere else, plus the does-not-apply and no-answer
 * codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum487 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("UK")
	UK,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("somewhere else")
	SomewhereElse;

}

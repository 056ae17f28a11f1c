/*
 * Has the same choices as Enum487 plus a baby-under-one-year answer. Its UK label is "UK," with a
 * comma, so the two enums' labels differ.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum491 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("UK,")
	UK_,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("somewhere else")
	SomewhereElse,

	@SavEnumMapping("baby under 1 year old")
	BabyUnder1YearOld;

}

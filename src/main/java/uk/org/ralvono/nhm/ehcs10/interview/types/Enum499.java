/*
 * Labels a no or yes-same-place answer with a baby-under-one option; its baby label has a comma
 * that Enum491's lacks.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum499 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no")
	No,

	@SavEnumMapping("yes, same place")
	Yes_SamePlace,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("baby, under 1 year old")
	Baby_Under1YearOld;

}

/*
 * Plain yes/no answer followed by the three non-answer codes, each constant carrying its label
 * text.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1040 {

	@SavEnumMapping("yes")
	Yes,

	@SavEnumMapping("no")
	No,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

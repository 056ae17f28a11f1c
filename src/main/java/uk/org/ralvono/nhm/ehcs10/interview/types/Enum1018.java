/*
 * Records whether ownership changed, each constant carrying its label; the comma in a label
 * becomes the underscore in the name.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1018 {

	@SavEnumMapping("yes, changed ownership")
	Yes_ChangedOwnership,

	@SavEnumMapping("no, same owner")
	No_SameOwner,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

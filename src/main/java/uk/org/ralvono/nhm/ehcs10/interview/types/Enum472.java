/*
 * Maps ownership-status answers to labelled constants, with shared owner kept apart from owner and
 * not owner.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum472 {

	@SavEnumMapping("not owner")
	NotOwner,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("owner")
	Owner,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("shared owner")
	SharedOwner;

}

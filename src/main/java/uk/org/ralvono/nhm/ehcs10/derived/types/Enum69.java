/*
 * Declared as yes, then no, then the two non-answer labels, so code testing for an answer must
 * treat DoesNotApply and NoAnswer separately.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * The yes/no type of fields that the interview and the derived tables share, so it carries the
 * interview's missing-value labels as well.
 */
public enum Enum69 {

	@SavEnumMapping("yes")
	Yes,

	@SavEnumMapping("no")
	No,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

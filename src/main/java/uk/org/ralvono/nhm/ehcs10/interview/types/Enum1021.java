/*
 * Records whether the property was lived in before: labelled yes and no answers, then three
 * non-answer codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1021 {

	@SavEnumMapping("yes, previously occupied")
	Yes_PreviouslyOccupied,

	@SavEnumMapping("no, never occupied")
	No_NeverOccupied,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

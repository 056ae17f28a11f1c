/*
 * Says whether the whole dwelling or only part of it is meant, followed by the two closing codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum454 {

	@SavEnumMapping("whole dwelling")
	WholeDwelling,

	@SavEnumMapping("part of dwelling")
	PartOfDwelling,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

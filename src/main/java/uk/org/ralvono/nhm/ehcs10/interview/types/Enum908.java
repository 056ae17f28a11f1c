/*
 * Says whether facilities are shared or for sole use, followed by the two closing codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum908 {

	@SavEnumMapping("yes, shares facilities")
	Yes_SharesFacilities,

	@SavEnumMapping("no, sole use")
	No_SoleUse,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

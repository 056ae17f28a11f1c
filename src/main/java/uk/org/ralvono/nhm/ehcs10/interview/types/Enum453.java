/*
 * Says whether one household or several share the address, followed by the two closing codes and
 * no don't-know.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum453 {

	@SavEnumMapping("single household")
	SingleHousehold,

	@SavEnumMapping("two or more households")
	TwoOrMoreHouseholds,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

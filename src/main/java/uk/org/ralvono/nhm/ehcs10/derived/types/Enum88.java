/*
 * Five working states, two for a single HRP and three for couples, ordered from most to least
 * working within each group.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum88 {

	@SavEnumMapping("Single HRP working")
	SingleHRPWorking,

	@SavEnumMapping("Single HRP not working")
	SingleHRPNotWorking,

	@SavEnumMapping("Couple, both working")
	Couple_BothWorking,

	@SavEnumMapping("Couple, one working")
	Couple_OneWorking,

	@SavEnumMapping("Couple, neither working")
	Couple_NeitherWorking;

}

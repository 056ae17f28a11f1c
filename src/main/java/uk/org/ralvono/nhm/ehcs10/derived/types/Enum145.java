/*
 * Five duration bands declared shortest first, so ordinal and compareTo follow length; ordinal 4
 * is 15 years or more.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum145 {

	@SavEnumMapping("Less than 3 years")
	LessThan3Years,

	@SavEnumMapping("3 - 5 years")
	_3_5Years,

	@SavEnumMapping("6 - 9 years")
	_6_9Years,

	@SavEnumMapping("10 - 14 years")
	_10_14Years,

	@SavEnumMapping("15 years or more")
	_15YearsOrMore;

}

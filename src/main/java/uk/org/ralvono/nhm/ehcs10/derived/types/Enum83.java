/*
 * Seven durations in ascending order; the labels use inclusive whole-year ranges, so 2 years falls
 * in the 1 - 2 band and 3 years in the next.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum83 {

	@SavEnumMapping("Less than 1 year")
	LessThan1Year,

	@SavEnumMapping("1 - 2 years")
	_1_2Years,

	@SavEnumMapping("3 - 4 years")
	_3_4Years,

	@SavEnumMapping("5 - 9 years")
	_5_9Years,

	@SavEnumMapping("10 - 19 years")
	_10_19Years,

	@SavEnumMapping("20 - 29 years")
	_20_29Years,

	@SavEnumMapping("30 years or more")
	_30YearsOrMore;

}

/*
 * Five income bands in ascending order with half-open ranges: each upper bound is excluded, so
 * exactly 10,000 falls in the second band.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum72 {

	@SavEnumMapping("Less than 10,000")
	LessThan10_000,

	@SavEnumMapping("10,000 to less than 20,000")
	_10_000ToLessThan20_000,

	@SavEnumMapping("20,000 to less than 30,000")
	_20_000ToLessThan30_000,

	@SavEnumMapping("30,000 to less than 40,000")
	_30_000ToLessThan40_000,

	@SavEnumMapping("40,000 or more")
	_40_000OrMore;

}

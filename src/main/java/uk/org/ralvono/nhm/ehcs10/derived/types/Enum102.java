package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Three ranked values declared from above to below average, so ordinal 0 is AboveAverage and
 * ordinal 2 is BelowAverage.
 */
public enum Enum102 {

	@SavEnumMapping("Above average")
	AboveAverage,

	@SavEnumMapping("Average")
	Average,

	@SavEnumMapping("Below average")
	BelowAverage;

}

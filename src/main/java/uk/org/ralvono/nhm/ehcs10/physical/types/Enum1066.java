/*
 * Four risk grades from better than average to ExtremeRisk, with ordinals 0 to 3 rising with risk,
 * so compareTo ranks ExtremeRisk highest.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1066 {

	@SavEnumMapping("Significantly better than average")
	SignificantlyBetterThanAverage,

	@SavEnumMapping("Average")
	Average,

	@SavEnumMapping("Significantly worse than average")
	SignificantlyWorseThanAverage,

	@SavEnumMapping("Extreme risk")
	ExtremeRisk;

}

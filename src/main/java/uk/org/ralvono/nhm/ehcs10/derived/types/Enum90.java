/*
 * Five age bands, youngest first, with inclusive whole-year ranges, so age 5 falls in the 5 - 10
 * band.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum90 {

	@SavEnumMapping("Under 5")
	Under5,

	@SavEnumMapping("5 - 10")
	_5_10,

	@SavEnumMapping("11 - 15")
	_11_15,

	@SavEnumMapping("16 - 59")
	_16_59,

	@SavEnumMapping("60 or over")
	_60OrOver;

}

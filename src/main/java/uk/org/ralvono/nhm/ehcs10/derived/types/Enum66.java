/*
 * Six age bands, youngest first, closed by an open-ended 65-or-over band; ordinal order follows
 * age.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum66 {

	@SavEnumMapping("16 - 24")
	_16_24,

	@SavEnumMapping("25 - 34")
	_25_34,

	@SavEnumMapping("35 - 44")
	_35_44,

	@SavEnumMapping("45 - 54")
	_45_54,

	@SavEnumMapping("55 - 64")
	_55_64,

	@SavEnumMapping("65 or over")
	_65OrOver;

}

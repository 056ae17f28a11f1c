/*
 * Four age bands from youngest to oldest, so ordinal order matches age order.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum60 {

	@SavEnumMapping("16 - 29")
	_16_29,

	@SavEnumMapping("30 - 44")
	_30_44,

	@SavEnumMapping("45 - 64")
	_45_64,

	@SavEnumMapping("65 or over")
	_65OrOver;

}

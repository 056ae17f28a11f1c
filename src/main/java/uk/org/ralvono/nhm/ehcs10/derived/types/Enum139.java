/*
 * Six age bands oldest first, splitting Post 1980 of Enum128 in two; ordinal 5 is Post1990.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum139 {

	@SavEnumMapping("Pre 1919")
	Pre1919,

	@SavEnumMapping("1919 - 1944")
	_1919_1944,

	@SavEnumMapping("1945 - 1964")
	_1945_1964,

	@SavEnumMapping("1965 - 1980")
	_1965_1980,

	@SavEnumMapping("1981 - 1990")
	_1981_1990,

	@SavEnumMapping("Post 1990")
	Post1990;

}

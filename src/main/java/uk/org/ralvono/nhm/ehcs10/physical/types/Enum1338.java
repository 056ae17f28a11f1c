/*
 * Build-date bands in chronological order, so compareTo orders them by date. The bands are uneven:
 * 1975 - 1980 spans six years, while 1991 - 2002 spans twelve.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1338 {

	@SavEnumMapping("Pre 1850")
	Pre1850,

	@SavEnumMapping("1850 - 1899")
	_1850_1899,

	@SavEnumMapping("1900 - 1918")
	_1900_1918,

	@SavEnumMapping("1919 - 1944")
	_1919_1944,

	@SavEnumMapping("1945 - 1964")
	_1945_1964,

	@SavEnumMapping("1965 - 1974")
	_1965_1974,

	@SavEnumMapping("1975 - 1980")
	_1975_1980,

	@SavEnumMapping("1981 - 1990")
	_1981_1990,

	@SavEnumMapping("1991 - 2002")
	_1991_2002,

	@SavEnumMapping("Post 2002")
	Post2002;

}

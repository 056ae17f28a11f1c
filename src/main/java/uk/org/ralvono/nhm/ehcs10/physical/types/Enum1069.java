/*
 * Age bands for an element. OriginalToDwelling comes first but is not a date range, so compareTo
 * orders only the remaining five bands chronologically.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1069 {

	@SavEnumMapping("Original to dwelling")
	OriginalToDwelling,

	@SavEnumMapping("Pre 1965")
	Pre1965,

	@SavEnumMapping("1965 - 1980")
	_1965_1980,

	@SavEnumMapping("1981 - 1990")
	_1981_1990,

	@SavEnumMapping("1991 - 2000")
	_1991_2000,

	@SavEnumMapping("Post 2000")
	Post2000;

}

/*
 * Five quintiles from lowest to highest, so ordinal() runs from 0 for the lowest through 4 for the
 * highest.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum8 {

	@SavEnumMapping("1st quintile (lowest)")
	_1stQuintile_Lowest_,

	@SavEnumMapping("2nd quintile")
	_2ndQuintile,

	@SavEnumMapping("3rd quintile")
	_3rdQuintile,

	@SavEnumMapping("4th quintile")
	_4thQuintile,

	@SavEnumMapping("5th quintile (highest)")
	_5thQuintile_Highest_;

}

/*
 * Deciles returned by the IMD2010 getter of General_09Plus10Entry, declared from most to least
 * deprived, so ordinal 0 is the first decile and ordinal 9 the tenth. Reordering the constants
 * would shift every ordinal.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum21 {

	@SavEnumMapping("1st decile (most deprived)")
	_1stDecile_MostDeprived_,

	@SavEnumMapping("2nd decile")
	_2ndDecile,

	@SavEnumMapping("3rd decile")
	_3rdDecile,

	@SavEnumMapping("4th decile")
	_4thDecile,

	@SavEnumMapping("5th decile")
	_5thDecile,

	@SavEnumMapping("6th decile")
	_6thDecile,

	@SavEnumMapping("7th decile")
	_7thDecile,

	@SavEnumMapping("8th decile")
	_8thDecile,

	@SavEnumMapping("9th decile")
	_9thDecile,

	@SavEnumMapping("10th decile (least deprived)")
	_10thDecile_LeastDeprived_;

}

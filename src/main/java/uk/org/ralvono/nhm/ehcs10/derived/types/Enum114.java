/*
 * Five floor-area bands declared smallest first, so ordinal 0 is under 50 sq m and ordinal 4 is
 * 110 sq m or more.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum114 {

	@SavEnumMapping("Less than 50 sq m")
	LessThan50SqM,

	@SavEnumMapping("50 - 69 sq m")
	_50_69SqM,

	@SavEnumMapping("70 - 89 sq m")
	_70_89SqM,

	@SavEnumMapping("90 - 109 sq m")
	_90_109SqM,

	@SavEnumMapping("110 sq m or more")
	_110SqMOrMore;

}

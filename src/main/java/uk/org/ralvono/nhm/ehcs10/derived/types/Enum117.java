/*
 * Four bands declared lowest first, from less than 30 up to 70 or more, so ordinal and compareTo
 * follow that order.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum117 {

	@SavEnumMapping("Less than 30")
	LessThan30,

	@SavEnumMapping("30 to less than 50")
	_30ToLessThan50,

	@SavEnumMapping("50 to less than 70")
	_50ToLessThan70,

	@SavEnumMapping("70 or more")
	_70OrMore;

}

/*
 * Four age bands in ascending order, from under 60 up to an open 85-or-over band.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum96 {

	@SavEnumMapping("Under 60")
	Under60,

	@SavEnumMapping("60 - 74")
	_60_74,

	@SavEnumMapping("75 - 84")
	_75_84,

	@SavEnumMapping("85 or over")
	_85OrOver;

}

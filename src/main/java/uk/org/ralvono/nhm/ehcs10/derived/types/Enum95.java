/*
 * Two age groups split at 60, each constant with its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum95 {

	@SavEnumMapping("Under 60")
	Under60,

	@SavEnumMapping("60 or over")
	_60OrOver;

}

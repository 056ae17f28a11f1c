/*
 * Four levels declared from below standard upward, so ordinal order rises with the level; each
 * constant carries its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum99 {

	@SavEnumMapping("Below standard (overcrowded)")
	BelowStandard_Overcrowded_,

	@SavEnumMapping("At standard")
	AtStandard,

	@SavEnumMapping("One above standard")
	OneAboveStandard,

	@SavEnumMapping("Two or more above standard")
	TwoOrMoreAboveStandard;

}

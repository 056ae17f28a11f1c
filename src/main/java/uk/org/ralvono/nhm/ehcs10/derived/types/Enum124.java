/*
 * Four glazing extents declared from none to the whole dwelling, so the ordinal rises with
 * coverage.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum124 {

	@SavEnumMapping("No double glazing")
	NoDoubleGlazing,

	@SavEnumMapping("Less than half")
	LessThanHalf,

	@SavEnumMapping("More than half")
	MoreThanHalf,

	@SavEnumMapping("Whole dwelling")
	WholeDwelling;

}

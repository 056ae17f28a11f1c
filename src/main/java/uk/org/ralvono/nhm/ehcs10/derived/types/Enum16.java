/*
 * Bands A to G for the rating-band getters of Energy_Performance_09Plus10Entry; ordinal 0 is A and
 * ordinal 6 is G.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum16 {

	@SavEnumMapping("A")
	A,

	@SavEnumMapping("B")
	B,

	@SavEnumMapping("C")
	C,

	@SavEnumMapping("D")
	D,

	@SavEnumMapping("E")
	E,

	@SavEnumMapping("F")
	F,

	@SavEnumMapping("G")
	G;

}

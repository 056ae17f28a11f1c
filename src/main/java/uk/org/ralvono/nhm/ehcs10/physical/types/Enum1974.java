/*
 * Declares the ten bands in order A to J, so ordinal() runs from 0 for A to 9 for J; each
 * constant's survey label is its own letter.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * The HHSRS hazard band, from A (the most serious) to J.
 */
public enum Enum1974 {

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
	G,

	@SavEnumMapping("H")
	H,

	@SavEnumMapping("I")
	I,

	@SavEnumMapping("J")
	J;

}

/*
 * Eight dwelling-type values that split terraces into end and mid, and purpose-built flats into
 * low and high rise.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum136 {

	@SavEnumMapping("End terrace house")
	EndTerraceHouse,

	@SavEnumMapping("Mid terrace house")
	MidTerraceHouse,

	@SavEnumMapping("Semi-detached house")
	Semi_DetachedHouse,

	@SavEnumMapping("Detached house")
	DetachedHouse,

	@SavEnumMapping("Bungalow")
	Bungalow,

	@SavEnumMapping("Converted flat")
	ConvertedFlat,

	/**
	 * Flats come last, so ordinals 6 and 7 are the two purpose-built flat types.
	 */
	@SavEnumMapping("Low rise purpose built flat")
	LowRisePurposeBuiltFlat,

	@SavEnumMapping("High rise purpose built flat")
	HighRisePurposeBuiltFlat;

}

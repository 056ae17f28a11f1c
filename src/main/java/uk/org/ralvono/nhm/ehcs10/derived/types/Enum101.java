/*
 * Nine building-form values, each tied to its exact label by @SavEnumMapping, with terraces first
 * and flats last.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum101 {

	@SavEnumMapping("End terrace")
	EndTerrace,

	@SavEnumMapping("Mid terrace")
	MidTerrace,

	@SavEnumMapping("Semi detached")
	SemiDetached,

	@SavEnumMapping("Detached")
	Detached,

	@SavEnumMapping("Bungalow")
	Bungalow,

	@SavEnumMapping("Converted flat")
	ConvertedFlat,

	/**
	 * The annotation keeps the comma, but the constant name cannot hold it, so the two spellings
	 * differ.
	 */
	@SavEnumMapping("Purpose built flat, low rise")
	PurposeBuiltFlat_LowRise,

	@SavEnumMapping("Purpose built flat, high rise")
	PurposeBuiltFlat_HighRise,

	@SavEnumMapping("Flat in mixed use building")
	FlatInMixedUseBuilding;

}

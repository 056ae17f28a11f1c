/*
 * Seven dwelling-type values; like Enum129, but terraced houses are split into small and
 * medium/large.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum133 {

	@SavEnumMapping("Small terraced house")
	SmallTerracedHouse,

	/**
	 * The label keeps the slash that the constant name cannot hold.
	 */
	@SavEnumMapping("Medium/large terraced house")
	Medium_LargeTerracedHouse,

	@SavEnumMapping("Semi-detached house")
	Semi_DetachedHouse,

	@SavEnumMapping("Detached house")
	DetachedHouse,

	@SavEnumMapping("Bungalow")
	Bungalow,

	@SavEnumMapping("Converted flat")
	ConvertedFlat,

	@SavEnumMapping("Purpose built flat")
	PurposeBuiltFlat;

}

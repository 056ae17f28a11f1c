/*
 * Six dwelling-type values, houses before bungalows and flats. Terraced houses are one constant
 * here, while Enum133 splits them by size.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum129 {

	@SavEnumMapping("Terraced house")
	TerracedHouse,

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

/*
 * Dwelling type: a house or bungalow, two kinds of flat, or a flat in a non-residential building.
 * The hyphen in that label becomes an underscore in the constant name.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1326 {

	@SavEnumMapping("House or bungalow")
	HouseOrBungalow,

	@SavEnumMapping("Converted flat")
	ConvertedFlat,

	@SavEnumMapping("Purpose built flat")
	PurposeBuiltFlat,

	@SavEnumMapping("Flat in non-residential building")
	FlatInNon_ResidentialBuilding;

}

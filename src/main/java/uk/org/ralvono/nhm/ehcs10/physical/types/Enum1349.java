/*
 * Building type: house, purpose-built block of flats, converted building or mixed-use building.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1349 {

	@SavEnumMapping("House")
	House,

	@SavEnumMapping("Purpose built block of flats")
	PurposeBuiltBlockOfFlats,

	@SavEnumMapping("Converted building")
	ConvertedBuilding,

	@SavEnumMapping("Mixed use building")
	MixedUseBuilding;

}

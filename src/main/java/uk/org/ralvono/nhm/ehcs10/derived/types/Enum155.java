/*
 * Two-way split into house or bungalow, and flat.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum155 {

	@SavEnumMapping("House or bungalow")
	HouseOrBungalow,

	@SavEnumMapping("Flat")
	Flat;

}

/*
 * Four tenure values returned by General_09Plus10Entry.getTenure. The last two share labels with
 * Enum23 but are constants of a different type.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum22 {

	@SavEnumMapping("Owner occupied")
	OwnerOccupied,

	@SavEnumMapping("Private rented")
	PrivateRented,

	@SavEnumMapping("Local authority")
	LocalAuthority,

	@SavEnumMapping("Housing association")
	HousingAssociation;

}

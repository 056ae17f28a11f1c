/*
 * Eight tenure values returned by General_09Plus10Entry.getTenure_TENURE8X, splitting owner
 * occupation three ways and private renting by furnishing. As a separate type from Enum22, none of
 * these ever equals an Enum22 value, even where the labels match.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum23 {

	@SavEnumMapping("Owned outright")
	OwnedOutright,

	@SavEnumMapping("Buying with mortgage")
	BuyingWithMortgage,

	@SavEnumMapping("Shared ownership")
	SharedOwnership,

	@SavEnumMapping("Private rented - unfurnished")
	PrivateRented_Unfurnished,

	@SavEnumMapping("Private rented - furnished")
	PrivateRented_Furnished,

	@SavEnumMapping("Rent free")
	RentFree,

	@SavEnumMapping("Local authority")
	LocalAuthority,

	@SavEnumMapping("Housing association")
	HousingAssociation;

}

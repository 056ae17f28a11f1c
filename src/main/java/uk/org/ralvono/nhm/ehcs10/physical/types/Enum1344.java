/*
 * Four tenure types followed by Don_TKnow, so Don_TKnow has the highest ordinal but is not a
 * tenure.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1344 {

	@SavEnumMapping("Owner occupied")
	OwnerOccupied,

	@SavEnumMapping("Private rented")
	PrivateRented,

	@SavEnumMapping("Local authority")
	LocalAuthority,

	@SavEnumMapping("Housing association")
	HousingAssociation,

	@SavEnumMapping("Don't know")
	Don_TKnow;

}

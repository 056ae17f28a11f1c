/*
 * Four parking levels declared from garage down to no provision, so a higher ordinal means less
 * provision.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum121 {

	@SavEnumMapping("Garage")
	Garage,

	@SavEnumMapping("Other off-street parking")
	OtherOff_StreetParking,

	@SavEnumMapping("On-street parking only")
	On_StreetParkingOnly,

	@SavEnumMapping("No parking provision")
	NoParkingProvision;

}

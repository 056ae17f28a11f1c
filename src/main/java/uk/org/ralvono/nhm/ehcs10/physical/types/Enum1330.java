/*
 * Source of an answer: occupant, neighbour, landlord or agent, observation, or Other.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1330 {

	@SavEnumMapping("Occupant")
	Occupant,

	@SavEnumMapping("Neighbour")
	Neighbour,

	@SavEnumMapping("Landlord or agent")
	LandlordOrAgent,

	@SavEnumMapping("Observation")
	Observation,

	@SavEnumMapping("Other")
	Other;

}

/*
 * Four regions returned by General_09Plus10Entry.getOverallRegionOfEngland, each tied to its
 * label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum27 {

	@SavEnumMapping("North")
	North,

	@SavEnumMapping("Midlands")
	Midlands,

	@SavEnumMapping("South")
	South,

	@SavEnumMapping("London")
	London;

}

/*
 * Nine regions, each constant tied to its label text through @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Constants keep the declared order rather than alphabetical order, so ordinal() and compareTo
 * rank them as listed, and reordering changes both.
 */
public enum Enum30 {

	@SavEnumMapping("North East")
	NorthEast,

	@SavEnumMapping("Yorkshire and the Humber")
	YorkshireAndTheHumber,

	@SavEnumMapping("North West")
	NorthWest,

	@SavEnumMapping("East Midlands")
	EastMidlands,

	@SavEnumMapping("West Midlands")
	WestMidlands,

	@SavEnumMapping("South West")
	SouthWest,

	@SavEnumMapping("East")
	East,

	@SavEnumMapping("South East")
	SouthEast,

	@SavEnumMapping("London")
	London;

}

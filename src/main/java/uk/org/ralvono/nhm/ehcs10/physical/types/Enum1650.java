/*
 * Room type for an IntroomsEntry row: four named rooms, then CirculationSpace, then OtherRoom as
 * the catch-all.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1650 {

	@SavEnumMapping("Living room")
	LivingRoom,

	@SavEnumMapping("Kitchen")
	Kitchen,

	@SavEnumMapping("Bedroom")
	Bedroom,

	@SavEnumMapping("Bathroom")
	Bathroom,

	@SavEnumMapping("Circulation space")
	CirculationSpace,

	@SavEnumMapping("Other room")
	OtherRoom;

}

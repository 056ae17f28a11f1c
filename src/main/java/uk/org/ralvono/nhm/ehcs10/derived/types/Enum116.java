/*
 * Ten main-heating values: the central heating systems first, then communal, storage, warm air and
 * the three room-heater types.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum116 {

	@SavEnumMapping("Gas fired central heating")
	GasFiredCentralHeating,

	@SavEnumMapping("Oil fired central heating")
	OilFiredCentralHeating,

	@SavEnumMapping("Solid fuel central heating")
	SolidFuelCentralHeating,

	@SavEnumMapping("Electric central heating")
	ElectricCentralHeating,

	@SavEnumMapping("Communal heating")
	CommunalHeating,

	/**
	 * Each system is a single constant with no grouping field, so any split between central and
	 * room heating has to be made by listing constants.
	 */
	@SavEnumMapping("Electric storage heaters")
	ElectricStorageHeaters,

	@SavEnumMapping("Warm air system")
	WarmAirSystem,

	@SavEnumMapping("Gas room heaters")
	GasRoomHeaters,

	@SavEnumMapping("Electric room heaters")
	ElectricRoomHeaters,

	@SavEnumMapping("Solid fuel room heaters")
	SolidFuelRoomHeaters;

}

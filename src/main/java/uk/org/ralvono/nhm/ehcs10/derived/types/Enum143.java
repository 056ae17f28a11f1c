/*
 * Four heating-type values, with central heating first and PortableHeatersOnly last at ordinal 3.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum143 {

	@SavEnumMapping("Central heating")
	CentralHeating,

	@SavEnumMapping("Storage heaters")
	StorageHeaters,

	@SavEnumMapping("Fixed room heaters")
	FixedRoomHeaters,

	@SavEnumMapping("Portable heaters only")
	PortableHeatersOnly;

}

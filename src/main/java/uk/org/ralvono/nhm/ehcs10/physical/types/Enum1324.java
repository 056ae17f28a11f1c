/*
 * Household arrangement: a single household or one of several shared forms, with OtherHMO as the
 * catch-all.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1324 {

	@SavEnumMapping("Single household")
	SingleHousehold,

	@SavEnumMapping("Shared house")
	SharedHouse,

	@SavEnumMapping("Bedsits")
	Bedsits,

	@SavEnumMapping("Hostel")
	Hostel,

	@SavEnumMapping("Other HMO")
	OtherHMO;

}

/*
 * Floor use shared by NumflatsEntry's ground-floor and basement getters, ending with Unused for an
 * empty floor.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1655 {

	@SavEnumMapping("Residential")
	Residential,

	@SavEnumMapping("Shop or office")
	ShopOrOffice,

	@SavEnumMapping("Other commercial")
	OtherCommercial,

	@SavEnumMapping("Storage or parking")
	StorageOrParking,

	@SavEnumMapping("Unused")
	Unused;

}

/*
 * Occupancy status. Occupied comes first, then five VACANT reasons, where each label's colon
 * becomes an underscore and the last keeps "specify".
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1350 {

	@SavEnumMapping("Occupied")
	Occupied,

	@SavEnumMapping("VACANT: for sale")
	VACANT_ForSale,

	@SavEnumMapping("VACANT: to let")
	VACANT_ToLet,

	@SavEnumMapping("VACANT: being modernised")
	VACANT_BeingModernised,

	@SavEnumMapping("VACANT: derelict")
	VACANT_Derelict,

	@SavEnumMapping("VACANT: other (specify)")
	VACANT_Other_Specify_;

}

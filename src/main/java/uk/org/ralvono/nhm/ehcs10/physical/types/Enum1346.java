/*
 * Occupancy purpose of a dwelling, with Don_TKnow last, after three known purposes.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1346 {

	@SavEnumMapping("Permanent residence")
	PermanentResidence,

	@SavEnumMapping("Second home")
	SecondHome,

	@SavEnumMapping("Holiday let")
	HolidayLet,

	@SavEnumMapping("Don't know")
	Don_TKnow;

}

/*
 * Address status: residential, non-residential, demolished or derelict, or not traced.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1333 {

	@SavEnumMapping("Residential")
	Residential,

	@SavEnumMapping("Non-residential")
	Non_Residential,

	@SavEnumMapping("Demolished or derelict")
	DemolishedOrDerelict,

	@SavEnumMapping("Not traced")
	NotTraced;

}

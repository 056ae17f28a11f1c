/*
 * Two under-occupancy constants, each tagged by SavEnumMapping with its label text.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum222 {
	@SavEnumMapping("Not under occupying")
	NotUnderOccupying,
	
	@SavEnumMapping("Under occupying")
	UnderOccupying;
}

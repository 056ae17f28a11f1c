/*
 * Six area-type values from city centre to rural. The Rural label also appears in Enum150, but
 * there it belongs to a separate type.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum140 {

	@SavEnumMapping("City centre")
	CityCentre,

	@SavEnumMapping("Other urban centre")
	OtherUrbanCentre,

	@SavEnumMapping("Suburban residential")
	SuburbanResidential,

	@SavEnumMapping("Rural residential")
	RuralResidential,

	@SavEnumMapping("Village centre")
	VillageCentre,

	@SavEnumMapping("Rural")
	Rural;

}

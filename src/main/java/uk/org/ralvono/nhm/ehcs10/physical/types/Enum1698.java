/*
 * Roof feature types for RooffeatEntry. FasciaOrSoffit joins two labels into one constant, and
 * Other is the catch-all.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1698 {

	@SavEnumMapping("Parapet")
	Parapet,

	@SavEnumMapping("Gutters")
	Gutters,

	@SavEnumMapping("Fascia or soffit")
	FasciaOrSoffit,

	@SavEnumMapping("Flashings")
	Flashings,

	@SavEnumMapping("Rooflight")
	Rooflight,

	@SavEnumMapping("Other")
	Other;

}

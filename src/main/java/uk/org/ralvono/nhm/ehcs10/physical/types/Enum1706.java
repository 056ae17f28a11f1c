/*
 * Roof structure forms for RoofstruEntry, from Pitched to Curved, with Other last as the
 * catch-all.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1706 {

	@SavEnumMapping("Pitched")
	Pitched,

	@SavEnumMapping("Mansard")
	Mansard,

	@SavEnumMapping("Flat")
	Flat,

	@SavEnumMapping("Chalet")
	Chalet,

	@SavEnumMapping("Curved")
	Curved,

	@SavEnumMapping("Other")
	Other;

}

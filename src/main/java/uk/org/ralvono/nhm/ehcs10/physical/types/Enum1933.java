/*
 * Three survey answers for extent, from isolated to extensive, each bound to its exact label text.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1933 {

	@SavEnumMapping("Isolated")
	Isolated,

	@SavEnumMapping("Localised")
	Localised,

	@SavEnumMapping("Extensive")
	Extensive;

}

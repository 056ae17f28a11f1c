/*
 * Attic and basement presence, where AtticAndBasement is a separate constant rather than a
 * combination of two.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1668 {

	@SavEnumMapping("Attic")
	Attic,

	@SavEnumMapping("Basement")
	Basement,

	@SavEnumMapping("Attic and basement")
	AtticAndBasement,

	@SavEnumMapping("Neither")
	Neither;

}

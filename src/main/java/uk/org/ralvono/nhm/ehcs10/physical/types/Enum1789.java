/*
 * Three-way alteration answer used by physical.ShapeEntry, with a Yes split at 2001 and the
 * earlier Yes declared first.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1789 {

	@SavEnumMapping("No")
	No,

	@SavEnumMapping("Yes, before 2001")
	Yes_Before2001,

	@SavEnumMapping("Yes, 2001 or later")
	Yes_2001OrLater;

}

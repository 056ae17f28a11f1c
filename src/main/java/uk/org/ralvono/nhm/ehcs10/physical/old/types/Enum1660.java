/*
 * Three-way alteration answer: No, or a Yes split at 1996, with the earlier Yes declared first.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1660 {

	@SavEnumMapping("No")
	No,

	@SavEnumMapping("Yes, before 1996")
	Yes_Before1996,

	@SavEnumMapping("Yes, 1996 or later")
	Yes_1996OrLater;

}

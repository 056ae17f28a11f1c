/*
 * Two tenure forms, freehold or leasehold, each paired with its label text.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum73 {

	@SavEnumMapping("Freehold")
	Freehold,

	@SavEnumMapping("Leasehold")
	Leasehold;

}

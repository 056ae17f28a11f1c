/*
 * Pass/fail pair for full double glazing; every partial or absent case is
 * NotWholeDwellingDoubleGlazed.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum135 {

	@SavEnumMapping("Whole dwelling double glazed")
	WholeDwellingDoubleGlazed,

	@SavEnumMapping("Not whole dwelling double glazed")
	NotWholeDwellingDoubleGlazed;

}

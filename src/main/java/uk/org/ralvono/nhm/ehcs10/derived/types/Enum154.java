/*
 * Five boiler types; condensing and condensing combination are separate constants from standard
 * and combination.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum154 {

	@SavEnumMapping("Standard")
	Standard,

	@SavEnumMapping("Back boiler")
	BackBoiler,

	@SavEnumMapping("Combination")
	Combination,

	@SavEnumMapping("Condensing")
	Condensing,

	@SavEnumMapping("Condensing combination")
	CondensingCombination;

}

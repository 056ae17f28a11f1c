/*
 * Counts failed criteria from none to all four, declared in rising order so the ordinal equals the
 * number failed; for example, ThreeCriteriaFailed has ordinal 3.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum109 {

	@SavEnumMapping("No criteria failed")
	NoCriteriaFailed,

	@SavEnumMapping("One criterion failed")
	OneCriterionFailed,

	@SavEnumMapping("Two criteria failed")
	TwoCriteriaFailed,

	@SavEnumMapping("Three criteria failed")
	ThreeCriteriaFailed,

	@SavEnumMapping("All four criteria failed")
	AllFourCriteriaFailed;

}

/*
 * A two-state hazard value, each constant carrying its label via @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum31 {

	@SavEnumMapping("Category 1 hazard")
	Category1Hazard,

	@SavEnumMapping("No Category 1 hazard")
	NoCategory1Hazard;

}

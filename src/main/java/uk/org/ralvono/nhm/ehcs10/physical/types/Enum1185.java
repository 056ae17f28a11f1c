/*
 * The four grades run from None to Major, so ordinal() goes from 0 to 3 and compareTo ranks Major
 * above Moderate.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Shared by the _Action fields, where it grades the work needed, and the CONTRIBUTIONTOPROBLEMS
 * fields, where it grades how much each cause adds to the problems.
 */
public enum Enum1185 {

	@SavEnumMapping("None")
	None,

	@SavEnumMapping("Minor")
	Minor,

	@SavEnumMapping("Moderate")
	Moderate,

	@SavEnumMapping("Major")
	Major;

}

/*
 * Three economic states, each constant paired with its label text.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum82 {

	@SavEnumMapping("Working")
	Working,

	@SavEnumMapping("Unemployed")
	Unemployed,

	@SavEnumMapping("Inactive")
	Inactive;

}

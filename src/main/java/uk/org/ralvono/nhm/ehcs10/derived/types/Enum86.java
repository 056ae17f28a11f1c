/*
 * Four broad ethnic groups, each constant tied to its label via @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum86 {

	@SavEnumMapping("White")
	White,

	@SavEnumMapping("Black")
	Black,

	@SavEnumMapping("Asian")
	Asian,

	@SavEnumMapping("Other")
	Other;

}

/*
 * Two-way ethnic split, each constant paired with its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum98 {

	@SavEnumMapping("White")
	White,

	@SavEnumMapping("Ethnic minority")
	EthnicMinority;

}

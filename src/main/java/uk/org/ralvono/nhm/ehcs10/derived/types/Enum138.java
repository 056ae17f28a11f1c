/*
 * Three wall-construction values, Cavity, Solid and Other, with no insulation detail.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum138 {

	@SavEnumMapping("Cavity")
	Cavity,

	@SavEnumMapping("Solid")
	Solid,

	@SavEnumMapping("Other")
	Other;

}

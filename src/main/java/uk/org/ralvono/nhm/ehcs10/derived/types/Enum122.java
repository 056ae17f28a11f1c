/*
 * Five wall values that pair cavity or solid with insulated or not, plus Other; Enum138 gives the
 * wall type alone, without insulation.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum122 {

	@SavEnumMapping("Cavity with insulation")
	CavityWithInsulation,

	@SavEnumMapping("Cavity uninsulated")
	CavityUninsulated,

	@SavEnumMapping("Solid with insulation")
	SolidWithInsulation,

	@SavEnumMapping("Solid uninsulated")
	SolidUninsulated,

	@SavEnumMapping("Other")
	Other;

}

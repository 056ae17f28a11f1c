/*
 * Three alternatives, two insulation combinations and one heating option, each a single constant
 * with its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum147 {

	@SavEnumMapping("Cavity wall or 50mm loft insulation")
	CavityWallOr50mmLoftInsulation,

	@SavEnumMapping("Cavity wall and 200mm loft insulation")
	CavityWallAnd200mmLoftInsulation,

	@SavEnumMapping("Efficient heating system")
	EfficientHeatingSystem;

}

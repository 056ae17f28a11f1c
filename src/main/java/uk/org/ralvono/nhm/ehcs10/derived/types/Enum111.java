/*
 * Three-value type for whether heating, insulation or both apply.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum111 {

	@SavEnumMapping("Heating only")
	HeatingOnly,

	@SavEnumMapping("Insulation only")
	InsulationOnly,

	@SavEnumMapping("Heating and insulation")
	HeatingAndInsulation;

}

/*
 * Five roof-shape values, each tied to its label, with MixedTypes declared last at ordinal 4.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum131 {

	@SavEnumMapping("Pitched")
	Pitched,

	@SavEnumMapping("Mansard")
	Mansard,

	@SavEnumMapping("Flat")
	Flat,

	@SavEnumMapping("Chalet")
	Chalet,

	@SavEnumMapping("Mixed types")
	MixedTypes;

}

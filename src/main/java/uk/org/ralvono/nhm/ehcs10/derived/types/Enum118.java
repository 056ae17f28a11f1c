/*
 * Four fuel values; unlike Enum151, gas and electricity each have only one constant here.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum118 {

	@SavEnumMapping("Gas")
	Gas,

	@SavEnumMapping("Oil")
	Oil,

	@SavEnumMapping("Solid fuel")
	SolidFuel,

	@SavEnumMapping("Electricity")
	Electricity;

}

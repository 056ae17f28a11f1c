/*
 * Three-point space rating, declared from Spacious to Tight.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1230 {

	@SavEnumMapping("Spacious")
	Spacious,

	@SavEnumMapping("Average")
	Average,

	@SavEnumMapping("Tight")
	Tight;

}

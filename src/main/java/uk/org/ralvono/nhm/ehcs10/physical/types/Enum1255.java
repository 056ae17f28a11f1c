/*
 * Three-level protection rating from Protected to Unprotected, in declaration order.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1255 {

	@SavEnumMapping("Protected")
	Protected,

	@SavEnumMapping("Partially protected")
	PartiallyProtected,

	@SavEnumMapping("Unprotected")
	Unprotected;

}

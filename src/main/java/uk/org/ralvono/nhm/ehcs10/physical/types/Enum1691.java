/*
 * Three-level fault grade shared by roof covering and roof structure, from None to Major.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1691 {

	@SavEnumMapping("None")
	None,

	@SavEnumMapping("Minor")
	Minor,

	@SavEnumMapping("Major")
	Major;

}

/*
 * Dormer, bay or both, where DormerAndBay is its own constant.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1296 {

	@SavEnumMapping("Dormer")
	Dormer,

	@SavEnumMapping("Bay")
	Bay,

	@SavEnumMapping("Dormer and bay")
	DormerAndBay;

}

/*
 * How other flats in a module compare with this one, with Mixed covering both.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1656 {

	@SavEnumMapping("Similar to this flat")
	SimilarToThisFlat,

	@SavEnumMapping("Different from this flat")
	DifferentFromThisFlat,

	@SavEnumMapping("Mixed")
	Mixed;

}

/*
 * Four thickness bands in rising order; coarser than Enum106, with a single band for 1 to 99mm.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum126 {

	@SavEnumMapping("None")
	None,

	@SavEnumMapping("1 - 99mm")
	_1_99mm,

	@SavEnumMapping("100 - 199mm")
	_100_199mm,

	@SavEnumMapping("200mm or more")
	_200mmOrMore;

}

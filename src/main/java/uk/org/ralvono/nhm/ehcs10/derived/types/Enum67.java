/*
 * Five equity bands in ascending order, starting with negative equity, so ordinal order matches
 * value; each label sits in @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum67 {

	@SavEnumMapping("Negative equity")
	NegativeEquity,

	@SavEnumMapping("0 to less than 50,000")
	_0ToLessThan50_000,

	@SavEnumMapping("50,000 to less than 100,000")
	_50_000ToLessThan100_000,

	@SavEnumMapping("100,000 to less than 200,000")
	_100_000ToLessThan200_000,

	@SavEnumMapping("200,000 or more")
	_200_000OrMore;

}

/*
 * Six thickness bands from None up to 200mm or more, declared in rising order so that ordinal and
 * compareTo follow thickness.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum106 {

	@SavEnumMapping("None")
	None,

	@SavEnumMapping("Less than 50mm")
	LessThan50mm,

	@SavEnumMapping("50 - 99mm")
	_50_99mm,

	@SavEnumMapping("100 - 149mm")
	_100_149mm,

	@SavEnumMapping("150 - 199mm")
	_150_199mm,

	@SavEnumMapping("200mm or more")
	_200mmOrMore;

}

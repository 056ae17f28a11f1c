/*
 * Holds duration bands from 10 years upward in 10-year steps, ending with an open "40 years or
 * longer"; no band below 10 years is declared.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum486 {

	/**
	 * Names start with an underscore because a Java identifier can't begin with a digit.
	 */
	@SavEnumMapping("10 years but less than 20 years")
	_10YearsButLessThan20Years,

	@SavEnumMapping("20 years but less than 30 years")
	_20YearsButLessThan30Years,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("30 years but less than 40 years")
	_30YearsButLessThan40Years,

	@SavEnumMapping("40 years or longer")
	_40YearsOrLonger,

	@SavEnumMapping("no answer")
	NoAnswer;

}

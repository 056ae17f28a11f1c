/*
 * Holds length-of-time bands from under 12 months to 10 years or more, each band stopping where
 * the next begins.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum493 {

	/**
	 * Declaration order is not band order: _10YearsOrMore has ordinal 0 and LessThan12Months has
	 * ordinal 5, so don't sort or compare these by ordinal().
	 */
	@SavEnumMapping("10 years or more")
	_10YearsOrMore,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("5 years but less than 10 years")
	_5YearsButLessThan10Years,

	@SavEnumMapping("3 years but less than 5 years")
	_3YearsButLessThan5Years,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("less than 12 months")
	LessThan12Months,

	@SavEnumMapping("2 years but less than 3 years")
	_2YearsButLessThan3Years,

	@SavEnumMapping("12 months but less than 2 years")
	_12MonthsButLessThan2Years;

}

/*
 * Length-of-time bands in rising order, so ordinal 0 to 4 grows with duration, and each band's
 * lower bound is inclusive per its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum823 {

	@SavEnumMapping("less than 6 months")
	LessThan6Months,

	/**
	 * A Java identifier cannot start with a digit, so names that begin with a number take a
	 * leading underscore.
	 */
	@SavEnumMapping("6 months but less than 1 year")
	_6MonthsButLessThan1Year,

	@SavEnumMapping("1 year but less than 2 years")
	_1YearButLessThan2Years,

	@SavEnumMapping("2 years but less than 5 years")
	_2YearsButLessThan5Years,

	@SavEnumMapping("5 years or more")
	_5YearsOrMore,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Vacancy-length bands returned by General_09Plus10Entry.getLengthOfVacancy, declared shortest
 * first so that ordinal and compareTo follow length; ordinal 3 is a year or more.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum25 {

	@SavEnumMapping("Less than 1 month")
	LessThan1Month,

	@SavEnumMapping("1 month to less than 6 months")
	_1MonthToLessThan6Months,

	@SavEnumMapping("6 months to less than 1 year")
	_6MonthsToLessThan1Year,

	@SavEnumMapping("1 year or more")
	_1YearOrMore;

}

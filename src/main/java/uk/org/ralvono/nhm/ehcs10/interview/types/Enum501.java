/*
 * Lists period answers from less than one week to one year, plus times-per-year counts, a one-off
 * lump sum and none of these.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum501 {

	/**
	 * Declaration order isn't by length: the lump sum has ordinal 0 and OneWeek has ordinal 10.
	 */
	@SavEnumMapping("one-off lump sum")
	One_OffLumpSum,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("nine times a year")
	NineTimesAYear,

	@SavEnumMapping("one year/12 months/52 weeks")
	OneYear_12Months_52Weeks,

	@SavEnumMapping("two weeks")
	TwoWeeks,

	@SavEnumMapping("none of these")
	NoneOfThese,

	/**
	 * Four weeks and calendar month are separate answers, as are three months/13 weeks and the
	 * eight-, nine- and ten-times-a-year counts.
	 */
	@SavEnumMapping("four weeks")
	FourWeeks,

	@SavEnumMapping("calendar month")
	CalendarMonth,

	@SavEnumMapping("three weeks")
	ThreeWeeks,

	@SavEnumMapping("ten times a year")
	TenTimesAYear,

	@SavEnumMapping("one week")
	OneWeek,

	@SavEnumMapping("three months/13 weeks")
	ThreeMonths_13Weeks,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("eight times a year")
	EightTimesAYear,

	@SavEnumMapping("less than one week")
	LessThanOneWeek,

	@SavEnumMapping("two calendar months")
	TwoCalendarMonths,

	@SavEnumMapping("six months/26 weeks")
	SixMonths_26Weeks;

}

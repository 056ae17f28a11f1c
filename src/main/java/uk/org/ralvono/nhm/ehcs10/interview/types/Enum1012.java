/*
 * Offers the twelve months and then three non-answer codes, each tied to its label text.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1012 {

	/**
	 * Declaration order sets ordinal(), so January is 0 and December is 11; moving a constant
	 * would shift every later ordinal and the values() order.
	 */
	@SavEnumMapping("January")
	January,

	@SavEnumMapping("February")
	February,

	@SavEnumMapping("March")
	March,

	@SavEnumMapping("April")
	April,

	@SavEnumMapping("May")
	May,

	@SavEnumMapping("June")
	June,

	@SavEnumMapping("July")
	July,

	@SavEnumMapping("August")
	August,

	@SavEnumMapping("September")
	September,

	@SavEnumMapping("October")
	October,

	@SavEnumMapping("November")
	November,

	@SavEnumMapping("December")
	December,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

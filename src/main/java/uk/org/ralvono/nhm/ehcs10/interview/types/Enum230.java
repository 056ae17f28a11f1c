/*
 * Lists four quarters in time order, so ordinal() 0 to 3 follows the calendar; the spaced dash in
 * each label becomes a single underscore.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum230 {

	@SavEnumMapping("April - June 2010")
	April_June2010,

	@SavEnumMapping("July - September 2010")
	July_September2010,

	@SavEnumMapping("October - December 2010")
	October_December2010,

	@SavEnumMapping("January - March 2011")
	January_March2011,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

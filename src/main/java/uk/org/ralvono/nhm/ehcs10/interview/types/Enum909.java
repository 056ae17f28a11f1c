/*
 * Says who facilities are shared with, the landlord or others; the label's comma becomes the
 * underscore in SharesWithOthers_NotLandlord.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum909 {

	@SavEnumMapping("shares with landlord")
	SharesWithLandlord,

	@SavEnumMapping("shares with others, not landlord")
	SharesWithOthers_NotLandlord,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Maps each property-use answer to its label text through the annotation.
 */
public enum Enum1004 {

	@SavEnumMapping("main residence")
	MainResidence,

	@SavEnumMapping("second home/holiday home")
	SecondHome_HolidayHome,

	/**
	 * A hyphen cannot appear in a Java identifier, so Non_ stands for the label's non-.
	 */
	@SavEnumMapping("non-residential use")
	Non_ResidentialUse,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

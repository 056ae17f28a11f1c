/*
 * Holds the furnishing answers as constants tied to their labels.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum468 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	/**
	 * The label includes a trailing comma, "furnished,", which the trailing underscore in the name
	 * mirrors.
	 */
	@SavEnumMapping("furnished,")
	Furnished_,

	@SavEnumMapping("partly furnished")
	PartlyFurnished,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("unfurnished")
	Unfurnished;

}

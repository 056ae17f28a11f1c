/*
 * Rates felt safety from very safe to very unsafe, then the never-go-out-alone answer, then the
 * three non-answer codes, each tied to its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum233 {

	@SavEnumMapping("very safe")
	VerySafe,

	@SavEnumMapping("fairly safe")
	FairlySafe,

	@SavEnumMapping("a bit unsafe")
	ABitUnsafe,

	@SavEnumMapping("very unsafe")
	VeryUnsafe,

	@SavEnumMapping("never go out alone")
	NeverGoOutAlone,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

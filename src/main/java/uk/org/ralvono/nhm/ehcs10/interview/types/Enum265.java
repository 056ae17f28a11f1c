/*
 * Five quality grades from very good to very poor, so ordinals follow the scale, then a no-opinion
 * answer and the two closing codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum265 {

	@SavEnumMapping("very good")
	VeryGood,

	@SavEnumMapping("fairly good")
	FairlyGood,

	@SavEnumMapping("neither good nor poor")
	NeitherGoodNorPoor,

	@SavEnumMapping("fairly poor")
	FairlyPoor,

	@SavEnumMapping("very poor")
	VeryPoor,

	@SavEnumMapping("no opinion")
	NoOpinion,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

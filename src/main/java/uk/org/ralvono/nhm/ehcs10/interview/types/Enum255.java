/*
 * Satisfaction scale of five grades from most to least satisfied, then a no-opinion answer in
 * place of don't know, then does-not-apply and no-answer.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum255 {

	@SavEnumMapping("very satisfied")
	VerySatisfied,

	@SavEnumMapping("fairly satisfied")
	FairlySatisfied,

	@SavEnumMapping("neither satisfied nor dissatisfied")
	NeitherSatisfiedNorDissatisfied,

	@SavEnumMapping("fairly dissatisfied")
	FairlyDissatisfied,

	@SavEnumMapping("very dissatisfied")
	VeryDissatisfied,

	@SavEnumMapping("no opinion")
	NoOpinion,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Holds three labelled constants: the single continue answer, then the does-not-apply and
 * no-answer codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * The answer of an introduction screen, which the interviewer only reads out and continues.
 */
public enum Enum251 {

	@SavEnumMapping("continue")
	Continue,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

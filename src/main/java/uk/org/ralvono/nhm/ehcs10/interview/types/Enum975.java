/*
 * Offers a single continue answer with does-not-apply and no-answer after it, each carrying its
 * label through the annotation.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * The introduction screens of the third to fifth properties, a type apart from Enum251.
 */
public enum Enum975 {

	@SavEnumMapping("continue to next property")
	ContinueToNextProperty,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

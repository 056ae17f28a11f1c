/*
 * Labels the all-or-part council tax answers alongside the does-not-apply and no-answer codes; no
 * "none" answer is declared.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum476 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("all of the council tax")
	AllOfTheCouncilTax,

	@SavEnumMapping("part of the council tax")
	PartOfTheCouncilTax,

	@SavEnumMapping("no answer")
	NoAnswer;

}

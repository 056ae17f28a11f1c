/*
 * Holds the Weekly, Monthly and Annually answers, whose labels start with a capital letter, unlike
 * the does-not-apply and no-answer labels.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum509 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("Annually")
	Annually,

	@SavEnumMapping("Monthly")
	Monthly,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("Weekly")
	Weekly;

}

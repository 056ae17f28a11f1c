/*
 * Three tenure answers, own outright, own with mortgage or rent, then the two closing codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum939 {

	@SavEnumMapping("own outright")
	OwnOutright,

	@SavEnumMapping("own with mortgage")
	OwnWithMortgage,

	@SavEnumMapping("rent")
	Rent,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

/*
 * Names the landlord type, each constant tied to its label text through the annotation, with the
 * real answers before the don't-know, does-not-apply and no-answer codes.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1022 {

	@SavEnumMapping("local authority")
	LocalAuthority,

	@SavEnumMapping("housing association")
	HousingAssociation,

	@SavEnumMapping("private landlord")
	PrivateLandlord,

	@SavEnumMapping("employer")
	Employer,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

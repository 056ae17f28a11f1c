/*
 * Names the kind of owner, each constant tied by its annotation to its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1014 {

	@SavEnumMapping("private individual")
	PrivateIndividual,

	@SavEnumMapping("local authority")
	LocalAuthority,

	@SavEnumMapping("housing association")
	HousingAssociation,

	/**
	 * The slash in the label becomes an underscore in Company_Organisation.
	 */
	@SavEnumMapping("company/organisation")
	Company_Organisation,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

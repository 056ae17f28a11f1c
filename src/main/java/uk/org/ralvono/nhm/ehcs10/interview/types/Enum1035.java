/*
 * Names the kind of social landlord with labelled constants.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1035 {

	/**
	 * Each bracket in the label becomes an underscore, which gives this name its trailing
	 * underscore.
	 */
	@SavEnumMapping("local authority (council)")
	LocalAuthority_Council_,

	@SavEnumMapping("housing association")
	HousingAssociation,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

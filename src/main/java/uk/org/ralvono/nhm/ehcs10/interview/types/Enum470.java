/*
 * Maps landlord-type answers to constants, each keeping its exact label text, including the spaces
 * around the slashes in the first two labels.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum470 {

	@SavEnumMapping("HA, charit trust/ local housing company")
	HA_CharitTrust_LocalHousingCompany,

	@SavEnumMapping("LA/council /Scottish Homes")
	LA_Council_ScottishHomes,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("relative/friend of hhld member")
	Relative_FriendOfHhldMember,

	@SavEnumMapping("other organisation")
	OtherOrganisation,

	@SavEnumMapping("no answer")
	NoAnswer,

	/**
	 * This label ends in a question mark, which the name carries as a trailing underscore.
	 */
	@SavEnumMapping("other individual private landlord?")
	OtherIndividualPrivateLandlord_,

	/**
	 * Employer answers are split into an individual and an organisation variant.
	 */
	@SavEnumMapping("employer (individual) of hhld member")
	Employer_Individual_OfHhldMember,

	@SavEnumMapping("employer (organisation) of hhld member")
	Employer_Organisation_OfHhldMember;

}

/*
 * Lists kinds of organisation with Other as the catch-all; the label's slash becomes the
 * underscore in LocalAuthority_Council.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum456 {

	@SavEnumMapping("housing association")
	HousingAssociation,

	@SavEnumMapping("local authority/council")
	LocalAuthority_Council,

	@SavEnumMapping("private developer")
	PrivateDeveloper,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

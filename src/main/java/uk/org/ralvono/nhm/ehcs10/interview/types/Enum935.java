/*
 * Says how another property is used, with Other as the catch-all before the two closing codes; the
 * slash in the first label becomes an underscore.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum935 {

	@SavEnumMapping("holiday home/second home")
	HolidayHome_SecondHome,

	@SavEnumMapping("let to tenants")
	LetToTenants,

	@SavEnumMapping("used by family members")
	UsedByFamilyMembers,

	@SavEnumMapping("left empty")
	LeftEmpty,

	@SavEnumMapping("business premises")
	BusinessPremises,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

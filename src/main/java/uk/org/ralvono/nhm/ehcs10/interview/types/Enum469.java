/*
 * Lists household-type answers with their labels. Unlike most lists here, it has no "does not
 * apply" entry and marks a missing answer as "not answered" rather than "no answer".
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum469 {

	/**
	 * The two lodger answers differ only by the word "not" in the label, so compare the whole
	 * string.
	 */
	@SavEnumMapping("hhld with lodger(s) paying rent who are part of hhold")
	HhldWithLodger_S_PayingRentWhoArePartOfHhold,

	@SavEnumMapping("one-person hhld")
	One_PersonHhld,

	@SavEnumMapping("couple (HRP & partner/spouse/cohab)")
	Couple_HRP_Partner_Spouse_Cohab_,

	@SavEnumMapping("tenants sharing, some unrelated")
	TenantsSharing_SomeUnrelated,

	@SavEnumMapping("converted/used as shared accom")
	Converted_UsedAsSharedAccom,

	/**
	 * The "&" in the label becomes an underscore in HostelOrB_B.
	 */
	@SavEnumMapping("hostel or B&B")
	HostelOrB_B,

	@SavEnumMapping("hhld with lodger(s) paying rent who are not part of hhold")
	HhldWithLodger_S_PayingRentWhoAreNotPartOfHhold,

	@SavEnumMapping("family (incl extended families)")
	Family_InclExtendedFamilies_,

	@SavEnumMapping("not answered")
	NotAnswered,

	@SavEnumMapping("purpose built with shared amenities")
	PurposeBuiltWithSharedAmenities,

	@SavEnumMapping("joint owners, some unrelated")
	JointOwners_SomeUnrelated;

}

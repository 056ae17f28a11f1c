/*
 * Lists which people an answer names, from the HRP alone to the HRP combined with a partner or
 * others, each tied to its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum477 {

	@SavEnumMapping("partner/spouse of HRP only")
	Partner_SpouseOfHRPOnly,

	@SavEnumMapping("someone outside the household")
	SomeoneOutsideTheHousehold,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("HRP only")
	HRPOnly,

	/**
	 * The "only" labels leave out the HRP; the pairings that include the HRP have their own
	 * constants below.
	 */
	@SavEnumMapping("someone else in household only")
	SomeoneElseInHouseholdOnly,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("HRP and someone else in household")
	HRPAndSomeoneElseInHousehold,

	@SavEnumMapping("HRP and partner/spouse")
	HRPAndPartner_Spouse;

}

/*
 * Maps tenure answers to labelled constants: owned, mortgaged, rented, rent-free, squatting and
 * shared ownership.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum464 {

	@SavEnumMapping("own outright")
	OwnOutright,

	@SavEnumMapping("buying with mortgage/loan")
	BuyingWithMortgage_Loan,

	@SavEnumMapping("live here rent-free (excluding squatting)")
	LiveHereRent_Free_ExcludingSquatting_,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("rent it")
	RentIt,

	@SavEnumMapping("squatting")
	Squatting,

	/**
	 * Shared ownership is its own answer, apart from both RentIt and BuyingWithMortgage_Loan.
	 */
	@SavEnumMapping("pay rent/part mort (shared ownership)")
	PayRent_PartMort_SharedOwnership_;

}

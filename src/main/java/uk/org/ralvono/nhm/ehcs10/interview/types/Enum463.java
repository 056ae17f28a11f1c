package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum463 {

	/**
	 * Holds a second payment-method list that is close to Enum458 but not identical: the
	 * frequent-cash and other labels are worded differently, and NotApplicable sits beside
	 * DoesNotApply.
	 */
	@SavEnumMapping("not applicable")
	NotApplicable,

	@SavEnumMapping("fixed annual bill (regardless of use)")
	FixedAnnualBill_RegardlessOfUse_,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("standing order")
	StandingOrder,

	/**
	 * The abbreviation "payt" and the words "more than" differ from Enum458's label, so constants
	 * of the two enums can't be swapped by label.
	 */
	@SavEnumMapping("frequent cash payt (more than 1/month)")
	FrequentCashPayt_MoreThan1_Month_,

	@SavEnumMapping("pre-payment (keycard/token) meters")
	Pre_Payment_Keycard_Token_Meters,

	@SavEnumMapping("monthly/quarterly bill")
	Monthly_QuarterlyBill,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("fuel direct/direct from benefits")
	FuelDirect_DirectFromBenefits,

	@SavEnumMapping("direct debit")
	DirectDebit,

	@SavEnumMapping("other (specify)")
	Other_Specify_,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("included in rent")
	IncludedInRent;

}

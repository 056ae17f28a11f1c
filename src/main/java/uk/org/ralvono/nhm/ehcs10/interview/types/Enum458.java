/*
 * Lists the answers for a payment-method question as constants. @SavEnumMapping ties each constant
 * to its exact label, and each name is that label with spaces and punctuation turned into capitals
 * and underscores.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum458 {

	@SavEnumMapping("frequent cash payment (more 1/month)")
	FrequentCashPayment_More1_Month_,

	@SavEnumMapping("other (please specify)")
	Other_PleaseSpecify_,

	@SavEnumMapping("fixed annual bill (regardless of use)")
	FixedAnnualBill_RegardlessOfUse_,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("standing order")
	StandingOrder,

	@SavEnumMapping("no mains gas")
	NoMainsGas,

	@SavEnumMapping("pre-payment (keycard/token) meters")
	Pre_Payment_Keycard_Token_Meters,

	@SavEnumMapping("monthly/quarterly bill")
	Monthly_QuarterlyBill,

	/**
	 * The label keeps its apostrophe, "don't know", but the name turns it into an underscore, so
	 * match on the label rather than the name.
	 */
	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("fuel direct/direct from benefits")
	FuelDirect_DirectFromBenefits,

	@SavEnumMapping("direct debit")
	DirectDebit,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("included in rent")
	IncludedInRent;
}

/*
 * Maps country answers to constants. UK is an answer of its own beside England, Scotland, Wales
 * and Northern Ireland, and places outside the named ones fall to Other.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum495 {

	@SavEnumMapping("Scotland")
	Scotland,

	@SavEnumMapping("Hong Kong")
	HongKong,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("England")
	England,

	@SavEnumMapping("UK")
	UK,

	@SavEnumMapping("Northern Ireland")
	NorthernIreland,

	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("Wales")
	Wales,

	@SavEnumMapping("China")
	China,

	@SavEnumMapping("Republic of Ireland")
	RepublicOfIreland;

}

/*
 * Lists countries outside the UK with OtherCountry as the catch-all, then the two closing codes;
 * there is no don't-know, and the order is the declared order, not alphabetical.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum923 {

	@SavEnumMapping("Spain")
	Spain,

	@SavEnumMapping("France")
	France,

	@SavEnumMapping("Portugal")
	Portugal,

	@SavEnumMapping("Italy")
	Italy,

	@SavEnumMapping("Greece")
	Greece,

	@SavEnumMapping("Cyprus")
	Cyprus,

	@SavEnumMapping("Irish Republic")
	IrishRepublic,

	@SavEnumMapping("USA")
	USA,

	@SavEnumMapping("other country")
	OtherCountry,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

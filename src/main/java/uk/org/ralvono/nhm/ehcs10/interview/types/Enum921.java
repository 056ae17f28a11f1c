/*
 * Lists the four UK nations and an outside-the-UK answer, then the two closing codes, each tied to
 * its label.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum921 {

	@SavEnumMapping("England")
	England,

	@SavEnumMapping("Wales")
	Wales,

	@SavEnumMapping("Scotland")
	Scotland,

	@SavEnumMapping("Northern Ireland")
	NorthernIreland,

	@SavEnumMapping("outside the UK")
	OutsideTheUK,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

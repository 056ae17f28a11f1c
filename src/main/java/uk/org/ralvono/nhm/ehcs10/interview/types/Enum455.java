/*
 * Kinds of small or shared accommodation; in Room_S_InSharedHouse, each bracket of the label
 * room(s) becomes an underscore.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum455 {

	@SavEnumMapping("bedsit")
	Bedsit,

	@SavEnumMapping("self-contained flatlet")
	Self_ContainedFlatlet,

	@SavEnumMapping("room(s) in shared house")
	Room_S_InSharedHouse,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

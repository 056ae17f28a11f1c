/*
 * Names sources of noise, each tied to its label; the label's comma becomes the underscore in
 * Music_TVOrRadio, and DIY keeps its capitals unchanged.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum257 {

	@SavEnumMapping("children playing")
	ChildrenPlaying,

	@SavEnumMapping("music, TV or radio")
	Music_TVOrRadio,

	@SavEnumMapping("voices or arguing")
	VoicesOrArguing,

	@SavEnumMapping("doors banging")
	DoorsBanging,

	@SavEnumMapping("footsteps")
	Footsteps,

	@SavEnumMapping("DIY")
	DIY,

	@SavEnumMapping("pets")
	Pets,

	@SavEnumMapping("other")
	Other,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

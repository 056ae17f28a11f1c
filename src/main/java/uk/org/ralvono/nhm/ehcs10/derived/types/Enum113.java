/*
 * Four security states; the two mixed cases are separate constants, not a combination of flags.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum113 {

	@SavEnumMapping("Windows and doors secure")
	WindowsAndDoorsSecure,

	@SavEnumMapping("Windows not secure")
	WindowsNotSecure,

	@SavEnumMapping("Doors not secure")
	DoorsNotSecure,

	@SavEnumMapping("Neither windows nor doors secure")
	NeitherWindowsNorDoorsSecure;

}

/*
 * Work grades from NoAction to InstallNew. Declaration order sets ordinal() and compareTo, so
 * reordering the constants changes both.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1060 {

	@SavEnumMapping("No action")
	NoAction,

	@SavEnumMapping("Repair")
	Repair,

	@SavEnumMapping("Replace")
	Replace,

	@SavEnumMapping("Install new")
	InstallNew;

}

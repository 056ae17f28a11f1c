/*
 * Construction material of a house module. Each constant carries its label, and Other_Specify_
 * keeps the label's parentheses as underscores in its name.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1671 {

	@SavEnumMapping("Masonry")
	Masonry,

	@SavEnumMapping("In situ concrete")
	InSituConcrete,

	@SavEnumMapping("Precast concrete")
	PrecastConcrete,

	@SavEnumMapping("Timber frame")
	TimberFrame,

	@SavEnumMapping("Steel frame")
	SteelFrame,

	@SavEnumMapping("Other (specify)")
	Other_Specify_;

}

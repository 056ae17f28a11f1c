/*
 * Eight roof-covering values, each carrying its exact label; the label for Asphalt_Felt keeps a
 * slash, and MixedTypes is declared last at ordinal 7.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum110 {

	@SavEnumMapping("Natural slate")
	NaturalSlate,

	@SavEnumMapping("Man made slate")
	ManMadeSlate,

	@SavEnumMapping("Clay tile")
	ClayTile,

	@SavEnumMapping("Concrete tile")
	ConcreteTile,

	@SavEnumMapping("Asphalt/felt")
	Asphalt_Felt,

	@SavEnumMapping("Metal sheet")
	MetalSheet,

	@SavEnumMapping("Thatch")
	Thatch,

	@SavEnumMapping("Mixed types")
	MixedTypes;

}

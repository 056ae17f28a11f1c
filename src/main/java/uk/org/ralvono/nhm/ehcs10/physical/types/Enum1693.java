/*
 * Ten roof-covering materials for RoofcovEntry, with Other last. The slate and tile types are each
 * split by material, so NaturalSlate and ManMadeSlate are separate constants.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1693 {

	@SavEnumMapping("Natural slate")
	NaturalSlate,

	@SavEnumMapping("Man made slate")
	ManMadeSlate,

	@SavEnumMapping("Clay tile")
	ClayTile,

	@SavEnumMapping("Concrete tile")
	ConcreteTile,

	@SavEnumMapping("Asphalt")
	Asphalt,

	@SavEnumMapping("Felt")
	Felt,

	@SavEnumMapping("Metal sheet")
	MetalSheet,

	@SavEnumMapping("Thatch")
	Thatch,

	@SavEnumMapping("Glass")
	Glass,

	@SavEnumMapping("Other")
	Other;

}

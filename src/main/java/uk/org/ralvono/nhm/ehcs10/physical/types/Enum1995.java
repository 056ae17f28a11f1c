/*
 * Eight survey answers for an external finish, from natural finish through render and paint to
 * several claddings, each bound at run time through SavEnumMapping to its exact label text.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1995 {

	@SavEnumMapping("Natural finish")
	NaturalFinish,

	@SavEnumMapping("Render")
	Render,

	@SavEnumMapping("Pebble dash")
	PebbleDash,

	@SavEnumMapping("Painted")
	Painted,

	@SavEnumMapping("Tile hanging")
	TileHanging,

	@SavEnumMapping("Timber cladding")
	TimberCladding,

	@SavEnumMapping("Stone cladding")
	StoneCladding,

	@SavEnumMapping("Other cladding")
	OtherCladding;

}

/*
 * Lists eight wall finish categories; a SavEnumMapping annotation tags each constant with its text
 * label, such as "Pebble dash" for PebbleDash.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum119 {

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

	@SavEnumMapping("Timber")
	Timber,

	@SavEnumMapping("Cladding")
	Cladding,

	@SavEnumMapping("Mixed finishes")
	MixedFinishes;

}

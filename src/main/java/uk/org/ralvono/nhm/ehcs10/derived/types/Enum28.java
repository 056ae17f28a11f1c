/*
 * Four settlement classes, each constant tagged with the exact label text its @SavEnumMapping
 * annotation holds.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum28 {

	@SavEnumMapping("Urban > 10k")
	Urban_10k,

	@SavEnumMapping("Town and fringe")
	TownAndFringe,

	@SavEnumMapping("Village")
	Village,

	@SavEnumMapping("Hamlet and isolated dwelling")
	HamletAndIsolatedDwelling;

}

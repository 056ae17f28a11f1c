package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Five window-frame values; MixedTypes shares its label with Enum110 and Enum131 but, being a
 * different type, never equals theirs.
 */
public enum Enum103 {

	@SavEnumMapping("Wood casement")
	WoodCasement,

	@SavEnumMapping("Wood sash")
	WoodSash,

	@SavEnumMapping("UPVC")
	UPVC,

	@SavEnumMapping("Metal")
	Metal,

	@SavEnumMapping("Mixed types")
	MixedTypes;

}

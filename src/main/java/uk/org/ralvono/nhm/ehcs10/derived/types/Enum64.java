/*
 * Four family types; each constant's label lives in @SavEnumMapping, so renaming a constant leaves
 * the label unchanged.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum64 {

	@SavEnumMapping("Couple with no children")
	CoupleWithNoChildren,

	@SavEnumMapping("Couple with children")
	CoupleWithChildren,

	@SavEnumMapping("Lone parent with children")
	LoneParentWithChildren,

	@SavEnumMapping("Mixed family types")
	MixedFamilyTypes;

}

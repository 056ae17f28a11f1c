/*
 * Seven household types, each constant holding in @SavEnumMapping the exact label text it stands
 * for.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum59 {

	/**
	 * Parentheses and commas in the labels become underscores in the constant names, so the
	 * annotation, not the name, keeps the exact text.
	 */
	@SavEnumMapping("Couple, no dependent child(ren) under 60")
	Couple_NoDependentChild_Ren_Under60,

	@SavEnumMapping("Couple, no dependent child(ren) aged 60 or over")
	Couple_NoDependentChild_Ren_Aged60OrOver,

	@SavEnumMapping("Couple with dependent child(ren)")
	CoupleWithDependentChild_Ren_,

	@SavEnumMapping("Lone parent with dependent child(ren)")
	LoneParentWithDependentChild_Ren_,

	@SavEnumMapping("Other multi-person households")
	OtherMulti_PersonHouseholds,

	@SavEnumMapping("One person under 60")
	OnePersonUnder60,

	@SavEnumMapping("One person aged 60 or over")
	OnePersonAged60OrOver;

}

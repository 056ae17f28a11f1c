/*
 * Six household types; unlike Enum59, couples without dependent children form one constant with no
 * age split.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum94 {

	@SavEnumMapping("Couple, no dependent child(ren)")
	Couple_NoDependentChild_Ren_,

	@SavEnumMapping("Couple with dependent child(ren)")
	CoupleWithDependentChild_Ren_,

	@SavEnumMapping("Lone parent with dependent child(ren)")
	LoneParentWithDependentChild_Ren_,

	@SavEnumMapping("Other multi-person households")
	OtherMulti_PersonHouseholds,

	/**
	 * Single-person households still split at 60, as the two labels show.
	 */
	@SavEnumMapping("One person under 60")
	OnePersonUnder60,

	@SavEnumMapping("One person aged 60 or over")
	OnePersonAged60OrOver;

}

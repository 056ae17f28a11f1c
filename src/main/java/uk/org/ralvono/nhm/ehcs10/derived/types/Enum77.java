/*
 * Eleven household compositions, each constant holding its exact label via @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum77 {

	/**
	 * Couple types come first, then lone parent types, then the multi-family and single-person
	 * cases, and ordinal order follows this grouping.
	 */
	@SavEnumMapping("Couple, no dependent children, under 60")
	Couple_NoDependentChildren_Under60,

	@SavEnumMapping("Couple, no dependent children, 60 or over")
	Couple_NoDependentChildren_60OrOver,

	@SavEnumMapping("Couple with dependent children")
	CoupleWithDependentChildren,

	/**
	 * Mixed cases are separate constants, so a household labelled with both dependent and
	 * independent children matches neither the dependent-only nor the independent-only constant.
	 */
	@SavEnumMapping("Couple with dependent and independent children")
	CoupleWithDependentAndIndependentChildren,

	@SavEnumMapping("Couple with independent children only")
	CoupleWithIndependentChildrenOnly,

	@SavEnumMapping("Lone parent with dependent children")
	LoneParentWithDependentChildren,

	@SavEnumMapping("Lone parent with dependent and independent children")
	LoneParentWithDependentAndIndependentChildren,

	@SavEnumMapping("Lone parent with independent children only")
	LoneParentWithIndependentChildrenOnly,

	@SavEnumMapping("Two or more families")
	TwoOrMoreFamilies,

	@SavEnumMapping("Lone person sharing with other lone persons")
	LonePersonSharingWithOtherLonePersons,

	@SavEnumMapping("One person")
	OnePerson;

}

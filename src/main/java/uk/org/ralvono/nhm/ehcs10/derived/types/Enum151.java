/*
 * Ten fuel values that split gas into mains and bottled, and electricity into standard rate and
 * off-peak.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum151 {

	@SavEnumMapping("Mains gas")
	MainsGas,

	@SavEnumMapping("Bottled gas/LPG")
	BottledGas_LPG,

	@SavEnumMapping("Oil")
	Oil,

	@SavEnumMapping("Coal")
	Coal,

	@SavEnumMapping("Anthracite")
	Anthracite,

	@SavEnumMapping("Smokeless fuel")
	SmokelessFuel,

	@SavEnumMapping("Wood")
	Wood,

	@SavEnumMapping("Standard rate electricity")
	StandardRateElectricity,

	/**
	 * Off_PeakElectricity and StandardRateElectricity are separate constants, so any test for
	 * electricity as a whole must check both.
	 */
	@SavEnumMapping("Off-peak electricity")
	Off_PeakElectricity,

	@SavEnumMapping("Community heating")
	CommunityHeating;

}

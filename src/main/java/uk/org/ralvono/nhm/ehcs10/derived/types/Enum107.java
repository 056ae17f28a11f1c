/*
 * Six outcomes: one decent value, four single-criterion failures and one for two or more.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum107 {

	/**
	 * This is the only value that means no criterion failed; any combined failure is
	 * TwoOrMoreCriteria, never several constants.
	 */
	@SavEnumMapping("None (decent)")
	None_Decent_,

	@SavEnumMapping("HHSRS only")
	HHSRSOnly,

	@SavEnumMapping("Repair only")
	RepairOnly,

	@SavEnumMapping("Modern facilities only")
	ModernFacilitiesOnly,

	@SavEnumMapping("Thermal comfort only")
	ThermalComfortOnly,

	@SavEnumMapping("Two or more criteria")
	TwoOrMoreCriteria;

}

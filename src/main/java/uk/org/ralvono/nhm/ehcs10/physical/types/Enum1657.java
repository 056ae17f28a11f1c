/*
 * Non-residential use types for NumflatsEntry, ending with Other as the catch-all.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1657 {

	@SavEnumMapping("Shop")
	Shop,

	@SavEnumMapping("Office")
	Office,

	@SavEnumMapping("Pub or restaurant")
	PubOrRestaurant,

	@SavEnumMapping("Workshop or industrial")
	WorkshopOrIndustrial,

	@SavEnumMapping("Other")
	Other;

}

/*
 * Six tenure groups, each constant paired with its label via @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum62 {

	/**
	 * Owner groups are declared before renter groups, and ordinal() follows that order.
	 */
	@SavEnumMapping("Owners - outright")
	Owners_Outright,

	@SavEnumMapping("Owners - buying with mortgage")
	Owners_BuyingWithMortgage,

	@SavEnumMapping("Shared owners")
	SharedOwners,

	@SavEnumMapping("Private renters")
	PrivateRenters,

	@SavEnumMapping("Local authority tenants")
	LocalAuthorityTenants,

	@SavEnumMapping("Housing association tenants")
	HousingAssociationTenants;

}

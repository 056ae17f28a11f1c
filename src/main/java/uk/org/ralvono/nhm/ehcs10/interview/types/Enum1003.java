/*
 * Lists the tenure answers as constants, each tied by its annotation to its exact label text, with
 * the three non-answer codes placed after every real choice.
 */
package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1003 {

	@SavEnumMapping("owner occupied")
	OwnerOccupied,

	@SavEnumMapping("private rented")
	PrivateRented,

	@SavEnumMapping("rented from local authority")
	RentedFromLocalAuthority,

	@SavEnumMapping("rented from housing association")
	RentedFromHousingAssociation,

	@SavEnumMapping("don't know")
	Don_TKnow,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}

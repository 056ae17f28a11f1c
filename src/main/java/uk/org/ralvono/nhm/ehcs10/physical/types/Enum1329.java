/*
 * Survey attempt outcome. Only FullSurvey names a completed survey, and the other four record
 * other results.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1329 {

	@SavEnumMapping("Full survey")
	FullSurvey,

	@SavEnumMapping("Appointment made")
	AppointmentMade,

	@SavEnumMapping("No contact")
	NoContact,

	@SavEnumMapping("Refusal")
	Refusal,

	@SavEnumMapping("Other outcome")
	OtherOutcome;

}

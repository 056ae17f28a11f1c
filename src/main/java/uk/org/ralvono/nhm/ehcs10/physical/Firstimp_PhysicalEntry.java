/*
 * Getters for the Firstimp_Physical record: free-text specify answers come back as String, dates,
 * times and counts as Integer, and coded answers as enum types. The call items are record day,
 * month and year, start and finish hours and minutes, visit made, booked appointment and outcome
 * code. Each appears once without a suffix and four more times with a suffix carrying a digit from
 * 1 to 5. Types are named fully qualified instead of imported, which Java treats the same way.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

/**
 * The Firstimp_Physical table of the physical survey file.
 */
public interface Firstimp_PhysicalEntry {

	/**
	 * Only these three getters return String; every other getter returns Integer or an enum.
	 */
	String getSection1_SurveyRecord_EnterReasonForNon_Survey();
	String getOccupancy_VACANTOther_Specify();
	String getSourceOfInformationOnTenure_Other_Specify();
	/**
	 * The digits present vary by item: RecordMonthOfCall and RecordYearOfCall have 1 to 4,
	 * RecordDayOfCall lacks 4, and StartTime_Hours lacks 1.
	 */
	Integer getRecordMonthOfCall();
	Integer getStartTime_Minutes();
	Integer getFinishTime_Hours();
	Integer getStartTime_Minutes_FRECL4SM();
	/**
	 * The moved-in date comes as separate day, month and year Integers, and any of them may be
	 * null, so check all three before building a date.
	 */
	Integer getMovedInWithinLast6Months_Day();
	Integer getRecordMonthOfCall_FRECL2MT();
	Integer getRecordMonthOfCall_FRECL4MT();
	Integer getStartTime_Hours();
	Integer getRecordYearOfCall();
	Integer getRecordMonthOfCall_FRECL3MT();
	Integer getStartTime_Minutes_FRECL3SM();
	Integer getFinishTime_Hours_FRECL4FH();
	Integer getMultipleDwellings_NumberOfDwellingsAtAddress();
	/**
	 * Vacancy length is split into a years getter and Vacant_ENTERMONTHS, and a caller must
	 * combine them: for example, 2 years and 3 months gives 2 × 12 + 3 = 27 months.
	 */
	Integer getVacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS();
	Integer getRecordYearOfCall_FRECL2YR();
	Integer getRecordDayOfCall();
	Integer getFinishTime_Minutes();
	Integer getFinishTime_Minutes_FRECL1FM();
	Integer getRecordDayOfCall_FRECL1DY();
	Integer getPartDwelling_NumberOfAddressesAtDwelling();
	Integer getStartTime_Hours_FRECL3SH();
	Integer getStartTime_Minutes_FRECL5SM();
	Integer getRecordYearOfCall_FRECL4YR();
	Integer getRecordMonthOfCall_FRECL1MT();
	Integer getFinishTime_Minutes_FRECL5FM();
	Integer getRecordDayOfCall_FRECL3DY();
	Integer getRecordDayOfCall_FRECL5DY();
	Integer getMovedInWithinLast6Months_Month();
	Integer getStartTime_Minutes_FRECL1SM();
	Integer getFinishTime_Minutes_FRECL3FM();
	Integer getRecordYearOfCall_FRECL1YR();
	Integer getFinishTime_Minutes_FRECL2FM();
	Integer getStartTime_Hours_FRECL2SH();
	/**
	 * Two unit counts, sharing and exclusive use, sit beside the coded answer from
	 * getHaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_.
	 */
	Integer getNumberOfUnitsWhichShareAmenities();
	Integer getOccupied_ENTERMONTHS();
	Integer getMovedInWithinLast6Months_Year();
	Integer getVacant_ENTERMONTHS();
	Integer getMixedWithNon_Residential_NumberOfDwellingsAtAddress();
	Integer getRecordDayOfCall_FRECL2DY();
	/**
	 * ActualDateOfConstruction is an Integer, while getConstructionDate returns the coded
	 * Enum1338, so the two are read separately.
	 */
	Integer getActualDateOfConstruction();
	Integer getStartTime_Hours_FRECL4SH();
	/**
	 * Occupancy length is likewise split between this years getter and Occupied_ENTERMONTHS.
	 */
	Integer getOccupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS();
	Integer getFinishTime_Hours_FRECL2FH();
	Integer getNumberOfUnitsWithExclusiveUseOfAmenities();
	Integer getRecordYearOfCall_FRECL3YR();
	Integer getFinishTime_Hours_FRECL5FH();
	Integer getFinishTime_Hours_FRECL3FH();
	Integer getStartTime_Hours_FRECL5SH();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1324 getTypeOfOccupancy();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade_();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1326 getDwellingType();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL2VM();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment_();
	/**
	 * Enum1329 types the unsuffixed outcome code and every suffixed one, which come with digits 1,
	 * 2, 4 and 5.
	 */
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1330 getSourceOfInformationOnTenureAndOccupancy();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getAddressSurveyedSameAsFromInterviewer_();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getDwellingBoardedUp_Secured_();
	/**
	 * The name ends in four underscores, which an implementing method must match exactly.
	 */
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1333 getIsAddress____();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL4CO();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL2CO();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1336 getIsAddressASingleDwelling_();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL4VM();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1338 getConstructionDate();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL3VM();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL1CO();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL1AP();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL3AP();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1343 getHaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1344 getTenure();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL4AP();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1346 getPermanentResidence_();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL1VM();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL5CO();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1349 getTypeOfModule();
	uk.org.ralvono.nhm.ehcs10.physical.types.Enum1350 getOccupancy();
	uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL2AP();

}

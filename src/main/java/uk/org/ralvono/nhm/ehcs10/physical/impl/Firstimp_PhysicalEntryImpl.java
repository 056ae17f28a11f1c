/*
 * Holds one record of physical-survey answers as plain mutable properties. Each private field has
 * a public getter and a setter that read and write it directly, with no validation, conversion or
 * cross-field logic. Getters carry @Override, so each must match a method declared by
 * Firstimp_PhysicalEntry or SurveyEntryImpl or compilation fails; setters have no such check.
 * Free-text answers are Strings, numbers are Integer, and coded answers use enum types from the
 * physical and derived types packages. Every field starts as null and no field depends on another,
 * so callers may set and read them in any order.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.physical.Firstimp_PhysicalEntry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Adds its fields on top of whatever SurveyEntryImpl holds and implements Firstimp_PhysicalEntry.
 * No constructor is declared, so only the implicit no-argument one exists; it calls the superclass
 * no-argument constructor and leaves every field declared here null.
 */
public class Firstimp_PhysicalEntryImpl extends SurveyEntryImpl implements Firstimp_PhysicalEntry {

	/**
	 * The String fields keep text exactly as the setter received it: no trimming, case change or
	 * length limit is applied anywhere in this class.
	 */
	private String Section1_SurveyRecord_EnterReasonForNon_Survey;
	private String Occupancy_VACANTOther_Specify;
	private String SourceOfInformationOnTenure_Other_Specify;
	/**
	 * Integer rather than int, so null can mean the value was never recorded. Auto-unboxing a null
	 * into an int throws NullPointerException, for example int m = entry.getRecordMonthOfCall()
	 * before any setRecordMonthOfCall call.
	 */
	private Integer RecordMonthOfCall;
	/**
	 * Hours and minutes live in separate fields and can be set independently, so a caller
	 * combining them must null-check both. No range check applies: a minutes value of 75 is stored
	 * and returned as 75.
	 */
	private Integer StartTime_Minutes;
	private Integer FinishTime_Hours;
	/**
	 * Each suffixed field is its own storage with its own accessors; writing StartTime_Minutes
	 * never changes StartTime_Minutes_FRECL4SM, and the reverse is also true.
	 */
	private Integer StartTime_Minutes_FRECL4SM;
	/**
	 * Day, month and year of this answer sit in three separate Integer fields, so any one may be
	 * set while the others stay null.
	 */
	private Integer MovedInWithinLast6Months_Day;
	private Integer RecordMonthOfCall_FRECL2MT;
	private Integer RecordMonthOfCall_FRECL4MT;
	private Integer StartTime_Hours;
	/**
	 * No digit count or range is enforced on year values; whatever Integer is passed in is kept.
	 */
	private Integer RecordYearOfCall;
	private Integer RecordMonthOfCall_FRECL3MT;
	private Integer StartTime_Minutes_FRECL3SM;
	private Integer FinishTime_Hours_FRECL4FH;
	/**
	 * Counts are stored as given, so zero or negative values are kept unchanged; nothing here
	 * compares this count with the other dwelling or address counts.
	 */
	private Integer MultipleDwellings_NumberOfDwellingsAtAddress;
	/**
	 * The years part of this answer is stored apart from Vacant_ENTERMONTHS; the class never adds
	 * or normalises the two, so 0 years with 14 months stays exactly that.
	 */
	private Integer Vacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS;
	private Integer RecordYearOfCall_FRECL2YR;
	private Integer RecordDayOfCall;
	private Integer FinishTime_Minutes;
	private Integer FinishTime_Minutes_FRECL1FM;
	private Integer RecordDayOfCall_FRECL1DY;
	private Integer PartDwelling_NumberOfAddressesAtDwelling;
	private Integer StartTime_Hours_FRECL3SH;
	private Integer StartTime_Minutes_FRECL5SM;
	private Integer RecordYearOfCall_FRECL4YR;
	private Integer RecordMonthOfCall_FRECL1MT;
	private Integer FinishTime_Minutes_FRECL5FM;
	private Integer RecordDayOfCall_FRECL3DY;
	private Integer RecordDayOfCall_FRECL5DY;
	private Integer MovedInWithinLast6Months_Month;
	private Integer StartTime_Minutes_FRECL1SM;
	private Integer FinishTime_Minutes_FRECL3FM;
	private Integer RecordYearOfCall_FRECL1YR;
	private Integer FinishTime_Minutes_FRECL2FM;
	private Integer StartTime_Hours_FRECL2SH;
	/**
	 * This count and NumberOfUnitsWithExclusiveUseOfAmenities are independent fields; no check
	 * ties their values to each other or to the enum answer about exclusive use.
	 */
	private Integer NumberOfUnitsWhichShareAmenities;
	private Integer Occupied_ENTERMONTHS;
	private Integer MovedInWithinLast6Months_Year;
	private Integer Vacant_ENTERMONTHS;
	private Integer MixedWithNon_Residential_NumberOfDwellingsAtAddress;
	private Integer RecordDayOfCall_FRECL2DY;
	/**
	 * A plain Integer kept separately from the ConstructionDate enum field; setting one leaves the
	 * other as it was.
	 */
	private Integer ActualDateOfConstruction;
	private Integer StartTime_Hours_FRECL4SH;
	private Integer Occupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS;
	private Integer FinishTime_Hours_FRECL2FH;
	private Integer NumberOfUnitsWithExclusiveUseOfAmenities;
	private Integer RecordYearOfCall_FRECL3YR;
	private Integer FinishTime_Hours_FRECL5FH;
	private Integer FinishTime_Hours_FRECL3FH;
	private Integer StartTime_Hours_FRECL5SH;
	/**
	 * Enum-typed fields use fully qualified type names instead of imports, because the types come
	 * from two packages, physical.types and derived.types. Like the other fields they start null.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1324 TypeOfOccupancy;
	/**
	 * Enum10 from derived.types is shared by several yes/no-style fields here, so a value read
	 * from one of them can be passed straight to another's setter.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1326 DwellingType;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL2VM;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment_;
	/**
	 * CodeOutcomeOfThisCall and its suffixed variants all use Enum1329, so their values can be
	 * copied or compared directly.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1330 SourceOfInformationOnTenureAndOccupancy;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 AddressSurveyedSameAsFromInterviewer_;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 DwellingBoardedUp_Secured_;
	/**
	 * The field name IsAddress____ must stay matched to getIsAddress____ and setIsAddress____; the
	 * getter's name is fixed by the interface method it overrides.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1333 IsAddress____;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL4CO;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL2CO;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1336 IsAddressASingleDwelling_;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL4VM;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1338 ConstructionDate;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL3VM;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL1CO;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL1AP;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL3AP;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1343 HaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1344 Tenure;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL4AP;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1346 PermanentResidence_;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL1VM;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL5CO;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1349 TypeOfModule;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1350 Occupancy;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL2AP;

	@Override
	public String getSection1_SurveyRecord_EnterReasonForNon_Survey(){
		// Returns the stored reference itself. Strings are immutable, so the caller cannot alter
		// the field through it.
		return this.Section1_SurveyRecord_EnterReasonForNon_Survey;
	};
	public void setSection1_SurveyRecord_EnterReasonForNon_Survey(String Section1_SurveyRecord_EnterReasonForNon_Survey){
		this.Section1_SurveyRecord_EnterReasonForNon_Survey = Section1_SurveyRecord_EnterReasonForNon_Survey;
	};
	@Override
	public String getOccupancy_VACANTOther_Specify(){
		return this.Occupancy_VACANTOther_Specify;
	};
	public void setOccupancy_VACANTOther_Specify(String Occupancy_VACANTOther_Specify){
		this.Occupancy_VACANTOther_Specify = Occupancy_VACANTOther_Specify;
	};
	@Override
	public String getSourceOfInformationOnTenure_Other_Specify(){
		return this.SourceOfInformationOnTenure_Other_Specify;
	};
	public void setSourceOfInformationOnTenure_Other_Specify(String SourceOfInformationOnTenure_Other_Specify){
		this.SourceOfInformationOnTenure_Other_Specify = SourceOfInformationOnTenure_Other_Specify;
	};
	/**
	 * Returns null until setRecordMonthOfCall has stored a value.
	 */
	@Override
	public Integer getRecordMonthOfCall(){
		return this.RecordMonthOfCall;
	};
	/**
	 * Accepts any Integer, including 0 or 13; range checking, where needed, belongs to the caller.
	 */
	public void setRecordMonthOfCall(Integer RecordMonthOfCall){
		this.RecordMonthOfCall = RecordMonthOfCall;
	};
	@Override
	public Integer getStartTime_Minutes(){
		return this.StartTime_Minutes;
	};
	public void setStartTime_Minutes(Integer StartTime_Minutes){
		this.StartTime_Minutes = StartTime_Minutes;
	};
	@Override
	public Integer getFinishTime_Hours(){
		return this.FinishTime_Hours;
	};
	public void setFinishTime_Hours(Integer FinishTime_Hours){
		this.FinishTime_Hours = FinishTime_Hours;
	};
	/**
	 * Reads only the FRECL4SM variant; the unsuffixed StartTime_Minutes is unaffected by its
	 * setter.
	 */
	@Override
	public Integer getStartTime_Minutes_FRECL4SM(){
		return this.StartTime_Minutes_FRECL4SM;
	};
	public void setStartTime_Minutes_FRECL4SM(Integer StartTime_Minutes_FRECL4SM){
		this.StartTime_Minutes_FRECL4SM = StartTime_Minutes_FRECL4SM;
	};
	@Override
	public Integer getMovedInWithinLast6Months_Day(){
		return this.MovedInWithinLast6Months_Day;
	};
	public void setMovedInWithinLast6Months_Day(Integer MovedInWithinLast6Months_Day){
		this.MovedInWithinLast6Months_Day = MovedInWithinLast6Months_Day;
	};
	@Override
	public Integer getRecordMonthOfCall_FRECL2MT(){
		return this.RecordMonthOfCall_FRECL2MT;
	};
	public void setRecordMonthOfCall_FRECL2MT(Integer RecordMonthOfCall_FRECL2MT){
		this.RecordMonthOfCall_FRECL2MT = RecordMonthOfCall_FRECL2MT;
	};
	@Override
	public Integer getRecordMonthOfCall_FRECL4MT(){
		return this.RecordMonthOfCall_FRECL4MT;
	};
	public void setRecordMonthOfCall_FRECL4MT(Integer RecordMonthOfCall_FRECL4MT){
		this.RecordMonthOfCall_FRECL4MT = RecordMonthOfCall_FRECL4MT;
	};
	@Override
	public Integer getStartTime_Hours(){
		return this.StartTime_Hours;
	};
	public void setStartTime_Hours(Integer StartTime_Hours){
		this.StartTime_Hours = StartTime_Hours;
	};
	@Override
	public Integer getRecordYearOfCall(){
		return this.RecordYearOfCall;
	};
	public void setRecordYearOfCall(Integer RecordYearOfCall){
		this.RecordYearOfCall = RecordYearOfCall;
	};
	@Override
	public Integer getRecordMonthOfCall_FRECL3MT(){
		return this.RecordMonthOfCall_FRECL3MT;
	};
	public void setRecordMonthOfCall_FRECL3MT(Integer RecordMonthOfCall_FRECL3MT){
		this.RecordMonthOfCall_FRECL3MT = RecordMonthOfCall_FRECL3MT;
	};
	@Override
	public Integer getStartTime_Minutes_FRECL3SM(){
		return this.StartTime_Minutes_FRECL3SM;
	};
	public void setStartTime_Minutes_FRECL3SM(Integer StartTime_Minutes_FRECL3SM){
		this.StartTime_Minutes_FRECL3SM = StartTime_Minutes_FRECL3SM;
	};
	@Override
	public Integer getFinishTime_Hours_FRECL4FH(){
		return this.FinishTime_Hours_FRECL4FH;
	};
	public void setFinishTime_Hours_FRECL4FH(Integer FinishTime_Hours_FRECL4FH){
		this.FinishTime_Hours_FRECL4FH = FinishTime_Hours_FRECL4FH;
	};
	@Override
	public Integer getMultipleDwellings_NumberOfDwellingsAtAddress(){
		return this.MultipleDwellings_NumberOfDwellingsAtAddress;
	};
	public void setMultipleDwellings_NumberOfDwellingsAtAddress(Integer MultipleDwellings_NumberOfDwellingsAtAddress){
		this.MultipleDwellings_NumberOfDwellingsAtAddress = MultipleDwellings_NumberOfDwellingsAtAddress;
	};
	@Override
	public Integer getVacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS(){
		return this.Vacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS;
	};
	public void setVacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS(Integer Vacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS){
		this.Vacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS = Vacant_HowLongHasTheDwellingBeenVacant_ENTERYEARS;
	};
	@Override
	public Integer getRecordYearOfCall_FRECL2YR(){
		return this.RecordYearOfCall_FRECL2YR;
	};
	public void setRecordYearOfCall_FRECL2YR(Integer RecordYearOfCall_FRECL2YR){
		this.RecordYearOfCall_FRECL2YR = RecordYearOfCall_FRECL2YR;
	};
	@Override
	public Integer getRecordDayOfCall(){
		return this.RecordDayOfCall;
	};
	public void setRecordDayOfCall(Integer RecordDayOfCall){
		this.RecordDayOfCall = RecordDayOfCall;
	};
	@Override
	public Integer getFinishTime_Minutes(){
		return this.FinishTime_Minutes;
	};
	public void setFinishTime_Minutes(Integer FinishTime_Minutes){
		this.FinishTime_Minutes = FinishTime_Minutes;
	};
	@Override
	public Integer getFinishTime_Minutes_FRECL1FM(){
		return this.FinishTime_Minutes_FRECL1FM;
	};
	public void setFinishTime_Minutes_FRECL1FM(Integer FinishTime_Minutes_FRECL1FM){
		this.FinishTime_Minutes_FRECL1FM = FinishTime_Minutes_FRECL1FM;
	};
	@Override
	public Integer getRecordDayOfCall_FRECL1DY(){
		return this.RecordDayOfCall_FRECL1DY;
	};
	public void setRecordDayOfCall_FRECL1DY(Integer RecordDayOfCall_FRECL1DY){
		this.RecordDayOfCall_FRECL1DY = RecordDayOfCall_FRECL1DY;
	};
	@Override
	public Integer getPartDwelling_NumberOfAddressesAtDwelling(){
		return this.PartDwelling_NumberOfAddressesAtDwelling;
	};
	public void setPartDwelling_NumberOfAddressesAtDwelling(Integer PartDwelling_NumberOfAddressesAtDwelling){
		this.PartDwelling_NumberOfAddressesAtDwelling = PartDwelling_NumberOfAddressesAtDwelling;
	};
	@Override
	public Integer getStartTime_Hours_FRECL3SH(){
		return this.StartTime_Hours_FRECL3SH;
	};
	public void setStartTime_Hours_FRECL3SH(Integer StartTime_Hours_FRECL3SH){
		this.StartTime_Hours_FRECL3SH = StartTime_Hours_FRECL3SH;
	};
	@Override
	public Integer getStartTime_Minutes_FRECL5SM(){
		return this.StartTime_Minutes_FRECL5SM;
	};
	public void setStartTime_Minutes_FRECL5SM(Integer StartTime_Minutes_FRECL5SM){
		this.StartTime_Minutes_FRECL5SM = StartTime_Minutes_FRECL5SM;
	};
	@Override
	public Integer getRecordYearOfCall_FRECL4YR(){
		return this.RecordYearOfCall_FRECL4YR;
	};
	public void setRecordYearOfCall_FRECL4YR(Integer RecordYearOfCall_FRECL4YR){
		this.RecordYearOfCall_FRECL4YR = RecordYearOfCall_FRECL4YR;
	};
	@Override
	public Integer getRecordMonthOfCall_FRECL1MT(){
		return this.RecordMonthOfCall_FRECL1MT;
	};
	public void setRecordMonthOfCall_FRECL1MT(Integer RecordMonthOfCall_FRECL1MT){
		this.RecordMonthOfCall_FRECL1MT = RecordMonthOfCall_FRECL1MT;
	};
	@Override
	public Integer getFinishTime_Minutes_FRECL5FM(){
		return this.FinishTime_Minutes_FRECL5FM;
	};
	public void setFinishTime_Minutes_FRECL5FM(Integer FinishTime_Minutes_FRECL5FM){
		this.FinishTime_Minutes_FRECL5FM = FinishTime_Minutes_FRECL5FM;
	};
	@Override
	public Integer getRecordDayOfCall_FRECL3DY(){
		return this.RecordDayOfCall_FRECL3DY;
	};
	public void setRecordDayOfCall_FRECL3DY(Integer RecordDayOfCall_FRECL3DY){
		this.RecordDayOfCall_FRECL3DY = RecordDayOfCall_FRECL3DY;
	};
	@Override
	public Integer getRecordDayOfCall_FRECL5DY(){
		return this.RecordDayOfCall_FRECL5DY;
	};
	public void setRecordDayOfCall_FRECL5DY(Integer RecordDayOfCall_FRECL5DY){
		this.RecordDayOfCall_FRECL5DY = RecordDayOfCall_FRECL5DY;
	};
	@Override
	public Integer getMovedInWithinLast6Months_Month(){
		return this.MovedInWithinLast6Months_Month;
	};
	public void setMovedInWithinLast6Months_Month(Integer MovedInWithinLast6Months_Month){
		this.MovedInWithinLast6Months_Month = MovedInWithinLast6Months_Month;
	};
	@Override
	public Integer getStartTime_Minutes_FRECL1SM(){
		return this.StartTime_Minutes_FRECL1SM;
	};
	public void setStartTime_Minutes_FRECL1SM(Integer StartTime_Minutes_FRECL1SM){
		this.StartTime_Minutes_FRECL1SM = StartTime_Minutes_FRECL1SM;
	};
	@Override
	public Integer getFinishTime_Minutes_FRECL3FM(){
		return this.FinishTime_Minutes_FRECL3FM;
	};
	public void setFinishTime_Minutes_FRECL3FM(Integer FinishTime_Minutes_FRECL3FM){
		this.FinishTime_Minutes_FRECL3FM = FinishTime_Minutes_FRECL3FM;
	};
	@Override
	public Integer getRecordYearOfCall_FRECL1YR(){
		return this.RecordYearOfCall_FRECL1YR;
	};
	public void setRecordYearOfCall_FRECL1YR(Integer RecordYearOfCall_FRECL1YR){
		this.RecordYearOfCall_FRECL1YR = RecordYearOfCall_FRECL1YR;
	};
	@Override
	public Integer getFinishTime_Minutes_FRECL2FM(){
		return this.FinishTime_Minutes_FRECL2FM;
	};
	public void setFinishTime_Minutes_FRECL2FM(Integer FinishTime_Minutes_FRECL2FM){
		this.FinishTime_Minutes_FRECL2FM = FinishTime_Minutes_FRECL2FM;
	};
	@Override
	public Integer getStartTime_Hours_FRECL2SH(){
		return this.StartTime_Hours_FRECL2SH;
	};
	public void setStartTime_Hours_FRECL2SH(Integer StartTime_Hours_FRECL2SH){
		this.StartTime_Hours_FRECL2SH = StartTime_Hours_FRECL2SH;
	};
	@Override
	public Integer getNumberOfUnitsWhichShareAmenities(){
		return this.NumberOfUnitsWhichShareAmenities;
	};
	public void setNumberOfUnitsWhichShareAmenities(Integer NumberOfUnitsWhichShareAmenities){
		this.NumberOfUnitsWhichShareAmenities = NumberOfUnitsWhichShareAmenities;
	};
	@Override
	public Integer getOccupied_ENTERMONTHS(){
		return this.Occupied_ENTERMONTHS;
	};
	public void setOccupied_ENTERMONTHS(Integer Occupied_ENTERMONTHS){
		this.Occupied_ENTERMONTHS = Occupied_ENTERMONTHS;
	};
	@Override
	public Integer getMovedInWithinLast6Months_Year(){
		return this.MovedInWithinLast6Months_Year;
	};
	public void setMovedInWithinLast6Months_Year(Integer MovedInWithinLast6Months_Year){
		this.MovedInWithinLast6Months_Year = MovedInWithinLast6Months_Year;
	};
	@Override
	public Integer getVacant_ENTERMONTHS(){
		return this.Vacant_ENTERMONTHS;
	};
	public void setVacant_ENTERMONTHS(Integer Vacant_ENTERMONTHS){
		this.Vacant_ENTERMONTHS = Vacant_ENTERMONTHS;
	};
	@Override
	public Integer getMixedWithNon_Residential_NumberOfDwellingsAtAddress(){
		return this.MixedWithNon_Residential_NumberOfDwellingsAtAddress;
	};
	public void setMixedWithNon_Residential_NumberOfDwellingsAtAddress(Integer MixedWithNon_Residential_NumberOfDwellingsAtAddress){
		this.MixedWithNon_Residential_NumberOfDwellingsAtAddress = MixedWithNon_Residential_NumberOfDwellingsAtAddress;
	};
	@Override
	public Integer getRecordDayOfCall_FRECL2DY(){
		return this.RecordDayOfCall_FRECL2DY;
	};
	public void setRecordDayOfCall_FRECL2DY(Integer RecordDayOfCall_FRECL2DY){
		this.RecordDayOfCall_FRECL2DY = RecordDayOfCall_FRECL2DY;
	};
	@Override
	public Integer getActualDateOfConstruction(){
		return this.ActualDateOfConstruction;
	};
	public void setActualDateOfConstruction(Integer ActualDateOfConstruction){
		this.ActualDateOfConstruction = ActualDateOfConstruction;
	};
	@Override
	public Integer getStartTime_Hours_FRECL4SH(){
		return this.StartTime_Hours_FRECL4SH;
	};
	public void setStartTime_Hours_FRECL4SH(Integer StartTime_Hours_FRECL4SH){
		this.StartTime_Hours_FRECL4SH = StartTime_Hours_FRECL4SH;
	};
	@Override
	public Integer getOccupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS(){
		return this.Occupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS;
	};
	public void setOccupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS(Integer Occupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS){
		this.Occupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS = Occupied_HowLongHaveTheCurrentOccupantsLivedHere_ENTERYEARS;
	};
	@Override
	public Integer getFinishTime_Hours_FRECL2FH(){
		return this.FinishTime_Hours_FRECL2FH;
	};
	public void setFinishTime_Hours_FRECL2FH(Integer FinishTime_Hours_FRECL2FH){
		this.FinishTime_Hours_FRECL2FH = FinishTime_Hours_FRECL2FH;
	};
	@Override
	public Integer getNumberOfUnitsWithExclusiveUseOfAmenities(){
		return this.NumberOfUnitsWithExclusiveUseOfAmenities;
	};
	public void setNumberOfUnitsWithExclusiveUseOfAmenities(Integer NumberOfUnitsWithExclusiveUseOfAmenities){
		this.NumberOfUnitsWithExclusiveUseOfAmenities = NumberOfUnitsWithExclusiveUseOfAmenities;
	};
	@Override
	public Integer getRecordYearOfCall_FRECL3YR(){
		return this.RecordYearOfCall_FRECL3YR;
	};
	public void setRecordYearOfCall_FRECL3YR(Integer RecordYearOfCall_FRECL3YR){
		this.RecordYearOfCall_FRECL3YR = RecordYearOfCall_FRECL3YR;
	};
	@Override
	public Integer getFinishTime_Hours_FRECL5FH(){
		return this.FinishTime_Hours_FRECL5FH;
	};
	public void setFinishTime_Hours_FRECL5FH(Integer FinishTime_Hours_FRECL5FH){
		this.FinishTime_Hours_FRECL5FH = FinishTime_Hours_FRECL5FH;
	};
	@Override
	public Integer getFinishTime_Hours_FRECL3FH(){
		return this.FinishTime_Hours_FRECL3FH;
	};
	public void setFinishTime_Hours_FRECL3FH(Integer FinishTime_Hours_FRECL3FH){
		this.FinishTime_Hours_FRECL3FH = FinishTime_Hours_FRECL3FH;
	};
	@Override
	public Integer getStartTime_Hours_FRECL5SH(){
		return this.StartTime_Hours_FRECL5SH;
	};
	public void setStartTime_Hours_FRECL5SH(Integer StartTime_Hours_FRECL5SH){
		this.StartTime_Hours_FRECL5SH = StartTime_Hours_FRECL5SH;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1324 getTypeOfOccupancy(){
		return this.TypeOfOccupancy;
	};
	public void setTypeOfOccupancy(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1324 TypeOfOccupancy){
		this.TypeOfOccupancy = TypeOfOccupancy;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade_(){
		return this.VisitMade_;
	};
	public void setVisitMade_(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade_){
		this.VisitMade_ = VisitMade_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1326 getDwellingType(){
		return this.DwellingType;
	};
	public void setDwellingType(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1326 DwellingType){
		this.DwellingType = DwellingType;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL2VM(){
		return this.VisitMade__FRECL2VM;
	};
	public void setVisitMade__FRECL2VM(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL2VM){
		this.VisitMade__FRECL2VM = VisitMade__FRECL2VM;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment_(){
		return this.WasThisABookedAppointment_;
	};
	public void setWasThisABookedAppointment_(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment_){
		this.WasThisABookedAppointment_ = WasThisABookedAppointment_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall(){
		return this.CodeOutcomeOfThisCall;
	};
	public void setCodeOutcomeOfThisCall(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall){
		this.CodeOutcomeOfThisCall = CodeOutcomeOfThisCall;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1330 getSourceOfInformationOnTenureAndOccupancy(){
		return this.SourceOfInformationOnTenureAndOccupancy;
	};
	public void setSourceOfInformationOnTenureAndOccupancy(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1330 SourceOfInformationOnTenureAndOccupancy){
		this.SourceOfInformationOnTenureAndOccupancy = SourceOfInformationOnTenureAndOccupancy;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getAddressSurveyedSameAsFromInterviewer_(){
		return this.AddressSurveyedSameAsFromInterviewer_;
	};
	public void setAddressSurveyedSameAsFromInterviewer_(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 AddressSurveyedSameAsFromInterviewer_){
		this.AddressSurveyedSameAsFromInterviewer_ = AddressSurveyedSameAsFromInterviewer_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getDwellingBoardedUp_Secured_(){
		return this.DwellingBoardedUp_Secured_;
	};
	public void setDwellingBoardedUp_Secured_(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 DwellingBoardedUp_Secured_){
		this.DwellingBoardedUp_Secured_ = DwellingBoardedUp_Secured_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1333 getIsAddress____(){
		return this.IsAddress____;
	};
	public void setIsAddress____(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1333 IsAddress____){
		this.IsAddress____ = IsAddress____;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL4CO(){
		return this.CodeOutcomeOfThisCall_FRECL4CO;
	};
	public void setCodeOutcomeOfThisCall_FRECL4CO(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL4CO){
		this.CodeOutcomeOfThisCall_FRECL4CO = CodeOutcomeOfThisCall_FRECL4CO;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL2CO(){
		return this.CodeOutcomeOfThisCall_FRECL2CO;
	};
	public void setCodeOutcomeOfThisCall_FRECL2CO(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL2CO){
		this.CodeOutcomeOfThisCall_FRECL2CO = CodeOutcomeOfThisCall_FRECL2CO;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1336 getIsAddressASingleDwelling_(){
		return this.IsAddressASingleDwelling_;
	};
	public void setIsAddressASingleDwelling_(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1336 IsAddressASingleDwelling_){
		this.IsAddressASingleDwelling_ = IsAddressASingleDwelling_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL4VM(){
		return this.VisitMade__FRECL4VM;
	};
	public void setVisitMade__FRECL4VM(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL4VM){
		this.VisitMade__FRECL4VM = VisitMade__FRECL4VM;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1338 getConstructionDate(){
		return this.ConstructionDate;
	};
	public void setConstructionDate(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1338 ConstructionDate){
		this.ConstructionDate = ConstructionDate;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL3VM(){
		return this.VisitMade__FRECL3VM;
	};
	public void setVisitMade__FRECL3VM(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL3VM){
		this.VisitMade__FRECL3VM = VisitMade__FRECL3VM;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL1CO(){
		return this.CodeOutcomeOfThisCall_FRECL1CO;
	};
	public void setCodeOutcomeOfThisCall_FRECL1CO(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL1CO){
		this.CodeOutcomeOfThisCall_FRECL1CO = CodeOutcomeOfThisCall_FRECL1CO;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL1AP(){
		return this.WasThisABookedAppointment__FRECL1AP;
	};
	public void setWasThisABookedAppointment__FRECL1AP(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL1AP){
		this.WasThisABookedAppointment__FRECL1AP = WasThisABookedAppointment__FRECL1AP;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL3AP(){
		return this.WasThisABookedAppointment__FRECL3AP;
	};
	public void setWasThisABookedAppointment__FRECL3AP(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL3AP){
		this.WasThisABookedAppointment__FRECL3AP = WasThisABookedAppointment__FRECL3AP;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1343 getHaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_(){
		return this.HaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_;
	};
	public void setHaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1343 HaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_){
		this.HaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_ = HaveAllAccommodationUnitsExclusiveUseOfKeyAmenities_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1344 getTenure(){
		return this.Tenure;
	};
	public void setTenure(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1344 Tenure){
		this.Tenure = Tenure;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL4AP(){
		return this.WasThisABookedAppointment__FRECL4AP;
	};
	public void setWasThisABookedAppointment__FRECL4AP(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL4AP){
		this.WasThisABookedAppointment__FRECL4AP = WasThisABookedAppointment__FRECL4AP;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1346 getPermanentResidence_(){
		return this.PermanentResidence_;
	};
	public void setPermanentResidence_(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1346 PermanentResidence_){
		this.PermanentResidence_ = PermanentResidence_;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getVisitMade__FRECL1VM(){
		return this.VisitMade__FRECL1VM;
	};
	public void setVisitMade__FRECL1VM(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 VisitMade__FRECL1VM){
		this.VisitMade__FRECL1VM = VisitMade__FRECL1VM;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 getCodeOutcomeOfThisCall_FRECL5CO(){
		return this.CodeOutcomeOfThisCall_FRECL5CO;
	};
	public void setCodeOutcomeOfThisCall_FRECL5CO(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1329 CodeOutcomeOfThisCall_FRECL5CO){
		this.CodeOutcomeOfThisCall_FRECL5CO = CodeOutcomeOfThisCall_FRECL5CO;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1349 getTypeOfModule(){
		return this.TypeOfModule;
	};
	public void setTypeOfModule(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1349 TypeOfModule){
		this.TypeOfModule = TypeOfModule;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1350 getOccupancy(){
		return this.Occupancy;
	};
	public void setOccupancy(uk.org.ralvono.nhm.ehcs10.physical.types.Enum1350 Occupancy){
		this.Occupancy = Occupancy;
	};
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getWasThisABookedAppointment__FRECL2AP(){
		return this.WasThisABookedAppointment__FRECL2AP;
	};
	/**
	 * Stores the argument as given; like every setter here it has no side effects on other fields
	 * and no null check.
	 */
	public void setWasThisABookedAppointment__FRECL2AP(uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 WasThisABookedAppointment__FRECL2AP){
		this.WasThisABookedAppointment__FRECL2AP = WasThisABookedAppointment__FRECL2AP;
	};
}

/*
 * Holds one survey record's answers as plain mutable properties: free-text String fields, Integer
 * counts and measures, and coded values typed as Enum10, Enum1933 and Enum1974. Data comes in
 * through the setters, which store each argument exactly as passed, and goes out through the
 * getters, which implement StructureEntry and hand back the stored reference unchanged. No
 * accessor reads or writes any field but its own, so there is no required call order and no shared
 * state between properties. A property whose setter has not run reads as null. Whatever
 * SurveyEntryImpl provides is inherited unchanged, since nothing here overrides it.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.StructureEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1933;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1974;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * An implentation of {@link StructureEntry}
 *
 */
public class StructureEntryImpl extends SurveyEntryImpl implements StructureEntry {

	/**
	 * Free-text properties. No field declared in this class has an initialiser, so each String
	 * stays null until its setter is called. The setters do not trim, normalise or check the text,
	 * so whatever a caller passes is what a later getter returns.
	 */
	private String RoofSpreading_Other_Specify;
	private String SulphateAttack_Other_Specify;
	private String WallBulging_Other_Specify;
	private String DifferentialMovement_Other_Specify;
	private String AdequacyOfBalconies_Other_Specify;
	private String FoundationSettlement_Other_Specify;
	private String IntegrityOfWallPanels_Other_Specify;
	/**
	 * These two AnyOtherProblems strings end in _SpecifyTreatment and _SpecifyExtent rather than
	 * the _Other_Specify suffix used above. Their accessors still follow the get/set plus exact
	 * field name pattern, for example getAnyOtherProblems_SpecifyExtent.
	 */
	private String AnyOtherProblems_SpecifyTreatment;
	private String AnyOtherProblems_SpecifyExtent;
	/**
	 * Numeric answers use boxed Integer, so an unanswered value can stay null instead of reading
	 * as 0. A caller that unboxes, for example int n =
	 * getDifferentialMovement_Joint_LinearMetres(), throws NullPointerException when the setter
	 * was never called. Callers must therefore test for null before unboxing.
	 */
	private Integer DifferentialMovement_Joint_LinearMetres;
	private Integer SulphateAttack_Chimney_Liner_LinearMetres;
	private Integer WallBulging_TieRods_Number;
	/**
	 * No Integer property is range-checked. A zero or negative value, such as -3 for
	 * IntegrityOfFrame_WallArea, is stored and returned exactly as passed.
	 */
	private Integer IntegrityOfFrame_WallArea;
	private Integer RoofSpreading_Tie_Ing_Number;
	private Integer LintelFailure_ReplaceLintels_Number;
	/**
	 * FoundationSettlement_Underpin and FoundationSettlement_Underpin_LinearMetres, declared
	 * further down, are separate fields. Nothing here copies one into the other or compares them,
	 * so a record can hold a value in one and null in the other.
	 */
	private Integer FoundationSettlement_Underpin;
	private Integer WallBulging_Strapping_Number;
	private Integer WallTieFailure_InsertWallTies_WallArea;
	private Integer AdequacyOfBalconies_TotalNumber;
	private Integer IntegrityOfWallPanels_TotalNumber;
	private Integer FoundationSettlement_Underpin_LinearMetres;
	/**
	 * Most of the class is coded answers typed as Enum10. Many topic prefixes repeat the suffixes
	 * Defect, ActionRequired, ActionDescribedElsewhere and Monitor_ExamineFurther, but not every
	 * prefix has all of them. The fields are unrelated in code, so setting a Defect field neither
	 * sets nor clears its siblings.
	 */
	private Enum10 WallTieFeature_Monitor_ExamineFurther;
	private Enum10 BoundaryWallHorizontalCracking_ActionDescribedElsewhere;
	private Enum10 IntegrityOfFrame_ActionDescribedElsewhere;
	private Enum10 WallTieFailure_InsertWallTies_Treatment;
	private Enum10 SulphateAttack_ChimneyLiner_Treatment;
	private Enum10 LintelFailure_ActionDescribedElsewhere;
	private Enum10 BoundaryWallOutOfPlumb_Defect;
	private Enum10 UnstableFloorsEtc_ActionRequired;
	private Enum10 BoundaryWallUnsafeHeight_ActionRequired;
	private Enum10 WoodBorerInfestation_ActionDescribedElsewhere;
	private Enum10 AnyOtherProblems_Defect;
	private Enum10 BoundaryWallHorizontalCracking_ActionRequired;
	private Enum10 IntegrityOfWallPanels_Defect;
	private Enum10 IntegrityOfFrame_Monitor_ExamineFurther;
	private Enum10 RoofSpreading_ActionDescribedElsewhere;
	private Enum10 RoofHumping_ActionDescribedElsewhere;
	private Enum10 UnstableRetainingWall_Monitor_ExamineFurther;
	private Enum10 AnyOtherProblems_ActionRequired;
	/**
	 * The trailing underscore belongs to the name. The getter and setter keep it as
	 * getSECTION21STRUCTURALDEFECTS_DefectsPresent_ and
	 * setSECTION21STRUCTURALDEFECTS_DefectsPresent_, so callers must use the name exactly as
	 * written.
	 */
	private Enum10 SECTION21STRUCTURALDEFECTS_DefectsPresent_;
	private Enum10 DryRot_WetRot_Wall_TimberTreatment;
	private Enum10 RoofHumping_Defect;
	private Enum10 RoofSagging_ActionDescribedElsewhere;
	/**
	 * AdequacyOfBalconies_Other is an Enum10, while the matching text lives in the String
	 * AdequacyOfBalconies_Other_Specify. The two are stored separately, and neither accessor
	 * touches the other field.
	 */
	private Enum10 AdequacyOfBalconies_Other;
	private Enum10 AnyOtherProblems_Monitor_ExamineFurther;
	private Enum10 WallBulging_Strapping_Treatment;
	private Enum10 DryRot_WetRot_ActionRequired;
	private Enum10 DifferentialMovement_ActionDescribedElsewhere;
	private Enum10 SulphateAttack_ActionRequired;
	private Enum10 WoodBorerInfestation_ActionRequired;
	private Enum10 DifferentialMovement_Joint_Treatment;
	private Enum10 BoundaryWallOutOfPlumb_Monitor_ExamineFurther;
	private Enum10 BoundaryWallHorizontalCracking_Monitor_ExamineFurther;
	private Enum10 IntegrityOfWallPanels_Other;
	private Enum10 LintelFailure_Monitor_ExamineFurther;
	private Enum10 BoundaryWallUnsafeHeight_Monitor_ExamineFurther;
	private Enum10 RoofSpreading_Tie_Ing_Treatment;
	private Enum10 DifferentialMovement_Monitor_ExamineFurther;
	private Enum10 UnstableParapets_Monitor_ExamineFurther;
	private Enum10 UnstableParapets_ActionRequired;
	private Enum10 DryRot_WetRot_Defect;
	private Enum10 IntegrityOfWallPanels_Monitor_ExamineFurther;
	private Enum10 BoundaryWallOutOfPlumb_ActionDescribedElsewhere;
	private Enum10 WallBulging_Defect;
	private Enum10 DryRot_WetRot_Monitor_ExamineFurther;
	private Enum10 DryRot_WetRot_ActionDescribedElsewhere;
	private Enum10 BoundaryWallUnsafeHeight_ActionDescribedElsewhere;
	/**
	 * WoodBorerInfestation_Extent is one of only two fields typed Enum1933 rather than Enum10;
	 * DryRot_WetRot_Extent is the other. Because of the type, these Extent setters accept a
	 * different set of values from the Enum10 flags around them.
	 */
	private Enum1933 WoodBorerInfestation_Extent;
	private Enum10 IntegrityOfFrame_ActionRequired;
	private Enum10 RoofSagging_Defect;
	private Enum10 IntegrityOfWallPanels_ReplaceFixings;
	private Enum10 IntegrityOfFrame_MakingGood;
	private Enum10 WallTieFeature_Defect;
	private Enum10 UnstableFloorsEtc_Monitor_ExamineFurther;
	private Enum10 UnstableFloorsEtc_ActionDescribedElsewhere;
	private Enum10 WallTieFeature_ActionDescribedElsewhere;
	private Enum10 RoofSpreading_Defect;
	private Enum10 BoundaryWallOutOfPlumb_ActionRequired;
	private Enum10 UnstableFloorsEtc_Defect;
	private Enum10 WallBulging_Other_Treatment;
	private Enum10 FoundationSettlement_ActionDescribedElsewhere;
	private Enum10 RoofHumping_ActionRequired;
	private Enum10 WoodBorerInfestation_TimberTreatment;
	private Enum10 FoundationSettlement_ActionRequired;
	private Enum10 UnstableRetainingWall_ActionDescribedElsewhere;
	private Enum10 SulphateAttack_Monitor_ExamineFurther;
	private Enum10 UnstableParapets_ActionDescribedElsewhere;
	private Enum10 WallBulging_Monitor_ExamineFurther;
	private Enum10 FoundationSettlement_Defect;
	private Enum10 RoofSpreading_Other_Treatnent;
	private Enum10 DifferentialMovement_ActionRequired;
	private Enum10 AdequacyOfBalconies_ActionRequired;
	private Enum10 IntegrityOfFrame_Replace;
	private Enum10 WoodBorerInfestation_Monitor_ExamineFurther;
	private Enum10 RoofSagging_Monitor_ExamineFurther;
	private Enum10 AdequacyOfBalconies_ActionDescribedElsewhere;
	private Enum10 UnstableRetainingWall_Defect;
	private Enum10 WallBulging_TieRods_Treatment;
	private Enum10 DifferentialMovement_Defect;
	private Enum10 BoundaryWallUnsafeHeight_Defect;
	/**
	 * The SulphateAttack topic has this Present flag in place of a _Defect field; no
	 * SulphateAttack_Defect property exists in this class.
	 */
	private Enum10 SulphateAttack_Present;
	private Enum10 WoodBorerInfestation_Defect;
	private Enum10 LintelFailure_Defect;
	private Enum10 IntegrityOfFrame_Defect;
	private Enum10 FoundationSettlement_Monitor_ExamineFurther;
	private Enum10 IntegrityOfWallPanels_ActionRequired;
	private Enum10 DifferentialMovement_Other_Treatment;
	private Enum10 BoundaryWallHorizontalCracking_Defect;
	/**
	 * HHSRS_StructuralCollapse is the only field typed Enum1974. Its setter accepts values of that
	 * type alone, so the compiler rejects an Enum10 or Enum1933 value passed to it.
	 */
	private Enum1974 HHSRS_StructuralCollapse;
	private Enum10 RoofSpreading_ActionRequired;
	private Enum10 SulphateAttack_Other_Treatment;
	private Enum10 AdequacyOfBalconies_ReplaceFixings;
	private Enum10 RoofHumping_Monitor_ExamineFurther;
	private Enum10 AdequacyOfBalconies_Monitor_ExamineFurther;
	private Enum10 LintelFailure_ActionRequired;
	private Enum10 WallTieFailure_ActionRequired;
	private Enum10 UnstableRetainingWall_ActionRequired;
	/**
	 * This second Enum1933 field is stored apart from DryRot_WetRot_Defect. Recording an extent
	 * does not mark the defect, and clearing the defect leaves the extent in place.
	 */
	private Enum1933 DryRot_WetRot_Extent;
	private Enum10 WallBulging_ActionRequired;
	private Enum10 AdequacyOfBalconies_Defect;
	private Enum10 FoundationSettlement_Other;
	private Enum10 RoofSagging_ActionRequired;
	private Enum10 IntegrityOfWallPanels_ActionDescribedElsewhere;
	private Enum10 LintelFailure_ReplaceLintels_Treatment;
	private Enum10 SulphateAttack_ActionDescribedElsewhere;
	private Enum10 WallBulging_ActionDescribedElsewhere;
	private Enum10 UnstableParapets_Defect;
	private Enum10 AnyOtherProblems_ActionDescribedElsewhere;
	/**
	 * Like every field above, this one has no initialiser. The class declares no constructor, so
	 * the implicit one only runs SurveyEntryImpl's no-argument constructor, and a new instance
	 * starts with null in every field declared here.
	 */
	private Enum10 RoofSpreading_Monitor_ExamineFurther;

	@Override
	public String getRoofSpreading_Other_Specify() {
		// Returns the stored reference itself. String is immutable, so a caller cannot alter this
		// entry through the returned value.
		return RoofSpreading_Other_Specify;
	}

	public void setRoofSpreading_Other_Specify(final String RoofSpreading_Other_Specify) {
		// The this. prefix is required because the parameter shadows the field. Without it, the
		// statement would assign the parameter to itself and the field would stay null.
		this.RoofSpreading_Other_Specify = RoofSpreading_Other_Specify;
	}

	@Override
	public String getSulphateAttack_Other_Specify() {
		// Returns null until setSulphateAttack_Other_Specify has been called with a non-null
		// argument.
		return SulphateAttack_Other_Specify;
	}

	/**
	 * Passing null is accepted, and it clears any text stored by an earlier call.
	 */
	public void setSulphateAttack_Other_Specify(final String SulphateAttack_Other_Specify) {
		this.SulphateAttack_Other_Specify = SulphateAttack_Other_Specify;
	}

	@Override
	public String getWallBulging_Other_Specify() {
		return WallBulging_Other_Specify;
	}

	/**
	 * Calling a setter twice keeps only the second value, and no earlier value or change record is
	 * retained.
	 */
	public void setWallBulging_Other_Specify(final String WallBulging_Other_Specify) {
		this.WallBulging_Other_Specify = WallBulging_Other_Specify;
	}

	@Override
	public String getDifferentialMovement_Other_Specify() {
		return DifferentialMovement_Other_Specify;
	}

	/**
	 * Marking the parameter final only stops it being reassigned inside the method. It has no
	 * effect on the caller's variable or on the value stored.
	 */
	public void setDifferentialMovement_Other_Specify(final String DifferentialMovement_Other_Specify) {
		this.DifferentialMovement_Other_Specify = DifferentialMovement_Other_Specify;
	}

	@Override
	public String getAdequacyOfBalconies_Other_Specify() {
		return AdequacyOfBalconies_Other_Specify;
	}

	/**
	 * Storing text here leaves AdequacyOfBalconies_Other untouched. Code that reads only the
	 * Enum10 flag will not learn that text was supplied unless both setters were called.
	 */
	public void setAdequacyOfBalconies_Other_Specify(final String AdequacyOfBalconies_Other_Specify) {
		this.AdequacyOfBalconies_Other_Specify = AdequacyOfBalconies_Other_Specify;
	}

	@Override
	public String getFoundationSettlement_Other_Specify() {
		return FoundationSettlement_Other_Specify;
	}

	public void setFoundationSettlement_Other_Specify(final String FoundationSettlement_Other_Specify) {
		this.FoundationSettlement_Other_Specify = FoundationSettlement_Other_Specify;
	}

	@Override
	public String getIntegrityOfWallPanels_Other_Specify() {
		return IntegrityOfWallPanels_Other_Specify;
	}

	/**
	 * Likewise, IntegrityOfWallPanels_Other is not set by this call. The text and the flag must
	 * each be written through their own setter.
	 */
	public void setIntegrityOfWallPanels_Other_Specify(final String IntegrityOfWallPanels_Other_Specify) {
		this.IntegrityOfWallPanels_Other_Specify = IntegrityOfWallPanels_Other_Specify;
	}

	@Override
	public String getAnyOtherProblems_SpecifyTreatment() {
		return AnyOtherProblems_SpecifyTreatment;
	}

	/**
	 * The treatment text and the extent text of AnyOtherProblems are independent. Writing one
	 * leaves the other, and AnyOtherProblems_Defect, as they were.
	 */
	public void setAnyOtherProblems_SpecifyTreatment(final String AnyOtherProblems_SpecifyTreatment) {
		this.AnyOtherProblems_SpecifyTreatment = AnyOtherProblems_SpecifyTreatment;
	}

	@Override
	public String getAnyOtherProblems_SpecifyExtent() {
		return AnyOtherProblems_SpecifyExtent;
	}

	public void setAnyOtherProblems_SpecifyExtent(final String AnyOtherProblems_SpecifyExtent) {
		this.AnyOtherProblems_SpecifyExtent = AnyOtherProblems_SpecifyExtent;
	}

	/**
	 * This is the first Integer getter, and it returns the boxed value or null. Integer is
	 * immutable, so the returned object cannot be used to change the stored measure.
	 */
	@Override
	public Integer getDifferentialMovement_Joint_LinearMetres() {
		return DifferentialMovement_Joint_LinearMetres;
	}

	/**
	 * A call with an int literal, such as setDifferentialMovement_Joint_LinearMetres(12),
	 * autoboxes through Integer.valueOf before the assignment. The field then holds an Integer
	 * equal to 12.
	 */
	public void setDifferentialMovement_Joint_LinearMetres(final Integer DifferentialMovement_Joint_LinearMetres) {
		this.DifferentialMovement_Joint_LinearMetres = DifferentialMovement_Joint_LinearMetres;
	}

	@Override
	public Integer getSulphateAttack_Chimney_Liner_LinearMetres() {
		return SulphateAttack_Chimney_Liner_LinearMetres;
	}

	/**
	 * The value is stored without any unit conversion or rounding, so a caller gets back exactly
	 * the number it set.
	 */
	public void setSulphateAttack_Chimney_Liner_LinearMetres(final Integer SulphateAttack_Chimney_Liner_LinearMetres) {
		this.SulphateAttack_Chimney_Liner_LinearMetres = SulphateAttack_Chimney_Liner_LinearMetres;
	}

	@Override
	public Integer getWallBulging_TieRods_Number() {
		return WallBulging_TieRods_Number;
	}

	/**
	 * Callers comparing two of these Integer values should use equals, not ==. Integer.valueOf
	 * caches only -128 to 127, so two separately boxed values of 1000 are usually different
	 * objects, and == returns false for them.
	 */
	public void setWallBulging_TieRods_Number(final Integer WallBulging_TieRods_Number) {
		this.WallBulging_TieRods_Number = WallBulging_TieRods_Number;
	}

	@Override
	public Integer getIntegrityOfFrame_WallArea() {
		return IntegrityOfFrame_WallArea;
	}

	/**
	 * Accepts null, which returns this property to the unset state that a fresh instance starts
	 * in.
	 */
	public void setIntegrityOfFrame_WallArea(final Integer IntegrityOfFrame_WallArea) {
		this.IntegrityOfFrame_WallArea = IntegrityOfFrame_WallArea;
	}

	@Override
	public Integer getRoofSpreading_Tie_Ing_Number() {
		return RoofSpreading_Tie_Ing_Number;
	}

	/**
	 * RoofSpreading_Tie_Ing_Number is independent of the Enum10 RoofSpreading_Tie_Ing_Treatment. A
	 * count can be stored while that flag is null, and the reverse is also possible.
	 */
	public void setRoofSpreading_Tie_Ing_Number(final Integer RoofSpreading_Tie_Ing_Number) {
		this.RoofSpreading_Tie_Ing_Number = RoofSpreading_Tie_Ing_Number;
	}

	@Override
	public Integer getLintelFailure_ReplaceLintels_Number() {
		return LintelFailure_ReplaceLintels_Number;
	}

	/**
	 * LintelFailure_ReplaceLintels_Number and LintelFailure_ReplaceLintels_Treatment are written
	 * by separate setters, and neither checks the other.
	 */
	public void setLintelFailure_ReplaceLintels_Number(final Integer LintelFailure_ReplaceLintels_Number) {
		this.LintelFailure_ReplaceLintels_Number = LintelFailure_ReplaceLintels_Number;
	}

	@Override
	public Integer getFoundationSettlement_Underpin() {
		return FoundationSettlement_Underpin;
	}

	/**
	 * Setting this value does not set FoundationSettlement_Underpin_LinearMetres; each of the two
	 * Integer fields needs its own call.
	 */
	public void setFoundationSettlement_Underpin(final Integer FoundationSettlement_Underpin) {
		this.FoundationSettlement_Underpin = FoundationSettlement_Underpin;
	}

	@Override
	public Integer getWallBulging_Strapping_Number() {
		return WallBulging_Strapping_Number;
	}

	public void setWallBulging_Strapping_Number(final Integer WallBulging_Strapping_Number) {
		this.WallBulging_Strapping_Number = WallBulging_Strapping_Number;
	}

	@Override
	public Integer getWallTieFailure_InsertWallTies_WallArea() {
		return WallTieFailure_InsertWallTies_WallArea;
	}

	/**
	 * No arithmetic happens in this class, so it cannot overflow here. A caller that sums unboxed
	 * values is bound by int range, where 2147483647 + 1 wraps to -2147483648.
	 */
	public void setWallTieFailure_InsertWallTies_WallArea(final Integer WallTieFailure_InsertWallTies_WallArea) {
		this.WallTieFailure_InsertWallTies_WallArea = WallTieFailure_InsertWallTies_WallArea;
	}

	@Override
	public Integer getAdequacyOfBalconies_TotalNumber() {
		return AdequacyOfBalconies_TotalNumber;
	}

	/**
	 * AdequacyOfBalconies_TotalNumber is not compared with AdequacyOfBalconies_Defect or any other
	 * balcony field, so a count can be stored while those flags are null.
	 */
	public void setAdequacyOfBalconies_TotalNumber(final Integer AdequacyOfBalconies_TotalNumber) {
		this.AdequacyOfBalconies_TotalNumber = AdequacyOfBalconies_TotalNumber;
	}

	@Override
	public Integer getIntegrityOfWallPanels_TotalNumber() {
		return IntegrityOfWallPanels_TotalNumber;
	}

	/**
	 * The same holds for IntegrityOfWallPanels_TotalNumber: no link to
	 * IntegrityOfWallPanels_Defect or _ReplaceFixings is kept or enforced.
	 */
	public void setIntegrityOfWallPanels_TotalNumber(final Integer IntegrityOfWallPanels_TotalNumber) {
		this.IntegrityOfWallPanels_TotalNumber = IntegrityOfWallPanels_TotalNumber;
	}

	@Override
	public Integer getFoundationSettlement_Underpin_LinearMetres() {
		return FoundationSettlement_Underpin_LinearMetres;
	}

	public void setFoundationSettlement_Underpin_LinearMetres(final Integer FoundationSettlement_Underpin_LinearMetres) {
		this.FoundationSettlement_Underpin_LinearMetres = FoundationSettlement_Underpin_LinearMetres;
	}

	@Override
	public Enum10 getWallTieFeature_Monitor_ExamineFurther() {
		return WallTieFeature_Monitor_ExamineFurther;
	}

	/**
	 * Accepts any Enum10 value or null. The value is not checked against WallTieFeature_Defect, so
	 * a monitor flag can be stored without a defect flag.
	 */
	public void setWallTieFeature_Monitor_ExamineFurther(final Enum10 WallTieFeature_Monitor_ExamineFurther) {
		this.WallTieFeature_Monitor_ExamineFurther = WallTieFeature_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getBoundaryWallHorizontalCracking_ActionDescribedElsewhere() {
		return BoundaryWallHorizontalCracking_ActionDescribedElsewhere;
	}

	public void setBoundaryWallHorizontalCracking_ActionDescribedElsewhere(final Enum10 BoundaryWallHorizontalCracking_ActionDescribedElsewhere) {
		this.BoundaryWallHorizontalCracking_ActionDescribedElsewhere = BoundaryWallHorizontalCracking_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getIntegrityOfFrame_ActionDescribedElsewhere() {
		return IntegrityOfFrame_ActionDescribedElsewhere;
	}

	public void setIntegrityOfFrame_ActionDescribedElsewhere(final Enum10 IntegrityOfFrame_ActionDescribedElsewhere) {
		this.IntegrityOfFrame_ActionDescribedElsewhere = IntegrityOfFrame_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getWallTieFailure_InsertWallTies_Treatment() {
		return WallTieFailure_InsertWallTies_Treatment;
	}

	public void setWallTieFailure_InsertWallTies_Treatment(final Enum10 WallTieFailure_InsertWallTies_Treatment) {
		this.WallTieFailure_InsertWallTies_Treatment = WallTieFailure_InsertWallTies_Treatment;
	}

	@Override
	public Enum10 getSulphateAttack_ChimneyLiner_Treatment() {
		return SulphateAttack_ChimneyLiner_Treatment;
	}

	public void setSulphateAttack_ChimneyLiner_Treatment(final Enum10 SulphateAttack_ChimneyLiner_Treatment) {
		this.SulphateAttack_ChimneyLiner_Treatment = SulphateAttack_ChimneyLiner_Treatment;
	}

	@Override
	public Enum10 getLintelFailure_ActionDescribedElsewhere() {
		return LintelFailure_ActionDescribedElsewhere;
	}

	public void setLintelFailure_ActionDescribedElsewhere(final Enum10 LintelFailure_ActionDescribedElsewhere) {
		this.LintelFailure_ActionDescribedElsewhere = LintelFailure_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getBoundaryWallOutOfPlumb_Defect() {
		return BoundaryWallOutOfPlumb_Defect;
	}

	public void setBoundaryWallOutOfPlumb_Defect(final Enum10 BoundaryWallOutOfPlumb_Defect) {
		this.BoundaryWallOutOfPlumb_Defect = BoundaryWallOutOfPlumb_Defect;
	}

	@Override
	public Enum10 getUnstableFloorsEtc_ActionRequired() {
		return UnstableFloorsEtc_ActionRequired;
	}

	public void setUnstableFloorsEtc_ActionRequired(final Enum10 UnstableFloorsEtc_ActionRequired) {
		// Action flags are not derived from defect flags. UnstableFloorsEtc_ActionRequired keeps
		// whatever value the caller last set, whatever UnstableFloorsEtc_Defect holds.
		this.UnstableFloorsEtc_ActionRequired = UnstableFloorsEtc_ActionRequired;
	}

	@Override
	public Enum10 getBoundaryWallUnsafeHeight_ActionRequired() {
		return BoundaryWallUnsafeHeight_ActionRequired;
	}

	public void setBoundaryWallUnsafeHeight_ActionRequired(final Enum10 BoundaryWallUnsafeHeight_ActionRequired) {
		this.BoundaryWallUnsafeHeight_ActionRequired = BoundaryWallUnsafeHeight_ActionRequired;
	}

	@Override
	public Enum10 getWoodBorerInfestation_ActionDescribedElsewhere() {
		return WoodBorerInfestation_ActionDescribedElsewhere;
	}

	public void setWoodBorerInfestation_ActionDescribedElsewhere(final Enum10 WoodBorerInfestation_ActionDescribedElsewhere) {
		this.WoodBorerInfestation_ActionDescribedElsewhere = WoodBorerInfestation_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getAnyOtherProblems_Defect() {
		return AnyOtherProblems_Defect;
	}

	public void setAnyOtherProblems_Defect(final Enum10 AnyOtherProblems_Defect) {
		// Setting AnyOtherProblems_Defect leaves the AnyOtherProblems text and action fields as
		// they were, so clearing the defect does not clear them.
		this.AnyOtherProblems_Defect = AnyOtherProblems_Defect;
	}

	@Override
	public Enum10 getBoundaryWallHorizontalCracking_ActionRequired() {
		return BoundaryWallHorizontalCracking_ActionRequired;
	}

	public void setBoundaryWallHorizontalCracking_ActionRequired(final Enum10 BoundaryWallHorizontalCracking_ActionRequired) {
		this.BoundaryWallHorizontalCracking_ActionRequired = BoundaryWallHorizontalCracking_ActionRequired;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_Defect() {
		return IntegrityOfWallPanels_Defect;
	}

	public void setIntegrityOfWallPanels_Defect(final Enum10 IntegrityOfWallPanels_Defect) {
		this.IntegrityOfWallPanels_Defect = IntegrityOfWallPanels_Defect;
	}

	@Override
	public Enum10 getIntegrityOfFrame_Monitor_ExamineFurther() {
		return IntegrityOfFrame_Monitor_ExamineFurther;
	}

	public void setIntegrityOfFrame_Monitor_ExamineFurther(final Enum10 IntegrityOfFrame_Monitor_ExamineFurther) {
		this.IntegrityOfFrame_Monitor_ExamineFurther = IntegrityOfFrame_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getRoofSpreading_ActionDescribedElsewhere() {
		return RoofSpreading_ActionDescribedElsewhere;
	}

	public void setRoofSpreading_ActionDescribedElsewhere(final Enum10 RoofSpreading_ActionDescribedElsewhere) {
		this.RoofSpreading_ActionDescribedElsewhere = RoofSpreading_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getRoofHumping_ActionDescribedElsewhere() {
		return RoofHumping_ActionDescribedElsewhere;
	}

	public void setRoofHumping_ActionDescribedElsewhere(final Enum10 RoofHumping_ActionDescribedElsewhere) {
		this.RoofHumping_ActionDescribedElsewhere = RoofHumping_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getUnstableRetainingWall_Monitor_ExamineFurther() {
		return UnstableRetainingWall_Monitor_ExamineFurther;
	}

	public void setUnstableRetainingWall_Monitor_ExamineFurther(final Enum10 UnstableRetainingWall_Monitor_ExamineFurther) {
		this.UnstableRetainingWall_Monitor_ExamineFurther = UnstableRetainingWall_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getAnyOtherProblems_ActionRequired() {
		return AnyOtherProblems_ActionRequired;
	}

	public void setAnyOtherProblems_ActionRequired(final Enum10 AnyOtherProblems_ActionRequired) {
		this.AnyOtherProblems_ActionRequired = AnyOtherProblems_ActionRequired;
	}

	@Override
	public Enum10 getSECTION21STRUCTURALDEFECTS_DefectsPresent_() {
		return SECTION21STRUCTURALDEFECTS_DefectsPresent_;
	}

	public void setSECTION21STRUCTURALDEFECTS_DefectsPresent_(final Enum10 SECTION21STRUCTURALDEFECTS_DefectsPresent_) {
		// This flag is stored on its own. Setting it does not fill in, reset or check any
		// individual defect field in the class.
		this.SECTION21STRUCTURALDEFECTS_DefectsPresent_ = SECTION21STRUCTURALDEFECTS_DefectsPresent_;
	}

	@Override
	public Enum10 getDryRot_WetRot_Wall_TimberTreatment() {
		return DryRot_WetRot_Wall_TimberTreatment;
	}

	public void setDryRot_WetRot_Wall_TimberTreatment(final Enum10 DryRot_WetRot_Wall_TimberTreatment) {
		// DryRot_WetRot_Wall_TimberTreatment and WoodBorerInfestation_TimberTreatment are distinct
		// fields with distinct setters, so a value written to one is not seen through the other.
		this.DryRot_WetRot_Wall_TimberTreatment = DryRot_WetRot_Wall_TimberTreatment;
	}

	@Override
	public Enum10 getRoofHumping_Defect() {
		return RoofHumping_Defect;
	}

	public void setRoofHumping_Defect(final Enum10 RoofHumping_Defect) {
		this.RoofHumping_Defect = RoofHumping_Defect;
	}

	@Override
	public Enum10 getRoofSagging_ActionDescribedElsewhere() {
		return RoofSagging_ActionDescribedElsewhere;
	}

	public void setRoofSagging_ActionDescribedElsewhere(final Enum10 RoofSagging_ActionDescribedElsewhere) {
		this.RoofSagging_ActionDescribedElsewhere = RoofSagging_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_Other() {
		return AdequacyOfBalconies_Other;
	}

	public void setAdequacyOfBalconies_Other(final Enum10 AdequacyOfBalconies_Other) {
		this.AdequacyOfBalconies_Other = AdequacyOfBalconies_Other;
	}

	@Override
	public Enum10 getAnyOtherProblems_Monitor_ExamineFurther() {
		return AnyOtherProblems_Monitor_ExamineFurther;
	}

	public void setAnyOtherProblems_Monitor_ExamineFurther(final Enum10 AnyOtherProblems_Monitor_ExamineFurther) {
		this.AnyOtherProblems_Monitor_ExamineFurther = AnyOtherProblems_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getWallBulging_Strapping_Treatment() {
		return WallBulging_Strapping_Treatment;
	}

	public void setWallBulging_Strapping_Treatment(final Enum10 WallBulging_Strapping_Treatment) {
		this.WallBulging_Strapping_Treatment = WallBulging_Strapping_Treatment;
	}

	@Override
	public Enum10 getDryRot_WetRot_ActionRequired() {
		return DryRot_WetRot_ActionRequired;
	}

	public void setDryRot_WetRot_ActionRequired(final Enum10 DryRot_WetRot_ActionRequired) {
		// Like the other ActionRequired setters, this one makes a single field assignment with no
		// effect on DryRot_WetRot_ActionDescribedElsewhere.
		this.DryRot_WetRot_ActionRequired = DryRot_WetRot_ActionRequired;
	}

	@Override
	public Enum10 getDifferentialMovement_ActionDescribedElsewhere() {
		return DifferentialMovement_ActionDescribedElsewhere;
	}

	public void setDifferentialMovement_ActionDescribedElsewhere(final Enum10 DifferentialMovement_ActionDescribedElsewhere) {
		this.DifferentialMovement_ActionDescribedElsewhere = DifferentialMovement_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getSulphateAttack_ActionRequired() {
		return SulphateAttack_ActionRequired;
	}

	public void setSulphateAttack_ActionRequired(final Enum10 SulphateAttack_ActionRequired) {
		this.SulphateAttack_ActionRequired = SulphateAttack_ActionRequired;
	}

	@Override
	public Enum10 getWoodBorerInfestation_ActionRequired() {
		return WoodBorerInfestation_ActionRequired;
	}

	public void setWoodBorerInfestation_ActionRequired(final Enum10 WoodBorerInfestation_ActionRequired) {
		this.WoodBorerInfestation_ActionRequired = WoodBorerInfestation_ActionRequired;
	}

	@Override
	public Enum10 getDifferentialMovement_Joint_Treatment() {
		return DifferentialMovement_Joint_Treatment;
	}

	public void setDifferentialMovement_Joint_Treatment(final Enum10 DifferentialMovement_Joint_Treatment) {
		// DifferentialMovement_Joint_Treatment pairs by name with
		// DifferentialMovement_Joint_LinearMetres, but it is written independently of it.
		this.DifferentialMovement_Joint_Treatment = DifferentialMovement_Joint_Treatment;
	}

	@Override
	public Enum10 getBoundaryWallOutOfPlumb_Monitor_ExamineFurther() {
		return BoundaryWallOutOfPlumb_Monitor_ExamineFurther;
	}

	public void setBoundaryWallOutOfPlumb_Monitor_ExamineFurther(final Enum10 BoundaryWallOutOfPlumb_Monitor_ExamineFurther) {
		this.BoundaryWallOutOfPlumb_Monitor_ExamineFurther = BoundaryWallOutOfPlumb_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getBoundaryWallHorizontalCracking_Monitor_ExamineFurther() {
		return BoundaryWallHorizontalCracking_Monitor_ExamineFurther;
	}

	public void setBoundaryWallHorizontalCracking_Monitor_ExamineFurther(final Enum10 BoundaryWallHorizontalCracking_Monitor_ExamineFurther) {
		this.BoundaryWallHorizontalCracking_Monitor_ExamineFurther = BoundaryWallHorizontalCracking_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_Other() {
		return IntegrityOfWallPanels_Other;
	}

	public void setIntegrityOfWallPanels_Other(final Enum10 IntegrityOfWallPanels_Other) {
		this.IntegrityOfWallPanels_Other = IntegrityOfWallPanels_Other;
	}

	@Override
	public Enum10 getLintelFailure_Monitor_ExamineFurther() {
		return LintelFailure_Monitor_ExamineFurther;
	}

	public void setLintelFailure_Monitor_ExamineFurther(final Enum10 LintelFailure_Monitor_ExamineFurther) {
		this.LintelFailure_Monitor_ExamineFurther = LintelFailure_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getBoundaryWallUnsafeHeight_Monitor_ExamineFurther() {
		return BoundaryWallUnsafeHeight_Monitor_ExamineFurther;
	}

	public void setBoundaryWallUnsafeHeight_Monitor_ExamineFurther(final Enum10 BoundaryWallUnsafeHeight_Monitor_ExamineFurther) {
		this.BoundaryWallUnsafeHeight_Monitor_ExamineFurther = BoundaryWallUnsafeHeight_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getRoofSpreading_Tie_Ing_Treatment() {
		return RoofSpreading_Tie_Ing_Treatment;
	}

	public void setRoofSpreading_Tie_Ing_Treatment(final Enum10 RoofSpreading_Tie_Ing_Treatment) {
		// The treatment flag is stored apart from RoofSpreading_Tie_Ing_Number, and setting it
		// does not fill in the count.
		this.RoofSpreading_Tie_Ing_Treatment = RoofSpreading_Tie_Ing_Treatment;
	}

	@Override
	public Enum10 getDifferentialMovement_Monitor_ExamineFurther() {
		return DifferentialMovement_Monitor_ExamineFurther;
	}

	public void setDifferentialMovement_Monitor_ExamineFurther(final Enum10 DifferentialMovement_Monitor_ExamineFurther) {
		this.DifferentialMovement_Monitor_ExamineFurther = DifferentialMovement_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getUnstableParapets_Monitor_ExamineFurther() {
		return UnstableParapets_Monitor_ExamineFurther;
	}

	public void setUnstableParapets_Monitor_ExamineFurther(final Enum10 UnstableParapets_Monitor_ExamineFurther) {
		this.UnstableParapets_Monitor_ExamineFurther = UnstableParapets_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getUnstableParapets_ActionRequired() {
		return UnstableParapets_ActionRequired;
	}

	public void setUnstableParapets_ActionRequired(final Enum10 UnstableParapets_ActionRequired) {
		this.UnstableParapets_ActionRequired = UnstableParapets_ActionRequired;
	}

	@Override
	public Enum10 getDryRot_WetRot_Defect() {
		return DryRot_WetRot_Defect;
	}

	public void setDryRot_WetRot_Defect(final Enum10 DryRot_WetRot_Defect) {
		// The defect flag and DryRot_WetRot_Extent are separate. The extent may hold a value while
		// this flag is null, and the reverse is also possible.
		this.DryRot_WetRot_Defect = DryRot_WetRot_Defect;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_Monitor_ExamineFurther() {
		return IntegrityOfWallPanels_Monitor_ExamineFurther;
	}

	public void setIntegrityOfWallPanels_Monitor_ExamineFurther(final Enum10 IntegrityOfWallPanels_Monitor_ExamineFurther) {
		this.IntegrityOfWallPanels_Monitor_ExamineFurther = IntegrityOfWallPanels_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getBoundaryWallOutOfPlumb_ActionDescribedElsewhere() {
		return BoundaryWallOutOfPlumb_ActionDescribedElsewhere;
	}

	public void setBoundaryWallOutOfPlumb_ActionDescribedElsewhere(final Enum10 BoundaryWallOutOfPlumb_ActionDescribedElsewhere) {
		this.BoundaryWallOutOfPlumb_ActionDescribedElsewhere = BoundaryWallOutOfPlumb_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getWallBulging_Defect() {
		return WallBulging_Defect;
	}

	public void setWallBulging_Defect(final Enum10 WallBulging_Defect) {
		this.WallBulging_Defect = WallBulging_Defect;
	}

	@Override
	public Enum10 getDryRot_WetRot_Monitor_ExamineFurther() {
		return DryRot_WetRot_Monitor_ExamineFurther;
	}

	public void setDryRot_WetRot_Monitor_ExamineFurther(final Enum10 DryRot_WetRot_Monitor_ExamineFurther) {
		this.DryRot_WetRot_Monitor_ExamineFurther = DryRot_WetRot_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getDryRot_WetRot_ActionDescribedElsewhere() {
		return DryRot_WetRot_ActionDescribedElsewhere;
	}

	public void setDryRot_WetRot_ActionDescribedElsewhere(final Enum10 DryRot_WetRot_ActionDescribedElsewhere) {
		this.DryRot_WetRot_ActionDescribedElsewhere = DryRot_WetRot_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getBoundaryWallUnsafeHeight_ActionDescribedElsewhere() {
		return BoundaryWallUnsafeHeight_ActionDescribedElsewhere;
	}

	public void setBoundaryWallUnsafeHeight_ActionDescribedElsewhere(final Enum10 BoundaryWallUnsafeHeight_ActionDescribedElsewhere) {
		this.BoundaryWallUnsafeHeight_ActionDescribedElsewhere = BoundaryWallUnsafeHeight_ActionDescribedElsewhere;
	}

	@Override
	public Enum1933 getWoodBorerInfestation_Extent() {
		return WoodBorerInfestation_Extent;
	}

	public void setWoodBorerInfestation_Extent(final Enum1933 WoodBorerInfestation_Extent) {
		// The parameter type Enum1933 makes the compiler reject Enum10 arguments. Null is still
		// accepted and stored.
		this.WoodBorerInfestation_Extent = WoodBorerInfestation_Extent;
	}

	@Override
	public Enum10 getIntegrityOfFrame_ActionRequired() {
		return IntegrityOfFrame_ActionRequired;
	}

	public void setIntegrityOfFrame_ActionRequired(final Enum10 IntegrityOfFrame_ActionRequired) {
		this.IntegrityOfFrame_ActionRequired = IntegrityOfFrame_ActionRequired;
	}

	@Override
	public Enum10 getRoofSagging_Defect() {
		return RoofSagging_Defect;
	}

	public void setRoofSagging_Defect(final Enum10 RoofSagging_Defect) {
		this.RoofSagging_Defect = RoofSagging_Defect;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_ReplaceFixings() {
		return IntegrityOfWallPanels_ReplaceFixings;
	}

	public void setIntegrityOfWallPanels_ReplaceFixings(final Enum10 IntegrityOfWallPanels_ReplaceFixings) {
		// IntegrityOfWallPanels_ReplaceFixings and AdequacyOfBalconies_ReplaceFixings share a
		// suffix but are separate fields, so writing one leaves the other unchanged.
		this.IntegrityOfWallPanels_ReplaceFixings = IntegrityOfWallPanels_ReplaceFixings;
	}

	@Override
	public Enum10 getIntegrityOfFrame_MakingGood() {
		return IntegrityOfFrame_MakingGood;
	}

	public void setIntegrityOfFrame_MakingGood(final Enum10 IntegrityOfFrame_MakingGood) {
		// IntegrityOfFrame_MakingGood, IntegrityOfFrame_Replace and IntegrityOfFrame_WallArea are
		// written independently, and no combination of them is checked.
		this.IntegrityOfFrame_MakingGood = IntegrityOfFrame_MakingGood;
	}

	@Override
	public Enum10 getWallTieFeature_Defect() {
		return WallTieFeature_Defect;
	}

	public void setWallTieFeature_Defect(final Enum10 WallTieFeature_Defect) {
		this.WallTieFeature_Defect = WallTieFeature_Defect;
	}

	@Override
	public Enum10 getUnstableFloorsEtc_Monitor_ExamineFurther() {
		return UnstableFloorsEtc_Monitor_ExamineFurther;
	}

	public void setUnstableFloorsEtc_Monitor_ExamineFurther(final Enum10 UnstableFloorsEtc_Monitor_ExamineFurther) {
		this.UnstableFloorsEtc_Monitor_ExamineFurther = UnstableFloorsEtc_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getUnstableFloorsEtc_ActionDescribedElsewhere() {
		return UnstableFloorsEtc_ActionDescribedElsewhere;
	}

	public void setUnstableFloorsEtc_ActionDescribedElsewhere(final Enum10 UnstableFloorsEtc_ActionDescribedElsewhere) {
		this.UnstableFloorsEtc_ActionDescribedElsewhere = UnstableFloorsEtc_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getWallTieFeature_ActionDescribedElsewhere() {
		return WallTieFeature_ActionDescribedElsewhere;
	}

	public void setWallTieFeature_ActionDescribedElsewhere(final Enum10 WallTieFeature_ActionDescribedElsewhere) {
		this.WallTieFeature_ActionDescribedElsewhere = WallTieFeature_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getRoofSpreading_Defect() {
		return RoofSpreading_Defect;
	}

	public void setRoofSpreading_Defect(final Enum10 RoofSpreading_Defect) {
		this.RoofSpreading_Defect = RoofSpreading_Defect;
	}

	@Override
	public Enum10 getBoundaryWallOutOfPlumb_ActionRequired() {
		return BoundaryWallOutOfPlumb_ActionRequired;
	}

	public void setBoundaryWallOutOfPlumb_ActionRequired(final Enum10 BoundaryWallOutOfPlumb_ActionRequired) {
		this.BoundaryWallOutOfPlumb_ActionRequired = BoundaryWallOutOfPlumb_ActionRequired;
	}

	@Override
	public Enum10 getUnstableFloorsEtc_Defect() {
		return UnstableFloorsEtc_Defect;
	}

	public void setUnstableFloorsEtc_Defect(final Enum10 UnstableFloorsEtc_Defect) {
		this.UnstableFloorsEtc_Defect = UnstableFloorsEtc_Defect;
	}

	@Override
	public Enum10 getWallBulging_Other_Treatment() {
		return WallBulging_Other_Treatment;
	}

	public void setWallBulging_Other_Treatment(final Enum10 WallBulging_Other_Treatment) {
		// WallBulging_Other_Treatment is an Enum10, and its text lives in the String
		// WallBulging_Other_Specify. The two setters do not call each other.
		this.WallBulging_Other_Treatment = WallBulging_Other_Treatment;
	}

	@Override
	public Enum10 getFoundationSettlement_ActionDescribedElsewhere() {
		return FoundationSettlement_ActionDescribedElsewhere;
	}

	public void setFoundationSettlement_ActionDescribedElsewhere(final Enum10 FoundationSettlement_ActionDescribedElsewhere) {
		this.FoundationSettlement_ActionDescribedElsewhere = FoundationSettlement_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getRoofHumping_ActionRequired() {
		return RoofHumping_ActionRequired;
	}

	public void setRoofHumping_ActionRequired(final Enum10 RoofHumping_ActionRequired) {
		this.RoofHumping_ActionRequired = RoofHumping_ActionRequired;
	}

	@Override
	public Enum10 getWoodBorerInfestation_TimberTreatment() {
		return WoodBorerInfestation_TimberTreatment;
	}

	public void setWoodBorerInfestation_TimberTreatment(final Enum10 WoodBorerInfestation_TimberTreatment) {
		this.WoodBorerInfestation_TimberTreatment = WoodBorerInfestation_TimberTreatment;
	}

	@Override
	public Enum10 getFoundationSettlement_ActionRequired() {
		return FoundationSettlement_ActionRequired;
	}

	public void setFoundationSettlement_ActionRequired(final Enum10 FoundationSettlement_ActionRequired) {
		this.FoundationSettlement_ActionRequired = FoundationSettlement_ActionRequired;
	}

	@Override
	public Enum10 getUnstableRetainingWall_ActionDescribedElsewhere() {
		return UnstableRetainingWall_ActionDescribedElsewhere;
	}

	public void setUnstableRetainingWall_ActionDescribedElsewhere(final Enum10 UnstableRetainingWall_ActionDescribedElsewhere) {
		this.UnstableRetainingWall_ActionDescribedElsewhere = UnstableRetainingWall_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getSulphateAttack_Monitor_ExamineFurther() {
		return SulphateAttack_Monitor_ExamineFurther;
	}

	public void setSulphateAttack_Monitor_ExamineFurther(final Enum10 SulphateAttack_Monitor_ExamineFurther) {
		this.SulphateAttack_Monitor_ExamineFurther = SulphateAttack_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getUnstableParapets_ActionDescribedElsewhere() {
		return UnstableParapets_ActionDescribedElsewhere;
	}

	public void setUnstableParapets_ActionDescribedElsewhere(final Enum10 UnstableParapets_ActionDescribedElsewhere) {
		this.UnstableParapets_ActionDescribedElsewhere = UnstableParapets_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getWallBulging_Monitor_ExamineFurther() {
		return WallBulging_Monitor_ExamineFurther;
	}

	public void setWallBulging_Monitor_ExamineFurther(final Enum10 WallBulging_Monitor_ExamineFurther) {
		this.WallBulging_Monitor_ExamineFurther = WallBulging_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getFoundationSettlement_Defect() {
		return FoundationSettlement_Defect;
	}

	public void setFoundationSettlement_Defect(final Enum10 FoundationSettlement_Defect) {
		this.FoundationSettlement_Defect = FoundationSettlement_Defect;
	}

	@Override
	public Enum10 getRoofSpreading_Other_Treatnent() {
		return RoofSpreading_Other_Treatnent;
	}

	public void setRoofSpreading_Other_Treatnent(final Enum10 RoofSpreading_Other_Treatnent) {
		// The setter uses the same spelling as the field, so callers must write
		// setRoofSpreading_Other_Treatnent exactly.
		this.RoofSpreading_Other_Treatnent = RoofSpreading_Other_Treatnent;
	}

	@Override
	public Enum10 getDifferentialMovement_ActionRequired() {
		return DifferentialMovement_ActionRequired;
	}

	public void setDifferentialMovement_ActionRequired(final Enum10 DifferentialMovement_ActionRequired) {
		this.DifferentialMovement_ActionRequired = DifferentialMovement_ActionRequired;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_ActionRequired() {
		return AdequacyOfBalconies_ActionRequired;
	}

	public void setAdequacyOfBalconies_ActionRequired(final Enum10 AdequacyOfBalconies_ActionRequired) {
		this.AdequacyOfBalconies_ActionRequired = AdequacyOfBalconies_ActionRequired;
	}

	@Override
	public Enum10 getIntegrityOfFrame_Replace() {
		return IntegrityOfFrame_Replace;
	}

	public void setIntegrityOfFrame_Replace(final Enum10 IntegrityOfFrame_Replace) {
		// IntegrityOfFrame_Replace is a single Enum10 assignment. It does not clear
		// IntegrityOfFrame_MakingGood when set.
		this.IntegrityOfFrame_Replace = IntegrityOfFrame_Replace;
	}

	@Override
	public Enum10 getWoodBorerInfestation_Monitor_ExamineFurther() {
		return WoodBorerInfestation_Monitor_ExamineFurther;
	}

	public void setWoodBorerInfestation_Monitor_ExamineFurther(final Enum10 WoodBorerInfestation_Monitor_ExamineFurther) {
		this.WoodBorerInfestation_Monitor_ExamineFurther = WoodBorerInfestation_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getRoofSagging_Monitor_ExamineFurther() {
		return RoofSagging_Monitor_ExamineFurther;
	}

	public void setRoofSagging_Monitor_ExamineFurther(final Enum10 RoofSagging_Monitor_ExamineFurther) {
		this.RoofSagging_Monitor_ExamineFurther = RoofSagging_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_ActionDescribedElsewhere() {
		return AdequacyOfBalconies_ActionDescribedElsewhere;
	}

	public void setAdequacyOfBalconies_ActionDescribedElsewhere(final Enum10 AdequacyOfBalconies_ActionDescribedElsewhere) {
		this.AdequacyOfBalconies_ActionDescribedElsewhere = AdequacyOfBalconies_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getUnstableRetainingWall_Defect() {
		return UnstableRetainingWall_Defect;
	}

	public void setUnstableRetainingWall_Defect(final Enum10 UnstableRetainingWall_Defect) {
		this.UnstableRetainingWall_Defect = UnstableRetainingWall_Defect;
	}

	@Override
	public Enum10 getWallBulging_TieRods_Treatment() {
		return WallBulging_TieRods_Treatment;
	}

	public void setWallBulging_TieRods_Treatment(final Enum10 WallBulging_TieRods_Treatment) {
		this.WallBulging_TieRods_Treatment = WallBulging_TieRods_Treatment;
	}

	@Override
	public Enum10 getDifferentialMovement_Defect() {
		return DifferentialMovement_Defect;
	}

	public void setDifferentialMovement_Defect(final Enum10 DifferentialMovement_Defect) {
		this.DifferentialMovement_Defect = DifferentialMovement_Defect;
	}

	@Override
	public Enum10 getBoundaryWallUnsafeHeight_Defect() {
		return BoundaryWallUnsafeHeight_Defect;
	}

	public void setBoundaryWallUnsafeHeight_Defect(final Enum10 BoundaryWallUnsafeHeight_Defect) {
		this.BoundaryWallUnsafeHeight_Defect = BoundaryWallUnsafeHeight_Defect;
	}

	@Override
	public Enum10 getSulphateAttack_Present() {
		// Returns the SulphateAttack topic's presence flag, the field that stands where the other
		// topics have their _Defect getter.
		return SulphateAttack_Present;
	}

	public void setSulphateAttack_Present(final Enum10 SulphateAttack_Present) {
		this.SulphateAttack_Present = SulphateAttack_Present;
	}

	@Override
	public Enum10 getWoodBorerInfestation_Defect() {
		return WoodBorerInfestation_Defect;
	}

	public void setWoodBorerInfestation_Defect(final Enum10 WoodBorerInfestation_Defect) {
		this.WoodBorerInfestation_Defect = WoodBorerInfestation_Defect;
	}

	@Override
	public Enum10 getLintelFailure_Defect() {
		return LintelFailure_Defect;
	}

	public void setLintelFailure_Defect(final Enum10 LintelFailure_Defect) {
		this.LintelFailure_Defect = LintelFailure_Defect;
	}

	@Override
	public Enum10 getIntegrityOfFrame_Defect() {
		return IntegrityOfFrame_Defect;
	}

	public void setIntegrityOfFrame_Defect(final Enum10 IntegrityOfFrame_Defect) {
		this.IntegrityOfFrame_Defect = IntegrityOfFrame_Defect;
	}

	@Override
	public Enum10 getFoundationSettlement_Monitor_ExamineFurther() {
		return FoundationSettlement_Monitor_ExamineFurther;
	}

	public void setFoundationSettlement_Monitor_ExamineFurther(final Enum10 FoundationSettlement_Monitor_ExamineFurther) {
		this.FoundationSettlement_Monitor_ExamineFurther = FoundationSettlement_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_ActionRequired() {
		return IntegrityOfWallPanels_ActionRequired;
	}

	public void setIntegrityOfWallPanels_ActionRequired(final Enum10 IntegrityOfWallPanels_ActionRequired) {
		this.IntegrityOfWallPanels_ActionRequired = IntegrityOfWallPanels_ActionRequired;
	}

	@Override
	public Enum10 getDifferentialMovement_Other_Treatment() {
		return DifferentialMovement_Other_Treatment;
	}

	public void setDifferentialMovement_Other_Treatment(final Enum10 DifferentialMovement_Other_Treatment) {
		this.DifferentialMovement_Other_Treatment = DifferentialMovement_Other_Treatment;
	}

	@Override
	public Enum10 getBoundaryWallHorizontalCracking_Defect() {
		return BoundaryWallHorizontalCracking_Defect;
	}

	public void setBoundaryWallHorizontalCracking_Defect(final Enum10 BoundaryWallHorizontalCracking_Defect) {
		this.BoundaryWallHorizontalCracking_Defect = BoundaryWallHorizontalCracking_Defect;
	}

	@Override
	public Enum1974 getHHSRS_StructuralCollapse() {
		return HHSRS_StructuralCollapse;
	}

	public void setHHSRS_StructuralCollapse(final Enum1974 HHSRS_StructuralCollapse) {
		// The value is stored without being derived from, or checked against, any of the
		// structural Defect fields in this class.
		this.HHSRS_StructuralCollapse = HHSRS_StructuralCollapse;
	}

	@Override
	public Enum10 getRoofSpreading_ActionRequired() {
		return RoofSpreading_ActionRequired;
	}

	public void setRoofSpreading_ActionRequired(final Enum10 RoofSpreading_ActionRequired) {
		this.RoofSpreading_ActionRequired = RoofSpreading_ActionRequired;
	}

	@Override
	public Enum10 getSulphateAttack_Other_Treatment() {
		return SulphateAttack_Other_Treatment;
	}

	public void setSulphateAttack_Other_Treatment(final Enum10 SulphateAttack_Other_Treatment) {
		// SulphateAttack_Other_Treatment and SulphateAttack_Other_Specify are set separately. A
		// treatment flag can exist without text, and the reverse is also possible.
		this.SulphateAttack_Other_Treatment = SulphateAttack_Other_Treatment;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_ReplaceFixings() {
		return AdequacyOfBalconies_ReplaceFixings;
	}

	public void setAdequacyOfBalconies_ReplaceFixings(final Enum10 AdequacyOfBalconies_ReplaceFixings) {
		this.AdequacyOfBalconies_ReplaceFixings = AdequacyOfBalconies_ReplaceFixings;
	}

	@Override
	public Enum10 getRoofHumping_Monitor_ExamineFurther() {
		return RoofHumping_Monitor_ExamineFurther;
	}

	public void setRoofHumping_Monitor_ExamineFurther(final Enum10 RoofHumping_Monitor_ExamineFurther) {
		this.RoofHumping_Monitor_ExamineFurther = RoofHumping_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_Monitor_ExamineFurther() {
		return AdequacyOfBalconies_Monitor_ExamineFurther;
	}

	public void setAdequacyOfBalconies_Monitor_ExamineFurther(final Enum10 AdequacyOfBalconies_Monitor_ExamineFurther) {
		this.AdequacyOfBalconies_Monitor_ExamineFurther = AdequacyOfBalconies_Monitor_ExamineFurther;
	}

	@Override
	public Enum10 getLintelFailure_ActionRequired() {
		return LintelFailure_ActionRequired;
	}

	public void setLintelFailure_ActionRequired(final Enum10 LintelFailure_ActionRequired) {
		this.LintelFailure_ActionRequired = LintelFailure_ActionRequired;
	}

	@Override
	public Enum10 getWallTieFailure_ActionRequired() {
		return WallTieFailure_ActionRequired;
	}

	public void setWallTieFailure_ActionRequired(final Enum10 WallTieFailure_ActionRequired) {
		this.WallTieFailure_ActionRequired = WallTieFailure_ActionRequired;
	}

	@Override
	public Enum10 getUnstableRetainingWall_ActionRequired() {
		return UnstableRetainingWall_ActionRequired;
	}

	public void setUnstableRetainingWall_ActionRequired(final Enum10 UnstableRetainingWall_ActionRequired) {
		this.UnstableRetainingWall_ActionRequired = UnstableRetainingWall_ActionRequired;
	}

	@Override
	public Enum1933 getDryRot_WetRot_Extent() {
		// This getter returns the Enum1933 extent for dry or wet rot and does not consult
		// DryRot_WetRot_Defect.
		return DryRot_WetRot_Extent;
	}

	public void setDryRot_WetRot_Extent(final Enum1933 DryRot_WetRot_Extent) {
		this.DryRot_WetRot_Extent = DryRot_WetRot_Extent;
	}

	@Override
	public Enum10 getWallBulging_ActionRequired() {
		return WallBulging_ActionRequired;
	}

	public void setWallBulging_ActionRequired(final Enum10 WallBulging_ActionRequired) {
		this.WallBulging_ActionRequired = WallBulging_ActionRequired;
	}

	@Override
	public Enum10 getAdequacyOfBalconies_Defect() {
		return AdequacyOfBalconies_Defect;
	}

	public void setAdequacyOfBalconies_Defect(final Enum10 AdequacyOfBalconies_Defect) {
		this.AdequacyOfBalconies_Defect = AdequacyOfBalconies_Defect;
	}

	@Override
	public Enum10 getFoundationSettlement_Other() {
		return FoundationSettlement_Other;
	}

	public void setFoundationSettlement_Other(final Enum10 FoundationSettlement_Other) {
		// FoundationSettlement_Other holds only the Enum10 code. Its text is in
		// FoundationSettlement_Other_Specify, which this setter does not touch.
		this.FoundationSettlement_Other = FoundationSettlement_Other;
	}

	@Override
	public Enum10 getRoofSagging_ActionRequired() {
		return RoofSagging_ActionRequired;
	}

	public void setRoofSagging_ActionRequired(final Enum10 RoofSagging_ActionRequired) {
		this.RoofSagging_ActionRequired = RoofSagging_ActionRequired;
	}

	@Override
	public Enum10 getIntegrityOfWallPanels_ActionDescribedElsewhere() {
		return IntegrityOfWallPanels_ActionDescribedElsewhere;
	}

	public void setIntegrityOfWallPanels_ActionDescribedElsewhere(final Enum10 IntegrityOfWallPanels_ActionDescribedElsewhere) {
		this.IntegrityOfWallPanels_ActionDescribedElsewhere = IntegrityOfWallPanels_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getLintelFailure_ReplaceLintels_Treatment() {
		return LintelFailure_ReplaceLintels_Treatment;
	}

	public void setLintelFailure_ReplaceLintels_Treatment(final Enum10 LintelFailure_ReplaceLintels_Treatment) {
		// The treatment flag is stored separately from LintelFailure_ReplaceLintels_Number, which
		// keeps its own value.
		this.LintelFailure_ReplaceLintels_Treatment = LintelFailure_ReplaceLintels_Treatment;
	}

	@Override
	public Enum10 getSulphateAttack_ActionDescribedElsewhere() {
		return SulphateAttack_ActionDescribedElsewhere;
	}

	public void setSulphateAttack_ActionDescribedElsewhere(final Enum10 SulphateAttack_ActionDescribedElsewhere) {
		this.SulphateAttack_ActionDescribedElsewhere = SulphateAttack_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getWallBulging_ActionDescribedElsewhere() {
		return WallBulging_ActionDescribedElsewhere;
	}

	public void setWallBulging_ActionDescribedElsewhere(final Enum10 WallBulging_ActionDescribedElsewhere) {
		this.WallBulging_ActionDescribedElsewhere = WallBulging_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getUnstableParapets_Defect() {
		return UnstableParapets_Defect;
	}

	public void setUnstableParapets_Defect(final Enum10 UnstableParapets_Defect) {
		this.UnstableParapets_Defect = UnstableParapets_Defect;
	}

	@Override
	public Enum10 getAnyOtherProblems_ActionDescribedElsewhere() {
		return AnyOtherProblems_ActionDescribedElsewhere;
	}

	public void setAnyOtherProblems_ActionDescribedElsewhere(final Enum10 AnyOtherProblems_ActionDescribedElsewhere) {
		this.AnyOtherProblems_ActionDescribedElsewhere = AnyOtherProblems_ActionDescribedElsewhere;
	}

	@Override
	public Enum10 getRoofSpreading_Monitor_ExamineFurther() {
		// This last getter, like every other, performs one field read with no side effects, so
		// calling getters repeatedly or in any order returns the same values.
		return RoofSpreading_Monitor_ExamineFurther;
	}

	/**
	 * The class declares no equals, hashCode or toString of its own, so none of these fields takes
	 * part in such a method within this file.
	 */
	public void setRoofSpreading_Monitor_ExamineFurther(final Enum10 RoofSpreading_Monitor_ExamineFurther) {
		// This is a plain field write with no locking and no volatile. A value written on one
		// thread is not guaranteed visible to another thread without outside synchronization.
		this.RoofSpreading_Monitor_ExamineFurther = RoofSpreading_Monitor_ExamineFurther;
	}
}

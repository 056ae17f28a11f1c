/*
 * Holds one survey entry's dimension values as a mutable bean, extending SurveyEntryImpl and
 * exposing the values through the Dimensions_09Plus10Entry interface. There are 27 fields, nine
 * boxed Integer and eighteen boxed Double, and each has one getter and one setter. Each setter
 * stores its argument as given, and the matching getter returns it as given. Nothing is validated,
 * converted or derived here. Callers fill the entry through the setters before reading it through
 * the interface.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Dimensions_09Plus10Entry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class Dimensions_09Plus10EntryImpl extends SurveyEntryImpl implements Dimensions_09Plus10Entry {
	/**
	 * The first nine fields are boxed Integer, so they can hold null for a value that was never
	 * set. A caller that unboxes one into an int while it is null gets a NullPointerException.
	 */
	private Integer LowestFloorOfMainPart ;
	private Integer FloorAreaOccupiedByStairs ;
	private Integer HighestFloorOfMainPart ;
	private Integer NumberOfFloorsInTheAdditionalPart ;
	private Integer FloorAreaOccupiedByBalconies ;
	private Integer HighestFloorOfAdditionalPart ;
	private Integer NumberOfFloorsInTheMainPart ;
	private Integer FloorAreaOccupiedByGarages ;
	private Integer LowestFloorOfAdditionalPart ;
	/**
	 * The remaining fields are boxed Double and follow the same null rule. NaN or a negative
	 * number is stored as given, because no setter checks range.
	 */
	private Double ExternalFrontRoofPlanArea ;
	private Double FloorAreaOccupiedByPartitionWalls ;
	private Double ExternalBackRoofPlanArea ;
	private Double ExternalMainEavesHeight ;
	private Double ExternalFrontRoofSlopeArea ;
	private Double ExternalBackWallArea ;
	private Double ExternalFrontEavesPerimeter ;
	private Double ExternalBackWindowArea ;
	private Double ExternalFrontWindowArea ;
	private Double InternalWallArea ;
	private Double ExternalBackEavesHeight ;
	private Double ExternalFrontDPCPerimeter ;
	private Double ExternalFrontWallArea ;
	private Double ExternalBackEavesPerimeter ;
	private Double TotalFloorArea ;
	private Double ExternalBackDPCPerimeter ;
	private Double TotalFloorArea_50_ExternalWall ;
	private Double ExternalBackroofSlopeArea ;

	/**
	 * Returns null until setLowestFloorOfMainPart has been called, or after it was called with
	 * null.
	 */
	@Override
	public Integer getLowestFloorOfMainPart() {
		return LowestFloorOfMainPart;
	}

	/**
	 * Replaces any earlier value. Passing null clears it back to the unset state.
	 */
	public void setLowestFloorOfMainPart(final Integer LowestFloorOfMainPart) {
		this.LowestFloorOfMainPart = LowestFloorOfMainPart;
	}

	@Override
	public Integer getFloorAreaOccupiedByStairs() {
		return FloorAreaOccupiedByStairs;
	}

	/**
	 * The stairs, balconies and garages floor areas are typed Integer while partition walls is
	 * Double, so a fractional area must be converted by the caller before it can be passed here.
	 * For example, a value of 3.7 has to become 3 or 4 first.
	 */
	public void setFloorAreaOccupiedByStairs(final Integer FloorAreaOccupiedByStairs) {
		this.FloorAreaOccupiedByStairs = FloorAreaOccupiedByStairs;
	}

	@Override
	public Integer getHighestFloorOfMainPart() {
		return HighestFloorOfMainPart;
	}

	public void setHighestFloorOfMainPart(final Integer HighestFloorOfMainPart) {
		this.HighestFloorOfMainPart = HighestFloorOfMainPart;
	}

	@Override
	public Integer getNumberOfFloorsInTheAdditionalPart() {
		return NumberOfFloorsInTheAdditionalPart;
	}

	public void setNumberOfFloorsInTheAdditionalPart(final Integer NumberOfFloorsInTheAdditionalPart) {
		this.NumberOfFloorsInTheAdditionalPart = NumberOfFloorsInTheAdditionalPart;
	}

	@Override
	public Integer getFloorAreaOccupiedByBalconies() {
		return FloorAreaOccupiedByBalconies;
	}

	public void setFloorAreaOccupiedByBalconies(final Integer FloorAreaOccupiedByBalconies) {
		this.FloorAreaOccupiedByBalconies = FloorAreaOccupiedByBalconies;
	}

	@Override
	public Integer getHighestFloorOfAdditionalPart() {
		return HighestFloorOfAdditionalPart;
	}

	public void setHighestFloorOfAdditionalPart(final Integer HighestFloorOfAdditionalPart) {
		this.HighestFloorOfAdditionalPart = HighestFloorOfAdditionalPart;
	}

	@Override
	public Integer getNumberOfFloorsInTheMainPart() {
		return NumberOfFloorsInTheMainPart;
	}

	/**
	 * No check ties this count to the lowest and highest floor fields. Values such as lowest 0,
	 * highest 2 and count 5 are all stored as given.
	 */
	public void setNumberOfFloorsInTheMainPart(final Integer NumberOfFloorsInTheMainPart) {
		this.NumberOfFloorsInTheMainPart = NumberOfFloorsInTheMainPart;
	}

	@Override
	public Integer getFloorAreaOccupiedByGarages() {
		return FloorAreaOccupiedByGarages;
	}

	public void setFloorAreaOccupiedByGarages(final Integer FloorAreaOccupiedByGarages) {
		this.FloorAreaOccupiedByGarages = FloorAreaOccupiedByGarages;
	}

	@Override
	public Integer getLowestFloorOfAdditionalPart() {
		return LowestFloorOfAdditionalPart;
	}

	public void setLowestFloorOfAdditionalPart(final Integer LowestFloorOfAdditionalPart) {
		this.LowestFloorOfAdditionalPart = LowestFloorOfAdditionalPart;
	}

	@Override
	public Double getExternalFrontRoofPlanArea() {
		return ExternalFrontRoofPlanArea;
	}

	public void setExternalFrontRoofPlanArea(final Double ExternalFrontRoofPlanArea) {
		this.ExternalFrontRoofPlanArea = ExternalFrontRoofPlanArea;
	}

	@Override
	public Double getFloorAreaOccupiedByPartitionWalls() {
		return FloorAreaOccupiedByPartitionWalls;
	}

	/**
	 * Unlike the three other floor-occupancy setters, this one takes a Double, so 3.7 is kept
	 * exactly as given.
	 */
	public void setFloorAreaOccupiedByPartitionWalls(final Double FloorAreaOccupiedByPartitionWalls) {
		this.FloorAreaOccupiedByPartitionWalls = FloorAreaOccupiedByPartitionWalls;
	}

	@Override
	public Double getExternalBackRoofPlanArea() {
		return ExternalBackRoofPlanArea;
	}

	public void setExternalBackRoofPlanArea(final Double ExternalBackRoofPlanArea) {
		this.ExternalBackRoofPlanArea = ExternalBackRoofPlanArea;
	}

	/**
	 * There is one main eaves height here and one back eaves height below, but no front eaves
	 * height field. Code that reads front and back values in pairs should not expect one here.
	 */
	@Override
	public Double getExternalMainEavesHeight() {
		return ExternalMainEavesHeight;
	}

	public void setExternalMainEavesHeight(final Double ExternalMainEavesHeight) {
		this.ExternalMainEavesHeight = ExternalMainEavesHeight;
	}

	@Override
	public Double getExternalFrontRoofSlopeArea() {
		return ExternalFrontRoofSlopeArea;
	}

	public void setExternalFrontRoofSlopeArea(final Double ExternalFrontRoofSlopeArea) {
		this.ExternalFrontRoofSlopeArea = ExternalFrontRoofSlopeArea;
	}

	@Override
	public Double getExternalBackWallArea() {
		return ExternalBackWallArea;
	}

	public void setExternalBackWallArea(final Double ExternalBackWallArea) {
		this.ExternalBackWallArea = ExternalBackWallArea;
	}

	@Override
	public Double getExternalFrontEavesPerimeter() {
		return ExternalFrontEavesPerimeter;
	}

	public void setExternalFrontEavesPerimeter(final Double ExternalFrontEavesPerimeter) {
		this.ExternalFrontEavesPerimeter = ExternalFrontEavesPerimeter;
	}

	@Override
	public Double getExternalBackWindowArea() {
		return ExternalBackWindowArea;
	}

	public void setExternalBackWindowArea(final Double ExternalBackWindowArea) {
		this.ExternalBackWindowArea = ExternalBackWindowArea;
	}

	@Override
	public Double getExternalFrontWindowArea() {
		return ExternalFrontWindowArea;
	}

	public void setExternalFrontWindowArea(final Double ExternalFrontWindowArea) {
		this.ExternalFrontWindowArea = ExternalFrontWindowArea;
	}

	@Override
	public Double getInternalWallArea() {
		return InternalWallArea;
	}

	public void setInternalWallArea(final Double InternalWallArea) {
		this.InternalWallArea = InternalWallArea;
	}

	@Override
	public Double getExternalBackEavesHeight() {
		return ExternalBackEavesHeight;
	}

	public void setExternalBackEavesHeight(final Double ExternalBackEavesHeight) {
		this.ExternalBackEavesHeight = ExternalBackEavesHeight;
	}

	@Override
	public Double getExternalFrontDPCPerimeter() {
		return ExternalFrontDPCPerimeter;
	}

	public void setExternalFrontDPCPerimeter(final Double ExternalFrontDPCPerimeter) {
		this.ExternalFrontDPCPerimeter = ExternalFrontDPCPerimeter;
	}

	@Override
	public Double getExternalFrontWallArea() {
		return ExternalFrontWallArea;
	}

	public void setExternalFrontWallArea(final Double ExternalFrontWallArea) {
		this.ExternalFrontWallArea = ExternalFrontWallArea;
	}

	@Override
	public Double getExternalBackEavesPerimeter() {
		return ExternalBackEavesPerimeter;
	}

	public void setExternalBackEavesPerimeter(final Double ExternalBackEavesPerimeter) {
		this.ExternalBackEavesPerimeter = ExternalBackEavesPerimeter;
	}

	@Override
	public Double getTotalFloorArea() {
		return TotalFloorArea;
	}

	/**
	 * The total is stored as given and is never computed from the other area fields here. Changing
	 * a component area later leaves this value as it was.
	 */
	public void setTotalFloorArea(final Double TotalFloorArea) {
		this.TotalFloorArea = TotalFloorArea;
	}

	@Override
	public Double getExternalBackDPCPerimeter() {
		return ExternalBackDPCPerimeter;
	}

	public void setExternalBackDPCPerimeter(final Double ExternalBackDPCPerimeter) {
		this.ExternalBackDPCPerimeter = ExternalBackDPCPerimeter;
	}

	@Override
	public Double getTotalFloorArea_50_ExternalWall() {
		return TotalFloorArea_50_ExternalWall;
	}

	/**
	 * Stored on its own like the others, with no link to TotalFloorArea held in this class.
	 */
	public void setTotalFloorArea_50_ExternalWall(final Double TotalFloorArea_50_ExternalWall) {
		this.TotalFloorArea_50_ExternalWall = TotalFloorArea_50_ExternalWall;
	}

	@Override
	public Double getExternalBackroofSlopeArea() {
		return ExternalBackroofSlopeArea;
	}

	/**
	 * The lower-case r in "roof" sets the accessor names getExternalBackroofSlopeArea and
	 * setExternalBackroofSlopeArea. Any code that looks up properties by name must use that exact
	 * spelling, not the capitalised form used by the front roof slope fields.
	 */
	public void setExternalBackroofSlopeArea(final Double ExternalBackroofSlopeArea) {
		this.ExternalBackroofSlopeArea = ExternalBackroofSlopeArea;
	}

}

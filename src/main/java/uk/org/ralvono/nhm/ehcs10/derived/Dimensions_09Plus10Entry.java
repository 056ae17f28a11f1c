/*
 * Declares read access to one row of measurements: floor counts and floor positions come back as
 * Integer, while areas, heights and perimeters come back as Double. Both types are boxed, so any
 * getter may return null and a caller should test it before unboxing.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

/**
 * The Dimensions_09Plus10 table of the derived (09plus10) files.
 */
public interface Dimensions_09Plus10Entry {

	/**
	 * Floor positions are plain Integer values; this interface sets no range on them and no
	 * ordering between the lowest and highest getters.
	 */
	Integer getLowestFloorOfMainPart();
	Integer getFloorAreaOccupiedByStairs();
	Integer getHighestFloorOfMainPart();
	Integer getNumberOfFloorsInTheAdditionalPart();
	Integer getFloorAreaOccupiedByBalconies();
	Integer getHighestFloorOfAdditionalPart();
	Integer getNumberOfFloorsInTheMainPart();
	Integer getFloorAreaOccupiedByGarages();
	Integer getLowestFloorOfAdditionalPart();
	Double getExternalFrontRoofPlanArea();
	Double getFloorAreaOccupiedByPartitionWalls();
	Double getExternalBackRoofPlanArea();
	Double getExternalMainEavesHeight();
	Double getExternalFrontRoofSlopeArea();
	Double getExternalBackWallArea();
	Double getExternalFrontEavesPerimeter();
	Double getExternalBackWindowArea();
	Double getExternalFrontWindowArea();
	Double getInternalWallArea();
	Double getExternalBackEavesHeight();
	Double getExternalFrontDPCPerimeter();
	Double getExternalFrontWallArea();
	Double getExternalBackEavesPerimeter();
	Double getTotalFloorArea();
	Double getExternalBackDPCPerimeter();
	Double getTotalFloorArea_50_ExternalWall();
	Double getExternalBackroofSlopeArea();

}

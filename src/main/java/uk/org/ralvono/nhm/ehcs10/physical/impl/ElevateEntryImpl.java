package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1303;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class ElevateEntryImpl extends SurveyEntryImpl implements ElevateEntry {
	/**
	 * Every Integer field here is boxed and starts as null, which marks a value never set.
	 * Unboxing one into an int without a null check throws NullPointerException on any record
	 * whose setter was skipped.
	 */
	private Integer RIGHTFACE_MonoSupportingWalls;
	private Integer LEFTFACE_FenestrationWindow;
	private Integer LEFTFACE_Gables;
	private Integer LEFTFACE_FenestrationWall;
	private Integer BACKFACE_FenestrationWindow;
	private Integer BACKFACE_Gables;
	private Integer LEFTFACE_MainWalls;
	private Integer FRONTFACE_MainWalls;
	private Integer FRONTFACE_FenestrationVoid;
	private Integer RIGHTFACE_MainWalls;
	private Integer RIGHTFACE_FenestrationWall;
	private Integer FRONTFACE_Parapets;
	private Integer LEFTFACE_MonoSupportingWalls;
	private Integer LEFTFACE_Parapets;
	private Integer FRONTFACE_Gables;
	private Integer RIGHTFACE_FenestrationWindow;
	/**
	 * Nothing here bounds this value. Whatever Integer the setter receives, including negatives or
	 * very large numbers, is kept as it is.
	 */
	private Integer VIEWSLEFT_TenthsAttached;
	private Integer FRONTFACE_FenestrationWindow;
	private Integer VIEWSRIGHT_TenthsAttached;
	private Integer BACKFACE_Parapets;
	private Integer BACKFACE_MonoSupportingWalls;
	private Integer BACKFACE_BaseWalls;
	private Integer VIEWSFRONT_TenthsAttached;
	/**
	 * This view field is an Integer, while the left, right and back view fields below are
	 * Enum1303. Code that handles the four views alike has to deal with both types.
	 */
	private Integer VIEWSFRONT_FrontFace;
	private Integer VIEWSBACK_TenthsAttached;
	private Integer FRONTFACE_MonoSupportingWalls;
	private Integer RIGHTFACE_Gables;
	private Integer LEFTFACE_BaseWalls;
	private Integer LEFTFACE_FenestrationVoid;
	private Integer RIGHTFACE_BaseWalls;
	private Integer FRONTFACE_ValleyGutters;
	private Integer BACKFACE_FenestrationVoid;
	private Integer FRONTFACE_BaseWalls;
	private Integer BACKFACE_ValleyGutters;
	private Integer BACKFACE_MainWalls;
	private Integer LEFTFACE_ValleyGutters;
	private Integer BACKFACE_FenestrationWall;
	private Integer RIGHTFACE_Parapets;
	private Integer RIGHTFACE_ValleyGutters;
	private Integer RIGHTFACE_FenestrationVoid;
	private Integer FRONTFACE_FenestrationWall;
	/**
	 * The Enum10 fields also start as null, so an unset answer reads as null and not as any Enum10
	 * constant. Compare it with == or call equals on a constant; a switch on a null value throws
	 * NullPointerException.
	 */
	private Enum10 WindTurbinePresent_;
	private Enum10 BACKFACE_IsPartOfFaceUnattached_;
	private Enum10 LEFTFACE_SolarPhotovoltaics;
	private Enum10 LEFTFACE_SolarPanels;
	/**
	 * This view field is typed Enum1303, not Enum10, so its values cannot be compared with the
	 * Enum10 fields around it.
	 */
	private Enum1303 VIEWSRIGHT_RightFace;
	private Enum10 BACKFACE_ExternalInsulation;
	private Enum10 FRONTFACE_ExternalInsulation;
	private Enum1303 VIEWSLEFT_LeftFace;
	private Enum10 RIGHTFACE_ExternalInsulation;
	private Enum10 RIGHTFACE_SolarPhotovoltaics;
	private Enum10 RIGHTFACE_IsPartOfFaceUnattached_;
	private Enum10 EvidenceOfCWIFromTheAirBricks_;
	private Enum10 FRONTFACE_SolarPhotovoltaics;
	private Enum10 FRONTFACE_CavityWallInsulation;
	private Enum10 FRONTFACE_IsPartOfFaceUnattached_;
	private Enum10 FRONTFACE_SolarPanels;
	private Enum10 BACKFACE_CavityWallInsulation;
	private Enum10 LEFTFACE_CavityWallInsulation;
	private Enum10 BACKFACE_SolarPhotovoltaics;
	private Enum10 BACKFACE_SolarPanels;
	private Enum10 LEFTFACE_IsPartOfFaceUnattached_;
	private Enum10 RIGHTFACE_CavityWallInsulation;
	private Enum1303 VIEWSBACK_BackFace;
	private Enum10 LEFTFACE_ExternalInsulation;
	private Enum10 RIGHTFACE_SolarPanels;

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_MonoSupportingWalls()
	 */
	@Override
	public Integer getRIGHTFACE_MonoSupportingWalls() {
		// Returns the stored reference directly, which is null until the matching setter has
		// stored a value.
		return RIGHTFACE_MonoSupportingWalls;
	}

	/**
	 * @param rIGHTFACE_MonoSupportingWalls the rIGHTFACE_MonoSupportingWalls to set
	 */
	public void setRIGHTFACE_MonoSupportingWalls(
		Integer rIGHTFACE_MonoSupportingWalls) {
		// Accepts null, which returns the field to its unset state. A later call overwrites an
		// earlier one without any check.
		this.RIGHTFACE_MonoSupportingWalls = rIGHTFACE_MonoSupportingWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_FenestrationWindow()
	 */
	@Override
	public Integer getLEFTFACE_FenestrationWindow() {
		return LEFTFACE_FenestrationWindow;
	}

	/**
	 * @param lEFTFACE_FenestrationWindow the lEFTFACE_FenestrationWindow to set
	 */
	public void setLEFTFACE_FenestrationWindow(Integer lEFTFACE_FenestrationWindow) {
		this.LEFTFACE_FenestrationWindow = lEFTFACE_FenestrationWindow;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_Gables()
	 */
	@Override
	public Integer getLEFTFACE_Gables() {
		return LEFTFACE_Gables;
	}

	/**
	 * @param lEFTFACE_Gables the lEFTFACE_Gables to set
	 */
	public void setLEFTFACE_Gables(Integer lEFTFACE_Gables) {
		this.LEFTFACE_Gables = lEFTFACE_Gables;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_FenestrationWall()
	 */
	@Override
	public Integer getLEFTFACE_FenestrationWall() {
		return LEFTFACE_FenestrationWall;
	}

	/**
	 * @param lEFTFACE_FenestrationWall the lEFTFACE_FenestrationWall to set
	 */
	public void setLEFTFACE_FenestrationWall(Integer lEFTFACE_FenestrationWall) {
		this.LEFTFACE_FenestrationWall = lEFTFACE_FenestrationWall;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_FenestrationWindow()
	 */
	@Override
	public Integer getBACKFACE_FenestrationWindow() {
		return BACKFACE_FenestrationWindow;
	}

	/**
	 * @param bACKFACE_FenestrationWindow the bACKFACE_FenestrationWindow to set
	 */
	public void setBACKFACE_FenestrationWindow(Integer bACKFACE_FenestrationWindow) {
		this.BACKFACE_FenestrationWindow = bACKFACE_FenestrationWindow;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_Gables()
	 */
	@Override
	public Integer getBACKFACE_Gables() {
		return BACKFACE_Gables;
	}

	/**
	 * @param bACKFACE_Gables the bACKFACE_Gables to set
	 */
	public void setBACKFACE_Gables(Integer bACKFACE_Gables) {
		this.BACKFACE_Gables = bACKFACE_Gables;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_MainWalls()
	 */
	@Override
	public Integer getLEFTFACE_MainWalls() {
		return LEFTFACE_MainWalls;
	}

	/**
	 * @param lEFTFACE_MainWalls the lEFTFACE_MainWalls to set
	 */
	public void setLEFTFACE_MainWalls(Integer lEFTFACE_MainWalls) {
		this.LEFTFACE_MainWalls = lEFTFACE_MainWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_MainWalls()
	 */
	@Override
	public Integer getFRONTFACE_MainWalls() {
		return FRONTFACE_MainWalls;
	}

	/**
	 * @param fRONTFACE_MainWalls the fRONTFACE_MainWalls to set
	 */
	public void setFRONTFACE_MainWalls(Integer fRONTFACE_MainWalls) {
		this.FRONTFACE_MainWalls = fRONTFACE_MainWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_FenestrationVoid()
	 */
	@Override
	public Integer getFRONTFACE_FenestrationVoid() {
		return FRONTFACE_FenestrationVoid;
	}

	/**
	 * @param fRONTFACE_FenestrationVoid the fRONTFACE_FenestrationVoid to set
	 */
	public void setFRONTFACE_FenestrationVoid(Integer fRONTFACE_FenestrationVoid) {
		this.FRONTFACE_FenestrationVoid = fRONTFACE_FenestrationVoid;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_MainWalls()
	 */
	@Override
	public Integer getRIGHTFACE_MainWalls() {
		return RIGHTFACE_MainWalls;
	}

	/**
	 * @param rIGHTFACE_MainWalls the rIGHTFACE_MainWalls to set
	 */
	public void setRIGHTFACE_MainWalls(Integer rIGHTFACE_MainWalls) {
		this.RIGHTFACE_MainWalls = rIGHTFACE_MainWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_FenestrationWall()
	 */
	@Override
	public Integer getRIGHTFACE_FenestrationWall() {
		return RIGHTFACE_FenestrationWall;
	}

	/**
	 * @param rIGHTFACE_FenestrationWall the rIGHTFACE_FenestrationWall to set
	 */
	public void setRIGHTFACE_FenestrationWall(Integer rIGHTFACE_FenestrationWall) {
		this.RIGHTFACE_FenestrationWall = rIGHTFACE_FenestrationWall;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_Parapets()
	 */
	@Override
	public Integer getFRONTFACE_Parapets() {
		return FRONTFACE_Parapets;
	}

	/**
	 * @param fRONTFACE_Parapets the fRONTFACE_Parapets to set
	 */
	public void setFRONTFACE_Parapets(Integer fRONTFACE_Parapets) {
		this.FRONTFACE_Parapets = fRONTFACE_Parapets;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_MonoSupportingWalls()
	 */
	@Override
	public Integer getLEFTFACE_MonoSupportingWalls() {
		return LEFTFACE_MonoSupportingWalls;
	}

	/**
	 * @param lEFTFACE_MonoSupportingWalls the lEFTFACE_MonoSupportingWalls to set
	 */
	public void setLEFTFACE_MonoSupportingWalls(Integer lEFTFACE_MonoSupportingWalls) {
		this.LEFTFACE_MonoSupportingWalls = lEFTFACE_MonoSupportingWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_Parapets()
	 */
	@Override
	public Integer getLEFTFACE_Parapets() {
		return LEFTFACE_Parapets;
	}

	/**
	 * @param lEFTFACE_Parapets the lEFTFACE_Parapets to set
	 */
	public void setLEFTFACE_Parapets(Integer lEFTFACE_Parapets) {
		this.LEFTFACE_Parapets = lEFTFACE_Parapets;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_Gables()
	 */
	@Override
	public Integer getFRONTFACE_Gables() {
		return FRONTFACE_Gables;
	}

	/**
	 * @param fRONTFACE_Gables the fRONTFACE_Gables to set
	 */
	public void setFRONTFACE_Gables(Integer fRONTFACE_Gables) {
		this.FRONTFACE_Gables = fRONTFACE_Gables;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_FenestrationWindow()
	 */
	@Override
	public Integer getRIGHTFACE_FenestrationWindow() {
		return RIGHTFACE_FenestrationWindow;
	}

	/**
	 * @param rIGHTFACE_FenestrationWindow the rIGHTFACE_FenestrationWindow to set
	 */
	public void setRIGHTFACE_FenestrationWindow(Integer rIGHTFACE_FenestrationWindow) {
		this.RIGHTFACE_FenestrationWindow = rIGHTFACE_FenestrationWindow;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSLEFT_TenthsAttached()
	 */
	@Override
	public Integer getVIEWSLEFT_TenthsAttached() {
		// The value comes back exactly as stored, with no scaling or clamping applied here.
		return VIEWSLEFT_TenthsAttached;
	}

	/**
	 * @param vIEWSLEFT_TenthsAttached the vIEWSLEFT_TenthsAttached to set
	 */
	public void setVIEWSLEFT_TenthsAttached(Integer vIEWSLEFT_TenthsAttached) {
		// Any Integer is stored as given. A caller expecting a bounded count has to check it
		// before calling or after reading.
		this.VIEWSLEFT_TenthsAttached = vIEWSLEFT_TenthsAttached;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_FenestrationWindow()
	 */
	@Override
	public Integer getFRONTFACE_FenestrationWindow() {
		return FRONTFACE_FenestrationWindow;
	}

	/**
	 * @param fRONTFACE_FenestrationWindow the fRONTFACE_FenestrationWindow to set
	 */
	public void setFRONTFACE_FenestrationWindow(Integer fRONTFACE_FenestrationWindow) {
		this.FRONTFACE_FenestrationWindow = fRONTFACE_FenestrationWindow;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSRIGHT_TenthsAttached()
	 */
	@Override
	public Integer getVIEWSRIGHT_TenthsAttached() {
		return VIEWSRIGHT_TenthsAttached;
	}

	/**
	 * @param vIEWSRIGHT_TenthsAttached the vIEWSRIGHT_TenthsAttached to set
	 */
	public void setVIEWSRIGHT_TenthsAttached(Integer vIEWSRIGHT_TenthsAttached) {
		this.VIEWSRIGHT_TenthsAttached = vIEWSRIGHT_TenthsAttached;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_Parapets()
	 */
	@Override
	public Integer getBACKFACE_Parapets() {
		return BACKFACE_Parapets;
	}

	/**
	 * @param bACKFACE_Parapets the bACKFACE_Parapets to set
	 */
	public void setBACKFACE_Parapets(Integer bACKFACE_Parapets) {
		this.BACKFACE_Parapets = bACKFACE_Parapets;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_MonoSupportingWalls()
	 */
	@Override
	public Integer getBACKFACE_MonoSupportingWalls() {
		return BACKFACE_MonoSupportingWalls;
	}

	/**
	 * @param bACKFACE_MonoSupportingWalls the bACKFACE_MonoSupportingWalls to set
	 */
	public void setBACKFACE_MonoSupportingWalls(Integer bACKFACE_MonoSupportingWalls) {
		this.BACKFACE_MonoSupportingWalls = bACKFACE_MonoSupportingWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_BaseWalls()
	 */
	@Override
	public Integer getBACKFACE_BaseWalls() {
		return BACKFACE_BaseWalls;
	}

	/**
	 * @param bACKFACE_BaseWalls the bACKFACE_BaseWalls to set
	 */
	public void setBACKFACE_BaseWalls(Integer bACKFACE_BaseWalls) {
		this.BACKFACE_BaseWalls = bACKFACE_BaseWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSFRONT_TenthsAttached()
	 */
	@Override
	public Integer getVIEWSFRONT_TenthsAttached() {
		// Returned exactly as stored, with no range enforced by this class.
		return VIEWSFRONT_TenthsAttached;
	}

	/**
	 * @param vIEWSFRONT_TenthsAttached the vIEWSFRONT_TenthsAttached to set
	 */
	public void setVIEWSFRONT_TenthsAttached(Integer vIEWSFRONT_TenthsAttached) {
		this.VIEWSFRONT_TenthsAttached = vIEWSFRONT_TenthsAttached;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSFRONT_FrontFace()
	 */
	@Override
	public Integer getVIEWSFRONT_FrontFace() {
		// The return type is Integer, and it must stay so to keep matching ElevateEntry under
		// @Override.
		return VIEWSFRONT_FrontFace;
	}

	/**
	 * @param vIEWSFRONT_FrontFace the vIEWSFRONT_FrontFace to set
	 */
	public void setVIEWSFRONT_FrontFace(Integer vIEWSFRONT_FrontFace) {
		this.VIEWSFRONT_FrontFace = vIEWSFRONT_FrontFace;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSBACK_TenthsAttached()
	 */
	@Override
	public Integer getVIEWSBACK_TenthsAttached() {
		return VIEWSBACK_TenthsAttached;
	}

	/**
	 * @param vIEWSBACK_TenthsAttached the vIEWSBACK_TenthsAttached to set
	 */
	public void setVIEWSBACK_TenthsAttached(Integer vIEWSBACK_TenthsAttached) {
		this.VIEWSBACK_TenthsAttached = vIEWSBACK_TenthsAttached;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_MonoSupportingWalls()
	 */
	@Override
	public Integer getFRONTFACE_MonoSupportingWalls() {
		return FRONTFACE_MonoSupportingWalls;
	}

	/**
	 * @param fRONTFACE_MonoSupportingWalls the fRONTFACE_MonoSupportingWalls to set
	 */
	public void setFRONTFACE_MonoSupportingWalls(Integer fRONTFACE_MonoSupportingWalls) {
		this.FRONTFACE_MonoSupportingWalls = fRONTFACE_MonoSupportingWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_Gables()
	 */
	@Override
	public Integer getRIGHTFACE_Gables() {
		return RIGHTFACE_Gables;
	}

	/**
	 * @param rIGHTFACE_Gables the rIGHTFACE_Gables to set
	 */
	public void setRIGHTFACE_Gables(Integer rIGHTFACE_Gables) {
		this.RIGHTFACE_Gables = rIGHTFACE_Gables;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_BaseWalls()
	 */
	@Override
	public Integer getLEFTFACE_BaseWalls() {
		return LEFTFACE_BaseWalls;
	}

	/**
	 * @param lEFTFACE_BaseWalls the lEFTFACE_BaseWalls to set
	 */
	public void setLEFTFACE_BaseWalls(Integer lEFTFACE_BaseWalls) {
		this.LEFTFACE_BaseWalls = lEFTFACE_BaseWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_FenestrationVoid()
	 */
	@Override
	public Integer getLEFTFACE_FenestrationVoid() {
		return LEFTFACE_FenestrationVoid;
	}

	/**
	 * @param lEFTFACE_FenestrationVoid the lEFTFACE_FenestrationVoid to set
	 */
	public void setLEFTFACE_FenestrationVoid(Integer lEFTFACE_FenestrationVoid) {
		this.LEFTFACE_FenestrationVoid = lEFTFACE_FenestrationVoid;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_BaseWalls()
	 */
	@Override
	public Integer getRIGHTFACE_BaseWalls() {
		return RIGHTFACE_BaseWalls;
	}

	/**
	 * @param rIGHTFACE_BaseWalls the rIGHTFACE_BaseWalls to set
	 */
	public void setRIGHTFACE_BaseWalls(Integer rIGHTFACE_BaseWalls) {
		this.RIGHTFACE_BaseWalls = rIGHTFACE_BaseWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_ValleyGutters()
	 */
	@Override
	public Integer getFRONTFACE_ValleyGutters() {
		return FRONTFACE_ValleyGutters;
	}

	/**
	 * @param fRONTFACE_ValleyGutters the fRONTFACE_ValleyGutters to set
	 */
	public void setFRONTFACE_ValleyGutters(Integer fRONTFACE_ValleyGutters) {
		this.FRONTFACE_ValleyGutters = fRONTFACE_ValleyGutters;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_FenestrationVoid()
	 */
	@Override
	public Integer getBACKFACE_FenestrationVoid() {
		return BACKFACE_FenestrationVoid;
	}

	/**
	 * @param bACKFACE_FenestrationVoid the bACKFACE_FenestrationVoid to set
	 */
	public void setBACKFACE_FenestrationVoid(Integer bACKFACE_FenestrationVoid) {
		this.BACKFACE_FenestrationVoid = bACKFACE_FenestrationVoid;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_BaseWalls()
	 */
	@Override
	public Integer getFRONTFACE_BaseWalls() {
		return FRONTFACE_BaseWalls;
	}

	/**
	 * @param fRONTFACE_BaseWalls the fRONTFACE_BaseWalls to set
	 */
	public void setFRONTFACE_BaseWalls(Integer fRONTFACE_BaseWalls) {
		this.FRONTFACE_BaseWalls = fRONTFACE_BaseWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_ValleyGutters()
	 */
	@Override
	public Integer getBACKFACE_ValleyGutters() {
		return BACKFACE_ValleyGutters;
	}

	/**
	 * @param bACKFACE_ValleyGutters the bACKFACE_ValleyGutters to set
	 */
	public void setBACKFACE_ValleyGutters(Integer bACKFACE_ValleyGutters) {
		this.BACKFACE_ValleyGutters = bACKFACE_ValleyGutters;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_MainWalls()
	 */
	@Override
	public Integer getBACKFACE_MainWalls() {
		return BACKFACE_MainWalls;
	}

	/**
	 * @param bACKFACE_MainWalls the bACKFACE_MainWalls to set
	 */
	public void setBACKFACE_MainWalls(Integer bACKFACE_MainWalls) {
		this.BACKFACE_MainWalls = bACKFACE_MainWalls;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_ValleyGutters()
	 */
	@Override
	public Integer getLEFTFACE_ValleyGutters() {
		return LEFTFACE_ValleyGutters;
	}

	/**
	 * @param lEFTFACE_ValleyGutters the lEFTFACE_ValleyGutters to set
	 */
	public void setLEFTFACE_ValleyGutters(Integer lEFTFACE_ValleyGutters) {
		this.LEFTFACE_ValleyGutters = lEFTFACE_ValleyGutters;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_FenestrationWall()
	 */
	@Override
	public Integer getBACKFACE_FenestrationWall() {
		return BACKFACE_FenestrationWall;
	}

	/**
	 * @param bACKFACE_FenestrationWall the bACKFACE_FenestrationWall to set
	 */
	public void setBACKFACE_FenestrationWall(Integer bACKFACE_FenestrationWall) {
		this.BACKFACE_FenestrationWall = bACKFACE_FenestrationWall;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_Parapets()
	 */
	@Override
	public Integer getRIGHTFACE_Parapets() {
		return RIGHTFACE_Parapets;
	}

	/**
	 * @param rIGHTFACE_Parapets the rIGHTFACE_Parapets to set
	 */
	public void setRIGHTFACE_Parapets(Integer rIGHTFACE_Parapets) {
		this.RIGHTFACE_Parapets = rIGHTFACE_Parapets;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_ValleyGutters()
	 */
	@Override
	public Integer getRIGHTFACE_ValleyGutters() {
		return RIGHTFACE_ValleyGutters;
	}

	/**
	 * @param rIGHTFACE_ValleyGutters the rIGHTFACE_ValleyGutters to set
	 */
	public void setRIGHTFACE_ValleyGutters(Integer rIGHTFACE_ValleyGutters) {
		this.RIGHTFACE_ValleyGutters = rIGHTFACE_ValleyGutters;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_FenestrationVoid()
	 */
	@Override
	public Integer getRIGHTFACE_FenestrationVoid() {
		return RIGHTFACE_FenestrationVoid;
	}

	/**
	 * @param rIGHTFACE_FenestrationVoid the rIGHTFACE_FenestrationVoid to set
	 */
	public void setRIGHTFACE_FenestrationVoid(Integer rIGHTFACE_FenestrationVoid) {
		this.RIGHTFACE_FenestrationVoid = rIGHTFACE_FenestrationVoid;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_FenestrationWall()
	 */
	@Override
	public Integer getFRONTFACE_FenestrationWall() {
		return FRONTFACE_FenestrationWall;
	}

	/**
	 * @param fRONTFACE_FenestrationWall the fRONTFACE_FenestrationWall to set
	 */
	public void setFRONTFACE_FenestrationWall(Integer fRONTFACE_FenestrationWall) {
		this.FRONTFACE_FenestrationWall = fRONTFACE_FenestrationWall;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getWindTurbinePresent_()
	 */
	@Override
	public Enum10 getWindTurbinePresent_() {
		// This is null when the field was never set, so a switch on the result needs a null check
		// first.
		return WindTurbinePresent_;
	}

	/**
	 * @param windTurbinePresent_ the windTurbinePresent_ to set
	 */
	public void setWindTurbinePresent_(Enum10 windTurbinePresent_) {
		// Null is stored as given and later reads as unset, not as any Enum10 constant.
		this.WindTurbinePresent_ = windTurbinePresent_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_IsPartOfFaceUnattached_()
	 */
	@Override
	public Enum10 getBACKFACE_IsPartOfFaceUnattached_() {
		return BACKFACE_IsPartOfFaceUnattached_;
	}

	/**
	 * @param bACKFACE_IsPartOfFaceUnattached_ the bACKFACE_IsPartOfFaceUnattached_ to set
	 */
	public void setBACKFACE_IsPartOfFaceUnattached_(
		Enum10 bACKFACE_IsPartOfFaceUnattached_) {
		this.BACKFACE_IsPartOfFaceUnattached_ = bACKFACE_IsPartOfFaceUnattached_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_SolarPhotovoltaics()
	 */
	@Override
	public Enum10 getLEFTFACE_SolarPhotovoltaics() {
		return LEFTFACE_SolarPhotovoltaics;
	}

	/**
	 * @param lEFTFACE_SolarPhotovoltaics the lEFTFACE_SolarPhotovoltaics to set
	 */
	public void setLEFTFACE_SolarPhotovoltaics(Enum10 lEFTFACE_SolarPhotovoltaics) {
		this.LEFTFACE_SolarPhotovoltaics = lEFTFACE_SolarPhotovoltaics;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_SolarPanels()
	 */
	@Override
	public Enum10 getLEFTFACE_SolarPanels() {
		return LEFTFACE_SolarPanels;
	}

	/**
	 * @param lEFTFACE_SolarPanels the lEFTFACE_SolarPanels to set
	 */
	public void setLEFTFACE_SolarPanels(Enum10 lEFTFACE_SolarPanels) {
		this.LEFTFACE_SolarPanels = lEFTFACE_SolarPanels;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSRIGHT_RightFace()
	 */
	@Override
	public Enum1303 getVIEWSRIGHT_RightFace() {
		// Returns null until the setter has been called, so callers must check before comparing it
		// with an Enum1303 constant.
		return VIEWSRIGHT_RightFace;
	}

	/**
	 * @param vIEWSRIGHT_RightFace the vIEWSRIGHT_RightFace to set
	 */
	public void setVIEWSRIGHT_RightFace(Enum1303 vIEWSRIGHT_RightFace) {
		// Only an Enum1303 can be stored here. An Enum10 value from the face fields is rejected by
		// the compiler.
		this.VIEWSRIGHT_RightFace = vIEWSRIGHT_RightFace;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_ExternalInsulation()
	 */
	@Override
	public Enum10 getBACKFACE_ExternalInsulation() {
		return BACKFACE_ExternalInsulation;
	}

	/**
	 * @param bACKFACE_ExternalInsulation the bACKFACE_ExternalInsulation to set
	 */
	public void setBACKFACE_ExternalInsulation(Enum10 bACKFACE_ExternalInsulation) {
		this.BACKFACE_ExternalInsulation = bACKFACE_ExternalInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_ExternalInsulation()
	 */
	@Override
	public Enum10 getFRONTFACE_ExternalInsulation() {
		return FRONTFACE_ExternalInsulation;
	}

	/**
	 * @param fRONTFACE_ExternalInsulation the fRONTFACE_ExternalInsulation to set
	 */
	public void setFRONTFACE_ExternalInsulation(
		Enum10 fRONTFACE_ExternalInsulation) {
		this.FRONTFACE_ExternalInsulation = fRONTFACE_ExternalInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSLEFT_LeftFace()
	 */
	@Override
	public Enum1303 getVIEWSLEFT_LeftFace() {
		return VIEWSLEFT_LeftFace;
	}

	/**
	 * @param vIEWSLEFT_LeftFace the vIEWSLEFT_LeftFace to set
	 */
	public void setVIEWSLEFT_LeftFace(Enum1303 vIEWSLEFT_LeftFace) {
		this.VIEWSLEFT_LeftFace = vIEWSLEFT_LeftFace;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_ExternalInsulation()
	 */
	@Override
	public Enum10 getRIGHTFACE_ExternalInsulation() {
		return RIGHTFACE_ExternalInsulation;
	}

	/**
	 * @param rIGHTFACE_ExternalInsulation the rIGHTFACE_ExternalInsulation to set
	 */
	public void setRIGHTFACE_ExternalInsulation(
		Enum10 rIGHTFACE_ExternalInsulation) {
		this.RIGHTFACE_ExternalInsulation = rIGHTFACE_ExternalInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_SolarPhotovoltaics()
	 */
	@Override
	public Enum10 getRIGHTFACE_SolarPhotovoltaics() {
		return RIGHTFACE_SolarPhotovoltaics;
	}

	/**
	 * @param rIGHTFACE_SolarPhotovoltaics the rIGHTFACE_SolarPhotovoltaics to set
	 */
	public void setRIGHTFACE_SolarPhotovoltaics(
		Enum10 rIGHTFACE_SolarPhotovoltaics) {
		this.RIGHTFACE_SolarPhotovoltaics = rIGHTFACE_SolarPhotovoltaics;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_IsPartOfFaceUnattached_()
	 */
	@Override
	public Enum10 getRIGHTFACE_IsPartOfFaceUnattached_() {
		return RIGHTFACE_IsPartOfFaceUnattached_;
	}

	/**
	 * @param rIGHTFACE_IsPartOfFaceUnattached_ the rIGHTFACE_IsPartOfFaceUnattached_ to set
	 */
	public void setRIGHTFACE_IsPartOfFaceUnattached_(
		Enum10 rIGHTFACE_IsPartOfFaceUnattached_) {
		this.RIGHTFACE_IsPartOfFaceUnattached_ = rIGHTFACE_IsPartOfFaceUnattached_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getEvidenceOfCWIFromTheAirBricks_()
	 */
	@Override
	public Enum10 getEvidenceOfCWIFromTheAirBricks_() {
		return EvidenceOfCWIFromTheAirBricks_;
	}

	/**
	 * @param evidenceOfCWIFromTheAirBricks_ the evidenceOfCWIFromTheAirBricks_ to set
	 */
	public void setEvidenceOfCWIFromTheAirBricks_(
		Enum10 evidenceOfCWIFromTheAirBricks_) {
		this.EvidenceOfCWIFromTheAirBricks_ = evidenceOfCWIFromTheAirBricks_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_SolarPhotovoltaics()
	 */
	@Override
	public Enum10 getFRONTFACE_SolarPhotovoltaics() {
		return FRONTFACE_SolarPhotovoltaics;
	}

	/**
	 * @param fRONTFACE_SolarPhotovoltaics the fRONTFACE_SolarPhotovoltaics to set
	 */
	public void setFRONTFACE_SolarPhotovoltaics(
		Enum10 fRONTFACE_SolarPhotovoltaics) {
		this.FRONTFACE_SolarPhotovoltaics = fRONTFACE_SolarPhotovoltaics;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_CavityWallInsulation()
	 */
	@Override
	public Enum10 getFRONTFACE_CavityWallInsulation() {
		return FRONTFACE_CavityWallInsulation;
	}

	/**
	 * @param fRONTFACE_CavityWallInsulation the fRONTFACE_CavityWallInsulation to set
	 */
	public void setFRONTFACE_CavityWallInsulation(
		Enum10 fRONTFACE_CavityWallInsulation) {
		this.FRONTFACE_CavityWallInsulation = fRONTFACE_CavityWallInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_IsPartOfFaceUnattached_()
	 */
	@Override
	public Enum10 getFRONTFACE_IsPartOfFaceUnattached_() {
		return FRONTFACE_IsPartOfFaceUnattached_;
	}

	/**
	 * @param fRONTFACE_IsPartOfFaceUnattached_ the fRONTFACE_IsPartOfFaceUnattached_ to set
	 */
	public void setFRONTFACE_IsPartOfFaceUnattached_(
		Enum10 fRONTFACE_IsPartOfFaceUnattached_) {
		this.FRONTFACE_IsPartOfFaceUnattached_ = fRONTFACE_IsPartOfFaceUnattached_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getFRONTFACE_SolarPanels()
	 */
	@Override
	public Enum10 getFRONTFACE_SolarPanels() {
		return FRONTFACE_SolarPanels;
	}

	/**
	 * @param fRONTFACE_SolarPanels the fRONTFACE_SolarPanels to set
	 */
	public void setFRONTFACE_SolarPanels(Enum10 fRONTFACE_SolarPanels) {
		this.FRONTFACE_SolarPanels = fRONTFACE_SolarPanels;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_CavityWallInsulation()
	 */
	@Override
	public Enum10 getBACKFACE_CavityWallInsulation() {
		return BACKFACE_CavityWallInsulation;
	}

	/**
	 * @param bACKFACE_CavityWallInsulation the bACKFACE_CavityWallInsulation to set
	 */
	public void setBACKFACE_CavityWallInsulation(
		Enum10 bACKFACE_CavityWallInsulation) {
		this.BACKFACE_CavityWallInsulation = bACKFACE_CavityWallInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_CavityWallInsulation()
	 */
	@Override
	public Enum10 getLEFTFACE_CavityWallInsulation() {
		return LEFTFACE_CavityWallInsulation;
	}

	/**
	 * @param lEFTFACE_CavityWallInsulation the lEFTFACE_CavityWallInsulation to set
	 */
	public void setLEFTFACE_CavityWallInsulation(
		Enum10 lEFTFACE_CavityWallInsulation) {
		this.LEFTFACE_CavityWallInsulation = lEFTFACE_CavityWallInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_SolarPhotovoltaics()
	 */
	@Override
	public Enum10 getBACKFACE_SolarPhotovoltaics() {
		return BACKFACE_SolarPhotovoltaics;
	}

	/**
	 * @param bACKFACE_SolarPhotovoltaics the bACKFACE_SolarPhotovoltaics to set
	 */
	public void setBACKFACE_SolarPhotovoltaics(Enum10 bACKFACE_SolarPhotovoltaics) {
		this.BACKFACE_SolarPhotovoltaics = bACKFACE_SolarPhotovoltaics;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getBACKFACE_SolarPanels()
	 */
	@Override
	public Enum10 getBACKFACE_SolarPanels() {
		return BACKFACE_SolarPanels;
	}

	/**
	 * @param bACKFACE_SolarPanels the bACKFACE_SolarPanels to set
	 */
	public void setBACKFACE_SolarPanels(Enum10 bACKFACE_SolarPanels) {
		this.BACKFACE_SolarPanels = bACKFACE_SolarPanels;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_IsPartOfFaceUnattached_()
	 */
	@Override
	public Enum10 getLEFTFACE_IsPartOfFaceUnattached_() {
		return LEFTFACE_IsPartOfFaceUnattached_;
	}

	/**
	 * @param lEFTFACE_IsPartOfFaceUnattached_ the lEFTFACE_IsPartOfFaceUnattached_ to set
	 */
	public void setLEFTFACE_IsPartOfFaceUnattached_(
		Enum10 lEFTFACE_IsPartOfFaceUnattached_) {
		this.LEFTFACE_IsPartOfFaceUnattached_ = lEFTFACE_IsPartOfFaceUnattached_;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_CavityWallInsulation()
	 */
	@Override
	public Enum10 getRIGHTFACE_CavityWallInsulation() {
		return RIGHTFACE_CavityWallInsulation;
	}

	/**
	 * @param rIGHTFACE_CavityWallInsulation the rIGHTFACE_CavityWallInsulation to set
	 */
	public void setRIGHTFACE_CavityWallInsulation(
		Enum10 rIGHTFACE_CavityWallInsulation) {
		this.RIGHTFACE_CavityWallInsulation = rIGHTFACE_CavityWallInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getVIEWSBACK_BackFace()
	 */
	@Override
	public Enum1303 getVIEWSBACK_BackFace() {
		return VIEWSBACK_BackFace;
	}

	/**
	 * @param vIEWSBACK_BackFace the vIEWSBACK_BackFace to set
	 */
	public void setVIEWSBACK_BackFace(Enum1303 vIEWSBACK_BackFace) {
		this.VIEWSBACK_BackFace = vIEWSBACK_BackFace;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getLEFTFACE_ExternalInsulation()
	 */
	@Override
	public Enum10 getLEFTFACE_ExternalInsulation() {
		return LEFTFACE_ExternalInsulation;
	}

	/**
	 * @param lEFTFACE_ExternalInsulation the lEFTFACE_ExternalInsulation to set
	 */
	public void setLEFTFACE_ExternalInsulation(Enum10 lEFTFACE_ExternalInsulation) {
		this.LEFTFACE_ExternalInsulation = lEFTFACE_ExternalInsulation;
	}

	/* (non-Javadoc)
	 * @see uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry#getRIGHTFACE_SolarPanels()
	 */
	@Override
	public Enum10 getRIGHTFACE_SolarPanels() {
		return RIGHTFACE_SolarPanels;
	}

	/**
	 * @param rIGHTFACE_SolarPanels the rIGHTFACE_SolarPanels to set
	 */
	public void setRIGHTFACE_SolarPanels(Enum10 rIGHTFACE_SolarPanels) {
		this.RIGHTFACE_SolarPanels = rIGHTFACE_SolarPanels;
	}

}

package common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* The <code>BriefBean</code> is a Java bean that implements {@link java.io.Serializable Serializable} to hold the brief details
* of a project.
* It further provides several methods to manipulate each of the data fields.
*/

public class BriefBean implements Serializable {
	/**
	 * All String and BigDecimal fields start as null and all int fields start as 0, so callers
	 * must treat 0 and null as "not set".
	 */
	private String cdc_id 			 	= null;
	private int publication_id 			= 0;
	private int section_id 				= 0;
	/**
	 * Dates are kept as Strings as given by the caller; no parsing or validation happens in this
	 * bean.
	 */
	private String biddate				= null;
	private String prebid_mtg_date 		= null;
	private String bids_details		    = null;
	private String title				= null;
	/**
	 * BigDecimal keeps the amount exact; it stays null until set, so formatting code must check
	 * for null.
	 */
	private BigDecimal estimated_amount_lower = null;
	private String bid_stage			= null;
	private String county				= null;
	private int state_id 				= 0;
	private String state_name			= null;
	private int content_id 				= 0;
	private String short_cdcid			= null;
	private String state_multiple		= null;
	private String county_multiple		= null;
	private int save_job_id 			= 0;
	private String plan_express 		= null;
	/**
	 * Holds a whole SaveBean, not a numeric id; the separate int save_job_id field has no accessor
	 * in this class.
	 */
	private SaveBean saveJobId			= null;
	private int county_id				= 0;
	private String plan_avail_status    = null;
	private int leads_id 				= 0;
	private String first_reported_date 	= null;
	private String leads_entry_date    	= null;
	private String entry_date          	= null;
	private String new_update			= null;
	private String city					= null;
	private String jobType              = null;
	/**
	 * To set the CDC ID.
	 * @param	cdc_id		The CDC ID.
	 */
	public void setCDCID(String cdc_id)
	{
	    this.cdc_id = cdc_id;
	}

	/**
	 * To get the CDC ID.
	 * @return		The CDC ID.
	 */
	public String getCDCID()
	{
	    return cdc_id;
	}

	/**
	 * To set the publication ID.
	 * @param	publicationID		The publication ID.
	 */
	public void setpublicationID(int publicationID)
	{
	    this.publication_id = publicationID;
	}

	/**
	 * To get the publication ID.
	 * @return		The publication ID.
	 */
	public int getpublicationID()
	{
	    return publication_id;
	}

  /**
	 * To set the section ID.
	 * @param	sectionID		The section ID.
	 */

	public void setsectionID(int sectionID)
	{
	    this.section_id = sectionID;
	}

	/**
	 * To get the section ID.
	 * @return		The section ID.
	 */
	public int getsectionID()
	{
	    return section_id;
	}

        /**
	 * To set the county ID.
	 * @param	county_id		The county ID.
	 */
	public void setCountyID(int county_id)
	{
	    this.county_id = county_id;
	}

	/**
	 * To get the county ID.
	 * @return		The county ID.
	 */
	public int getCountyID()
	{
	    return county_id;
	}

  public void setContentID(int id)
  {
        content_id = id;
  }

  public int getContentID()
  {
        return content_id;
  }

  public void setbiddate(String bdate)
  {
      biddate = bdate;
  }

  public String getbiddate()
  {
       return biddate;
  }

  public void setTitle(String title)
  {
       this.title = title;
  }

  public String getTitle()
  {
       return title;
  }

  public void setStateID(int state_id)
  {
       this.state_id = state_id;
  }

  public int getStateID()
  {
       return state_id;
  }

  public void setCounty(String county)
  {
       this.county = county;
  }

  public String getCounty()
  {
       return county;
  }

  /**
   * The state name and state ID are stored independently; setting one does not update the other.
   */
  public void setStateName(String sname)
  {
       state_name = sname;
  }
  /**
   * The multiple-state and multiple-county values are opaque Strings and are not checked against
   * state_id or county_id.
   */
  public void setStateMultiple(String stateMultiple)
  {
       state_multiple = stateMultiple;
  }

  public String getStateMultiple()
  {
       return state_multiple;
  }
  public void setCountyMultiple(String countyMultiple)
  {
       county_multiple = countyMultiple;
  }

  public String getCountyMultiple()
  {
       return county_multiple;
  }

  public String getStateName()
  {
      return state_name;
  }

  /**
   * The bid stage is stored as given, with no check against a fixed set of values.
   */
  public void setBidStage(String bstage)
  {
      bid_stage = bstage;
  }

  public String getBidStage()
  {
      return bid_stage;
  }

  public void setEstimatedAmountLower(BigDecimal estimated_amount_lower)
  {
      this.estimated_amount_lower = estimated_amount_lower;
  }

  public BigDecimal getEstimatedAmountLower()
  {
      return estimated_amount_lower;
  }

  public void setBidsDetails(String bids_details)
  {
      this.bids_details = bids_details;
  }

  public String getBidsDetails()
  {
      return bids_details;
  }

  public void setShortCDCID(String cdc_id)
  {
      this.short_cdcid = cdc_id;
  }

  public String getShortCDCID()
  {
      return short_cdcid;
  }

  public void setSaveJobID(SaveBean SaveJobId)
  {
      this.saveJobId = SaveJobId;
  }

  public SaveBean getSaveJobID()
  {
      return saveJobId;
  }

   public void setPlanExpress(String planExpress)
  {
      this.plan_express = planExpress;
  }

  public String getPlanExpress()
  {
      return plan_express;
  }

   public void setPreBidMtgDate(String prebid)
  {
      this.prebid_mtg_date = prebid;
  }

  public String getPreBidMtgDate()
  {
      return prebid_mtg_date;
  }

  public void setPlanAvailStatus(String planStatus)
  {
      this.plan_avail_status = planStatus;
  }

  public String getPlanAvailStatus()
  {
      return plan_avail_status;
  }

    public void setLeadsID(int leads_id)
  {
        this.leads_id = leads_id;
  }

  public int getLeadsID()
  {
      return leads_id;
  }

  public void setFirstReportedDate(String first_reported_date)
  {
        this.first_reported_date = first_reported_date;
  }

  public String getFirstReportedDate()
  {
      return first_reported_date;
  }

  public void setLeadsEntryDate(String leads_entry_date)
  {
        this.leads_entry_date = leads_entry_date;
  }

  public String getLeadsEntryDate()
  {
      return leads_entry_date;
  }

  public void setEntryDate(String entry_date)
  {
        this.entry_date = entry_date;
  }

  public String getEntryDate()
  {
      return entry_date;
  }

  public void setNewUpdate(String new_update)
  {
	  this.new_update=new_update;
  }
  public String getNewUpdate()
  {
	  return new_update;
  }

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the jobType
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * @param jobType the jobType to set
	 */
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
}

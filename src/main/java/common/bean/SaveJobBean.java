package common.bean;

/*
* The <code>SaveJobBean</code> is a Java bean class that holds
* the data of a saved job.
* It further provides several methods to manipulate each of its data fields.
*/
public class SaveJobBean {

	/**
	 * Not Serializable, unlike SaveBean; fields start at 0 or null until set.
	 */
	private int jobid = 0;
	private int publication_id = 0;
    private int section_id     = 0;
	private String title   = null;
	/**
	 * Dates are kept as Strings as given, with no parsing.
	 */
	private String bid_date    = null;
	private String bids_details = null;
	/**
	 * The pre-bid meeting value and plan express are stored as Strings with no format check.
	 */
	private String prebid_mtg =null;
	private String plan_express =null;

	public void setJobId(int id)
	{
	    this.jobid = id;
	}

	public int getJobId()
	{
	    return jobid;
	}

	public void setTitle(String title)
	{
	    this.title = title;
	}
	public String getTitle()
	{
	    return title;
	}

	public void setBidsDetails(String bids_details)
	{
	    this.bids_details = bids_details;
	}

	public String getBidsDetails()
	{
	    return bids_details;
	}

	/**
	 * The lowercase "b" in setbidDate and getbidDate is part of the accessor names that callers
	 * use, so renaming breaks them.
	 */
	public void setbidDate(String bidDate)
	{
	    this.bid_date = bidDate;
	}

	public String getbidDate()
	{
	    return bid_date;
	}

	/**
	 * To set the publication ID.
	 * @param	publicationID	The publication ID that has to be set.
	 */
	public void setpublicationID(int publicationID)
	{
	    this.publication_id = publicationID;
	}

	/**
	 * To get the publication ID.
	 * @return	The publication ID.
	 */
	public int getpublicationID()
	{
	    return publication_id;
	}

	/**
	 * To set the section ID.
	 * @param	sectionID	The section ID that has to be set.
	 */
	public void setsectionID(int sectionID)
	{
	    this.section_id = sectionID;
	}

	/**
	 * To get the section ID.
	 * @return	The section ID.
	 */
	public int getsectionID()
	{
	    return section_id;
	}

	public void setpreBidMtg(String preBidMtg)
	{
	    this.prebid_mtg = preBidMtg;
	}

	public String getpreBidMtg()
	{
	    return prebid_mtg;
	}

	public void setplanExpress(String planExpress)
	{
	    this.plan_express = planExpress;
	}

	public String getplanExpress()
	{
	    return plan_express;
	}

}

package common;

import java.io.Serializable;

/**
* The <code>SaveBean</code> is a Java bean that implements {@link java.io.Serializable Serializable} to hold the data of a saved job.
* It further provides several methods to manipulate its data fields.
*/
public class SaveBean implements Serializable {

	/**
	 * The int fields start at 0 and the String fields start at null until they are set.
	 */
	private int job_id         = 0;
	private String login_id    = null;
	private String job_name    = null;
	/**
	 * Unlike BriefBean, the full CDC ID and the short CDC ID are stored in separate fields here.
	 */
	private String cdc_id      = null;
	private int publication_id = 0;
	private int section_id     = 0;
	private String short_cdcid = null;
	/**
	 * The data export flag is stored as a raw String; its allowed values are not checked in this
	 * class.
	 */
	private String dataexport_flag = null;


	/**
	 * To set the job ID.
	 * @param	id		The job ID that has to be set.
	 */
	public void setJobId(int id)
	{
	    // The job ID is stored without validation, so 0 cannot be told apart from an unset ID.
	    this.job_id = id;
	}

	/**
	 * To get the job ID.
	 * @return	The job ID.
	 */
	public int getJobId()
	{
	    return job_id;
	}

	/**
	 * To set the user's login id.
	 * @param	login_id	The login ID that has to be set.
	 */
	public void setLoginID(String login_id)
	{
	 	// The login ID is stored as given; null is accepted.
	 	this.login_id = login_id;
	}

	/**
	 * To get the login ID.
	 * @return	The login ID.
	 */
	public String getLoginID()
	{
	    return login_id;
	}

	/**
	 * To set the name of the Job.
	 * @param	job_name	The name of the Job that has to be set.
	 */
	public void setJobName(String job_name)
	{
	 	this.job_name = job_name;
	}

	/**
	 * To get the name of the Job.
	 * @return	The name of the Job.
	 */
	public String getJobName()
	{
	    return job_name;
	}

	/**
	 * To set the CDC ID.
	 * @param	cdc_id		The CDC ID that has to be set.
	 */
	public void setCDCID(String cdc_id)
	{
 	    this.cdc_id = cdc_id;
	}

	/**
	 * To get the CDC ID.
	 * @return	The CDC ID.
	 */
	public String getCDCID()
	{
	    return cdc_id;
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

	/**
	 * To set the Short CDC ID.
	 * @param	cdc_id	The Short CDC ID that has to be set.
	 */
	public void setShortCDCID(String cdc_id)
	{
	    this.short_cdcid = cdc_id;
	}

	/**
	 * To get the Short CDC ID.
	 * @return	The Short CDC ID.
	 */
	public String getShortCDCID()
	{
	    return short_cdcid;
	}

	/**
	 * To set the data export flag.
	 * @param	de_flag	The data export flag that has to be set.
	 */
	public void setDataExportFlag(String de_flag)
	{
	    this.dataexport_flag = de_flag;
	}

	/**
	 * To get the data export flag.
	 * @return	The data export flag.
	 */
	public String getDataExportFlag()
	{
	    return dataexport_flag;
	}


}

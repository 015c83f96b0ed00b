package common.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *	<code>ExtractScopeOfWorkData</code> is the bean class which holds
 * 	the scope of work data of a project.
 **/

public class ExtractScopeOfWorkData  implements Serializable{

	/**
	 * This field is exposed as ProjectId by setProjectId and getProjectId; the constructor's
	 * projectId argument also goes here.
	 */
	private int contentID = 0;
	private int scopeOfWorkId = 0;
	private String scopeOfWorkTitle = null;
	/**
	 * Kept independent of freeText; setting text does not change this flag, and the flag does not
	 * clear the text.
	 */
	private boolean allowFreeText = false;
	private String freeText=null;
	/**
	 * Separate from scopeOfWorkTitle; the list is stored by reference, so later changes by the
	 * caller are seen here.
	 */
	private ArrayList scope_of_work_title = null;

	/**
	 * The no-argument constructor leaves the ids at 0 and the strings and list at null.
	 */
	public ExtractScopeOfWorkData(){}

	public  ExtractScopeOfWorkData(int projectId,
									int scopeOfWorkId,
									String scopeOfWorkTitle,
									boolean allowFreeText,
									String freeText)
	{
		this.contentID =projectId;
		this.scopeOfWorkId =scopeOfWorkId;
		this.scopeOfWorkTitle =scopeOfWorkTitle;
		this.allowFreeText = allowFreeText;
		this.freeText = freeText;
	}



	/**
	 * To set the ScopeOfWork ID
	 * @param scopeOfWorkId the ScopeOfWork ID
	 */

	public void setScopeOfWorkId(int scopeOfWorkId)
	{
	    this.scopeOfWorkId=scopeOfWorkId;
	}
	/**
	 * To get the ScopeOfWork ID
	 * @return the ScopeOfWork ID
	 */
	public int getScopeOfWorkId(){return scopeOfWorkId;}

	/*
	* sets the ScopeOfWork Title
	*/
	public void setScopeOfWorkTitle(String scopeOfWorkTitle)
	{
		this.scopeOfWorkTitle = scopeOfWorkTitle;
	}

	/*
	* returns the ScopeOfWork Title
	*/
	public String getScopeOfWorkTitle()
	{
		return scopeOfWorkTitle;
	}

	/*
	* sets whether the ScopeOfWork
	* allows free text
	* @parameter boolean allowFreeText
	*/
	public void setAllowFreeText(boolean allowFreeText)
	{
		this.allowFreeText = allowFreeText;
	}

	/*
	* returns whether free text is allowed
	*/
	public boolean getAllowFreeText()
	{
		return allowFreeText;
	}

	/*
	* sets the ProjectId of	the ScopeOfWork.
	* @parameter int projectId
	*/
	public void setProjectId(int projectId)
	{
		this.contentID = projectId;
	}

	/*
	* returns the ProjectId of	the ScopeOfWork.
	*/
	public int getProjectId()
	{
		return contentID;
	}

	/*
	* sets the FreeText of the ScopeOfWork
	* @parameter String fText
	*/
	public void setFreeText(String fText)
	{
		this.freeText =fText;
	}

	/*
	* returns the FreeText  of	the ScopeOfWork.
	*/
	public String getFreeText()
	{
		return freeText;
	}
   /**
    * The raw ArrayList has no element type, so readers must cast its elements.
    */
   public void setScope_Of_Work_Title(ArrayList scopeofworktitle) {
			this.scope_of_work_title=scopeofworktitle;
   }

   public ArrayList getScope_Of_Work_Title()
   {
	   return scope_of_work_title;
   }
}

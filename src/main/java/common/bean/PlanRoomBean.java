/*
 * Holds one plan room entry as five fields: id, name, description, plan bin number and plan
 * received status. Each is set and read through a plain setter and getter with no checks. It does
 * not implement Serializable.
 */
package common.bean;

/**
 *	<code>PlanRoomBean</code> is the bean class which holds
 * 	the plan room data of a project.
 **/
public class PlanRoomBean  {

	/**
	 * PLANROOM_ID reads as 0 and the four String fields as null until their setters run.
	 */
	private int PLANROOM_ID = 0;
	private String PLANROOM_NAME = null;
	private String PLANROOM_DESCRIPTION = null;
	private String PLAN_BIN_NUMBER = null;
	private String PLAN_RECEIVED_STATUS = null;
	public void setplanRoomID(int prID)
	{
	 	this.PLANROOM_ID = prID;
	}
	public int getplanRoomID()
	{
	    return PLANROOM_ID;
	}
	public void setplanRoomName(String prName)
	{
	 	this.PLANROOM_NAME = prName;
	}
	public String getplanRoomName()
	{
	    return PLANROOM_NAME;
	}
	public void setPlanroomDescription(String description)
	{
		this.PLANROOM_DESCRIPTION=description;
	}
	public String getPlanroomDescription()
	{
		return PLANROOM_DESCRIPTION;
	}
	public void setPlanBinnumber(String newPlanNumber)
	{
	  	this.PLAN_BIN_NUMBER= newPlanNumber;
	}
	public String getPlanBinnumber()
	{
	    return PLAN_BIN_NUMBER;
	}

	/**
	 * The status is stored as free text; no set of allowed values is enforced here.
	 */
	public void setPlanReceivedStatus(String newPlanReceivedStatus)
	{
	  	this.PLAN_RECEIVED_STATUS= newPlanReceivedStatus;
	}
	public String getPlanReceivedStatus()
	{
	    return PLAN_RECEIVED_STATUS;
	}


}

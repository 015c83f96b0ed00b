package common.bean;

/**
 *	<code>SpecialKeywordBean</code> is the bean class which holds
 * 	the special keyword column list.
 **/

public class  SpecialKeywordBean  {

	/**
	 * Holds one String for the column list, not a collection; any splitting is done by the caller.
	 */
	private String SP_COLUMN_LIST = null;

	public void setSpecialKeywordColumn(String spList)
	{
	 	this.SP_COLUMN_LIST = spList;
	}

	public String getSpecialKeywordColumn()
	{
	    return SP_COLUMN_LIST;
	}

}

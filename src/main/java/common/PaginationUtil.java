package common;

import briefproject.BriefProject;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

/**
* <code>PaginationUtil</code> class implements methods used for paging through search results.
*
*/

public class PaginationUtil{

	private static Category log = Category.getInstance(PaginationUtil.class.getName());

	/**
	 * Holds the result list from the last getResults call; getPages reads from it, so getResults
	 * must run first.
	 */
	ArrayList resultList;
	String ocrString = null;

	/**
	 * Defined as an instance variable, so that requests on separate instances do not share it.
	 *
	 */
	BriefProject briefProject = null;

	/**
	 *  Initializes the {@link BriefProject BriefProject} ejb.
	 */
	public void initbriefProject(){
		try
		{
			// The lookup returns null on failure, so the following remote call then throws
			// NullPointerException, which is caught and logged.
			briefProject = EJBClient.getBriefProjectEJBean();
		}catch(Exception e){
		}
	}

	/**
	 * To get the results from the remote method.
	 * @param searchCriteria 	Search crieteria are got as arguments.
	 * @param loginid			User's login id.
	 * @return					Number of search results.
	 */
	public int getResults(String searchCriteria, String loginid)
	{

		try{
		        resultList = null;
			if(briefProject == null)
				initbriefProject();
			resultList = briefProject.getResults(searchCriteria, loginid);
			briefProject = null;
		} catch(RemoteException rex){
			log.warn("RemoteException from PaginationUtil : "+rex);
	    } catch(Exception e){
			log.warn("Exception from PaginationUtil : "+e);
	    }
		// Returns 0 when the call failed or returned null, since resultList is cleared before the
		// call.
		return resultList == null ? 0 : resultList.size();
	}

	/**
	 * To get the results from the resultlist.
	 * @param start	Index of the first result to return.
	 * @param end	Index after the last result to return.
	 * @return			List of results are returned.
	 */
	public List getPages(int start, int end){
	    List list = null;
	    try{
	    	// subList is a view backed by resultList, with start inclusive and end exclusive; for
	    	// example, start 10 and end 20 give 10 items. An out-of-range index throws
	    	// IndexOutOfBoundsException, which is not caught here.
	    	list = resultList.subList(start, end);
	    }catch(IllegalArgumentException ex){
  			log.warn("IllegalArgumentException Start : "+start+" End : "+end);
	    }
	    return list;
	}

	/**
	 * To get the ContentIds of the results that match the OCR search.
	 * @param ocrSearchCriteria		The search criteria used to search for OCR matches.
	 * @return						The contentids retrieved after OCR search.
	 */
	public String getOCRContentIds(String ocrSearchCriteria){

		try{
			ocrString = null;
			if(briefProject == null)
				initbriefProject();
			ocrString = briefProject.getOCRContentIds(ocrSearchCriteria);
			briefProject = null;
		} catch(RemoteException rex){
			log.warn("RemoteException while OCR search in PaginationUtil "+rex);
	    } catch(Exception e){
			log.warn("Exception while OCR search in PaginationUtil "+e);
	    }

		// Returns null when the call failed, since ocrString is cleared before the call.
		return ocrString;
	}

}

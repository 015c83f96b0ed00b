package briefproject;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
* The remote interface of the BriefProject ejb, which searches the projects.
*/
public interface BriefProject extends Remote {

	/**
	 * @param searchCriteria	SQL condition over the projects.
	 * @param loginid			User's login id.
	 * @return					{@link common.BriefBean BriefBean}s of the matching projects.
	 */
	ArrayList getResults(String searchCriteria, String loginid) throws RemoteException;

	/**
	 * @return	Comma-separated content ids of the projects whose OCR text holds the criteria.
	 */
	String getOCRContentIds(String ocrSearchCriteria) throws RemoteException;
}

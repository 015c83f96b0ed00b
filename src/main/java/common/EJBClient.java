package common;

import briefproject.BriefProject;

import common.utils.JDBCUtil;

import content.Content;

import itbcontacts.ITBContact;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.log4j.Category;

import polcontent.POLContent;

import savejob.SaveJob;

import schedules.Schedule;

/**
* The <code>EJBClient</code> is a class that provide method to get the EJB instance of the EJB's.
*/
public class EJBClient {


	private static Category log = Category.getInstance(EJBClient.class.getName());

	/**
	 * To get the ejb instance of the briefproject ejb.
	 * @return	instance of the briefproject ejb.
	 */
	public static BriefProject getBriefProjectEJBean(){

		// Every getter returns null when the JNDI lookup or the cast fails, so callers must
		// null-check the result.
		BriefProject ejb = null;
		Context ctx = null;
		try {
			// A new InitialContext is built on each call and closed after the lookup; nothing is
			// cached between calls.
			ctx = new InitialContext();
			// The name has the form "ejb:<app>/<module>/<bean>!<interface>"; the cast needs the
			// interface after "!" to match the declared return type.
			ejb = (BriefProject) ctx.lookup("ejb:ejbeans/lmejbs/"+"BriefProjectEJBean!briefproject.BriefProject");
		} catch (Exception ex) {
			// Only this lookup also prints the stack trace to standard error, in addition to
			// logging it.
			ex.printStackTrace();
			log.warn("Exception while getting BriefProjectEJBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

	/**
	 * To get the ejb interface instance of the polcontent ejb.
	 * @return	instance of the polcontent ejb.
	 */
	public static POLContent getPOLContentEJBean(){

		POLContent ejb = null;
		Context ctx = null;
		try {
			ctx = new InitialContext();
			ejb = (POLContent) ctx.lookup("ejb:ejbeans/lmejbs/"+"POLContentEJBean!polcontent.POLContent");
		} catch (Exception ex) {
			log.warn("Exception while getting POLContentEJBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

	/**
	 * To get the ejb instance of the savejob ejb.
	 * @return	instance of the savejob ejb.
	 */
	public static SaveJob getSaveJobBean(){

		SaveJob ejb = null;
		Context ctx = null;
		try {
			ctx = new InitialContext();
			ejb = (SaveJob) ctx.lookup("ejb:ejbeans/lmejbs/"+"SaveJobBean!savejob.SaveJob");
		} catch (Exception ex) {
			log.warn("Exception while getting SaveJobBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

	/**
	 * To get the ejb instance of the itbcontact ejb.
	 * @return	instance of the itbcontact ejb.
	 */
	public static ITBContact getITBContactBean(){

		ITBContact ejb = null;
		Context ctx = null;
		try {
			ctx = new InitialContext();
			ejb = (ITBContact) ctx.lookup("ejb:ejbeans/lmejbs/"+"ITBContactBean!itbcontacts.ITBContact");
		} catch (Exception ex) {
			log.warn("Exception while getting ITBContactBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

	/**
	 * To get the ejb instance of the content ejb.
	 * @return	instance of the content ejb.
	 */
	public static Content getContentEJBean(){

		Content ejb = null;
		Context ctx = null;
		try {
			ctx = new InitialContext();
			ejb = (Content) ctx.lookup("ejb:ejbeans/lmejbs/"+"ContentEJBean!content.Content");
		} catch (Exception ex) {
			log.warn("Exception while getting ContentEJBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

	/**
	 * To get the ejb instance of the schedule ejb.
	 * @return	instance of the schedule ejb.
	 */
	public static Schedule getScheduleBean(){

		Schedule ejb = null;
		Context ctx = null;
		try {
			ctx = new InitialContext();
			ejb = (Schedule) ctx.lookup("ejb:ejbeans/lmejbs/"+"ScheduleBean!schedules.Schedule");
		} catch (Exception ex) {
			log.warn("Exception while getting ScheduleBean ",ex);
		} finally {
			JDBCUtil.close(ctx);
		}
		return ejb;
	}

}

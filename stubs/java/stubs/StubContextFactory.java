/*
 * Stand-in for the application server's JNDI naming and its EJB container, for the tests and the
 * example: it serves MariaDB data sources under "POL" and under CDCConfig.DATA_SOURCE, and the six
 * beans that common.EJBClient looks up. Any other name is not found.
 */
package stubs;

import briefproject.BriefProject;

import com.cdc.config.CDCConfig;

import content.Content;

import itbcontacts.ITBContact;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.mariadb.jdbc.MariaDbDataSource;

import polcontent.POLContent;

import savejob.SaveJob;

import schedules.Schedule;

public class StubContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable environment) throws NamingException {
		MariaDbDataSource dataSource;
		try {
			dataSource = new MariaDbDataSource((String) environment.get("stub.db.url"));
			dataSource.setUser((String) environment.get("stub.db.user"));
			dataSource.setPassword((String) environment.get("stub.db.password"));
		} catch (SQLException ex) {
			NamingException nex = new NamingException("bad data source settings");
			nex.setRootCause(ex);
			throw nex;
		}
		Map bound = new HashMap();
		bound.put("POL", dataSource);
		bound.put(CDCConfig.DATA_SOURCE, dataSource);
		String ejb = "ejb:ejbeans/lmejbs/";
		bound.put(ejb + "BriefProjectEJBean!briefproject.BriefProject", new BriefProjectBean(dataSource));
		bound.put(ejb + "POLContentEJBean!polcontent.POLContent", new POLContent() {});
		bound.put(ejb + "SaveJobBean!savejob.SaveJob", new SaveJob() {});
		bound.put(ejb + "ITBContactBean!itbcontacts.ITBContact", new ITBContact() {});
		bound.put(ejb + "ContentEJBean!content.Content", new Content() {});
		bound.put(ejb + "ScheduleBean!schedules.Schedule", new Schedule() {});
		return new StubContext(bound);
	}

	/** A context that only looks names up in the map it is given. */
	static class StubContext extends InitialContext {
		private final Map bound;

		StubContext(Map bound) throws NamingException {
			super(true);
			this.bound = bound;
		}

		public Object lookup(String name) throws NamingException {
			if (!bound.containsKey(name))
				throw new NameNotFoundException(name);
			return bound.get(name);
		}

		/**
		 * Empty here, unlike InitialContext.close(), which releases the context's resources at
		 * once.
		 */
		public void close() {
		}
	}
}

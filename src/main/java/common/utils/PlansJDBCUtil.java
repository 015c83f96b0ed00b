/*
 * Gets a JDBC connection by looking up a named DataSource through JNDI, and closes it again.
 * getConnection first tries a naming context built with an explicit factory class and provider
 * URL. If anything other than an SQLException occurs, it retries the lookup with the default
 * context. The context is closed before the method returns. Callers hand the connection back
 * through releaseConnection.
 */
package common.utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.sql.DataSource;

public class PlansJDBCUtil{
  /**
    * Method to get JNDI DataSource connection.
    * @return JDBC Connection object
    */
  public static Connection getConnection(){
    Connection con = null;
    DataSource ds = null;
    // Each call has its own InitialContext for the data source lookup.
    InitialContext context = null;
    try{
    	Properties props = new Properties();
        props.put("java.naming.factory.initial", "jrun.naming.JRunContextFactory");
        props.put("java.naming.provider.url", "localhost:2902");
       context = new InitialContext(props);
        ds = (DataSource) context.lookup("POL");
    	  con = ds.getConnection();
	} catch (java.sql.SQLException ex){
        // An SQLException from the first attempt is not retried, so the method returns null.
        System.out.println("date time:"+new Date().toString()+"Sql Error in getting connection "+ex.toString());
    } catch (Exception excep){
        // fall back to the default naming context, after closing the first one
        JDBCUtil.close(context);
        try {
          context = new InitialContext();
          ds = (DataSource) context.lookup("POL");
          con = ds.getConnection();
        } catch (Exception e) {
        	System.out.println("date time:"+new Date().toString()+"Sql Error in getting connection "+e.toString());
        }
    }finally {
          JDBCUtil.close(context);
    }
    return con;
  }
  
  public static void releaseConnection(Connection con){
	
	try{
		// A null or already closed connection is skipped, so calling this twice is harmless.
		if(con!=null && !con.isClosed()){
			con.close();
		}
	}
	catch(SQLException ex){
		System.out.println("date time:"+new Date().toString()+"Sql Error in releasing connection in PlansJDBCUtil"+ex.toString());
	
	}
	catch(Exception ex){
		System.out.println("date time:"+new Date().toString()+"Error in releasing connection in PlansJDBCUtil"+ex.toString());
	}
  }
  
}

package common.utils;

import com.cdc.controller.DBController;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Category;

/**
 * <p>
 *      "This class performs the persistance layer related stuff.This provides
 *      members to get the Connection and cursor/pointer for the Database."
 */
public class JDBCUtil {
// for logging coordinated with jakarta log4j
public static Category log = Category.getInstance(JDBCUtil.class.getName());
/**
 *
 * @return Connection object
 */
public static Connection getConnection() {
Connection con=null;
try {
// A failed first attempt is retried once; if both fail, null is returned and callers must check
// for it.
con = DBController.getDBConnection();
}
catch(Exception excep){
try{
// retry once
con = DBController.getDBConnection();
}
catch (Exception e) {
log.warn("Sql Error in getting connection "+e.toString());
}
}
return con;
}
/**
 * Looks up the given JNDI data source and returns a connection from it.
 * @param dataSourceName JNDI name of the data source
 * @return The jdbc Connectoin object, or null if it could not be obtained
 */
public static Connection getDBConnection(String dataSourceName) {
  Connection con = null;
  DataSource ds = null;
  InitialContext context = null;
  try {
	  // Each call has its own context, closed once the connection has been taken.
	  context = new InitialContext();
      ds = (DataSource) context.lookup(dataSourceName);
      con = ds.getConnection();
    } catch (SQLException sqle) {
    	log.warn("Sql Error in getting connection "+sqle.toString());
    } catch (Exception e) {
    	log.warn("Error in getting connection "+e.toString());
    } finally {
      close(context);
    }
  // Lookup and connection errors are only logged; the caller gets null instead of an exception.
  return con;
}
public static void releaseConnection(Connection con){
	
	try{
		// Null or already closed connections are skipped, so calling this twice is harmless.
		if(con!=null && !con.isClosed()){
			con.close();
		}
	}
	catch(SQLException ex){
		log.warn("Sql Error in releasing connection in JDBCUtil"+ex.toString());
	
	}
	catch(Exception ex){
		log.warn("Error in releasing connection in JDBCUtil"+ex.toString());
	}
}

public static void deleteTempTable(String sql,Connection con){
	DBController dbContlr =null;
	try{ 
	dbContlr = new DBController();
	// Any failure while running the statement is swallowed, so a missing table does not stop the
	// caller.
	dbContlr.executeQuery(sql, false,con);
	}catch(Exception e){}
	
	
}
public static void close(ResultSet resultSet) {
    try {
      if (resultSet != null && !resultSet.isClosed()) {
        resultSet.close();
      }
    } catch(java.lang.AbstractMethodError e){ }
    catch (SQLException e) {
        log.warn("SQLException while releasing ResultSet resource at JDBCUtil: " + e);
    }catch (Exception e) {
    	log.warn("Exception while releasing ResultSet resource at JDBCUtil: " + e);
    }
  }

  public static void close(Statement statement) {
    try {
      if (statement != null && !statement.isClosed()) {
        statement.close();
      }
    } catch(java.lang.AbstractMethodError e){ }
    catch (SQLException e) {
        log.warn("SQLException while releasing Statement resource at JDBCCloser: " + e);
    }catch (Exception e) {
    	log.warn("Exception while releasing Statement resource at JDBCUtil: " + e);
    }
  }

  /**
   * Closes the naming context of a lookup; naming errors during close are ignored.
   */
  public static void close(Context context) {
    try {
      if (context != null)
        context.close();
    } catch (NamingException e) {
    }
  }

  /**
   * Unlike close(ResultSet) and close(Statement), an AbstractMethodError from isClosed is not
   * caught here.
   */
  public static void close(Connection connection) {
    try {
      if (connection != null && !connection.isClosed()) {
        connection.close();
      }
    } catch (SQLException e) {
        log.warn("SQLException while releasing Connection resource at JDBCCloser: " + e);
    }catch (Exception e) {
    	log.warn("Exception while releasing Connection resource at JDBCUtil: " + e);
    }
  }
  
}// end class

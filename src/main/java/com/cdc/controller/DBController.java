package com.cdc.controller;

import com.cdc.config.CDCConfig;

import common.utils.JDBCUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
* <code>DBController</code> takes connections from the data source that {@link CDCConfig CDCConfig}
* names and runs statements on them.
*/
public class DBController {

	/**
	 * @return	A connection from the data source that CDCConfig.DATA_SOURCE names.
	 */
	public static Connection getDBConnection() throws NamingException, SQLException {
		// The context is closed even when the lookup fails; the connection it gives stays open
		// until releaseDBConnection.
		InitialContext context = new InitialContext();
		try {
			DataSource ds = (DataSource) context.lookup(CDCConfig.DATA_SOURCE);
			return ds.getConnection();
		} finally {
			JDBCUtil.close(context);
		}
	}

	/**
	 * Runs the statement on the given connection.
	 * @param releaseConnection	Whether to release the connection afterwards.
	 */
	public void executeQuery(String sql, boolean releaseConnection, Connection con) throws SQLException {
		Statement stmt = null;
		try {
			stmt = con.createStatement();
			stmt.execute(sql);
		} finally {
			// The statement is closed before the connection is released, on success or failure.
			JDBCUtil.close(stmt);
			if (releaseConnection)
				releaseDBConnection(con);
		}
	}

	/**
	 * Calls the stored procedure with the given parameters on the given connection.
	 * @param procedure	The procedure with its placeholders, such as "SP_NAME(?,?)".
	 * @param params	Each parameter as "type|value", type int or varchar; the value "null" is SQL NULL.
	 * @param releaseConnection	Whether to release the connection afterwards.
	 */
	public void executeCallable(String procedure, List<String> params, boolean releaseConnection, Connection con)
			throws SQLException {
		CallableStatement cstmt = null;
		try {
			// Wrapped in the JDBC escape syntax, so "SP_NAME(?,?)" becomes "{call SP_NAME(?,?)}".
			cstmt = con.prepareCall("{call " + procedure + "}");
			for (int i = 0; i < params.size(); i++) {
				// The limit of 2 keeps later '|' in the value: "varchar|a|b" binds "a|b". Each
				// entry needs a '|'.
				String[] typeAndValue = params.get(i).split("\\|", 2);
				String value = typeAndValue[1];
				// Any type other than "int" binds as a string.
				boolean isInt = typeAndValue[0].equals("int");
				// JDBC indices start at 1, so entry i binds placeholder i + 1.
				if (value.equals("null"))
					cstmt.setNull(i + 1, isInt ? Types.INTEGER : Types.VARCHAR);
				else if (isInt)
					cstmt.setInt(i + 1, Integer.parseInt(value));
				else
					cstmt.setString(i + 1, value);
			}
			cstmt.execute();
		} finally {
			JDBCUtil.close(cstmt);
			if (releaseConnection)
				releaseDBConnection(con);
		}
	}

	public static void releaseDBConnection(Connection con) {
		JDBCUtil.releaseConnection(con);
	}
}

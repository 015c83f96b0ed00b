/*
 * Helpers that run the tests' setup and check SQL. Each call takes its own connection from
 * JDBCUtil and closes it, with its statement and result set, before returning, even when the SQL
 * fails.
 */
package common;

import common.utils.JDBCUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the tests' own SQL on a connection from JDBCUtil.
 */
public class Sql {

	/** Runs the statement with the given values. */
	public static void run(String sql, String... values) throws SQLException {
		Connection con = JDBCUtil.getConnection();
		PreparedStatement stmt = null;
		try {
			stmt = prepare(con, sql, values);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(con);
		}
	}

	/** The rows of the query, each row's columns joined by '|'. */
	public static List<String> rows(String sql, String... values) throws SQLException {
		List<String> rows = new ArrayList<String>();
		Connection con = JDBCUtil.getConnection();
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			stmt = prepare(con, sql, values);
			rset = stmt.executeQuery();
			int columns = rset.getMetaData().getColumnCount();
			while (rset.next()) {
				// Columns are joined in order, so a row of 'ann' and 5 gives "ann|5". A NULL
				// column becomes the text null, except that a one-column NULL row adds null
				// itself.
				String row = rset.getString(1);
				for (int i = 2; i <= columns; i++)
					row += "|" + rset.getString(i);
				rows.add(row);
			}
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
			JDBCUtil.close(con);
		}
		return rows;
	}

	private static PreparedStatement prepare(Connection con, String sql, String... values) throws SQLException {
		// Values fill the ? placeholders in order, all as strings; JDBC counts parameters from 1,
		// hence i + 1.
		PreparedStatement stmt = con.prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
			stmt.setString(i + 1, values[i]);
		return stmt;
	}
}

/*
 * Checks the JDBC helpers under the stub naming: connections from the main and POL data sources,
 * null for an unknown data source, a quiet second drop of a table, a PlansJDBCUtil connection, and
 * an address book limited to one login.
 */
package common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.Sql;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DatabaseJobsTest {

	@Test
	void connectionsFromTheMainAndNamedDataSources() throws Exception {
		Connection con = JDBCUtil.getConnection();
		assertTrue(con.isValid(2));
		JDBCUtil.releaseConnection(con);
		// The connection is expected to be closed once released.
		assertTrue(con.isClosed());

		Connection pol = JDBCUtil.getDBConnection("POL");
		assertTrue(pol.isValid(2));
		JDBCUtil.close(pol);
		// The stub naming throws NameNotFoundException for this name, and getDBConnection is
		// expected to turn that into null.
		assertNull(JDBCUtil.getDBConnection("NoSuchDataSource"));
	}

	@Test
	void deleteTempTableDropsTheTableAndStaysQuietForAMissingOne() throws Exception {
		Sql.run("CREATE TABLE temp_results (id INT)");
		Connection con = JDBCUtil.getConnection();
		try {
			JDBCUtil.deleteTempTable("DROP TABLE temp_results", con);
			// This drop hits a table that is already gone; it must neither throw nor leave the
			// connection unusable.
			JDBCUtil.deleteTempTable("DROP TABLE temp_results", con);
			assertTrue(con.isValid(2));
		} finally {
			JDBCUtil.close(con);
		}
		// No rows from this MariaDB query means the table no longer exists.
		assertEquals(List.of(), Sql.rows("SHOW TABLES LIKE 'temp_results'"));
	}

	@Test
	void plansConnectionFallsBackToTheDefaultContext() throws Exception {
		Connection con = PlansJDBCUtil.getConnection();
		assertNotNull(con);
		assertTrue(con.isValid(2));
		PlansJDBCUtil.releaseConnection(con);
	}

	@Test
	void addressBookHoldsOnlyTheLoginsContacts() throws Exception {
		Sql.run("INSERT INTO addressbook VALUES ('ab1', 'Ann Lee', 'Lee Roofing', 'ann@lee.example'),"
				+ " ('ab1', 'Bo Kim', 'Kim Steel', 'bo@kim.example'), ('ab2', 'Cy Orr', 'Orr Inc', 'cy@orr.example')");
		// Only the two ab1 rows are expected, each as name, company and email in insert order; the
		// ab2 row is left out.
		List book = new AddressBookUtil().getAddressBook("ab1");
		assertEquals(List.of(Arrays.asList("Ann Lee", "Lee Roofing", "ann@lee.example"),
				Arrays.asList("Bo Kim", "Kim Steel", "bo@kim.example")), book);
	}
}

/*
 * Checks the project search end to end through PaginationUtil, the stub EJB and MariaDB. The tests
 * expect a count and pages in bid-date order, comma-joined content ids for an OCR word, zero or
 * null when the search or the naming fails, and a non-null handle for each of the six beans.
 */
package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SearchTest {

	@BeforeAll
	static void projects() throws Exception {
		// Runs once for the class and is never undone, so the counts below assume no other
		// matching rows. Three of the four rows are in Ohio, and 'roof' occurs only in the OCR
		// text of CDC-1 and CDC-4.
		Sql.run("INSERT INTO projects (cdc_id, short_cdcid, content_id, title, bid_date, city, county, state_name, ocr_text) VALUES"
				+ " ('CDC-1', '1', 11, 'Library', '2027-03-01', 'Dayton', 'Montgomery', 'Ohio', 'steel roof deck'),"
				+ " ('CDC-2', '2', 12, 'Jail', '2027-01-01', 'Akron', 'Summit', 'Ohio', 'precast cells'),"
				+ " ('CDC-3', '3', 13, 'Pool', '2027-02-01', 'Erie', 'Erie', 'Pennsylvania', 'pool deck'),"
				+ " ('CDC-4', '4', 14, 'Bridge', '2027-02-01', 'Lima', 'Allen', 'Ohio', 'roof drains')");
	}

	/**
	 * Flattens each bean into one '|'-joined string so a whole page can be checked with a single
	 * assertEquals.
	 */
	private static List<String> describe(List beans) {
		List<String> described = new ArrayList<String>();
		for (Object bean : beans) {
			BriefBean brief = (BriefBean) bean;
			described.add(brief.getCDCID() + "|" + brief.getShortCDCID() + "|" + brief.getContentID() + "|"
					+ brief.getTitle() + "|" + brief.getbiddate() + "|" + brief.getCity() + "|" + brief.getStateName());
		}
		return described;
	}

	@Test
	void searchCountsTheMatchesAndPagesThroughThem() {
		PaginationUtil pagination = new PaginationUtil();
		assertEquals(3, pagination.getResults("state_name = 'Ohio'", "lm1"));
		// The stub sorts by bid_date, then cdc_id, so the Ohio rows come as Jail (January), Bridge
		// (February), Library (March). getPages(0, 2) is expected to give the first two, and
		// getPages(2, 3) the third.
		assertEquals(List.of("CDC-2|2|12|Jail|2027-01-01|Akron|Ohio", "CDC-4|4|14|Bridge|2027-02-01|Lima|Ohio"),
				describe(pagination.getPages(0, 2)));
		assertEquals(List.of("CDC-1|1|11|Library|2027-03-01|Dayton|Ohio"), describe(pagination.getPages(2, 3)));
	}

	@Test
	void ocrSearchGivesTheContentIds() {
		// Ids 11 and 14 come sorted and comma-joined, since the stub's query orders by content_id.
		assertEquals("11,14", new PaginationUtil().getOCRContentIds("roof"));
	}

	@Test
	void failedSearchesGiveNoResults() {
		PaginationUtil pagination = new PaginationUtil();
		// The unknown column makes the stub throw a RemoteException, which the search is expected
		// to report as a count of 0.
		assertEquals(0, pagination.getResults("no_such_column = 1", "lm1"));
		assertEquals("13", pagination.getOCRContentIds("pool"));
		// The same 'pool' call has just succeeded, so the null below comes from the naming: with a
		// factory class that cannot be loaded, no InitialContext can be built.
		System.setProperty("java.naming.factory.initial", "no.such.ContextFactory");
		try {
			assertNull(pagination.getOCRContentIds("pool"));
		} finally {
			// Cleared even when the assertion fails, so later tests do not inherit the unloadable
			// factory.
			System.clearProperty("java.naming.factory.initial");
		}
	}

	@Test
	void theSixBeansAreLookedUp() {
		assertNotNull(EJBClient.getBriefProjectEJBean());
		assertNotNull(EJBClient.getPOLContentEJBean());
		assertNotNull(EJBClient.getSaveJobBean());
		assertNotNull(EJBClient.getITBContactBean());
		assertNotNull(EJBClient.getContentEJBean());
		assertNotNull(EJBClient.getScheduleBean());
	}
}

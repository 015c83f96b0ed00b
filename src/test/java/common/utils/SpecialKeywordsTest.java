/*
 * Checks how SpecialKeywords turns free text into conditions: the expected results hold the
 * non-numeric conditions joined by AND or OR, the numeric ones comma-joined, and the matched
 * keywords in lower case.
 */
package common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.Sql;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecialKeywordsTest {

	@BeforeAll
	static void keywords() throws Exception {
		// Doubled quotes are SQL escapes, so the stored condition reads title LIKE '%hospital%'.
		// The two division rows map to bare numbers.
		Sql.run("INSERT INTO special_keywords VALUES ('hospital', 'title LIKE ''%hospital%'''),"
				+ " ('paving', 'title LIKE ''%paving%'''), ('ohio', 'state_name = ''Ohio'''), ('division 9', '9'), ('division 3', '3')");
	}

	@Test
	void keywordsJoinedByAndGiveConditionsJoinedByAnd() {
		// Matching ignores case. 'parking' has no row and is dropped, and Division 9's condition 9
		// goes to the number list rather than into the SQL.
		assertEquals(List.of("title LIKE '%hospital%' AND state_name = 'Ohio'", "9", "hospital,division 9,ohio"),
				new SpecialKeywords().newKeywords("Hospital AND Division 9 and ohio, parking"));
	}

	@Test
	void otherKeywordsGiveConditionsJoinedByOrAndTheNumbersApart() {
		// 'hospitals' finds nothing, so only whole keywords match.
		assertEquals(List.of("title LIKE '%paving%' OR state_name = 'Ohio'", "3,9", "paving,ohio,division 3,division 9"),
				new SpecialKeywords().newKeywords("paving or ohio, division 3,division 9, hospitals"));
	}

	@Test
	void onlyPositiveWholeNumbersAreNumeric() {
		SpecialKeywords keywords = new SpecialKeywords();
		assertTrue(keywords.IsNumeric("7"));
		assertFalse(keywords.IsNumeric("0"));
		assertFalse(keywords.IsNumeric("-3"));
		assertFalse(keywords.IsNumeric("1.5"));
		assertFalse(keywords.IsNumeric("seven"));
	}
}

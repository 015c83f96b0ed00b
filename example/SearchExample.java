import common.BriefBean;
import common.PaginationUtil;
import common.utils.SpecialKeywords;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Searches the projects that the keywords select and prints the count and the first page.
 * Arguments: the keyword text and the login id.
 */
public class SearchExample {

	public static void main(String[] args) {
		// The list holds the SQL condition at 0, the division numbers at 1 and the matched
		// keywords at 2, as SpecialKeywordsTest shows.
		ArrayList keywords = new SpecialKeywords().newKeywords(args[0]);
		String conditions = (String) keywords.get(0);
		System.out.println("Keywords found: " + keywords.get(2));
		System.out.println("Conditions: " + conditions);

		PaginationUtil pagination = new PaginationUtil();
		int count = pagination.getResults(conditions, args[1]);
		System.out.println("Projects: " + count);
		// End is capped at the count, so 3 matches ask for getPages(0, 3); with none, getPages is
		// not called.
		List page = count > 0 ? pagination.getPages(0, Math.min(10, count)) : new ArrayList();
		for (Iterator itr = page.iterator(); itr.hasNext();) {
			BriefBean project = (BriefBean) itr.next();
			System.out.println(project.getCDCID() + "  " + project.getTitle() + "  bids " + project.getbiddate());
		}
	}
}

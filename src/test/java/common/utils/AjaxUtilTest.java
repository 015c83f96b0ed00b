package common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cdc.config.CDCConfig;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import common.Sql;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;

class AjaxUtilTest {

	private final AjaxUtil ajaxUtil = new AjaxUtil();

	/** Request parameters as the caller hands them: each name to a list of one value. */
	private static Map params(String... namesAndValues) {
		Map params = new HashMap();
		for (int i = 0; i < namesAndValues.length; i += 2)
			params.put(namesAndValues[i], new ArrayList(Arrays.asList(namesAndValues[i + 1])));
		return params;
	}

	@Test
	void projectViewStatusUpdateRecordsEachProject() throws Exception {
		// "C1,C2" gives one projects_viewed row per id, each with action 'view'.
		String img = ajaxUtil.ProjectViewStatusUpdate(params("loginId", "pv1", "cdcId", "C1,C2", "contextPath", "/leads"));
		// The expected markup must match character for character, spacing included.
		assertEquals(" <img src=\"/leads/images/search_result/LM-VIEWED-Icon-9pt.png\" class=\"viewed\" alt=\"Vied Details\""
				+ " width=\"30\" height=\"22\" border=\"0\">", img);
		assertEquals(List.of("C1|view", "C2|view"),
				Sql.rows("SELECT cdcID, action FROM projects_viewed WHERE loginID = ? ORDER BY cdcID", "pv1"));
	}

	@Test
	void excludeProjectScreensThenUnscreens() throws Exception {
		String screened = ajaxUtil.excludeProject(params("loginId", "ex1", "cdcId", "C1,C2", "contextPath", "/leads"));
		assertEquals(" <img src=\"/leads/images/search_result/ps-screened.gif\" onClick=\"doScreen(this)\"  class=\"screened\""
				+ " alt=\"Project Screened\" >", screened);
		assertEquals(List.of("C1", "C2"), Sql.rows("SELECT cdcID FROM exclude_projects WHERE loginID = ? ORDER BY cdcID", "ex1"));

		// Without contextPath the image path starts at "/images"; "delete" removes only the listed
		// id.
		String screen = ajaxUtil.excludeProject(params("loginId", "ex1", "cdcId", "C1", "dbAction", "delete"));
		assertEquals(" <img src=\"/images/search_result/ps-screen.gif\" onClick=\"doScreen(this)\"  class=\"screen\""
				+ " alt=\"Project Screener\" >", screen);
		assertEquals(List.of("C2"), Sql.rows("SELECT cdcID FROM exclude_projects WHERE loginID = ?", "ex1"));
	}

	@Test
	void getEmailsSplitsAddressesWithoutRepeats() throws Exception {
		// Addresses in a row are split on ';' or ','; the empty and NULL rows must add nothing.
		Sql.run("INSERT INTO SUBSCRIBER VALUES ('kay@a.example;kay@b.example'), ('kay@a.example,kim@c.example'),"
				+ " ('lou@d.example'), (''), (NULL)");
		assertEquals(List.of("\"kay@a.example\"", "\"kay@b.example\"", "\"kim@c.example\""),
				ajaxUtil.getEmails(params("searchTerm", "ka")));
	}

	@Test
	void webUsageFeedRecordsAClickOnlyForALogin() throws Exception {
		ajaxUtil.webUsageFeed(params("loginId", "wu1", "currentPage", "/search", "previousPage", "/home", "ipAddress", "127.0.0.1"));
		// An empty loginId records no click, so only one row is expected.
		ajaxUtil.webUsageFeed(params("loginId", "", "currentPage", "/search"));
		assertEquals(List.of("wu1|/search|/home|127.0.0.1"),
				Sql.rows("SELECT loginID, currentPage, previousPage, ipAddress FROM subscriber_clicks"));
	}

	@Test
	void deletePTJobsDeletesOnlyTheLoginsListedProjects() throws Exception {
		Sql.run("INSERT INTO project_tracker VALUES ('pt1', 'C1'), ('pt1', 'C2'), ('pt1', 'C3'), ('pt2', 'C1')");
		// Only pt1's listed projects go; pt2's C1 must stay.
		ajaxUtil.deletePTJobs(params("loginId", "pt1", "cdcId", "C1,C3"));
		assertEquals(List.of("pt1|C2", "pt2|C1"), Sql.rows("SELECT loginID, cdcID FROM project_tracker ORDER BY loginID, cdcID"));
	}

	@Test
	void sendMailSendsTheMessageAndFailsWithoutAllValues() throws Exception {
		// GreenMail listens on the host and port from cdc.properties, where sendMail sends.
		GreenMail greenMail = new GreenMail(new ServerSetup(Integer.parseInt(CDCConfig.SMTP_PORT), CDCConfig.SMTP_SERVER, "smtp"));
		greenMail.start();
		try {
			// Commas, semicolons and a blank entry mixed; three addresses must result.
			Map mail = params("toAddress", "ann@a.example, bo@b.example; ;cy@c.example", "from", "me@m.example",
					"subject", "Bid", "content", "<b>Bid on Friday</b>");
			assertEquals("success", ajaxUtil.sendMail(mail));
			MimeMessage[] received = greenMail.getReceivedMessages();
			// GreenMail keeps one copy per recipient, so one message to three addresses counts 3.
			assertEquals(3, received.length);
			MimeMessage message = received[0];
			assertArrayEquals(new Address[] {new InternetAddress("ann@a.example"), new InternetAddress("bo@b.example"),
					new InternetAddress("cy@c.example")}, message.getRecipients(MimeMessage.RecipientType.TO));
			// The "from" value becomes Reply-To; the sender itself is the fixed address below.
			assertArrayEquals(new Address[] {new InternetAddress("me@m.example")}, message.getReplyTo());
			assertArrayEquals(new Address[] {new InternetAddress("postmaster@mail.example")}, message.getFrom());
			assertEquals("Bid", message.getSubject());
			// The content is the first part of a multipart body.
			assertEquals("<b>Bid on Friday</b>", GreenMailUtil.getBody(((MimeMultipart) message.getContent()).getBodyPart(0)));

			mail.remove("subject");
			// A missing subject gives "fail" and sends nothing, so the count stays 3.
			assertEquals("fail", ajaxUtil.sendMail(mail));
			assertEquals(3, greenMail.getReceivedMessages().length);
		} finally {
			greenMail.stop();
		}
	}
}

package common.utils;

import com.cdc.config.CDCConfig;
import com.cdc.controller.DBController;
import com.cdc.util.CDCUtil;

import java.sql.BatchUpdateException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Category;

public class AjaxUtil {
    private final String EMAIL_FROM = "postmaster@mail.example";
    public static Category log = Category.getInstance(AjaxUtil.class.getName());

    /**
     * Records a "view" for each comma-separated cdcId and returns the viewed-icon HTML whatever
     * the database outcome. Errors are only logged.
     */
    public String ProjectViewStatusUpdate(Map parameterList) {
        Connection con = null;
        CallableStatement callStmt = null;
        CDCUtil cdcUtil = null;
        String cdcID = null;
        String loginId = null;

        String img = null;
        String contextPath = "";
        try {
            cdcUtil = new CDCUtil();
            if(parameterList.get("contextPath")!=null)
                contextPath = cdcUtil.getCommaSeparatedString((ArrayList)(parameterList.get("contextPath")));
            img = " <img src=\""+contextPath+"/images/search_result/LM-VIEWED-Icon-9pt.png\" class=\"viewed\" alt=\"Vied Details\" width=\"30\" height=\"22\" border=\"0\">";
            loginId = String.valueOf(parameterList.get("loginId"));
            cdcID = ArrayParse.parseString((ArrayList) parameterList.get("cdcId"), null);
            loginId = ArrayParse.parseString((ArrayList) parameterList.get("loginId"), null);
            if (con == null)
                con = JDBCUtil.getConnection();
            callStmt = con.prepareCall("{call SP_PROJECTS_VIEWED(?,?,?)}");
            //Populate the Batch.
            boolean isValid = false;
            String cdcIds[] = new String[0];
            // A null or blank cdcId leaves the array empty, so no batch entry is added.
            if (cdcID != null && !cdcID.trim().equals("")) {
                cdcIds = cdcID.split(",");
            }
            for (int i = 0; i < cdcIds.length; i++) {
                callStmt.setString(1, loginId);
                callStmt.setString(2, cdcIds[i]);
                callStmt.setString(3, "view");
                callStmt.addBatch();
                isValid = true;
            }
            // executeBatch runs only when at least one id was added.
            if (isValid) {
                callStmt.executeBatch();
            }

        } catch (BatchUpdateException bex) {
            log.error(
                "BatchUpdateException IN ProjectViewStatusUpdate while BatchUpdating : " + bex + " loginId: " + loginId);
        } catch (SQLException sqe) {
            log.error(
                "SQLException while inserting into projects_viewed table. loginId: " + loginId + ":" + sqe);
        } catch (Exception ex) {
            log.error(
                "Exception Occured in ProjectViewStatusUpdate. " + ex + " loginId: " + loginId);
        } finally {
            try {
                JDBCUtil.close(callStmt);
                JDBCUtil.close(con);
            } catch (Exception ex) {
                log.warn("Exception Occured while closing connections in ProjectViewStatusUpdate. " +
                    ex.toString());

            }


        }
        return img;
    }

    /**
     * Toggles screening for each comma-separated cdcId. A non-blank dbAction removes the
     * exclusion; otherwise the projects are excluded. Errors are only logged.
     */
    public String excludeProject(Map parameterList) {
        CallableStatement cstmt = null;
        Connection con = null;

        CDCUtil cdcUtil = null;
        String cdcID = null;
        String loginId = null;
        String dbAction = null;
        String img = null;
        String contextPath = "";
        try {
            cdcUtil = new CDCUtil();
            if(parameterList.get("contextPath")!=null)
                contextPath = cdcUtil.getCommaSeparatedString((ArrayList)(parameterList.get("contextPath")));
            // This icon, without onClick, is returned only if a failure occurs before a branch
            // below replaces it.
            img = " <img src=\""+contextPath+"/images/search_result/ps-screened.gif\" class=\"screened\" alt=\"Project Screened\" >";

            cdcID = ArrayParse.parseString((ArrayList) parameterList.get("cdcId"), null);
            loginId = ArrayParse.parseString((ArrayList) parameterList.get("loginId"), null);

            dbAction = ArrayParse.parseString((ArrayList) parameterList.get("dbAction"), null);

            if (con == null)
                con = JDBCUtil.getConnection();
            if(dbAction!=null && !dbAction.trim().equals("") &&dbAction.trim().length()>0){
                cstmt = con.prepareCall("{call SSP_DELETE_EXCLUDE_PROJECT(?,?)}");
                // After removal the clickable "screen" icon is returned, so the next click
                // excludes again.
                img = " <img src=\""+contextPath+"/images/search_result/ps-screen.gif\" onClick=\"doScreen(this)\"  class=\"screen\" alt=\"Project Screener\" >";
            }else {
                cstmt = con.prepareCall("{call SSP_EXCLUDE_PROJECTS(?,?)}");
                img = " <img src=\""+contextPath+"/images/search_result/ps-screened.gif\" onClick=\"doScreen(this)\"  class=\"screened\" alt=\"Project Screened\" >";
            }
            //Populate the Batch.
            boolean isValid = false;
            String cdcIds[] = new String[0];
            // Only null is checked here. An empty cdcId splits into one empty id, so the procedure
            // still runs once.
            if (cdcID != null) {
                cdcIds = cdcID.split(",");
            }

            for (int i = 0; i < cdcIds.length; i++) {
                cstmt.setString(1, loginId);
                cstmt.setString(2, cdcIds[i]);
                cstmt.addBatch();
                isValid = true;
            }

            if (isValid) {
                cstmt.executeBatch();
            }
        } catch (BatchUpdateException bex) {
            log.error(
                "BatchUpdateException IN excludeProject while BatchUpdating  loginId: " +
                loginId);
        } catch (Exception e) {
            log.error("Exception IN excludeProject" + e + "\tloginId: " +loginId);
        } finally {
            try {
                JDBCUtil.close(cstmt);
                JDBCUtil.close(con);
            } catch (Exception ex) {
                System.out.println("SQLException IN excludeProject" +
                    ex.toString());
                ex.printStackTrace();
            }
        }
        return img;
    }

    /**
     * Returns "success" or "fail". All four fields are required, and a missing one gives "fail"
     * without sending.
     */
    public String sendMail(Map parameterList) {
        Properties props = null;
        String smtpHost = null;
        String smtpPort = null;
        Session mailSession;
        MimeMessage mimeMessage = null;

        Message message = null;
        InternetAddress inetAddress = null;
        InternetAddress[] recipientToList = null;
        InternetAddress[] recipientReplyToList = null;

        Multipart multiPart = null;

        BodyPart bodyPart = null;
        String from = null;
        String personalName = null;
        String subject = null;
        String mailBody = null;
        String to = null;
        String response = null;
        response = "success";
        try {
            smtpHost = CDCConfig.SMTP_SERVER;
            smtpPort = CDCConfig.SMTP_PORT;

            to = ArrayParse.parseString((ArrayList) parameterList.get("toAddress"), null);
            from = ArrayParse.parseString((ArrayList) parameterList.get("from"), null);
            subject = ArrayParse.parseString((ArrayList) parameterList.get("subject"), null);
            mailBody = ArrayParse.parseString((ArrayList) parameterList.get("content"), null);

            props = new Properties();
            props.put("mail.smtp.host", smtpHost);
            props.put("mail.smtp.port", smtpPort);

            mailSession = Session.getInstance(props, null);
            mimeMessage = new MimeMessage(mailSession);
            // The From header is always EMAIL_FROM. The caller's "from" is used only as Reply-To.
            inetAddress = new InternetAddress(EMAIL_FROM);
            if (to != null && from != null && subject != null &&
                mailBody != null) {
                recipientToList = getRecipientList(to);
                if (from != null && !from.trim().equals(""))
                    recipientReplyToList = getRecipientList(from);
                mimeMessage.setFrom(inetAddress);
                if (recipientReplyToList != null)
                    mimeMessage.setReplyTo(recipientReplyToList);
                mimeMessage.setRecipients(javax.mail.Message.RecipientType.TO,
                    recipientToList);
                mimeMessage.setSubject(subject);
                bodyPart = new MimeBodyPart();
                multiPart = new MimeMultipart();
                // The body is sent as HTML in ISO-8859-1, as the single part of a multipart
                // message.
                bodyPart.setContent(mailBody, "text/html; charset=ISO-8859-1");
                multiPart.addBodyPart(bodyPart);
                mimeMessage.setContent(multiPart);
                Transport.send(mimeMessage);
            } else {
                response = "fail";
            }
        } catch (Exception e) {
            response = "fail";
            log.error("ERROR IN sendMail AjaxUtil " + e);
        } finally {
            try {
                if (props != null)
                    props.clear();
            } catch (Exception ex) {
                // A failure while clearing the properties also reports "fail", even if the mail
                // was already sent.
                response = "fail";
                log.warn(
                    "Exception clearing properties sendMail AjaUtil " + ex);
            }
        }
        return response;
    }

    /**
     * Splits on both ',' and ';' and skips blank tokens. Tokens are passed to InternetAddress
     * untrimmed.
     */
    private InternetAddress[] getRecipientList(String emails) {
        InternetAddress[] recipientList = null;
        StringTokenizer st = null;
        String msgTo = null;
        int i = 0;
        try {
            // The size comes from getAddressCount, which uses the same delimiters and blank rule,
            // so every slot is filled. For example, "a@x,,b@x" gives 2 slots. If an address fails
            // to parse, the array is returned with its unfilled slots left null.
            recipientList = new InternetAddress[getAddressCount(emails)];
            st = new StringTokenizer(emails, ",;");
            while (st.hasMoreTokens()) {
                msgTo = st.nextToken();
                if (msgTo != null && !msgTo.trim().equals(""))
                    recipientList[i++] = new InternetAddress(msgTo);
            }

        } catch (Exception ex) {
            log.warn("Exception while getting RecipientList: " + ex);
        }
        return recipientList;
    }

    /**
     * Counts non-blank ','/';'-separated tokens. Null or blank input gives 0, and so does any
     * exception.
     */
    private int getAddressCount(String emails) {
        StringTokenizer st = null;
        int tokenCount = 0;
        try {
            if (emails != null && !emails.trim().equals("")) {
                st = new StringTokenizer(emails, ",;");
                while (st.hasMoreTokens())
                    if (!st.nextToken().trim().equals(""))
                        tokenCount++;
            }
        } catch (Exception ex) {
            tokenCount = 0;
            log.warn("Exception while getting Email Address count: " + ex);
        }
        return tokenCount;
    }

    /**
     * Returns distinct addresses starting with searchTerm, each wrapped in double quotes. On
     * failure it returns what was collected so far, never null.
     */
    public ArrayList getEmails(Map parameterList) {
        ArrayList emailList = null;
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet emailRset = null;
        StringTokenizer st = null;

        String searchTerm = null;
        try {
            emailList = new ArrayList();
            searchTerm = ArrayParse.parseString((ArrayList) parameterList.get("searchTerm"), null);
            if (con == null)
                con = JDBCUtil.getConnection();
            stmt = con.prepareStatement("SELECT DISTINCT EMAIL FROM SUBSCRIBER WHERE EMAIL IS NOT NULL AND EMAIL <> '' AND EMAIL LIKE ?");
            // '%' is appended so LIKE does a prefix match. A null term becomes the pattern
            // "null%".
            stmt.setString(1, searchTerm + "%");
            emailRset = stmt.executeQuery();
            while (emailRset.next()) {
                // One EMAIL value may hold several addresses. For example, "a@x;b@x" yields
                // "\"a@x\"" and "\"b@x\"".
                st = new StringTokenizer(emailRset.getString("email"), ",;");
                String email = "";
                while (st.hasMoreTokens()) {
                    email = st.nextToken();
                    // The quotes are added before contains, so the check compares against the
                    // stored form. This also removes duplicates that appear across rows.
                    if (email != null && email.trim().length() > 0 &&
                        !emailList.contains("\"" + email + "\""))
                        emailList.add("\"" + email + "\"");
                }
            }

        } catch (Exception ex) {
            System.out.println("Exception IN getEmails to complete the autocomplete " +
                ex.toString());
            ex.printStackTrace();
        } finally {
            try {
                JDBCUtil.close(emailRset);
                JDBCUtil.close(stmt);
                JDBCUtil.close(con);
            } catch (java.lang.Exception ex) {
                System.out.println("Exception IN getEmails while closing connections  " +
                    ex.toString());
                ex.printStackTrace();
            }
        }
        return emailList;
    }


    public void webUsageFeed(Map parameterList) {
        CallableStatement cstmt = null;
        Connection con = null;

        String loginId = null;
        String currentPage = null;
        String previousPage = null;
        String ipAddress = null;
        try {
            loginId = ArrayParse.parseString((ArrayList) parameterList.get("loginId"), null);
            currentPage = ArrayParse.parseString((ArrayList) parameterList.get("currentPage"), null);
            previousPage = ArrayParse.parseString((ArrayList) parameterList.get("previousPage"), null);
            ipAddress = ArrayParse.parseString((ArrayList) parameterList.get("ipAddress"), null);
            // A click is recorded only for a non-blank loginId. The page and IP values may be
            // null.
            if(loginId!=null && !loginId.trim().equals("")){
                if (con == null || con.isClosed())
                    con = JDBCUtil.getConnection();
                cstmt = con.prepareCall("{call SP_SUBSCRIBERCLICKS(?,?,?,?)}");
                cstmt.setString(1,loginId);
                cstmt.setString(2,currentPage);
                cstmt.setString(3,previousPage);
                cstmt.setString(4,ipAddress);
                System.out.println("loginId: "+loginId);
                System.out.println("currentPage: "+currentPage);
                System.out.println("previousPage: "+previousPage);
                System.out.println("ipAddress: "+ipAddress);
                cstmt.executeUpdate();
        }
        } catch (Exception e) {
            System.out.println("Exception IN webUsageFeed" + e.toString()+ "\tloginId: ");
            e.printStackTrace();
        } finally {
            try {
                JDBCUtil.close(cstmt);
                JDBCUtil.close(con);
            } catch (Exception ex) {
                System.out.println("SQLException IN webUsageFeed" +
                    ex.toString());
                ex.printStackTrace();
            }
        }
    }
    
    
    /**
     * Calls the project tracker procedure with typeId 6 for the given login and comma-separated
     * cdcIds. Failures are logged at warn and swallowed.
     */
    public void deletePTJobs(Map parameterList) {

        Connection con = null;

        String cdcID = null;
        String loginId = null;
        String storedProcedureName = null;
        List<String> paramList = null;
        int typeId = 6;
        DBController dbContlr = null;
        try {
            dbContlr = new DBController();
            cdcID = ArrayParse.parseString((ArrayList) parameterList.get("cdcId"), null);
            loginId = ArrayParse.parseString((ArrayList) parameterList.get("loginId"), null);
            paramList = new ArrayList<String>();
            if (con == null || con.isClosed())
                con = JDBCUtil.getConnection();
            // paramList entries are "type|value" strings, in the order of the procedure's five
            // placeholders.
            storedProcedureName = "SSP_PROJECT_TRACKER(?,?,?,?,?)";
            paramList.add("int|" + typeId);
            // A null loginId concatenates to "varchar|null", the same entry as the placeholder
            // fields below.
            paramList.add("varchar|" + loginId);
            paramList.add("varchar|null");
            paramList.add("varchar|null");
            paramList.add("varchar|" + cdcID);

            dbContlr.executeCallable(storedProcedureName, paramList, false, con);

        } catch (Exception ex) {
            log.warn("Exception Occured in deletePTJobs() : loginId: " + loginId + " : " + ex);
        } finally {
                                 
            if (paramList != null) {
                paramList.clear();
                paramList = null;
            }       
            // The connection is released through DBController, not JDBCUtil.close, and this runs
            // even on failure.
            DBController.releaseDBConnection(con);
        }
    }
}

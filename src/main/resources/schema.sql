-- The tables and stored procedures that the library's SQL names, in the database dbo (MariaDB).

CREATE TABLE addressbook (
    loginID VARCHAR(50) NOT NULL,
    name VARCHAR(100),
    companyName VARCHAR(100),
    email VARCHAR(255)
);

-- EMAIL may hold several addresses split by ',' or ';'.
CREATE TABLE SUBSCRIBER (
    EMAIL VARCHAR(1000)
);

CREATE TABLE projects_viewed (
    loginID VARCHAR(50) NOT NULL,
    cdcID VARCHAR(50) NOT NULL,
    action VARCHAR(20),
    viewedDate DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE exclude_projects (
    loginID VARCHAR(50) NOT NULL,
    cdcID VARCHAR(50) NOT NULL,
    PRIMARY KEY (loginID, cdcID)
);

CREATE TABLE subscriber_clicks (
    loginID VARCHAR(50) NOT NULL,
    currentPage VARCHAR(1000),
    previousPage VARCHAR(1000),
    ipAddress VARCHAR(50),
    clickDate DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE project_tracker (
    loginID VARCHAR(50) NOT NULL,
    cdcID VARCHAR(50) NOT NULL
);

-- keyword_column_value is an SQL condition over the projects, or a positive number.
CREATE TABLE special_keywords (
    Keyword VARCHAR(100) PRIMARY KEY,
    keyword_column_value VARCHAR(1000) NOT NULL
);

CREATE PROCEDURE SP_PROJECTS_VIEWED(IN p_loginID VARCHAR(50), IN p_cdcID VARCHAR(50), IN p_action VARCHAR(20))
    INSERT INTO projects_viewed (loginID, cdcID, action) VALUES (p_loginID, p_cdcID, p_action);

CREATE PROCEDURE SSP_EXCLUDE_PROJECTS(IN p_loginID VARCHAR(50), IN p_cdcID VARCHAR(50))
    INSERT IGNORE INTO exclude_projects (loginID, cdcID) VALUES (p_loginID, p_cdcID);

CREATE PROCEDURE SSP_DELETE_EXCLUDE_PROJECT(IN p_loginID VARCHAR(50), IN p_cdcID VARCHAR(50))
    DELETE FROM exclude_projects WHERE loginID = p_loginID AND cdcID = p_cdcID;

CREATE PROCEDURE SP_SUBSCRIBERCLICKS(IN p_loginID VARCHAR(50), IN p_currentPage VARCHAR(1000),
        IN p_previousPage VARCHAR(1000), IN p_ipAddress VARCHAR(50))
    INSERT INTO subscriber_clicks (loginID, currentPage, previousPage, ipAddress)
    VALUES (p_loginID, p_currentPage, p_previousPage, p_ipAddress);

-- Type 6 deletes the login's tracked projects whose CDC ids stand in the comma-separated list.
CREATE PROCEDURE SSP_PROJECT_TRACKER(IN p_type INT, IN p_loginID VARCHAR(50), IN p_param3 VARCHAR(1000),
        IN p_param4 VARCHAR(1000), IN p_cdcIDs VARCHAR(4000))
    DELETE FROM project_tracker
    WHERE p_type = 6 AND loginID = p_loginID AND FIND_IN_SET(cdcID, p_cdcIDs) > 0;

-- p_text is the user's keywords in quotes, split by ',', ' and ' or ' or ', in any case; a row for
-- each special keyword that stands in it as a whole term, in the order of the text.
CREATE PROCEDURE SP_Special_keyword_Search_new(IN p_text VARCHAR(4000))
    SELECT Keyword, keyword_column_value FROM special_keywords
    WHERE p_text REGEXP CONCAT('(^''|,| and | or ) *', Keyword, ' *(''$|,| and | or )')
    ORDER BY LOCATE(Keyword, p_text);

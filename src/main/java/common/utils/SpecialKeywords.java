/*
 * Turns a comma-separated search string into three lists with the help of a stored procedure.
 * newKeywords quotes the input as an SQL literal and splits it on commas, noting whether any token
 * joins words with " and " or " or ". It then calls the procedure with the quoted string and sorts
 * each returned row. Positive-integer values go into one list, other values are joined into a
 * condition, and keyword names are gathered into a third. The statement, result set and result
 * list are instance fields shared by every call on the same object.
 */
package common.utils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
*
* <p><code>SpecialKeywords</code> Resolves search keywords into special keyword
* conditions, numeric values and matched keywords via a stored procedure.</p>
*
*/

public class SpecialKeywords{
  CallableStatement cstmt=null;
  ResultSet rsKeywords=null;
  String specialKeyword = null;
  ArrayList stList = null;

/**
 * Only strings that parse as an int above zero pass: "0", "-3", "12a" and null all give false.
 */
public boolean IsNumeric(String strNum)
  {
    try
    {
      int myNum = Integer.parseInt(strNum);
	  if (myNum<=0) {
	        return false;
	    }
    }
    catch(Exception ex)
    {
      return false;
    }
    return true;
  }


public ArrayList newKeywords(String unparsed){
		Connection con = null;
		String newKeywordSql="";
		String spStringList="";
		String strList="";
		String  newDivList="";
		String cleanStr = null;
		
		// Doubling quotes and then wrapping the text turns O'Neil into 'O''Neil'. This quoted
		// form, unsplit, is what the procedure receives.
		unparsed = unparsed.replaceAll("'","''");
		unparsed = "\'"+unparsed+"\'";
		
	    boolean andFlag = false;
	  	boolean orFlag = false;
	    stList = new ArrayList();
	    String presentToken=null;
	    StringTokenizer tokens = new StringTokenizer(unparsed.toLowerCase(),",");
	    while(tokens.hasMoreTokens()){
	        presentToken = tokens.nextToken();
   		    // Because indexOf must be greater than zero, the connector has to follow at least one
   		    // character of the token. andFlag wins over orFlag when the condition is joined below.
   		    if(presentToken.indexOf(" and ")>0){
	 		  if(cleanStr==null){
	              cleanStr = presentToken.replaceAll(" and ",",");
	 		  }else{
	              cleanStr += ","+(presentToken.replaceAll(" and ",","));
	          }
	 	     andFlag = true;
	        }else if(presentToken.indexOf(" or ")>0){
	          if(cleanStr==null){
	 		    cleanStr = presentToken.replaceAll(" or ",",");
	 	      }else{
	 		    cleanStr += ","+(presentToken.replaceAll(" or ",","));
	 	      }
	 	      orFlag = true;
	        }else{
	 		  if(cleanStr==null){
	 		    cleanStr = presentToken;
	 	      }else{
	 		    cleanStr += ","+(presentToken);
	 		  }
	 	   }
     }
    try {
			// con is always null at this point, so a new connection is taken on every call;
			// getConnection may return null, which is handled as an SQL error.
			if(con == null){
   				con = JDBCUtil.getConnection();
   			}
			if(con == null)
				throw new SQLException("No connection from JDBCUtil");
  		cstmt = con.prepareCall("{call dbo.SP_Special_keyword_Search_new(?)}");
	  	cstmt.setString(1, unparsed);
      rsKeywords = cstmt.executeQuery();
      int ctr = 0; int divctr = 0; int spctr = 0;
      while(rsKeywords.next()){
  	    spStringList = rsKeywords.getString("Keyword").trim();
  	    specialKeyword = rsKeywords.getString("keyword_column_value").trim();
  	   	// For example, rows with values "17", "a=1" and "b=2" give the number list "17" and the
  	   	// condition "a=1 AND b=2" when andFlag is set, or "a=1 OR b=2" otherwise.
  	   	if(IsNumeric(specialKeyword)){
           if(divctr==0)
      	    {
  	          newDivList = specialKeyword;
      	    }
              else{
      	            newDivList += ","+specialKeyword;
      	    }
      	  divctr++;
        }
        else{
               if(ctr==0)
               {
            		newKeywordSql  =  specialKeyword;
	            }	
            	else if(andFlag){
          	      newKeywordSql = newKeywordSql+ " AND " +specialKeyword;
                }
                else{
               	  newKeywordSql = newKeywordSql+ " OR " +specialKeyword;
                }
                ctr++;
        }
        if(spStringList!=null){
          if(spctr==0){
             strList = spStringList;
          }
          else{
                strList += ","+spStringList;
          }
          spctr++;
        }
    }
    // Entries go in a fixed order: condition, numbers, keyword names. After an SQL error nothing
    // is added, so the caller gets an empty list.
    stList.add(newKeywordSql);
    stList.add(newDivList);
    stList.add(strList);
    } catch (SQLException se) {
      	System.out.println("Exception in SQL : " + se);
	      System.out.println("The unparsed keyword :"+unparsed);
	      se.printStackTrace();
    } finally {
  	    // Resources are closed in reverse order of opening: result set, statement, then
  	    // connection.
  	    try {
          JDBCUtil.close(rsKeywords);
          JDBCUtil.close(cstmt);JDBCUtil.close(con);
        } catch(Exception sqel){      	sqel.printStackTrace(); 	    }
    } 
	return stList; 
  }	
	
}

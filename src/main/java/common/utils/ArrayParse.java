package common.utils;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Category;

/**
 * <p><code>ArrayParse</code> Provides utility methods
 * to parse given array list.</p>
 *  
 */


class ArrayParse
{

	/**
   * Logger for this class.
   */
  public static Category log = Category.getInstance(ArrayParse.class.getName());
	
	/**
	 * gets arraylist as parameter and forsql as string ,with or without sql delimiters.
	 * Returns comma separated string representation of input list.
	 * 
	 * @param list to be parsed
	 * @param forSql flag for sql delimiters
	 * @return comma separated string value of list
	 */
	public static String parseString(ArrayList list,String forSql){
		
		// Returns null, not an empty string, when the list is null or empty, or when an element is
		// not a String.
		Iterator itrList=null;
		String value=null;
		try{
			
			if(list !=null ){
			itrList=list.iterator();
		
			// Only the exact lowercase value "forsql" selects quoted output; null or any other
			// value gives plain joining.
			if(forSql !=null && forSql.equals("forsql")){
				while(itrList.hasNext()){
					String listValue=(String)itrList.next();
				
					
					if(value==null){				
						// Each element is wrapped in single quotes with inner quotes doubled, so
						// ["a","o'b"] becomes 'a','o''b'.
						value="'"+quoteLiteral(listValue)+"'";
					}else{
						value+=",'"+quoteLiteral(listValue)+"'";
					}
				}
			}else{
				while(itrList.hasNext()){
					String listValue=(String)itrList.next();
				
					
					if(value==null){				
						// Elements are joined as they are, so a comma inside an element cannot be
						// told apart from a separator.
						value=listValue;
					}else{
						value+=","+listValue;
					}
				}
			}
			}
		}catch(Exception ex){
			value=null;
			System.out.println("Exception Occured while parsing list in AjaxClass. "+ex.toString());
		}
		return value;
		
	}

	/**
	 * Doubles single quotes so the value can be placed inside an sql string literal.
	 */
	private static String quoteLiteral(String listValue){
		return listValue == null ? null : listValue.replace("'", "''");
	}
}

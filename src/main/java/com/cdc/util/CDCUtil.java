package com.cdc.util;

import java.util.ArrayList;
import java.util.Iterator;

/**
* <code>CDCUtil</code> holds helper methods for the request values.
*/
public class CDCUtil {

	/**
	 * @param list	Values of one request parameter.
	 * @return		The values joined with commas.
	 */
	public String getCommaSeparatedString(ArrayList list) {
		StringBuffer value = new StringBuffer();
		for (Iterator itrList = list.iterator(); itrList.hasNext();) {
			value.append(itrList.next());
			// No trailing comma: ["a", "b"] gives "a,b"; an empty list gives "".
			if (itrList.hasNext())
				value.append(",");
		}
		return value.toString();
	}
}

/*
 * Loads the address-book rows stored for one login ID over JDBC and returns each as a name,
 * company and email list.
 */
package common.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class AddressBookUtil {
	/**
	 * Returns rows in result-set order; any exception is logged and the rows gathered so far are
	 * returned, so an empty list may mean a failure.
	 */
	public List getAddressBook(String loginId) {
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String contactName = null;
		String companyName = null;
		String email = null;
		List addressBook = null;
		List ab = null;
		
		try {
			addressBook = new ArrayList();
			ab = new ArrayList();
			if (con == null)
				con = JDBCUtil.getConnection();		
			stmt = con.prepareStatement("select name, companyName, email from addressbook where loginID=?");
			stmt.setString(1, loginId);
			rset = stmt.executeQuery();
		
			while (rset.next()) {
				// A new list per row keeps entries separate; reusing one would make every entry
				// show the last row.
				ab = new ArrayList();
				contactName = rset.getString("name");
				companyName = rset.getString("companyName");
				email = rset.getString("email");
				
				ab.add(contactName);
				ab.add(companyName);
				ab.add(email);
				
				addressBook.add(ab);
			}
		} catch (Exception ex) {
			System.out.println("Exception IN getAddressBook "+ex.toString());
			ex.printStackTrace();
		} finally {
			try {
				// Closed in reverse order of opening.
				JDBCUtil.close(rset);
				JDBCUtil.close(stmt);
				JDBCUtil.close(con);
			} 
			catch(java.lang.Exception ex){
				System.out.println("Exception IN getAddressBook while closing connections  "
								+ ex.toString());
				ex.printStackTrace();
			}
		}
		return addressBook;
	}
}

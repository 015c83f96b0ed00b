/*
 * Stand-in for the BriefProject EJB of the application server: it searches the projects table that
 * stubs/projects.sql creates, through the data source it is given.
 */
package stubs;

import briefproject.BriefProject;

import common.BriefBean;
import common.utils.JDBCUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import javax.sql.DataSource;

public class BriefProjectBean implements BriefProject {
	private final DataSource dataSource;

	public BriefProjectBean(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * @param searchCriteria	An SQL condition over the projects table.
	 */
	public ArrayList getResults(String searchCriteria, String loginid) throws RemoteException {
		ArrayList results = new ArrayList();
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			con = dataSource.getConnection();
			stmt = con.prepareStatement("SELECT * FROM projects WHERE " + searchCriteria + " ORDER BY bid_date, cdc_id");
			rset = stmt.executeQuery();
			while (rset.next()) {
				BriefBean bean = new BriefBean();
				bean.setCDCID(rset.getString("cdc_id"));
				bean.setShortCDCID(rset.getString("short_cdcid"));
				bean.setContentID(rset.getInt("content_id"));
				bean.setTitle(rset.getString("title"));
				bean.setbiddate(rset.getString("bid_date"));
				bean.setBidStage(rset.getString("bid_stage"));
				bean.setCity(rset.getString("city"));
				bean.setCounty(rset.getString("county"));
				bean.setStateName(rset.getString("state_name"));
				bean.setEstimatedAmountLower(rset.getBigDecimal("estimated_amount_lower"));
				results.add(bean);
			}
		} catch (Exception ex) {
			throw new RemoteException("search failed", ex);
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
			JDBCUtil.close(con);
		}
		return results;
	}

	public String getOCRContentIds(String ocrSearchCriteria) throws RemoteException {
		StringBuffer contentIds = new StringBuffer();
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try {
			con = dataSource.getConnection();
			stmt = con.prepareStatement("SELECT content_id FROM projects WHERE ocr_text LIKE ? ORDER BY content_id");
			stmt.setString(1, "%" + ocrSearchCriteria + "%");
			rset = stmt.executeQuery();
			while (rset.next()) {
				if (contentIds.length() > 0)
					contentIds.append(",");
				contentIds.append(rset.getInt("content_id"));
			}
		} catch (Exception ex) {
			throw new RemoteException("OCR search failed", ex);
		} finally {
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);
			JDBCUtil.close(con);
		}
		return contentIds.toString();
	}
}

/*
 * Loads the settings of the activated http_connection row into an HttpConnectionInfoVO.
 * getConnectionInfo runs the fixed query through the inherited executeQuery, and
 * retrieveOutputValues builds the VO from the first row only. getConnectionInfo substitutes an
 * empty VO when none was built, so callers never receive null.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.HttpConnectionInfoVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class HttpConnectionInfoDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(HttpConnectionInfoDao.class);
	private static final String query = "select * from http_connection where activated = 'TRUE'";

	private HttpConnectionInfoVO theHttpConnection = null;

	public HttpConnectionInfoDao() throws SQLException
	{
		super(query);
	}

	/**
	 * The query has no placeholders, so there is nothing to bind.
	 */
	public void assignInputValues(PreparedStatement stmt)
	{
	}

	public HttpConnectionInfoVO getConnectionInfo()
	{
		try
		{
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e)
		{
			System.out.println(e.toString());
			e.printStackTrace();
		}
		if (theHttpConnection == null)
		{
			theHttpConnection = new HttpConnectionInfoVO();
		}
		return theHttpConnection;
	}

	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{
		// A fresh VO is made before rows are checked, so an empty result gives an empty VO instead
		// of an earlier one.
		theHttpConnection = new HttpConnectionInfoVO();

		// Only the first row is read, and any other activated rows are ignored; first() needs a
		// scrollable result set.
		if (rs.first())
		{
			theHttpConnection.setHttpDomain(rs.getString("http_domain"));
			theHttpConnection.setHttpsDomain(rs.getString("https_domain"));
			theHttpConnection.setHttpPort(rs.getString("http_port"));
			theHttpConnection.setHttpsPort(rs.getString("https_port"));
			theHttpConnection.setHttpPath(rs.getString("http_path"));
			theHttpConnection.setHttpsPath(rs.getString("https_path"));
		}
	}
}

/*
 * Loads the settings of the active credit connection, from the credit_connection rows whose
 * activated column is 'TRUE'. getConnectionInfo runs the query, and retrieveOutputValues replaces
 * the held CreditConnectionInfoVO on each run, filling it from the first row only. The caller
 * always gets a non-null object. With no active row, its fields stay as a new
 * CreditConnectionInfoVO leaves them.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CreditConnectionInfoVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * This class loads the activated credit connection settings out of the
 * database.
 */
public class CreditConnectionInfoDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(CreditConnectionInfoDao.class);
    private static final String query = "select * from credit_connection where activated = 'TRUE'";
    private CreditConnectionInfoVO theCreditConnection = null;

    public CreditConnectionInfoDao() throws SQLException
    {
        super(query);
    }

    /**
     * @param aStmt
     */
    @Override
    public void assignInputValues(PreparedStatement aStmt)
    {
    }
    
    /**
     * Method for retrieving the active connection (as an object) out of the database. 
     * 
     * @return an object that is this connection
     */
    public CreditConnectionInfoVO getConnectionInfo()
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
        
        // Covers a query that fails before any result is read on the first call. A later failure
        // keeps returning the settings read earlier.
        if (theCreditConnection == null)
        {
            theCreditConnection = new CreditConnectionInfoVO();
        }
        
        return theCreditConnection;
    }

    /**
     * @param rs
     * @throws SQLException
     */
    @Override
    public void retrieveOutputValues(ResultSet rs
    ) throws SQLException
    {
        // The object is replaced before reading, so when no row matches, the result is an empty
        // object rather than earlier settings.
        theCreditConnection = new CreditConnectionInfoVO();

        // When several active rows match, only the first is used.
        if(rs.first())
        {
            theCreditConnection.setDelimChar(rs.getString("delim_char"));
            theCreditConnection.setDelimData(rs.getBoolean("delim_data"));
            theCreditConnection.setDuplicateWindow(rs.getInt("duplicate_window"));
            theCreditConnection.setEmailCustomer(rs.getBoolean("email_customer"));
            
            theCreditConnection.setEncapChar(rs.getString("encap_char"));
            theCreditConnection.setMerchantEmail(rs.getString("merchant_email"));
            theCreditConnection.setRelayResponse(rs.getBoolean("relay_response"));
            theCreditConnection.setTestRequest(rs.getBoolean("test_request"));
            theCreditConnection.setTimeOut(rs.getInt("timeout"));
            theCreditConnection.setTransId(rs.getString("trans_id"));
            theCreditConnection.setUrl(rs.getString("url"));
            theCreditConnection.setVersion(rs.getString("version"));
            theCreditConnection.setLogin(rs.getString("login"));
        }
    }
}

/*
 * Saves one credit card transaction response as a row in credit_response. recordCCTrans stores the
 * response object in a field and then runs the insert, and assignInputValues copies that object's
 * fifteen values into the placeholders in column order. The invoice number and the amount are
 * parsed into numbers. When either is missing or not numeric, the error is logged and -1 is stored
 * instead, so the insert still goes ahead.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CCTransResponseVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * This is a class to persist a credit card transaction response.
 */
public class CCTransResponseDao extends BookshopDao
{
    private Logger log = Logger.getLogger(CCTransResponseDao.class);

    private CCTransResponseVO ccTransResponse;

    /**
     * Nothing is read back, since this DAO only inserts.
     */
    @Override
    public void retrieveOutputValues(ResultSet rs) throws SQLException
    {
    }
    
    public CCTransResponseDao() throws SQLException
    {
        super(insertCCTransResponseQuery);
    }
    
    /**
     * The first column and the last two are NULL, which leaves fifteen placeholders for the
     * response values.
     */
    private static final String insertCCTransResponseQuery = 
        "INSERT INTO credit_response \n" + 
        "     VALUES (NULL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,NULL,NULL)";

    @Override
    public void assignInputValues(PreparedStatement ps) throws SQLException
    {
        ps.setString(1, getCcTransResponse().getResponseCode()); 
        ps.setString(2, getCcTransResponse().getResponseSubcode()); 
        ps.setString(3, getCcTransResponse().getReasonCode()); 
        ps.setString(4, getCcTransResponse().getReasonsText());
        ps.setString(5, getCcTransResponse().getApprovalCode()); 
        ps.setString(6, getCcTransResponse().getAvsResultCode()); 
        ps.setString(7, getCcTransResponse().getTransactionId());
        // An invoice number of 1042 is stored as the integer 1042, while a value such as A1, or
        // null, is logged and stored as -1.
        try
        {
            ps.setInt(8, Integer.parseInt(getCcTransResponse().getInvoiceNumber()));
        }
        catch (NumberFormatException e)
        {
            log.error("bad invoice number returned in CC trans response: " + getCcTransResponse().getInvoiceNumber(), e);
            ps.setInt(8, -1);
        }
        catch (NullPointerException e)
        {
            log.error("NULL invoice number in CC trans response", e);
            ps.setInt(8, -1);
        }
        ps.setString(9, getCcTransResponse().getDescription());
        // The amount goes in as a double, so 12.50 is stored as 12.5. A missing or unparsable
        // amount is logged and -1 is set through setInt.
        try
        {
            ps.setDouble(10, Double.parseDouble(getCcTransResponse().getAmount()));
        }
        catch (NumberFormatException e)
        {
            log.error("bad invoice amount in CC trans response: " + getCcTransResponse().getAmount(), e);
            ps.setInt(10, -1);
        }
        catch (NullPointerException e)
        {
            log.error("NULL invoice amount in CC trans response", e);
            ps.setInt(10, -1);
        }
        ps.setString(11, getCcTransResponse().getCustomerId());
        ps.setString(12, getCcTransResponse().getMd5Hash()); 
        ps.setString(13, getCcTransResponse().getCardCodeRespCode());
        ps.setString(14, getCcTransResponse().getCardHolderAuthVerifVal()); 
        ps.setString(15, getCcTransResponse().getResponseMessage());
    }

    /**
     * The response must be stored before executeUpdate runs, because assignInputValues reads it
     * from the field. The int result of executeUpdate is returned, and any SQLException passes to
     * the caller.
     */
    public int recordCCTrans(CCTransResponseVO ccTrans) throws SQLException
    {
        setCcTransResponse(ccTrans);
        
        log.info("elapsed time");
        return executeUpdate();
    }

    /**
     * @return the insertCCTransResponseQuery
     */
    public static String getInsertCCTransResponseQuery()
    {
        return insertCCTransResponseQuery;
    }

    /**
     * @return the ccTransResponse
     */
    public CCTransResponseVO getCcTransResponse()
    {
        return ccTransResponse;
    }

    /**
     * @param ccTransResponse the ccTransResponse to set
     */
    public void setCcTransResponse(CCTransResponseVO ccTransResponse)
    {
        this.ccTransResponse = ccTransResponse;
    }
}

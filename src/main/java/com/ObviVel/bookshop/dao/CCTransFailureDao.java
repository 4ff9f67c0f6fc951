package com.ObviVel.bookshop.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * This is a class to persist a failed credit card transaction.
 * 
 */
public class CCTransFailureDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(CCTransFailureDao.class);
    
    /**
     * These fields carry the values for the next insert. recordFailedTransaction sets all four
     * before executing, so one instance serves one call at a time.
     */
    private String poId;    
    private String transactionRequestData;
    private String transactionResponseData;
    private String httpCode;

    /**
     * Nothing is read back, because this DAO only inserts.
     */
    @Override
    public void retrieveOutputValues(ResultSet rs) throws SQLException
    {
    }
    
    public CCTransFailureDao() throws SQLException
    {
        super(insertCCTransQuery);
    }
    
    /**
     * The placeholders are poId, httpCode, request data and response data, in that order. The
     * constructor can use this constant even though it is declared after it, because a static
     * field is set when the class loads.
     */
    private static final String insertCCTransQuery = 
        "INSERT INTO failed_transaction \n" + 
        "     VALUES (NULL,?,?,?,?,NULL,NULL)";

    @Override
    public void assignInputValues(PreparedStatement ps) throws SQLException
    {
        assignFailedCCValues(ps);
    }

    public void assignFailedCCValues(PreparedStatement ps) throws SQLException
    {
        ps.setString(1, getPoId());    
        ps.setString(2, getHttpCode());    
        ps.setString(3, getTransactionRequestData());    
        ps.setString(4, getTransactionResponseData());
    }

    /**
     * Returns the value of executeUpdate. A SQLException from the insert propagates to the caller.
     */
    public int recordFailedTransaction
    (String poId, String requestData, String responseData, String httpCode) throws SQLException
    {
        setPoId(poId);    
        setHttpCode(httpCode);    
        setTransactionRequestData(requestData);    
        setTransactionResponseData(responseData);
        
        logger.info("elapsed time");
        return executeUpdate();
    }

    /**
     * @return the httpCode
     */
    public String getHttpCode()
    {
        return httpCode;
    }

    /**
     * @param httpCode the httpCode to set
     */
    public void setHttpCode(String httpCode)
    {
        this.httpCode = httpCode;
    }

    /**
     * @return the poId
     */
    public String getPoId()
    {
        return poId;
    }

    /**
     * @param poId the poId to set
     */
    public void setPoId(String poId)
    {
        this.poId = poId;
    }

    /**
     * @return the transactionRequestData
     */
    public String getTransactionRequestData()
    {
        return transactionRequestData;
    }

    /**
     * @param transactionRequestData the transactionRequestData to set
     */
    public void setTransactionRequestData(String transactionRequestData)
    {
        this.transactionRequestData = transactionRequestData;
    }

    /**
     * @return the transactionResponseData
     */
    public String getTransactionResponseData()
    {
        return transactionResponseData;
    }

    /**
     * @param transactionResponseData the transactionResponseData to set
     */
    public void setTransactionResponseData(String transactionResponseData)
    {
        this.transactionResponseData = transactionResponseData;
    }
}

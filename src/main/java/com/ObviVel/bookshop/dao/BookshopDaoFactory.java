/*
 * Hands out a new DAO on each call, built with its no-argument constructor, so callers never share
 * the per-call fields that one DAO object holds. Any SQLException raised by a constructor passes
 * straight to the caller.
 */
package com.ObviVel.bookshop.dao;

import java.sql.SQLException;

/**
 * This is a factory class for creating the DAO's in the Bookshop
 * application.
 */
public class BookshopDaoFactory
{
    // What follows is a set of ways to create each DAO.

    public CCTransResponseDao getCCTransResponseDao() throws SQLException
    {
        // The factory keeps no state of its own. Every getter below follows this same pattern of
        // one new instance per call.
        return new CCTransResponseDao();
    }
    
    public SmtpConnectionInfoDao getSmtpConnectionInfoDao() throws SQLException
    {
        return new SmtpConnectionInfoDao();
    }
    
    public HttpConnectionInfoDao getHttpConnectionInfoDao() throws SQLException
    {
        return new HttpConnectionInfoDao();
    }
    
    public CreditConnectionInfoDao getCreditConnectionInfoDao() throws SQLException
    {
        return new CreditConnectionInfoDao();
    }
    
    public CatalogDao getCatalogDao() throws SQLException
    {
        return new CatalogDao();
    }
    
    public SeminarDao getSeminarDao() throws SQLException
    {
        return new SeminarDao();
    }
    
    public UserDao getUserDao() throws SQLException
    {
        return new UserDao();
    }
    
    public PurchaseOrderDao getPODao() throws SQLException
    {
        return new PurchaseOrderDao();
    }

    public NewsArticleDao getNewsArticleDao() throws SQLException
    {
        return new NewsArticleDao();
    }

    public NewsCategoryDao getNewsCategoryDao() throws SQLException
    {
        return new NewsCategoryDao();
    }
    
    public CCTransFailureDao getCCTransFailureDao() throws SQLException
    {
        return new CCTransFailureDao();
    }
}

package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.Database.BookshopDataBase;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base for the DAOs. Each instance holds one query, which subclasses may swap with setQuery before
 * executing.
 */
public abstract class BookshopDao extends BookshopDataBase
{
    /**
     * recommended constructor for most, if not all Daos.
     * @param aQuery
     * @throws SQLException
     */
    public BookshopDao(String aQuery) throws SQLException
    {
        super();
        this.setQuery(aQuery);
    }
    /**
     * Constructor that works on an existing connection.
     * @param aQuery
     * @param conn
     * @throws SQLException
     */
    public BookshopDao(String aQuery, Connection conn) throws SQLException
    {
        // Reuses the given connection, so several DAOs write through the same one, as ContactDao
        // and AddressDao do.
        super(conn);
        this.setQuery(aQuery);
    }
}

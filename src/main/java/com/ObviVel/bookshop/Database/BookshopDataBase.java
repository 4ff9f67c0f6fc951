/*
 * Runs SQL through JDBC for abstract subclasses that supply a query with setQuery, bind its
 * parameters in assignInputValues and read rows in retrieveOutputValues. A query containing '?'
 * runs as a PreparedStatement; any other query runs as a plain Statement. Each instance caches one
 * statement and one connection. All instances share a data source looked up through JNDI and a
 * static counter of open connections. In auto-commit mode every execute call closes its statement
 * and connection when done. With a connection given through setConnection, they stay open until
 * commit or rollback.
 */
package com.ObviVel.bookshop.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * Abstract base class used to access the database.  All subclasses must implement
 * the abstract methods assignInputValues(), and retrieveOutputValues().
 * <p/>
 * assignInputValues() will be called by the executeQuery(), executeUpdate() and executeUpdateReturnKey()
 * methods prior to execution of a prepared statement (a query containing '?') to set the input values.
 * Because the prepared statement is cached it may already be closed; in that case
 * executeUpdateReturnKey() creates a new prepared statement and assigns the input values again.
 * <p/>
 * retrieveOutputValues() will be called by executeQuery() with the result set of the query.
 * <p/>
 * To use the connection support in a series of calls use
 * <ol>
 * <li>setAutoCommit(false)
 * <li>setConnection(aConnection);
 * <li>do a db call
 * <li>do another db call
 * <li>etc..
 * <li>commit() or rollback()
 * </ol>
 */
public abstract class BookshopDataBase {
    private static Logger logger = Logger.getLogger(BookshopDataBase.class.getName());


    /**
     * Shared by all instances; null until init succeeds, and set back to null whenever
     * getConnection gives up on it and looks it up again.
     */
    private static DataSource datasource = null;

    /**
     * Whether this is a PreparedStatement decides which path the execute methods take; setQuery
     * and closeResources reset it to null.
     */
    private Statement statement = null;
    private Connection connection = null;
    private String query = null;
    /**
     * True closes the statement and connection after each call. setConnection with a non-null
     * connection sets it false, and commit or rollback set it back to true.
     */
    private boolean autoCommit = true;
    /**
     * Read only when a prepared statement is created, so it must already be true before that point
     * to have any effect.
     */
    private boolean returnGeneratedKeys = false;
    /**
     * Static, so it counts across all subclasses. It is used for logging and is reset to 0
     * whenever the data source is looked up again.
     */
    private static int openConnections = 0;

    /**
     * Opens a connection at once, so a new object holds a connection before any query is set.
     */
    public BookshopDataBase() throws SQLException {
        init();
        getConnection();
    }

    /**
     * setConnection runs first so auto-commit is already false. getConnection then keeps the given
     * connection and only turns auto-commit off on it.
     */
    public BookshopDataBase(Connection conn) throws SQLException {
        setConnection(conn);
        init();
        getConnection();
    }

    private static DataSource getDatasource() {
        return datasource;
    }

    private static void setDatasource(DataSource ds) {
        datasource = ds;
    }


    /**
     * Built lazily from the current query, which must be set first. For example, "SELECT * FROM t
     * WHERE id=?" gets a PreparedStatement, while "SELECT * FROM t" gets a plain Statement.
     */
    private Statement getStatement() throws SQLException {
        if (statement == null) {
            if (getQuery().indexOf('?') != -1) {
                statement = getPreparedStatement(getQuery());
            } else {
                Connection connection = getConnection();
                if (connection == null) {
                    // possible over flow lets take a nap.
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // ignore take another connection
                    }
                    // Retried only once; if still null, no statement is created and null is
                    // returned, which callers check.
                    connection = getConnection();
                }
                if (connection != null) {
                    statement = connection.createStatement();
                }
            }

        }
        return statement;
    }

    /**
     * Returns the cached statement if it is prepared. If the cached statement is a plain
     * Statement, it returns null and leaves that statement in place. The query argument is used
     * only when a new statement is built, which is why callers can pass null once the statement
     * exists.
     */
    private PreparedStatement getPreparedStatement(String aQry) throws SQLException {
        PreparedStatement aPStmt = null;
        if (statement != null && statement instanceof PreparedStatement) {
            aPStmt = (PreparedStatement) statement;
        } else if (statement == null) {
            Connection connection = getConnection();
            if (connection != null) {
                // Generated keys can only be requested when the statement is prepared, so the flag
                // must be set before this point.
                if (isReturnGeneratedKeys()) {
                    aPStmt = connection.prepareStatement(aQry, Statement.RETURN_GENERATED_KEYS);
                } else {
                    aPStmt = connection.prepareStatement(aQry);
                }
            }
            statement = aPStmt;
        }
        return aPStmt;
    }

    private void setStatement(Statement aStatement) {
        statement = aStatement;
    }


    /**
     * Synchronized so that concurrent first calls do only one lookup. If the lookup fails, the
     * error is logged but not thrown, and datasource stays null.
     */
    private static synchronized void init() throws SQLException {
        if (datasource == null) {
            try {
                logger.info("Initialize Datasource Start");
                Context initCtx = new InitialContext();
                Context envCtx = (Context) initCtx.lookup("java:comp/env");
                datasource = (DataSource) envCtx.lookup("jdbc/Bookshop");
                logger.info("Initialize Datasource Finish");
            } catch (NamingException ne) {
                logger.fatal("Can't get datasource", ne);
                System.out.println(ne.toString());
                ne.printStackTrace();
            }
        }
    }

    /**
     * Returns the cached connection or takes one from the data source. If that fails, it looks up
     * the data source again and tries once more; the result can still be null.
     */
    public Connection getConnection() throws SQLException {
        if (connection == null) {
            try {
                connection = datasource.getConnection();
                connection.setAutoCommit(isAutoCommit());
                incrOpenConnCount();
            } catch (Exception e) {
// failure probably means that the connection pool has been frozen or fatalError
                logger.fatal("exhausted pool initialize new datasource", e);
                setOpenConnections(0);
                datasource = null;
                init();
                try {
                    connection = datasource.getConnection();
                    connection.setAutoCommit(isAutoCommit());
                    incrOpenConnCount();
                } catch (Exception e1) {
                    logger.fatal("Can't get connection", e);
                }
            }
        }
        try {
            // Also serves as a check that the connection still works. A null or broken connection
            // fails here, is closed, and is replaced by one from a freshly looked-up data source.
            connection.setAutoCommit(isAutoCommit());
        } catch (Exception e) {
            logger.fatal("Can't initialize connection", e);
            if (connection != null) {
                try {
                    connection.close();
                    decrOpenConnCount();
                } catch (Exception e1) {
                }
                connection = null;
            }
// failure probably means that the connection pool has been frozen or fatalError
            logger.fatal("exhausted pool initialize new datasource", e);
            setOpenConnections(0);
            datasource = null;
            init();
            try {
                connection = datasource.getConnection();
                connection.setAutoCommit(isAutoCommit());
                incrOpenConnCount();
            } catch (Exception e1) {
                logger.fatal("Can't get connection", e);
            }
        }
        return connection;
    }

    /*
    *  if (executeUpdate() != 1) { Database.rollback
    *                              break(error)
    *                              }
    *  etc...
    *  Database.commit
    */
    public void commit() throws SQLException {
        if (!isAutoCommit()) {
            Connection connection = getConnection();
            if (connection != null) {
                connection.commit();
                setAutoCommit(true);
            }
            closeResources();
        }
    }

    public void rollback() throws SQLException {
        if (!isAutoCommit()) {
            Connection connection = getConnection();
            if (connection != null) {
                connection.rollback();
                setAutoCommit(true);
            }
            closeResources();
        }
    }

    private int executePreparedUpdate() throws SQLException {
        long start = System.currentTimeMillis();
        // Passing null works because executeUpdate has already built and cached the prepared
        // statement.
        int retVal = getPreparedStatement(null).executeUpdate();
        closeResources();
        logger.info("executePreparedUpdate(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return retVal;
    }

    /**
     * Returns the first column of the first generated-key row as a string, or null if no row is
     * returned.
     */
    private String executePreparedUpdateReturnKey() throws SQLException {
        long start = System.currentTimeMillis();
        String key = null;
        getPreparedStatement(null).executeUpdate();
        ResultSet rs = getStatement().getGeneratedKeys();
        try {
            // next(), not first(): the keys may come as a forward-only result set.
            if (rs.next()) {
                key = rs.getString(1);
            }
        } finally {
            // Also closes the statement and, in auto-commit mode, the connection.
            closeResultSet(rs);
        }
        logger.info("executePreparedUpdateReturnKey(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return key;
    }

    /**
     * The result set is left open; executeQuery closes it after retrieveOutputValues has read it.
     */
    private ResultSet executePreparedQuery() throws SQLException {
        long start = System.currentTimeMillis();
        ResultSet retVal = getPreparedStatement(null).executeQuery();
        logger.info("executePreparedQuery(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return retVal;
    }


    /**
     * Returns null if the query fails, which makes executeQuery return false.
     */
    private ResultSet doQuery(String query) throws SQLException {
        long start = System.currentTimeMillis();
        ResultSet rs = null;
        try {
            rs = getStatement().executeQuery(query);
        } catch (SQLException sex) {
            logger.error("Query: " + query + " failed", sex);
            System.err.println("Error: \n" + query + "\n");
            sex.printStackTrace();
        }
        logger.info("doQuery(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return rs;
    }


    /**
     * A null result set is tolerated: the exception from close is ignored, and closeResources
     * still runs.
     */
    private void closeResultSet(ResultSet rs) {
        try {
            rs.close();
        } catch (Exception e) {
            // ignore
        } finally {
            closeResources();
        }
    }

    /**
     * In manual-commit mode nothing is closed, so later calls in the same transaction keep the
     * statement and connection. Close failures are ignored, and both fields are nulled in finally
     * so the next call starts fresh.
     */
    private void closeResources() {
        if (isAutoCommit()) {
            try {
                getStatement().close();
                decrOpenConnCount();
            } catch (Exception e) {
                // ignore
            } finally {
                setStatement(null);
            }
            try {
                getConnection().close();
            } catch (Exception e) {
                // ignore
            } finally {
                setConnection(null);
            }
        }
    }

    /**
     * Returns 0 on failure, the same as an update that matched no rows. The statement and
     * connection are closed after it, as after a prepared update.
     */
    private int doUpdate(String query) {
        long start = System.currentTimeMillis();
        int rows = 0;
        try {
            rows = getStatement().executeUpdate(query);
        } catch (SQLException sex) {
            logger.error("Update: " + query + " failed.", sex);
            sex.printStackTrace();
        } finally {
            closeResources();
        }
        logger.info("doUpdate(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return rows;
    }

    /**
     * Returns null if the update fails or no key comes back.
     */
    private String doUpdateReturnKey(String aQuery) {
        long start = System.currentTimeMillis();
        String theKey = null;
        ResultSet rs = null;
// Call doUpdateReturnKeys.  If a result was returned, get the
// first key.
        try {
            rs = doUpdateReturnKeys(aQuery);
            if (rs != null) {
                if (rs.next()) {
                    try {
                        theKey = rs.getString(1);
                    } catch (SQLException sex) {
                        logger.error("Return key: " + query + " failed.", sex);
                        sex.printStackTrace();
                    }
                }
            }
        } catch (SQLException sex) {
            logger.error("Update with return key: " + query + " failed.", sex);
            sex.printStackTrace();
        } finally {
            // closes the keys, the statement and the connection (in auto-commit mode)
            closeResultSet(rs);
        }
        logger.info("doUpdateReturnKey(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return theKey;
    }

    /**
     * Returns null if no statement could be made or the update fails. The statement stays open for
     * the caller to close through closeResultSet.
     */
    private ResultSet doUpdateReturnKeys(String query) {
        long start = System.currentTimeMillis();
        ResultSet rs = null;
        try {
            if (getStatement() != null) {
                // With a plain Statement, the request for generated keys is passed with the
                // executeUpdate call itself.
                getStatement().executeUpdate(query, Statement.RETURN_GENERATED_KEYS);
                rs = getStatement().getGeneratedKeys();
            }
        } catch (SQLException sex) {
            logger.error("Update with return keys: " + query + " failed.", sex);
            System.out.println(query);
            sex.printStackTrace();
        }
        logger.info("doUpdateReturnKeys(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return rs;
    }

    /**
     * Any non-null connection switches to manual commit. Passing null, as closeResources does,
     * leaves the mode unchanged.
     */
    public void setConnection(Connection conn) {
        logger.debug("set connection to: " + conn);
        if (conn != null) {
            setAutoCommit(false);
        }
        connection = conn;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Dropping the cached statement makes the next execute build one for the new SQL. The
     * connection is kept.
     */
    public void setQuery(String aQuery) {
        statement = null;
        this.query = aQuery;
    }

    /**
     * Called with the prepared statement before each prepared execute to set its '?' parameters;
     * it is not called for plain statements.
     */
    public abstract void assignInputValues(PreparedStatement pstmnt) throws SQLException;

    /**
     * Called once per executeQuery with the whole result set; it must step through the rows
     * itself, because the set is closed right after it returns.
     */
    public abstract void retrieveOutputValues(ResultSet rs) throws SQLException;


    /**
     * Returns true only when a result set was obtained and handed to retrieveOutputValues.
     * SQLExceptions, including any from retrieveOutputValues, are logged and give false.
     */
    public boolean executeQuery() throws SQLException {
        long start = System.currentTimeMillis();
        ResultSet rs = null;
        Statement stmnt;
        boolean retVal = false;
        try {
            stmnt = getStatement();
            if (stmnt != null) {
                if (stmnt instanceof PreparedStatement) {
                    assignInputValues(getPreparedStatement(getQuery()));
                    rs = executePreparedQuery();
                } else {
                    rs = doQuery(getQuery());
                }
                if (rs != null) {
                    retrieveOutputValues(rs);
                    closeResultSet(rs);
                    retVal = true;
                }
            }
        } catch (SQLException e) {
            logger.error("Select: " + query + " failed.", e);
            closeResources();
            System.out.println(e.toString());
            e.printStackTrace();
        } finally {
            closeResources();
        }
        logger.info("executeQuery(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return retVal;
    }


    /**
     * Returns the affected row count. It returns -1 if the prepared path throws, and 0 if a plain
     * update fails, because doUpdate hides the error.
     */
    public int executeUpdate() throws SQLException {
        long start = System.currentTimeMillis();
        int retVal = -1;

        try {
            // getStatement creates and caches the statement here, so this type check also decides
            // the path.
            if (getStatement() instanceof PreparedStatement) {
                assignInputValues(getPreparedStatement(getQuery()));
                retVal = executePreparedUpdate();
            } else {
                retVal = doUpdate(getQuery());
            }
        } catch (SQLException e) {
            logger.error("Update: " + query + " failed.", e);
            closeResources();
            System.out.println(e.toString());
            e.printStackTrace();
        }

        logger.info("executeUpdate(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return retVal;
    }


    public String executeUpdateReturnKey() throws SQLException {
        long start = System.currentTimeMillis();
        String retVal = null;
        // Set before getStatement so that a prepared statement built in this call requests
        // generated keys.
        setReturnGeneratedKeys(true);

        try {
            if (getStatement() instanceof PreparedStatement) {
                try {
                    assignInputValues(getPreparedStatement(getQuery()));
                } catch (SQLException e) {
                    // The message is compared exactly. Any other SQLException ends the update, which
                    // is not run with missing inputs.
                    if (e.getMessage().equals("org.apache.tomcat.dbcp.dbcp.DelegatingPreparedStatement is closed.")) {
                        logger.error("The cached prepared statement is closed and no longer usable, create a new one and try again");
                        // Clearing the statement makes getPreparedStatement prepare a new one. A
                        // second failure reaches the outer catch.
                        setStatement(null);
                        assignInputValues(getPreparedStatement(getQuery()));
                    } else {
                        throw e;
                    }
                }
                retVal = executePreparedUpdateReturnKey();
            } else {
                retVal = doUpdateReturnKey(getQuery());
            }
        } catch (SQLException e) {
            logger.error("Update: " + query + " failed.", e);
            closeResources();
            System.out.println(e.toString());
            e.printStackTrace();
        }
        // Cleared so that later statements of this instance are prepared without a request for
        // keys.
        setReturnGeneratedKeys(false);

        logger.info("executeUpdateReturnKey(): elapsed time: " + (System.currentTimeMillis() - start) + "\n");
        return retVal;
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    public boolean isReturnGeneratedKeys() {
        return returnGeneratedKeys;
    }

    public void setReturnGeneratedKeys(boolean returnGeneratedKeys) {
        this.returnGeneratedKeys = returnGeneratedKeys;
    }

    public static int getOpenConnections() {
        return openConnections;
    }

    public static void setOpenConnections(int openConnections) {
        BookshopDataBase.openConnections = openConnections;
    }

    /**
     * Both counter methods log the concrete subclass name with the new total.
     */
    public void incrOpenConnCount() {
        setOpenConnections(getOpenConnections() + 1);
        logger.info("Connection Count Open New: " + this.getClass().getName() + " : " + getOpenConnections());
    }

    public void decrOpenConnCount() {
        setOpenConnections(getOpenConnections() - 1);
        logger.info("Connection Count Close Open: " + this.getClass().getName() + " : " + getOpenConnections());
    }

}

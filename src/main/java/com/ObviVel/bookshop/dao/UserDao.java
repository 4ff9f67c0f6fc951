/*
 * Authenticates customers against the login tables and creates logins for new customers.
 * authentication stores the credentials, sets daoType to AUTHENTICATE and runs the join query. The
 * bind and read hooks then branch on daoType, binding login and password and mapping the first
 * matching row onto the customer field. createUser instead turns off auto-commit and delegates the
 * insert to LoginDao over the same connection, then commits or rolls back here.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CustomerVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class UserDao extends BookshopDao {
  private Logger                  logger         = 
    Logger.getLogger (
      UserDao.class)
    ;

  /**
   * Both hooks accept the PERSON type, but it binds and reads nothing.
   */
  private final     String             AUTHENTICATE      = "AUTHENTICATE"                         ;
  private final     String             PERSON            = "PERSON"                               ;

  /**
   * The right join keeps every login even when it has no credit info. The left joins add person
   * and contact columns that may be null, and several credit rows for one login yield several
   * result rows.
   */
  private static final  String                   authenticateQuery = 
      "select * \n"
    + "  from credit_info  cri                   right join \n"
    + "       login_info   li  using (person_id) left  join \n"
    + "       person       p   using (person_id) left  join \n"
    + "       contact_info coi using (contact_id)           \n"
    + " where li.login     = ?                              \n"
    + "   and li.password  = ?                              \n"
    ;

  /**
   * Filled by the read hook and returned by authentication. createUser also replaces it, so its
   * value carries over between calls.
   */
  private                CustomerVO                 customer          = null;
  private                String                     username          = null;
  private                String                     password          = null;
  private                String                     uniqueKey         = null;
  
  private                String                     daoType           = null;
  
  public String getDaoType() {
    return daoType;
  }

  public void setDaoType(String daoType) {
    this.daoType = daoType;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public UserDao() throws SQLException {
    super(authenticateQuery) ;
  }

  /**
   * 
   * @param conn                 existing connection to use
   * @throws SQLException 
   */
  public UserDao( Connection conn) throws SQLException {
    super(authenticateQuery, conn);
  }

  @Override
  public void assignInputValues(PreparedStatement aPreparedStatement) throws SQLException  {
    // daoType must be set first; a null value fails here.
    if (        daoType.equals(AUTHENTICATE)) {
      assignAuthenticateInputValues (aPreparedStatement) ;
    } else if ( daoType.equals(PERSON)) {
      // nothing yet
    }
  }
  
  private void assignAuthenticateInputValues(PreparedStatement ps)  throws SQLException  {
    ps.setString  (1, getUsername());
    ps.setString  (2, getPassword());    
  }

  /**
   * Copies the login and person columns of the current record into a customer.
   * 
   * @param  rs        ResultSet positioned on the record to read
   * @param  aCustomer customer to fill, a new one is created when null
   * @return the filled customer
   * @throws SQLException
   */
  private static CustomerVO buildCustomer (ResultSet rs, CustomerVO aCustomer) throws SQLException {
    // Fills a given customer in place, so the caller's object and the returned one are the same.
    if (aCustomer == null ) {
      aCustomer = new CustomerVO();
    }
    aCustomer.setPrimaryEmail(rs.getString("login")) ;
    aCustomer.getPerson().setFirstName(rs.getString("first_name") );
    aCustomer.getPerson().setLastName (rs.getString("last_name") );
    aCustomer.setAccountStatus (rs.getString("account_status")) ;
    aCustomer.setUserId       (rs.getString("login_id")) ;
    aCustomer.setPassword       (rs.getString("password")) ;

    return aCustomer;
  }

  /**
   * Maps the matching row, if there is one, onto the current customer.
   * 
   * @param aResultSet ResultSet to be mapped to the customer vo
   * @throws SQLException
   */
  private void retrieveAuthenticateOutputValues (ResultSet aResultSet) throws SQLException {
    // Only the first row is read. When nothing matches, the customer field is left as it was.
    if (aResultSet.next()) {
      buildCustomer(aResultSet, getCustomer());
    }
  }

  @Override
  public void retrieveOutputValues(ResultSet aResultSet) throws SQLException {
    if (        daoType.equals(AUTHENTICATE)) {
      retrieveAuthenticateOutputValues (aResultSet) ;
    } else if ( daoType.equals(PERSON)) {
      // nothing yet
    }
  }

  /**
   * Looks up the customer matching the given login and password.
   * 
   * @param username
   * @param password
   * @return the customer of that login, or null when none matches
   * @throws SQLException 
   */
  public CustomerVO authentication (String username, String password) throws SQLException {
    //set the login data
    setUsername(username);
    setPassword(password);
    setDaoType(AUTHENTICATE);
    setQuery(authenticateQuery);
    
    logger.info("elapsed time");
    // When no row matches, the returned value is whatever customer held before: null on a fresh
    // instance.
    executeQuery();
    
    return customer;
  }
  

  /**
   * Creates the login of a new customer within one transaction.
   * 
   * @param newCustomer
   * @return the generated key, or -1 on failure
   */
  public int createUser (CustomerVO newCustomer) {
    int            retVal = -1   ;

    logger.info("create user: " 
      + newCustomer.getPerson().getFirstName() 
      + " "  
      + newCustomer.getPerson().getLastName()) ;

    setCustomer(newCustomer);
    // Auto-commit is off so the LoginDao insert, which runs on this connection, can be committed
    // or undone as one unit.
    setAutoCommit(false);

    try {
      logger.info("get login dao");
      LoginDao loginDao = new LoginDao(
          getConnection()) ;
      
      logger.info ("create login for new user");
      // A null key means the login was not created, which triggers a rollback.
      String   key  = loginDao.createLogin(newCustomer);

      if (key == null) {
        logger.info("login creation failed");
        rollback();
      } else {
        commit();

        if ( key != null ) {
          try {
            // A numeric key such as "42" becomes 42. A non-numeric key stays -1 even though the
            // commit already happened.
            retVal = Integer.parseInt(key) ;
          } catch (NumberFormatException nfe) {
            //keep the -1
          }
        }

        logger.info ("login creation successfull: " + retVal);
      }
    } catch (SQLException ex) {
      logger.error ("Unable to save new user", ex) ;

      // Rollback failures are ignored, so the method still returns -1 instead of throwing.
      try { rollback(); } catch (SQLException ex2) {  }
    }
    return retVal;
  }

  /**
   * Creates the customer lazily so the read hook always has an object to fill.
   */
  private CustomerVO getCustomer() {
    if ( customer == null ) {
      customer = new CustomerVO();
    }
    return customer;
  }

  private void setCustomer(CustomerVO theCustomer) {
    customer = theCustomer;
  }

  private String getUniqueKey() {
    return uniqueKey;
  }

}

/*
 * Loads the active SMTP settings from the smtp_connection table into an SmtpConnectionInfoVO.
 * getConnectionInfo runs the query, and retrieveOutputValues maps the rows. The VO kept in
 * theSmtpConnection is then returned, and it is never null.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.SmtpConnectionInfoVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class SmtpConnectionInfoDao extends BookshopDao {

  private Logger                 logger        = Logger.getLogger(SmtpConnectionInfoDao.class);

  private static final String    query         = 
      "select * from smtp_connection where activated = 'TRUE'"
    ;

  /**
   * Survives between calls, so a failed query returns the VO from the last successful one.
   */
  private        SmtpConnectionInfoVO theSmtpConnection         = null;

  /**
   * the default constructor
   * @throws SQLException 
   */
  public SmtpConnectionInfoDao() throws SQLException {
    super(query);
  }

  @Override
  public void assignInputValues (PreparedStatement aStmt) {
    //we don't have any parameters to input.
  }

  public SmtpConnectionInfoVO getConnectionInfo () {
    try {
     logger.info("elapsed time");
     executeQuery();
    } catch (SQLException e) {
      // Errors are printed and swallowed, so callers only ever see an empty or older VO.
      System.out.println (e.toString()) ;
      e.printStackTrace();
    }

    if (theSmtpConnection == null) {
      theSmtpConnection = new SmtpConnectionInfoVO();
    }

    return theSmtpConnection;
  }

  //build the smtp info, which should be one line.
  @Override
  public void retrieveOutputValues (ResultSet aResultSet) throws SQLException {
  
    theSmtpConnection = new SmtpConnectionInfoVO();

    // Reads only the first active row, and first() needs a scrollable result set. With no row the
    // VO stays empty.
    if ( aResultSet.first() ) {
      theSmtpConnection.setAuthorize  (aResultSet.getBoolean("authorize"   ));
      theSmtpConnection.setCcAddress  (aResultSet.getString ("cc_address"  ));
      theSmtpConnection.setHostname   (aResultSet.getString ("host"        ));
      theSmtpConnection.setPassword   (aResultSet.getString ("password"    ));
      theSmtpConnection.setUsername   (aResultSet.getString ("username"    ));
      theSmtpConnection.setPort       (aResultSet.getInt    ("port")        );
    }

  }
  
}

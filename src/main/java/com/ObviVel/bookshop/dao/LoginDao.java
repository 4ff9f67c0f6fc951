/*
 * Inserts a login_info row for a customer and starts the chain that creates the related person and
 * contact rows. createLogin calls save, which puts the customer in a field for assignInputValues
 * to bind and returns the generated key. On success it hands the same connection to PersonDao; on
 * a null key it rolls back.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CustomerVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class LoginDao extends BookshopDao
{
  private Logger logger = Logger.getLogger(LoginDao.class.getName());
  /**
   * The leading NULL lets the database assign the key. The four parameters are the primary email,
   * password, hint and answer, and the last three columns stay NULL.
   */
  private static final String insertLoginQuery = 
  	  "INSERT INTO login_info \n" +
	  "     VALUES (NULL,?,?,?,?,NULL,NULL,NULL);";  
  private CustomerVO customer = null;

  public LoginDao() throws SQLException
  {
    super(insertLoginQuery);
  }
  
  public LoginDao(Connection conn) throws SQLException
  {
    super (insertLoginQuery, conn);
  }
  
  @Override
  public void assignInputValues(PreparedStatement ps) throws SQLException
  {
  	ps.setString(1, this.getCustomer().getPrimaryEmail());
  	ps.setString(2, this.getCustomer().getPassword());
	ps.setString(3, this.getCustomer().getHint());
  	ps.setString(4, this.getCustomer().getAnswer());
  }
  
  /**
   * The insert returns no rows to read.
   */
  @Override
  public void retrieveOutputValues(ResultSet rs) throws SQLException
  {
    
  }

  public String createLogin(CustomerVO theCustomer) throws SQLException
  {
		logger.info("Create user login");
		String loginId = null;
		loginId = this.save(theCustomer);
		logger.info("user login creation : " + loginId);
		
		// The key is stored even when it is null, so a failed save also clears any earlier key on
		// the customer.
		theCustomer.setLoginKey(loginId);
	  	if (loginId != null)
	  	{
			// Passing this connection makes the person insert, and the contact insert after it,
			// run on the same connection as the login insert.
			PersonDao personDao = new PersonDao(this.getConnection());
			personDao.createPerson(theCustomer, loginId);
			logger.info("user login creation successful: " + loginId);	  		
	  	} else {
	  	  	this.rollback();
	  		logger.info("user login creation failed: " + loginId);
	  	}
	  	return loginId;
  }
  /**
   * An SQLException is printed rather than thrown, and null is returned; createLogin relies on
   * that null to choose rollback.
   */
  public String save(CustomerVO customer)
  {
	String loginId = null;
    this.setQuery(insertLoginQuery);
    this.setCustomer(customer);
    try
    {
  	  logger.info("elapsed time");
      loginId = this.executeUpdateReturnKey();
    } catch (SQLException e) 
    {
      e.printStackTrace();
    }
    return loginId;
  }

  public CustomerVO getCustomer()
  {
    return customer;
  }

  public void setCustomer(CustomerVO customer)
  {
    this.customer = customer;
  }
}

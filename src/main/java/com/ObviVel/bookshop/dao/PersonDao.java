/*
 * Inserts person rows tied to a login id and continues the registration chain into ContactDao.
 * Both createPerson overloads call save, which puts the PersonVO and login id in fields for
 * assignInputValues, writes the generated key back onto the PersonVO, and returns it. A key leads
 * to creating the contact on the same connection, while a null key leads to a rollback.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.PersonVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PersonDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(PersonDao.class);
	/**
	 * The leading NULL lets the database assign the key. Parameters 1 to 7 fill the columns from
	 * login id to suffix, five columns stay NULL, and the final placeholder takes the full name.
	 */
	private static final String insertPersonQuery = "INSERT INTO person     \n"
			+ "     VALUES (NULL,?,?,?,?,?,?,?,NULL,NULL,NULL,NULL,NULL,?)";

	private PersonVO person = null;
	private String loginId = null;

	public PersonDao() throws SQLException
	{
		super(insertPersonQuery);
	}

	public PersonDao(Connection conn) throws SQLException
	{
		super(insertPersonQuery, conn);
	}

	public void assignInputValues(PreparedStatement ps) throws SQLException
	{
		// The binding order must follow the insert's column order, so the full name at index 8
		// lands in the last column.
		ps.setString(1, this.getLoginId());
		ps.setString(2, this.getPerson().getSalutation());
		ps.setString(3, this.getPerson().getFirstName());
		ps.setString(4, this.getPerson().getMiddleInitial());
		ps.setString(5, this.getPerson().getLastName());
		ps.setString(6, this.getPerson().getJobTitle());
		ps.setString(7, this.getPerson().getSuffix());
		ps.setString(8, this.getPerson().getFullName());
	}

	/**
	 * The insert returns no rows to read.
	 */
	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{

	}

	/**
	 * The person comes from the customer, and the whole customer is passed on to ContactDao.
	 */
	public String createPerson(CustomerVO theCustomer, String loginId) throws SQLException
	{
		String personKey = null;
		personKey = this.save(theCustomer.getPerson(), loginId);
		if (personKey != null)
		{
			ContactDao contactDao = new ContactDao(this.getConnection());
			contactDao.createContact(theCustomer, personKey);
		} else
		{
			this.rollback();
		}
		return personKey;
	}

	/**
	 * Takes the same path for a bare PersonVO that has no customer around it.
	 */
	public String createPerson(PersonVO thePerson, String loginId) throws SQLException
	{
		String personKey = null;
		personKey = this.save(thePerson, loginId);
		if (personKey != null)
		{
			ContactDao contactDao = new ContactDao(this.getConnection());
			contactDao.createContact(thePerson, personKey);
		} else
		{
			this.rollback();
		}
		return personKey;
	}

	public String save(PersonVO thePerson, String id)
	{
		String personKey = null;
		this.setQuery(insertPersonQuery);
		this.setPerson(thePerson);
		this.setLoginId(id);
		try
		{
			logger.info("elapsed time");
			personKey = this.executeUpdateReturnKey();
			// The key is set on the VO only after the insert succeeds; on an SQLException the VO
			// keeps its earlier key and null is returned.
			thePerson.setPersonKey(personKey);
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return personKey;
	}

	private PersonVO getPerson()
	{
		return person;
	}

	private void setPerson(PersonVO thePerson)
	{
		this.person = thePerson;
	}

	private String getLoginId()
	{
		return loginId;
	}

	private void setLoginId(String loginId)
	{
		this.loginId = loginId;
	}
}

/*
 * Inserts and reads organization rows keyed by a contact id, carrying the organization name and
 * type on a PersonVO. save and find each set the query and the contact id in fields before they
 * run. assignInputValues always binds the contact id first and adds name and type only for the
 * insert. retrieveOutputValues copies the first matching row into a new PersonVO.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.PersonVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class OrganizationDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(OrganizationDao.class);

	/**
	 * The leading NULL lets the database assign the key. The parameters are the contact id, name
	 * and type, and the last three columns stay NULL.
	 */
	private static final String insertOrganizationQuery = "INSERT INTO organization \n"
			+ "     VALUES (NULL,?,?,?,NULL,NULL,NULL);";

	/**
	 * Finds the organization saved under a contact id.
	 */
	private static final String organizationQuery = "select * from organization where contact_id = ?";

	private PersonVO person = null;
	/**
	 * This is parameter 1 of both the select and the insert.
	 */
	private String contactId = null;

	private String getContactId()
	{
		return contactId;
	}

	private void setContactId(String contactId)
	{
		this.contactId = contactId;
	}

	public OrganizationDao() throws SQLException
	{
		super(insertOrganizationQuery);
	}

	public OrganizationDao(Connection conn) throws SQLException
	{
		super(insertOrganizationQuery, conn);
	}

	private PersonVO getPerson()
	{
		return person;
	}

	public void setPerson(PersonVO person)
	{
		this.person = person;
	}

	public void assignInputValues(PreparedStatement ps) throws SQLException
	{
		ps.setString(1, getContactId());
		// The select has a single placeholder, and binding indexes 2 and 3 on it would throw an
		// SQLException.
		if (getQuery().equals(organizationQuery))
		{
			return;
		}
		ps.setString(2, getPerson().getOrganization());
		ps.setString(3, getPerson().getOrganizationType());
	}

	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{
		// next() reads only the first match and also works on a forward-only result set.
		if (rs.next())
		{
			// The new PersonVO carries only the organization name and type.
			setPerson(new PersonVO());
			getPerson().setOrganization(rs.getString("name"));
			getPerson().setOrganizationType(rs.getString("type"));
		}
	}

	public String createOrganization(PersonVO person, String contactKey) throws SQLException
	{
		return this.save(person, contactKey);
	}

	/**
	 * An SQLException is printed and null is returned instead of a key.
	 */
	public String save(PersonVO person, String id)
	{
		String key = null;
		this.setQuery(insertOrganizationQuery);
		this.setPerson(person);
		this.setContactId(id);
		try
		{
			logger.info("elapsed time");
			key = this.executeUpdateReturnKey();
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return key;
	}

	public PersonVO find(String contactInfoId, String addressType)
	{
		this.setQuery(organizationQuery);
		this.setContactId(contactInfoId);
		// Clearing person first makes a missing row return null rather than an earlier result.
		this.setPerson(null);
		try
		{
			logger.info("elapsed time");
			executeQuery();
			if (contactId != null)
			{

			}
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return this.getPerson();
	}

}

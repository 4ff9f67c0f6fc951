/*
 * Reads and writes rows of the email table, each of which belongs to a contact info, a seminar or
 * a catalog. The public save and find methods first store the query, id, type or EmailVO in
 * fields, then run the inherited executeQuery or executeUpdateReturnKey. assignInputValues picks
 * its parameter bindings by comparing the current query string with the constants below.
 * retrieveOutputValues turns the result rows into EmailVO objects in the emails list and the email
 * field. All call state lives in instance fields, so each call must set its query before it
 * executes, and one instance cannot serve two calls at once.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.EmailVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class EmailDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(EmailDao.class);
	/**
	 * Holds the EmailVO being inserted, or after a select the last row that was read.
	 */
	private EmailVO email = null;
	private String id = null;
	private String type = null;
	/**
	 * Collects every row that retrieveOutputValues reads; findAll replaces it with a new list
	 * before it queries.
	 */
	private List emails = null;

	/**
	 * The ids are compared with the null-safe <=>, since the ids a row does not belong to are NULL.
	 */
	private static final String emailQuery = "select *                    \n"
			+ "  from email                \n" + " where contact_info_id = ?  \n" + "   and seminar_id    <=> ?  \n"
			+ "   and catalog_id    <=> ?  \n" + "   and type = ?             \n";

	/**
	 * All three ids use <=>, so a bound null matches rows whose column is NULL. For example, type
	 * "SEMINAR" with id 7 binds (null, 7, null) and matches only rows that have no contact info id
	 * and no catalog id.
	 */
	private static final String emailListQuery = "select *                    \n"
			+ "  from email                \n" + " where contact_info_id <=> ?  \n" + "   and seminar_id    <=> ?  \n"
			+ "   and catalog_id    <=> ?  \n";

	/**
	 * The leading NULL lets the database assign the key. The eight parameters follow the order
	 * that assignInputValues binds them in.
	 */
	private static final String insertEmailQuery = "INSERT INTO email                                 \n"
			+ "       VALUES (NULL,?,?,?,?,?,?,?,?,NULL,NULL);\n";

	public EmailDao() throws SQLException
	{
		// The query starts empty; every public method sets its own query with setQuery before it
		// runs one.
		super("");
	}

	public EmailDao(Connection conn) throws SQLException
	{
		super("", conn);
	}

	public void assignInputValues(PreparedStatement ps) throws SQLException
	{
		// Queries are told apart by equals against the constants, so any query that is neither
		// select is bound as the insert.
		if (getQuery().equals(emailListQuery) || getQuery().equals(emailQuery))
		{
			assignEmailSelectValues(ps);
		} else
		{
			// This binding order must match the insert's column order.
			ps.setString(1, getEmail().getContactInfoId());
			ps.setString(2, getEmail().getSeminarId());
			ps.setString(3, getEmail().getCatalogId());
			ps.setString(4, getEmail().getEmail());
			ps.setString(5, getEmail().getType());
			ps.setBoolean(6, getEmail().isPrimary());
			ps.setString(7, getEmail().getDescription());
			ps.setString(8, getEmail().getVelocityTemplate());
		}
	}

	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{
		EmailVO anEmail = null;
		// Rewinding ensures every row is read even if the cursor has already moved; beforeFirst
		// needs a scrollable result set.
		rs.beforeFirst();
		while (rs.next())
		{
			anEmail = new EmailVO();
			anEmail.setId(rs.getString("email_id"));
			anEmail.setContactInfoId(rs.getString("contact_info_id"));
			anEmail.setSeminarId(rs.getString("seminar_id"));
			anEmail.setCatalogId(rs.getString("catalog_id"));

			anEmail.setEmail(rs.getString("email_addr"));
			anEmail.setType(rs.getString("type"));
			anEmail.setDescription(rs.getString("description"));
			anEmail.setPrimary(rs.getBoolean("primary_email"));
			getEmails().add(anEmail);
		}
		// The last row read, or null when none matched, is the one email findUnique returns.
		setEmail(anEmail);
	}

	public void assignEmailSelectValues(PreparedStatement ps) throws SQLException
	{
		if (getQuery().equals(emailQuery))
		{
			ps.setString(1, getId());
			// Binding seminar and catalog as null limits the match to emails that belong to a
			// contact info alone.
			ps.setString(2, null);
			ps.setString(3, null);
			ps.setString(4, getType());
		} else if (getQuery().equals(emailListQuery))
		{
			// The type decides which id column receives id, and the other two stay null. Any type
			// other than CATALOG or SEMINAR is treated as a contact info id, and type must not be
			// null here.
			if (getType().equals("CATALOG"))
			{
				ps.setString(1, null);
				ps.setString(2, null);
				ps.setString(3, getId());
			} else if (getType().equals("SEMINAR"))
			{
				ps.setString(1, null);
				ps.setString(2, getId());
				ps.setString(3, null);
			} else
			{
				ps.setString(1, getId());
				ps.setString(2, null);
				ps.setString(3, null);
			}
		}
	}

	/**
	 * save reports failure only as a null key, so this method turns that null into an SQLException
	 * for the caller.
	 */
	public String createEmail(String id, String email, String type) throws SQLException
	{
		String key = null;
		EmailVO emailVo = new EmailVO(id, email, type);
		key = save(emailVo);
		if (key == null)
		{
			throw new SQLException("Unable to save the " + type + " email of contact info " + id);
		}
		return key;
	}

	public String save(EmailVO email)
	{
		this.setQuery(insertEmailQuery);
		this.setEmail(email);
		try
		{
			logger.info("elapsed time");
			// The generated key is written back onto the VO. If an SQLException is thrown, it is
			// printed and the VO keeps its earlier id, which is then returned.
			email.setId(executeUpdateReturnKey());
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return email.getId();
	}

	/**
	 * How id is read depends on type, as in assignEmailSelectValues. The result is a fresh list
	 * that is empty when no row matches.
	 */
	public List findAll(String id, String type)
	{
		this.setQuery(emailListQuery);
		this.setId(id);
		this.setType(type);
		this.setEmails(new ArrayList());

		try
		{
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return getEmails();
	}

	/**
	 * Returns the last matching row, or null when no row matched.
	 */
	public EmailVO findUnique(String contactInfoId, String type)
	{
		this.setQuery(emailQuery);
		this.setId(contactInfoId);
		this.setType(type);
		try
		{
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e)
		{
			e.printStackTrace();
		}
		return getEmail();
	}

	/**
	 * Returns only the address string, or null when no email row matched.
	 */
	public String findEmail(String contactInfoId, String type)
	{
		String email = null;
		EmailVO emailVo = findUnique(contactInfoId, type);
		if (emailVo != null)
		{
			email = emailVo.getEmail();
		}
		return email;
	}

	/**
	 * Takes the same path as findEmail and returns the address of the row that findUnique finds.
	 */
	public String findEmails(String id, String type)
	{
		String email = null;
		EmailVO emailVo = findUnique(id, type);
		if (emailVo != null)
		{
			email = emailVo.getEmail();
		}
		return email;
	}

	public EmailVO getEmail()
	{
		return email;
	}

	public void setEmail(EmailVO email)
	{
		this.email = email;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * The list is created lazily so retrieveOutputValues can add rows even when no list was set.
	 */
	public List getEmails()
	{
		if (emails == null)
		{
			emails = new ArrayList();
		}
		return emails;
	}

	public void setEmails(List emails)
	{
		// A null argument is replaced with an empty list, so after this call emails is never null.
		if (emails == null)
		{
			emails = new ArrayList();
		}
		this.emails = emails;
	}
}

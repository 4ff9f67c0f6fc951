/*
 * Creates a contact row for a person or a customer, then the contact_info rows and the
 * organization that belong to it. Each createContact saves the contact and then creates two
 * addresses through one AddressDao that shares this connection. The organization is created only
 * after both addresses get keys; if either address yields no key, rollback is called. save
 * switches this instance to the insert query and stores the person and login id that
 * assignInputValues reads.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.PersonVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * This class holds methods to create the contact data for a person.
 */
public class ContactDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(ContactDao.class);

    /**
     * The contact type is fixed to CUSTOMER in the SQL for every insert, including those made for
     * a plain PersonVO. The two placeholders are the login id and the full name.
     */
    private static final String insertContactQuery = 
"INSERT INTO contact     \n" +
"     VALUES (NULL,?,?,'CUSTOMER',NULL,NULL)";
    
    private String loginId = null;

    private PersonVO person = null;

    private PersonVO getPerson()
    {
        return person;
    }

    /**
     * @param person the person to set
     */
    private void setPerson(PersonVO person)
    {
        this.person = person;
    }
    
    private String getLoginId()
    {
        return loginId;
    }
    
    /**
     * @param loginId the loginId to set
     */
    private void setLoginId(String loginId)
    {
        this.loginId = loginId;
    }

    /**
     * @throws SQLException 
     */
    public ContactDao() throws SQLException
    {
        super(insertContactQuery);
    }

    public ContactDao(Connection conn) throws SQLException
    {
        super(insertContactQuery, conn);
    }

    /**
     * @param ps
     */
    @Override
    public void assignInputValues(PreparedStatement ps) throws SQLException
    {
        ps.setString(1, getLoginId());
        // Joins the three name parts with single spaces; for example, Ann, B and Lee give "Ann B
        // Lee".
        ps.setString(2, getPerson().getFirstName() + " " + getPerson().getMiddleInitial() + " " + getPerson().getLastName());
    }

    /**
     * @param rs
     */
    @Override
    public void retrieveOutputValues(ResultSet rs) throws SQLException
    {
    }

    /**
     * The shipping address is created first, then the billing address. The return value is the
     * billing address key, or null when either address got no key.
     */
    public String createContact(CustomerVO theCustomer, String loginId) throws SQLException
    {
        String contactKey = null;

        contactKey = save(theCustomer.getPerson(), loginId);
        theCustomer.getPerson().setContactKey(contactKey);

        // Built on this DAO's connection, so the address inserts use the same connection as the
        // contact insert.
        AddressDao addressDao = new AddressDao(getConnection());
        String addressKey = addressDao.createContactInfo("SHIPPING", theCustomer.getShippingAddress(), contactKey);
        if(addressKey != null)
        {
            addressKey = addressDao.createContactInfo("BILLING", theCustomer.getBillingAddress(), contactKey);
            if(addressKey != null)
            {
                OrganizationDao orgDao = new OrganizationDao(getConnection());
                orgDao.createOrganization(theCustomer.getPerson(), contactKey);
            }
            else
            {
                rollback();
            }
        }
        else
        {
            // Rollback runs when either address got no key.
            rollback();
        }
        return addressKey;
    }
    
    /**
     * Follows the same flow as the customer version, using the home and work addresses. It returns
     * the work address key, or null when either address got no key.
     */
    public String createContact(PersonVO thePerson, String loginId) throws SQLException
    {
        String contactKey = null;

        contactKey = save(thePerson, loginId);
        thePerson.setContactKey(contactKey);

        AddressDao addressDao = new AddressDao(getConnection());
        String addressKey = addressDao.createContactInfo("HOME", thePerson.getHomeAddress(), contactKey);
        if(addressKey != null)
        {
            addressKey = addressDao.createContactInfo("WORK", thePerson.getWorkAddress(), contactKey);
            if(addressKey != null)
            {
                OrganizationDao orgDao = new OrganizationDao(getConnection());
                orgDao.createOrganization(thePerson, contactKey);
            }
            else
            {
                rollback();
            }
        }
        else
        {
            rollback();
        }
        return addressKey;
    }
    
    /**
     * The generated key is stored as both the id and the contact key, and the login id is stored
     * as the person key. A SQLException is printed rather than thrown, and null is then returned.
     */
    public String save(PersonVO person, String id)
    {
        String contactId = null;
        setQuery(insertContactQuery);

        setPerson(person);
        setLoginId(id);
        try
        {
            logger.info("elapsed time");
            contactId = executeUpdateReturnKey();
            person.setId(contactId);
            person.setContactKey(contactId);
            person.setPersonKey(id);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return contactId;
    }
}

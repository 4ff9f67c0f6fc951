/*
 * Reads and writes rows of the contact_info table for one contact, and links each address to its
 * email, phone and fax records. One instance switches between the lookup and the insert by calling
 * setQuery. The fields address, type and contactId carry the inputs from find or save into
 * assignInputValues, and carry the read row back from retrieveOutputValues. createContactInfo
 * inserts the address first and creates the email, voice and fax records only when a key comes
 * back. find loads those same three values only after an address row was found.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.AddressVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * This class holds methods to retrieve the data about an address for a
 * specified contact info id.
 */
public class AddressDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(AddressDao.class);

    /**
     * Matches one contact_info row by its id and its type; both are bound as strings by
     * assignInputValues.
     */
    private static final String         addressQuery = 
"select *                           \n" +
"  from contact_info coi          \n" +
" where coi.contact_info_id = ?   \n" +
"   and coi.type = ?              \n";
    
    /**
     * Inserts one contact_info row. The first column and the last two are given as NULL, and the
     * eleven placeholders are filled, in order, by assignInputValues from the contact id and the
     * stored address.
     */
    private static final String insertContactInfoQuery = 
"INSERT INTO contact_info                          \n" +
"       VALUES (NULL,?,?,?,?,?,?,?,?,?,?,?,NULL,NULL)";
    
    /**
     * Address passed between methods: save sets it before the insert, find clears it, and
     * retrieveOutputValues replaces it when a row comes back.
     */
    private AddressVO address = null;
    private String type = null;
    private String contactId = null;
    
    private String getType()
    {
        return type;
    }
    private void setType(String type)
    {
        this.type = type;
    }
    private String getContactId()
    {
        return contactId;
    }
    private void setContactId(String contactId)
    {
        this.contactId = contactId;
    }
    /**
     * @param aAddress the address to set
     */
    private void setAddress(AddressVO aAddress)
    {
        this.address = aAddress;
    }
    /**
     * @return the address
     */
    private AddressVO getAddress()
    {
        return address;
    }
    
    public AddressDao() throws SQLException
    {
        super(addressQuery);
    }
    
    public AddressDao(Connection conn) throws SQLException
    {
        super(addressQuery, conn);
    }

    /**
     * @param ps
     */
    @Override
    public void assignInputValues(PreparedStatement ps) throws SQLException
    {
        // The lookup binds its two placeholders: the contact info id and the type.
        if (getQuery().equals(addressQuery))
        {
            ps.setString(1, getContactId());
            ps.setString(2, getType());
            return;
        }
        // Any other query is the insert. The description fills both the second and the fourth
        // placeholders, and getContactId and getAddress must be non-null here.
        ps.setString(1, getContactId().toString());
        ps.setString(2, getAddress().getDescription());
        ps.setString(3, getAddress().getPrimaryAddress());

        ps.setString(4, getAddress().getDescription());
        ps.setString(5, getAddress().getAddress1());
        ps.setString(6, getAddress().getAddress2());
        ps.setString(7, getAddress().getCity());
        ps.setString(8, getAddress().getState());
        ps.setString(9, getAddress().getCountry());
        ps.setString(10, getAddress().getZip());
        ps.setString(11, getAddress().getZip4());
    }

    /**
     * @param rs
     * @throws SQLException
     */
    @Override
    public void retrieveOutputValues(ResultSet rs) throws SQLException
    {
        // Only the first row is read. With no row the address is left as it was, and find has
        // already set it to null.
        if (rs.next())
        {
            setAddress(buildAddress(rs, new AddressVO()));
        }
    }

    /**
     * @param rs
     * @param anAddress
     * @return
     * @throws SQLException
     */
    private AddressVO buildAddress(ResultSet rs, AddressVO anAddress)
            throws SQLException
    {
        // A null target gets a fresh AddressVO, so callers may pass null.
        if (anAddress == null)
        {
            anAddress = new AddressVO();
        }

        anAddress.setAddress1(rs.getString("address1"));
        anAddress.setAddress2(rs.getString("address2"));
        // The generated key serves as both the address key and the id, and the type column fills
        // both the description and the display label.
        anAddress.setAddressKey(rs.getString("contact_info_id"));
        anAddress.setCity(rs.getString("city"));
        anAddress.setCountry(rs.getString("country"));
        anAddress.setDescription(rs.getString("type"));
        anAddress.setDisplayLabel(rs.getString("type"));
        anAddress.setId(rs.getString("contact_info_id"));
        // primary becomes true only for the value y, in either case, and the raw column value is
        // kept as well; the column must not be null here.
        anAddress.setPrimary(rs.getString("primary").equalsIgnoreCase("y"));
        anAddress.setPrimaryAddress(rs.getString("primary"));
        anAddress.setState(rs.getString("state"));
        anAddress.setZip(rs.getString("zip_code"));
        anAddress.setZip4(rs.getString("zip4_code"));
        return anAddress;
    }

    /**
     * Works through a second AddressDao on this instance's connection, so the insert leaves this
     * object's query and fields alone. The address description is overwritten with the type. The
     * email, voice phone and fax are then created under the new key, and these steps are skipped
     * when save yields no key.
     */
    public String createContactInfo(String type, AddressVO theAddress, String contactKey) throws SQLException
    {
        String key = null;
        
        AddressDao addressDao = new AddressDao(getConnection());
        theAddress.setDescription(type);
        key = addressDao.save(theAddress, contactKey);
        if(key != null)
        {
            EmailDao emailDao = new EmailDao(getConnection());
            emailDao.createEmail(key, theAddress.getEmail(), type);
            PhoneDao phoneDao = new PhoneDao(getConnection());
            phoneDao.createPhone(key, theAddress.getPhone(), type, "VOICE");
            phoneDao.createPhone(key, theAddress.getFax(), type, "FAX");
        }
        return key;
    }
    
    /**
     * Switches this instance to the insert query and stores the inputs that assignInputValues
     * reads. The generated key becomes both the id and the address key. A SQLException is printed
     * rather than thrown, and the address's earlier id is then returned.
     */
    public String save(AddressVO address, String id)
    {
        setQuery(insertContactInfoQuery);
        
        setAddress(address);
        setContactId(id);
        try
        {
            address.setId(executeUpdateReturnKey());
            address.setAddressKey(address.getId());
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return address.getId();
    }
    public AddressVO find(String contactInfoId, String addressType)
    {
        // get the info for the address from the contactInfo table
        setQuery(addressQuery);
        // null is returned when no address matches or the lookup fails. Email, fax and phone are
        // looked up only for a found address.
        setContactId(contactInfoId);
        setType(addressType);
        // Clearing first keeps a result from an earlier call from being returned when this lookup
        // finds no row.
        setAddress(null);
        try
        {
            logger.info("elapsed time");
            executeQuery();
            // get the phone and fax numbers for the contactInfo
            if(contactInfoId != null && getAddress() != null)
            {
                EmailDao emailDao = new EmailDao(getConnection());
                getAddress().setEmail(emailDao.findEmail(contactInfoId, addressType));
                PhoneDao phoneDao = new PhoneDao(getConnection());
                getAddress().setFax(phoneDao.findFax(contactInfoId, addressType));
                getAddress().setPhone(phoneDao.findVoice(contactInfoId, addressType));
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return getAddress();
    }
    
}

/*
 * Stores and looks up phone numbers in the phone_number table for a contact-info record, one row
 * per type and phone type. Each call first stores its query and inputs in instance fields.
 * assignInputValues then binds from those fields, choosing the lookup or the insert by comparing
 * getQuery() with phoneNumQuery. retrieveOutputValues writes the row it reads into the phone
 * field. createPhone splits a ten-digit number into area code and local part before saving, and
 * findNum joins them back.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.PhoneVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PhoneDao extends BookshopDao {

	private Logger logger = Logger.getLogger(PhoneDao.class);

	private PhoneVO phone = null;
	private String contactInfoId = null;
	private String type = null;
	private String phoneType = null;

	private static final String phoneNumQuery = 
		      "select *     \n" +
		      "  from phone_number                                  \n" +
		      " where contact_info_id = ?                           \n" +
		      "   and type = ?                           \n" +
		      "   and phone_type = ?                           \n";

	/**
	 * The first column and the last two are inserted as NULL. The six placeholders take contact
	 * info id, type, phone type, description, area code and number, in the order assignInputValues
	 * binds them.
	 */
	private final static String insertPhoneQuery =
			"INSERT INTO phone_number \n" +
			"     VALUES (NULL,?,?,?,?,?,?,NULL,NULL);";

	public PhoneDao() throws SQLException {
		super("");
	}

	public PhoneDao(Connection conn) throws SQLException {
		super("", conn);
	}

	@Override
	public void assignInputValues(PreparedStatement ps) throws SQLException {
		// The lookup binds the three placeholders of phoneNumQuery.
		if (getQuery().equals(phoneNumQuery)) {
			assignPhoneSelectValues(ps);
			return;
		}
		// Any query other than phoneNumQuery is treated as the insert, so the phone field must
		// already be set, as save does, or getPhone() throws NullPointerException.
		ps.setString(1, getPhone().getContactInfoId());
		ps.setString(2, getPhone().getType());
		ps.setString(3, getPhone().getPhoneType());
		ps.setString(4, getPhone().getDescription());
		ps.setString(5, getPhone().getAreaCode());
		ps.setString(6, getPhone().getPhoneNum());
	}

	@Override
	public void retrieveOutputValues(ResultSet rs) throws SQLException {

		// A matching row becomes a new PhoneVO; with none the phone stays null.
		if (!rs.next()) {
			return;
		}
		// Only the first row is read; further matching rows are left unread.
		setPhone(new PhoneVO(null, null, null, null, null));
		getPhone().setId(rs.getString("phone_number_id"));
		getPhone().setContactInfoId(rs.getString("contact_info_id"));
		getPhone().setType(rs.getString("type"));
		getPhone().setPhoneType(rs.getString("phone_type"));
		getPhone().setDescription(rs.getString("description"));
		getPhone().setAreaCode(rs.getString("area_code"));
		getPhone().setPhoneNum(rs.getString("phone_num"));
	}

	public void assignPhoneSelectValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, getContactInfoId());
		ps.setString(2, getType());
		ps.setString(3, getPhoneType());
	}

	public String createPhone(String id, String num, String type, String phoneType) throws SQLException {

		// Example: "2025551234" gives area code "202" and number "5551234". "5551234" keeps a null
		// area code and the whole string as the number.
		String areaCode = getAreaCode(num);
		String phoneNum = getPhoneNum(num);
		PhoneVO phone = new PhoneVO(id, phoneNum, areaCode, type, phoneType);

		return save(phone);
	}

	/**
	 * Returns the first three characters only for a string of exactly ten; any other length, or
	 * null, gives null.
	 */
	private String getAreaCode(String phoneNum) {
		String areaCode = null;
		if (phoneNum != null &&
				phoneNum.length() == 10) {
			areaCode = phoneNum.substring(0, 3);
		}
		return areaCode;
	}

	private String getPhoneNum(String phoneNum) {
		String num = null;
		if (phoneNum != null) {
			if (phoneNum.length() == 10) {
				// Drops the three characters getAreaCode took, so the two parts together make up
				// the original ten.
				num = phoneNum.substring(3);
			} else {
				num = phoneNum;
			}
		}
		return num;
	}

	public String save(PhoneVO phone) {

		setQuery(insertPhoneQuery);
		setPhone(phone);
		// phone must not be null. Its id is replaced by the key from executeUpdateReturnKey; if
		// that throws, the exception is printed and the id already on phone is returned.
		setContactInfoId(phone.getContactInfoId());

		try {
			logger.info("elapsed time");
			phone.setId(executeUpdateReturnKey());
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return phone.getId();
	}

	public PhoneVO find(String contactInfoId, String type, String phoneType) {

		setQuery(phoneNumQuery);
		setContactInfoId(contactInfoId);
		setType(type);
		setPhoneType(phoneType);
		// Clearing the previous result keeps a miss from returning the phone found by an earlier
		// call.
		setPhone(null);

		try {
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// Returns the phone that retrieveOutputValues read, or null when none matched.
		return getPhone();
	}

	public String findNum(String contactInfoId, String type, String phoneType) {
		String num = null;

		PhoneVO phone = find(contactInfoId, type, phoneType);
		if (phone != null) {
			// Rejoins the split made by createPhone: "202" + "5551234"; a number kept whole has no
			// area code.
			num = (phone.getAreaCode() == null ? "" : phone.getAreaCode()) + phone.getPhoneNum();
		}
		return num;
	}

	/**
	 * The strings "FAX" and "VOICE" are matched against the stored phone_type column, so rows
	 * saved with a different spelling are not found.
	 */
	public String findFax(String contactInfoId, String type) {
		return findNum(contactInfoId, type, "FAX");
	}

	public String findVoice(String contactInfoId, String type) {
		return findNum(contactInfoId, type, "VOICE");
	}

	public PhoneVO getPhone() {
		return phone;
	}

	public void setPhone(PhoneVO phone) {
		this.phone = phone;
	}

	public String getContactInfoId() {
		return contactInfoId;
	}

	public void setContactInfoId(String contactInfoId) {
		this.contactInfoId = contactInfoId;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}

/*
 * Loads the registrants of a seminar, optionally only those on one purchase order, and rewrites
 * one registrant's details. Reads set queryType to SELECT and set the query string.
 * assignInputValues binds the seminar id and, for the invoice query only, the invoice id, and
 * retrieveOutputValues turns the joined rows into RegistrantVO objects held in theRegistrants,
 * which the getters return. updateRegistrant sets queryType to UPDATE, copies the form into fields
 * and binds them through assignUpdateValues. Ids given to a constructor stay in fields, so later
 * reads reuse them until updateRegistrant replaces them.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.ActionForms.RegistrantForm;
import com.ObviVel.bookshop.vo.RegistrantVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class RegistrantDao extends BookshopDao {

	private static final Logger logger = Logger.getLogger(RegistrantDao.class);

	/**
	 * queryType holds one of these two. assignInputValues calls equals on it, so one of the public
	 * methods must set it before the statement is bound.
	 */
	private static final String SELECT = "SELECT";
	private static final String UPDATE = "UPDATE";

	/**
	 * The joins are in the where clause, so a registrant appears only if its line item, order,
	 * ship-to contact info, contact and an email row all exist. A contact info with two email rows
	 * yields each registrant twice. The contact name is aliased poc, which leaves the plain name
	 * column for the registrant.
	 */
	private static final String querySeminarRegistrants =
		"select li.item_id, li.purchase_order_id po_id, c.`name` poc, " +
		"        e.`email_addr` poc_email, ci.city, ci.state, r.`name`, po.payment_method, " +
		"        po.payment_status, r.display_order, r.registrant_id, r.org, r.job_title," +
		"        r.email, r.session_name, li.line_item_id, li.unit_price_charged " +
		"  from line_item li, contact_info ci, contact c, purchase_order po, " +
		"\t   registrant r, email e" +
		" where r.seminar_id = ? " +
		"  and li.purchase_order_id = po.purchase_order_id " +
		"  and po.ship_to = ci.contact_info_id " +
		"  and ci.contact_id = c.contact_id " +
		"  and li.line_item_id = r.line_item_id " +
		"  and ci.contact_info_id = e.contact_info_id";

	/**
	 * Same columns and joins as querySeminarRegistrants, narrowed by a second placeholder to one
	 * purchase order id.
	 */
	private static final String queryInvoiceRegistrants =
		"select li.item_id, li.purchase_order_id po_id, c.`name` poc, " +
		"        e.`email_addr` poc_email, ci.city, ci.state, r.`name`, po.payment_method, " +
		"        po.payment_status, r.display_order, r.registrant_id, r.org, r.job_title," +
		"        r.email, r.session_name, li.line_item_id, li.unit_price_charged " +
		"  from line_item li, contact_info ci, contact c, purchase_order po, " +
		"\t   registrant r, email e" +
		"         where r.seminar_id = ? " +
		"  and li.purchase_order_id = ? " +
		"  and li.purchase_order_id = po.purchase_order_id " +
		"  and po.ship_to = ci.contact_info_id " +
		"  and ci.contact_id = c.contact_id " +
		"  and li.line_item_id = r.line_item_id " +
		"  and ci.contact_info_id = e.contact_info_id";

	private static final String updateInvoiceRegistrants  =
		"select li.item_id, li.purchase_order_id po_id, c.`name` poc, " +
		"        e.`email_addr` poc_email, ci.city, ci.state, r.`name`, po.payment_method, " +
		"        po.payment_status, r.display_order, r.registrant_id, r.org, r.job_title," +
		"        r.email, r.session_name, li.line_item_id, li.unit_price_charged " +
		"  from line_item li, contact_info ci, contact c, purchase_order po, " +
		"\t   registrant r, email e" +
		"         where li.item_id = ? " +
		"  and li.purchase_order_id = ? " +
		"  and li.purchase_order_id = po.purchase_order_id " +
		"  and po.ship_to = ci.contact_info_id " +
		"  and ci.contact_id = c.contact_id " +
		"  and li.line_item_id = r.line_item_id " +
		"  and ci.contact_info_id = e.contact_info_id";

	/**
	 * Seven placeholders. The registrant row is picked by purchase order id and display order,
	 * which assignUpdateValues takes from invoiceId and displayOrder.
	 */
	private static final String updateRegistrant =
		"UPDATE registrant " +
		"   SET name = ?, org = ?, job_title = ?, email = ? , seminar_id = ?" +
		" WHERE po_id = ? and display_order = ?";

	/**
	 * Holds the result of the last successful read; null until one runs.
	 */
	private ArrayList<RegistrantVO> theRegistrants = null;
	/**
	 * -1 means unset.
	 */
	private int seminarId = -1;
	private int invoiceId = -1;
	private String name = null;
	private String org = null;
	private String jobTitle = null;
	private String email = null;
	private int displayOrder = -1;

	private String queryType = null;

	public RegistrantDao(String seminarId)
			throws SQLException {
		super(querySeminarRegistrants);

		// Integer.parseInt throws NumberFormatException for a null or non-numeric id, so the
		// object is never built.
		setSeminarId(Integer.parseInt(seminarId));
	}

	public RegistrantDao(String seminarId, String invoiceId)
			throws SQLException {
		super(queryInvoiceRegistrants);

		setSeminarId(Integer.parseInt(seminarId));
		setInvoiceId(Integer.parseInt(invoiceId));
	}

	@Override
	public void assignInputValues(PreparedStatement aStmt) throws SQLException {

		if (queryType.equals(SELECT)) {
			aStmt.setInt(1, seminarId);
			// The second parameter exists only in queryInvoiceRegistrants. Binding it for the
			// one-placeholder seminar query would fail.
			if (getQuery().equals(queryInvoiceRegistrants)) {
				aStmt.setInt(2, invoiceId);
			}
		} else if (queryType.equals(UPDATE)) {
			assignUpdateValues(aStmt);
		}
	}

	public void assignUpdateValues(PreparedStatement aStmt) throws SQLException {

		// The order follows the SET list and then the WHERE list of updateRegistrant: name, org,
		// job title, email, seminar id, then invoice id as po_id and display order.
		aStmt.setString(1, name);
		aStmt.setString(2, org);
		aStmt.setString(3, jobTitle);
		aStmt.setString(4, email);
		aStmt.setInt(5, seminarId);
		aStmt.setInt(6, invoiceId);
		aStmt.setInt(7, displayOrder);
	}

	public ArrayList<RegistrantVO> getSeminarRegistrants() {

		setQueryType(SELECT);
		setQuery(querySeminarRegistrants);

		try {
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e) {
			System.out.println(e.toString());
			e.printStackTrace();
		}

		// A SQLException is printed and not rethrown. theRegistrants is not cleared first, so a
		// failed query returns the list from the previous read, or null if there was none.
		return this.theRegistrants;
	}

	public ArrayList<RegistrantVO> getInvoiceRegistrants() {

		setQueryType(SELECT);
		// Uses the invoice id set by the two-argument constructor or by updateRegistrant. After
		// the one-argument constructor it is still -1.
		setQuery(queryInvoiceRegistrants);

		try {
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e) {
			System.out.println(e.toString());
			e.printStackTrace();
		}

		return this.theRegistrants;
	}

	@Override
	public void retrieveOutputValues(ResultSet rs) throws SQLException {

		ArrayList<RegistrantVO> assignedItems = new ArrayList<RegistrantVO>();

		// first() rewinds to row one, which JDBC allows only on a scrollable result set. The
		// do-while then reads that row before calling next(); an empty result gives an empty list.
		if (rs.first()) do {
			RegistrantVO registrant = new RegistrantVO(rs.getInt("display_order"));

			registrant.setId(rs.getInt("registrant_id"));
			registrant.setRegistrantName(rs.getString("name"));
			registrant.setRegistrantOrg(rs.getString("org"));
			registrant.setRegistrantJobTitle(rs.getString("job_title"));
			registrant.setRegistrantEmail(rs.getString("email"));
			registrant.setSessionName(rs.getString("session_name"));

			registrant.setPoc(rs.getString("poc"));
			registrant.setPocEmail(rs.getString("poc_email"));
			registrant.setCity(rs.getString("city"));
			registrant.setState(rs.getString("state"));
			registrant.setPaymentMethod(rs.getString("payment_method"));
			registrant.setPaymentStatus(rs.getString("payment_status"));

			// po_id and line_item_id are kept as strings, and the line item's item_id is stored as
			// the seminar id.
			registrant.setPoId(rs.getString("po_id"));
			registrant.setLineItemId(rs.getString("line_item_id"));
			registrant.setDisplayOrder(rs.getInt("display_order"));
			registrant.setSeminarId(rs.getString("item_id"));
			registrant.setPaymentAmount(rs.getDouble("unit_price_charged"));

			assignedItems.add(registrant);

		} while (rs.next());
		// Each read replaces the list rather than appending to it.
		this.theRegistrants = assignedItems;
	}

	public void updateRegistrant(String seminarId, String invoiceId, RegistrantForm rf) throws SQLException {

		setQueryType(UPDATE);

		logger.info("updateRegistrant: enter");

		// These ids overwrite the ones from the constructor, so a later getInvoiceRegistrants on
		// this object uses them.
		setSeminarId(Integer.parseInt(seminarId));
		setInvoiceId(Integer.parseInt(invoiceId));
		// The form's display order, not the registrant id, selects the row to change within the
		// purchase order.
		setDisplayOrder(rf.getDisplayOrder());
		setName(rf.getRegistrantName());
		setOrg(rf.getRegistrantOrg());
		setEmail(rf.getRegistrantEmail());
		setJobTitle(rf.getRegistrantJobTitle());
		setQuery(updateRegistrant);

		try {
			logger.info("elapsed time");
			// executeUpdate reports a failed update as -1.
			if (executeUpdate() < 0) {
				throw new SQLException("Unable to update registrant " + displayOrder + " of invoice " + invoiceId);
			}
		} catch (SQLException e) {
			// Failures are logged and rethrown, so the caller sees that the update failed.
			logger.error("Unable to update po invoice", e);
			throw e;
		}

		logger.info("updateRegistrant: exit");
	}

	public ArrayList<RegistrantVO> getTheRegistrants() {
		return theRegistrants;
	}

	public void setTheRegistrants(ArrayList<RegistrantVO> theRegistrants) {
		this.theRegistrants = theRegistrants;
	}

	public int getSeminarId() {
		return seminarId;
	}

	public void setSeminarId(int seminarId) {
		this.seminarId = seminarId;
	}

	public int getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(int invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

}

/*
 * Reads and writes purchase orders, their line items, seminar registrants and customer login data
 * over JDBC through the statement pipeline inherited from BookshopDao. Each public operation
 * stores its inputs in instance fields, sets daoType to a mode string, sets the matching SQL with
 * setQuery, and then runs executeQuery, executeUpdate or executeUpdateReturnKey. The overridden
 * hooks assignInputValues and retrieveOutputValues switch on daoType. They bind parameters from
 * those fields and copy result rows into value objects, which the operation then reads back from
 * the fields. Mode, SQL and data all live in shared fields, so the mode and query must be set
 * together before every execution, and one instance should run only one operation at a time.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.InvoiceVO;
import com.ObviVel.bookshop.vo.LineItemVO;
import com.ObviVel.bookshop.vo.OrderVO;
import com.ObviVel.bookshop.vo.RegistrantVO;
import com.ObviVel.bookshop.vo.SeminarLineItemVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class PurchaseOrderDao extends BookshopDao {
	private Logger logger = Logger.getLogger(PurchaseOrderDao.class);
	/**
	 * These are the mode names that both dispatchers compare with equals; a daoType value that
	 * matches none of them binds nothing and reads nothing.
	 */
	private final String AUTHENTICATE = "AUTHENTICATE";
	private final String PURCHASE_ORDER = "PURCHASE_ORDER";
	private final String SEMINAR_LINE_ITEM = "SEMINAR_LINE_ITEM";	
	private final String PO_UPDATE = "PO_UPDATE";
	private final String PO_PAYMENT_STATUS_UPDATE = "PO_PAYMENT_STATUS_UPDATE";
	private final String LINE_ITEM = "LINE_ITEM";
	private final String SELECT_PO = "SELECT_PO";
	private final String SELECT_CI = "SELECT_CI";
	private final String SELECT_LI = "SELECT_LI";
	private final String REGISTRANT = "REGISTRANT";

	/**
	 * Matches the login and password bound as parameters 1 and 2. The right join keeps line_item
	 * rows that have no purchase order, and the left joins let person and contact columns come
	 * back null.
	 */
	private static final String authenticateQuery = new StringBuilder()
		.append("select *                                                        \n")
		.append("  from purchase_order  po                 right join            \n")
		.append("       line_item       li  using (purchase_order_id) left  join \n")
		.append("       person          p   using (person_id) left  join         \n")
		.append("       contact_info    coi using (contact_id)                   \n")
		.append(" where li.login     = ?                                         \n")
		.append("   and li.password  = ?                                         \n")
		.toString();
	/**
	 * Lists the seminar line items of the one order bound as the only parameter, limited to
	 * seminars dated now or later. All joins are inner, so an order whose bill-to contact has no
	 * organization row returns no rows.
	 */
	private static final String seminarLineItemQuery = new StringBuilder()
		.append("select l.purchase_order_id,  l.units_ordered, s.name course_name,  \n")
		.append("\t   s.display_label course_label, c.name customer, o.name org      \n")
		.append("  from line_item l, contact_info ci, seminars s, contact c,          \n")
		.append("       purchase_order p, organization o                              \n")
		.append(" where p.purchase_order_id = l.purchase_order_id                     \n")
		.append("   and p.bill_to     = ci.contact_info_id                            \n")
		.append("   and ci.contact_id = c.contact_id                                  \n")
		.append("   and o.contact_id  = c.contact_id                                  \n")
		.append("   and s.seminar_id  = l.item_id                                     \n")
		.append("   and s.seminar_date >= now()                                       \n")
		.append("   and p.purchase_order_id = ?")	
		.toString();
	/**
	 * The positional VALUES list has no column names, so it relies on the table's column order.
	 * Its 15 placeholders are bound in order by assignPurchaseOrderValues, and createPO reads back
	 * the generated key.
	 */
	private static final String insertPurchaseOrderQuery = new StringBuilder()
        .append("INSERT INTO purchase_order     \n     ")
        .append("VALUES (NULL,NULL,NULL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,NULL,NULL,?,NULL,NULL)")
        .toString();
	/**
	 * Bound by assignPOInvoiceUpdateValues in this order: invoice text, emailed flag, payment
	 * status, then the order id.
	 */
	private static final String updatePOInvoiceQuery = new StringBuilder()
	    .append("UPDATE purchase_order \n     ")
	    .append("SET invoice = ?, invoice_emailed = ?, payment_status = ? WHERE purchase_order_id = ?")
	    .toString();
	private static final String updatePOInvoicePaymentStatus = new StringBuilder()
	    .append("UPDATE purchase_order \n     ")
	    .append("SET payment_status = ? WHERE purchase_order_id = ?")
	    .toString();
	/**
	 * The seven placeholders are bound by assignLineItemValues; like the order insert, this
	 * depends on the table's column order.
	 */
	private static final String insertLineItemQuery = new StringBuilder()
        .append("INSERT INTO line_item     \n     ")
        .append("VALUES (NULL,NULL,?,?,?,?,?,NULL,NULL,?,?,NULL,NULL,NULL)")
	    .toString();
	/**
	 * The nine placeholders are bound in order by assignRegistrantValues.
	 */
	private static final String insertRegistrantQuery = new StringBuilder()
	    .append("INSERT INTO registrant     \n     ")
	    .append("VALUES (NULL,?,?,?,?,?,?,?,?,?,NULL,NULL)")
	    .toString();
	private static final String retrievePOQuery = new StringBuilder()
        .append("SELECT *   FROM purchase_order p\n     ")
        .append("WHERE customer = ?")
        .toString();
	private static final String retrievePOLineItemQuery = new StringBuilder()
	    .append("SELECT * FROM line_item     WHERE purchase_order_id = ?")
	    .toString();	
	private static final String retrieveRegistrantQuery = new StringBuilder()
	    .append("SELECT * FROM registrant     WHERE po_id = ?")
	    .toString();	
	/**
	 * Has no placeholder, which is why the SELECT_PO branch of assignInputValues binds nothing.
	 * Every order is joined to its customer's person, contact and login rows, so an order lacking
	 * any of those rows is left out, and a person with several contact rows yields one row per
	 * contact.
	 */
	private static final String selectPurchaseOrders = new StringBuilder()
	    .append("select po.purchase_order_id,            po.order_date,po.close_date,po.bill_to,po.ship_to,       ")
	    .append("po.customer,po.order_status,po.payment_status,po.partial_acct_num,            ")
	    .append("po.payment_method,po.payment_ref_id,po.payment_date,po.sandh,                 ")
	    .append("po.total_price,po.balance_due,po.comments,po.session_id,po.invoice,           ")
	    .append("p.first_name,p.middle_name,p.last_name,p.title,p.bio,p.account_status,        ")
	    .append("l.login,l.password,l.answer                                              ")
	    .append("from purchase_order  po,                                                           ")
	    .append("person          p,                                                            ")
	    .append("contact         c,                                                            ")
	    .append("login_info      l                                                       ")
	    .append("where po.customer = p.person_id                                                 ")
	    .append("and p.person_id = c.person_id                                                 ")
	    .append("and l.login_id  = p.login_id                                               ")
	    .toString();	
	private static final String selectLineItems = new StringBuilder()
		.append("select * from line_item where purchase_order_id = ?")
		.toString();	
	/**
	 * Inner joins require a VOICE phone row, a FAX phone row, an email row and an organization
	 * row, so contact info lacking any of them returns no row. The aliases keep the two
	 * phone_number joins apart, for example voice_area_code versus fax_area_code.
	 */
	private static final String selectContactInfo = new StringBuilder()
	    .append("select c.contact_info_id,            ")
	    .append("c.address1,c.address2,c.city,c.state,c.country,                         ")
	    .append("c.zip_code,c.zip4_code,pv.area_code 'voice_area_code',                  ")
        .append("pv.phone_num  'voice_phone_num',pf.area_code 'fax_area_code',           ")
        .append("pf.phone_num  'fax_phone_num',e.email_addr,o.name,o.type           ")
        .append("from contact_info c,                                                         ")
        .append("phone_number pv,                                                        ")
        .append("phone_number pf,                                                        ")
        .append("email e,                                                                ")
        .append("organization o                                                    ")
        .append("where c.contact_info_id = pv.contact_info_id                              ")
        .append("and pv.phone_type = 'VOICE'                                             ")
        .append("and e.contact_info_id = c.contact_info_id                               ")
        .append("and c.contact_info_id = pf.contact_info_id                              ")
        .append("and pf.phone_type = 'FAX'                                               ")
        .append("and c.contact_id = o.contact_id                                         ")
        .append("and c.contact_info_id = ?                                            ")
		.toString();	
	private static final String selectAddresses = new StringBuilder()
    	.append("select * from contact_info where contact_id = ?")
		.toString();	

	/**
	 * This working state is shared by the public operations and the two dispatch hooks: each
	 * operation fills the fields its binder reads before executing, and reads its results from the
	 * fields afterwards.
	 */
	private OrderVO order = null;
	private CustomerVO customer = null;
	private List<SeminarLineItemVO> seminarLineItems = null;
	private List<RegistrantVO> registrants = null;
	private LineItemVO lineItem = null;
	private RegistrantVO registrant = null;
	private String username = null;
	private String password = null;
	private String uniqueKey = null;
	private String addressType = null;
	private String daoType = null;
	private String poId = null;
	private String poInvoice = null;
	private String contactInfoId = null;
	private InvoiceVO invoice = null;
	/**
	 * Stays false unless updatePO sets it.
	 */
	private boolean invoiceMailed;
	private String paymentStatus;
	private ArrayList invoiceList = null;
	/**
	 * Stays -1 until getSeminarLineItems stores the requested invoice number.
	 */
	private int seminarInvoiceId = -1;
	
	public String getPoId() { return poId; }
	public void setPoId(String poId) { this.poId = poId; }

	public String getPoInvoice() { return poInvoice; }
	public void setPoInvoice(String poInvoice) { this.poInvoice = poInvoice; }

	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }

	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }

	/**
	 * The base class receives the login query, but every operation here calls setQuery itself
	 * before executing.
	 */
	public PurchaseOrderDao() throws SQLException { super(authenticateQuery); }

	/**
	 * Binds parameters for the current daoType. daoType must be set first, because a null value
	 * throws NullPointerException at the first equals. SELECT_PO has an empty branch because its
	 * query has no placeholders.
	 */
	@Override
	public void assignInputValues(PreparedStatement ps) throws SQLException { 
		if (daoType.equals(AUTHENTICATE)) assignAuthenticateInputValues(ps); 
		else if (daoType.equals(PURCHASE_ORDER)) assignPurchaseOrderValues(ps); 
		else if (daoType.equals(LINE_ITEM)) assignLineItemValues(ps); 
		else if (daoType.equals(REGISTRANT)) assignRegistrantValues(ps); 
		else if (daoType.equals(PO_UPDATE)) assignPOInvoiceUpdateValues(ps);
		else if (daoType.equals(PO_PAYMENT_STATUS_UPDATE)) assignPOInvoiceUpdatePaymentStatusValues(ps);
		else if (daoType.equals(SEMINAR_LINE_ITEM)) assignSeminarLineItemValues(ps);
		else if (daoType.equals(SELECT_PO));
		else if (daoType.equals(SELECT_CI)) assignCIInvoiceSelectValues(ps);
		else if (daoType.equals(SELECT_LI)) assignLIInvoiceSelectValues(ps);
	}

	/**
	 * Each select binder reads a single id field that must be set before executing; SELECT_CI
	 * binds the contact info id and SELECT_LI binds the order id.
	 */
	public void assignCIInvoiceSelectValues(PreparedStatement ps )throws SQLException{		
		ps.setString(1,getContactInfoId());				
	}
	
	public void assignLIInvoiceSelectValues(PreparedStatement ps )throws SQLException{		
		ps.setString(1,getPoId());				
	}
	
	public void assignAuthenticateInputValues(PreparedStatement ps)throws SQLException{		
		ps.setString(1,getUsername());
		ps.setString(2,getPassword());
	}
	
	/**
	 * Copies login, names, account status, user id and password from the first matching row into a
	 * new CustomerVO, which becomes the current customer; any further rows are ignored.
	 */
	public void retrieveAuthenticateOutputValues(ResultSet rs)throws SQLException{		
		// Only a matching row makes a customer; with none the customer stays null.
		if (!rs.next()) return;
		CustomerVO aCustomer = new CustomerVO();
		setCustomer(aCustomer);
		aCustomer.setPrimaryEmail(rs.getString("login"));
		aCustomer.getPerson().setFirstName(rs.getString("first_name"));
		aCustomer.getPerson().setLastName(rs.getString("last_name"));
		aCustomer.setAccountStatus(rs.getString("account_status"));
		aCustomer.setUserId(rs.getString("login_id"));
		aCustomer.setPassword(rs.getString("password"));		
	}	
	
	/**
	 * Builds invoiceList with one InvoiceVO per row. The loop moves to the first row without
	 * testing the result, so the result must hold at least one row; on an empty one the first
	 * getter throws SQLException. A false from rs.next() ends the loop after the last row is
	 * added.
	 */
	public void retrievePurchaseOrderOutputValues(ResultSet rs)throws SQLException{
		invoiceList = new ArrayList();
		for(rs.first();;){
			invoice = new InvoiceVO();
			invoice.setInvoiceId(rs.getInt("purchase_order_id"));
			// order_date feeds both the create date and the order date.
			invoice.setCreateDate(rs.getTimestamp("order_date"));
			invoice.setOrderDate(rs.getTimestamp("order_date"));
			invoice.setCloseDate(rs.getTimestamp("close_date"));
	        // The customer column, which the query joins to person_id, becomes the person's
	        // contact key.
	        invoice.getCustomerInfo().getPerson().setContactKey(rs.getString("customer"));       
	        invoice.setOrderStatus(rs.getString("order_status"));
	        invoice.setPaymentStatus(rs.getString("payment_status"));
	        invoice.setAccountNumber(rs.getString("partial_acct_num"));
	        invoice.setPaymentMethod(rs.getString("payment_method"));
	        invoice.setApprovalCode(rs.getString("payment_ref_id"));
	        invoice.setPaymentDate(rs.getTimestamp("payment_date"));
	        invoice.setShippingAndHandling(rs.getString("sandh"));
	        invoice.setTotalPrice(rs.getString("total_price"));
	        invoice.setBalanceDue(rs.getString("balance_due"));
	        invoice.setComments(rs.getString("comments"));
	        invoice.setSessionId(rs.getString("session_id"));
	        invoice.setInvoice(rs.getString("invoice"));
	        invoice.getCustomerInfo().getPerson().setFirstName(rs.getString("first_name"));
	        invoice.getCustomerInfo().getPerson().setMiddleInitial(rs.getString("middle_name"));
	        invoice.getCustomerInfo().getPerson().setLastName(rs.getString("last_name"));
	        invoice.getCustomerInfo().getPerson().setJobTitle(rs.getString("title"));
	        invoice.getCustomerInfo().setDescription(rs.getString("bio"));
	        invoice.getCustomerInfo().setAccountStatus(rs.getString("account_status"));
	        invoice.getCustomerInfo().setPassword(rs.getString("password"));
	        invoice.getCustomerInfo().setAnswer(rs.getString("answer"));	        
	        invoiceList.add(invoice);
	        if (!rs.next()) break;
		}	
	}		
	
	public void retrieveLineItemOutputValues(ResultSet rs)throws SQLException{		
	    getCustomer();
	}
	
    /**
     * Writes into the customer already held in the field, so a customer must be set before a
     * SELECT_CI query; with none, the first setter throws NullPointerException.
     */
    public void retrieveContactInfoOutputValues( ResultSet rs )throws SQLException{
	    CustomerVO aCustomer = getCustomer();
		aCustomer.setPrimaryEmail(rs.getString("login"));       
		aCustomer.getPerson().setFirstName(rs.getString("first_name"));      
		aCustomer.getPerson().setLastName(rs.getString("last_name"));       
		aCustomer.setAccountStatus(rs.getString("account_status"));
		aCustomer.setUserId(rs.getString("login_id"));
		aCustomer.setPassword(rs.getString("password"));
	}
    
	/**
	 * Replaces seminarLineItems with a new list and appends each item before filling it. It needs
	 * at least one row, just as retrievePurchaseOrderOutputValues does.
	 */
	public void retrieveSeminarLineItems(ResultSet rs) throws SQLException {
		setSeminarLineItems(new ArrayList<SeminarLineItemVO>());
		for(rs.first(); ; ) {
			SeminarLineItemVO anItem = new SeminarLineItemVO();
			getSeminarLineItems().add(anItem);
			anItem.setInvoiceId(rs.getInt("purchase_order_id"));
			anItem.setUnits(rs.getInt("units_ordered"));
			anItem.setCourseName(rs.getString("course_name"));
			anItem.setCourseLabel(rs.getString("course_label"));
			anItem.setCustomerName(rs.getString("customer"));
			anItem.setOrgName(rs.getString("org"));
			if (!rs.next()) break;
		}
	}
	
	/**
	 * Replaces the registrants list with one RegistrantVO per row, built from its display_order.
	 * It needs at least one row, just as the other row loops do.
	 */
	public void retrieveRegistrants(ResultSet rs) throws SQLException {
		setRegistrants(new ArrayList<RegistrantVO>());
		for(rs.first(); ; ) {
			RegistrantVO aRegistrant = new RegistrantVO(rs.getInt("display_order"));
			getRegistrants().add(aRegistrant);
			aRegistrant.setId(rs.getInt("registrant_id"));
			aRegistrant.setLineItemId(rs.getString("line_item_id"));
			aRegistrant.setPoId(rs.getString("po_id"));
			aRegistrant.setRegistrantEmail(rs.getString("email"));
			aRegistrant.setRegistrantJobTitle(rs.getString("job_title"));
			aRegistrant.setRegistrantOrg(rs.getString("org"));
			aRegistrant.setRegistrantName(rs.getString("name"));
			aRegistrant.setSessionName(rs.getString("session_name"));
			aRegistrant.setSeminarId(rs.getString("seminar_id"));
			if (!rs.next()) break;
		}
	}
	
    /**
     * Copies rows for the current daoType. Inserts and updates return nothing to read, so
     * PURCHASE_ORDER and LINE_ITEM have empty branches and the update modes match no branch.
     */
    @Override
    public void retrieveOutputValues(ResultSet rs)throws SQLException{
    	if (daoType.equals(AUTHENTICATE)) retrieveAuthenticateOutputValues(rs);
    	else if (daoType.equals(PURCHASE_ORDER));
    	else if (daoType.equals(LINE_ITEM));
    	else if (daoType.equals(SELECT_PO)) retrievePurchaseOrderOutputValues(rs);
    	else if (daoType.equals(SELECT_LI)) retrieveLineItemOutputValues(rs);
    	else if (daoType.equals(SELECT_CI)) retrieveContactInfoOutputValues(rs);
    	else if (daoType.equals(SEMINAR_LINE_ITEM)) retrieveSeminarLineItems(rs);
    	else if (daoType.equals(REGISTRANT)) retrieveRegistrants(rs);
    }

	/**
	 * Reads the customer and order set by createPO; the customer, its billing and shipping
	 * addresses and its person must all be non-null.
	 */
	public void assignPurchaseOrderValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, getCustomer().getBillingAddress().getAddressKey());
        ps.setString(2, getCustomer().getShippingAddress().getAddressKey());
        ps.setString(3, getCustomer().getPerson().getPersonKey());
        // Every new order gets these two fixed status strings.
        ps.setString(4, "SUBMITTED");
        ps.setString(5, "PENDING");
        // only the last four digits of the account number are stored
        String acctNum = getCustomer().getAccountNumber();
        // A null value, or anything shorter than five characters, is stored as SQL NULL. For
        // example, 123456789 keeps 6789, while a four-character value such as 1234 becomes NULL.
        if (acctNum == null || acctNum.length() < 5) ps.setNull(6, Types.VARCHAR); 
        else ps.setString(6, acctNum.substring(acctNum.length() - 4));
        ps.setString(7,getCustomer().getPaymentMethod());
        ps.setString(8, getCustomer().getApprovalCode());
        ps.setTimestamp(9, getCustomer().getPaymentDate());
        ps.setDouble(10, getOrder().getSAndH());
        // The total price is bound twice, to placeholders 11 and 12, so both columns start with
        // the same amount.
        ps.setDouble(11, getOrder().getTotalPrice());
        ps.setDouble(12, getOrder().getTotalPrice());
        ps.setString(13, getCustomer().getComments());
        ps.setString(14, getOrder().getSessionId());
        // coupons
        if (getOrder().getCouponNames() != null) ps.setString(15, getOrder().getCouponNames());	    
        else ps.setString(15, "");
	}

	/**
	 * Needs the order id that createPO sets from the new order's key. Every line item gets the
	 * customer's shipping address key and a fixed 0.0 in the seventh placeholder.
	 */
	public void assignLineItemValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, getOrder().getId());
        ps.setString(2, getCustomer().getShippingAddress().getAddressKey());
        ps.setString(3, getLineItem().getId());
        ps.setString(4, getLineItem().getDisplayLabel());
        ps.setInt(5, getLineItem().getUnits());	    
        ps.setDouble(6, getLineItem().getPrice());
        ps.setDouble(7, 0.0);
	}
	
	/**
	 * The line item id comes from the map that createPO builds, so it is set only when the
	 * registrant's seminar id matched a saved line item.
	 */
	public void assignRegistrantValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, getRegistrant().getSeminarId());
		ps.setString(2, getOrder().getId());
		ps.setString(3, getRegistrant().getLineItemId());
	    ps.setInt(4, getRegistrant().getDisplayOrder());	    
	    ps.setString(5, getRegistrant().getRegistrantName());
	    ps.setString(6, getRegistrant().getRegistrantOrg());
	    ps.setString(7, getRegistrant().getRegistrantJobTitle());
	    ps.setString(8, getRegistrant().getRegistrantEmail());
	    ps.setString(9, getRegistrant().getSessionName());
	}

	public void assignPOInvoiceUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, getPoInvoice());
	    ps.setBoolean(2, isInvoiceMailed());	    
	    ps.setString(3, getPaymentStatus());
	    ps.setString(4, getPoId());
	}

	public void assignPOInvoiceUpdatePaymentStatusValues(PreparedStatement ps) throws SQLException {
	    ps.setString(1, getPaymentStatus());	    
	    ps.setString(2, getPoId());
	}

	public void assignSeminarLineItemValues(PreparedStatement ps) 
	throws SQLException {ps.setInt(1, getSeminarInvoiceId());}

	/**
	 * Clears the customer before executing, so a failed match returns null instead of a customer
	 * left over from an earlier call. Otherwise it returns the CustomerVO built by
	 * retrieveAuthenticateOutputValues.
	 */
	public CustomerVO authentication(String username, String password)throws SQLException{
		setUsername(username);
		setPassword(password);
		setDaoType(AUTHENTICATE);
		setQuery(authenticateQuery);
		setCustomer(null);
		logger.info("elapsed time");
		executeQuery();
		return getCustomer();
	}	

	public List retrievePOs(CustomerVO newCustomer){
		return null;
	}
	
	/**
	 * Returns 1 when the update throws no SQLException and -1 when it does. The number of changed
	 * rows is never checked, so an unknown order id still yields 1.
	 */
	public int updatePO(String poId, String invoice,boolean invoiceMailed,
	                    String paymentStatus) {
		logger.info("Enter: updatePO()");
		int retVal = 1;
		setPoId(poId);
		setPoInvoice(invoice);
		setInvoiceMailed(invoiceMailed);
		setPaymentStatus(paymentStatus);
		setDaoType(PO_UPDATE);
	    setQuery(updatePOInvoiceQuery);
		try { 
			logger.info("elapsed time");
			executeUpdate();
		} 
		catch(SQLException e) { retVal = -1; logger.error("Unable to update po invoice", e); }
		logger.info("exit: updatePO(): status = " + retVal);
		return retVal;
	}

	/**
	 * Follows the same return convention as updatePO but changes only the payment status.
	 */
	public int updatePOPaymentStatus(String poId, String paymentStatus) {
		logger.info("Enter: updatePOPaymentStatus()");
		int retVal = 1;
		setPoId(poId);
		setPaymentStatus(paymentStatus);
		setDaoType(PO_PAYMENT_STATUS_UPDATE);
	    setQuery(updatePOInvoicePaymentStatus);
		try { logger.info("elapsed time");executeUpdate(); } catch(SQLException e) { 
			retVal = -1; logger.error("Unable to update po invoice payment status", e); }
		logger.info("Exit: updatePOPaymentStatus(): status = " + retVal);
		return retVal;
	}
	
	/**
	 * Turns auto-commit off before querying, then returns the list that retrieveSeminarLineItems
	 * stored in the field.
	 */
	public List<SeminarLineItemVO> getSeminarLineItems(int invoiceNum) throws SQLException{
		setSeminarInvoiceId(invoiceNum);
		setAutoCommit(false);
		setDaoType(SEMINAR_LINE_ITEM);
		setQuery(seminarLineItemQuery);
		logger.info("elapsed time");
		executeQuery();
		return seminarLineItems;
	}
	
	/**
	 * Saves an order, its line items and its registrants, returning 1 on success and -1 on
	 * failure. The order row and line items share one transaction: auto-commit is off, a failed
	 * line item triggers a rollback, and otherwise the submitted date is stamped and the
	 * transaction is committed. Registrants are inserted only after that commit.
	 */
	public int createPO(OrderVO theOrder, CustomerVO newCustomer) {
		logger.info("Enter: createPO()");
		int retVal = 1;
		// Maps each line item's own id to the key generated for its row, so registrants can be
		// linked by seminar id.
		Map<String, String> itemIdLineItemId = new HashMap<String, String>();
		setCustomer(newCustomer);
		setOrder(theOrder);
		setAutoCommit(false);
		setDaoType(PURCHASE_ORDER);
		setQuery(insertPurchaseOrderQuery);
		// Any SQLException in this block, including one from a registrant insert, sets -1 and
		// calls rollback; a failure of the rollback itself is ignored.
		try {        	
			logger.info("elapsed time");  
        	// The generated order key becomes the order id that assignLineItemValues and
        	// assignRegistrantValues bind.
        	setUniqueKey(executeUpdateReturnKey());
        	// With a null key nothing below runs, and the method returns its initial 1.
        	if (getUniqueKey() != null) {
        		setDaoType(LINE_ITEM);
        		setQuery(insertLineItemQuery);
        	    theOrder.setId(getUniqueKey());
        		// Each line item is placed in the field before its insert so that
        		// assignLineItemValues binds it, and the shared uniqueKey field is overwritten by
        		// each line item's key.
        		for (Iterator iter = theOrder.getLineItems().iterator(); iter.hasNext(); ) {
        			LineItemVO lineItem = (LineItemVO)iter.next();
        			setLineItem(lineItem);
        			setUniqueKey(executeUpdateReturnKey());
        			// Logs the label length at error level for every line item that has a label.
        			if (lineItem != null && lineItem.getDisplayLabel() != null) 
        			    logger.error("item_description length: " + lineItem.getDisplayLabel().length());
        			if (getUniqueKey() == null) {
        				retVal = -1;
        				logger.error("Line item save failed: " + lineItem.getLineItemId());
        				break;
        			}
        			else {
			        	logger.info("elapsed time");  
			        	lineItem.setLineItemId(getUniqueKey());
			        	// For example, a line item with id 42 whose insert returns key 7 maps 42
			        	// to 7, so a registrant with seminar id 42 later gets line item id 7.
			        	itemIdLineItemId.put(lineItem.getId(), getUniqueKey());
			        	logger.info("Line item saved: " + lineItem.getLineItemId());
        			}
	        	}
	        	// A failed line item undoes the order row and the earlier line items; the
	        	// submitted date is set only on the commit path.
	        	if (retVal == -1) { logger.error("Rollback insert PO xact"); rollback(); }
	        	else {
	        		theOrder.setSubmittedDate(new Timestamp(System.currentTimeMillis()));
	        		commit();
	        	}
	        	// A null registrant key stops the loop and returns -1 with no rollback call, while
	        	// an SQLException reaches the catch, which does call rollback.
	        	if (retVal != -1 && theOrder.getRegistrants() != null) {
		    		setDaoType(REGISTRANT);
		    		setQuery(insertRegistrantQuery);
		    		for(RegistrantVO r : theOrder.getRegistrants()) {
		    			setRegistrant(r);
		    			if (itemIdLineItemId.containsKey(r.getSeminarId())) 
		    				r.setLineItemId(itemIdLineItemId.get(r.getSeminarId()));
		    			setUniqueKey(executeUpdateReturnKey());
		    			if (getUniqueKey() != null) {
		    				// The generated key must parse as an int; a NumberFormatException is
		    				// not caught by the SQLException handler and leaves the method.
		    				r.setId(Integer.parseInt(getUniqueKey()));
				        	logger.info("Registrant saved: " + r.getId());		    				
		    			}
		    			else {
		    				retVal = -1;
		    				logger.error("Registrant save failed: " + r.getId());
		    				break;
		    			}
		    		}
	        	}
        	}
        }
        catch(SQLException e) { retVal = -1; try {rollback();} catch(Exception e1) {} logger.error("Create PO Failed", e);}
		logger.info("Exit: createPO(): status = " + retVal);
		return retVal;
	}	
	
	/**
	 * Runs selectPurchaseOrders and returns the invoiceList filled by
	 * retrievePurchaseOrderOutputValues. An SQLException is logged and swallowed, and the caller
	 * gets whatever list was built so far, which is empty if the query failed before any row was
	 * read.
	 */
	public List getPurchaseOrders() throws SQLException{
		invoiceList = new ArrayList();
		new UserDao();
		try {
			setAutoCommit(false);
			setDaoType(PURCHASE_ORDER);
			setQuery(selectPurchaseOrders);
			// Only this later SELECT_PO value is in force when the query runs; it selects the
			// no-parameter binding and the invoice reader.
			setDaoType(SELECT_PO);
			logger.info("elapsed time");
			executeQuery();
			Iterator iter = invoiceList.iterator();
			while(iter.hasNext()) {
				InvoiceVO vo = (InvoiceVO)iter.next();
			}
		}
		catch(SQLException e) {logger.error("retrieve PO Failed", e);e.printStackTrace();}
		return invoiceList;
	}

	/**
	 * Creates an empty OrderVO on first use, so this never returns null.
	 */
	public OrderVO getOrder() { if (order == null) order = new OrderVO();return order; }

	public void setOrder(OrderVO theOrder) { order = theOrder; }

	public String getUniqueKey() { return uniqueKey; }

	public void setUniqueKey(String uniqueKey) { this.uniqueKey = uniqueKey; }

	public String getAddressType() { return addressType; }

	public void setAddressType(String addressType) { this.addressType = addressType; }

	public String getDaoType() { return daoType; }

	public void setDaoType(String daoType) { this.daoType = daoType; }

	/**
	 * May be null; unlike getOrder, this getter never creates a value, and only
	 * retrieveAuthenticateOutputValues or a caller's setCustomer supplies one.
	 */
	public CustomerVO getCustomer() { return customer; }

	public List<SeminarLineItemVO> getSeminarLineItems() { return seminarLineItems; }
	
	public void setCustomer(CustomerVO customer) { this.customer = customer; }

	public LineItemVO getLineItem() { return lineItem; }

	public void setLineItem(LineItemVO lineItem) { this.lineItem = lineItem; }

	public String getContactInfoId() { return contactInfoId; }

	public void setContactInfoId(String contactInfoId) { this.contactInfoId = contactInfoId; }

	public boolean isInvoiceMailed() { return invoiceMailed; }
	public void setInvoiceMailed(boolean invoiceMailed) { this.invoiceMailed = invoiceMailed; }

	public String getPaymentStatus() { return paymentStatus; }
	public void setPaymentStatus(String paymentStatus) { this.paymentStatus = paymentStatus; }

	public void setSeminarLineItems(List<SeminarLineItemVO> seminarLineItems) {
		this.seminarLineItems = seminarLineItems;
	}

	public int getSeminarInvoiceId() {
		return seminarInvoiceId;
	}

	public void setSeminarInvoiceId(int seminarInvoiceId) {
		this.seminarInvoiceId = seminarInvoiceId;
	}

	public List<RegistrantVO> getRegistrants() { return registrants; }
	public void setRegistrants(List<RegistrantVO> registrants) { this.registrants = registrants; }

	public RegistrantVO getRegistrant() { return registrant; }
	public void setRegistrant(RegistrantVO registrant) { this.registrant = registrant; }	
	
}

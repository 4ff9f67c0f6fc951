package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ActionForms.CatalogForm;
import com.ObviVel.bookshop.ActionForms.CustomerForm;
import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.dao.BookshopDaoFactory;
import com.ObviVel.bookshop.dao.CCTransFailureDao;
import com.ObviVel.bookshop.dao.CatalogDao;
import com.ObviVel.bookshop.dao.CreditConnectionInfoDao;
import com.ObviVel.bookshop.dao.HttpConnectionInfoDao;
import com.ObviVel.bookshop.dao.NewsArticleDao;
import com.ObviVel.bookshop.dao.PurchaseOrderDao;
import com.ObviVel.bookshop.dao.SeminarDao;
import com.ObviVel.bookshop.dao.SmtpConnectionInfoDao;
import com.ObviVel.bookshop.dao.UserDao;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.util.PaymentGatewayConnector;
import com.ObviVel.bookshop.views.CatalogDetailView;
import com.ObviVel.bookshop.vo.CreditCardTransErrors;
import com.ObviVel.bookshop.vo.CreditConnectionInfoVO;
import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.HttpConnectionInfoVO;
import com.ObviVel.bookshop.vo.OrderVO;
import com.ObviVel.bookshop.vo.SeminarVO;
import com.ObviVel.bookshop.vo.SmtpConnectionInfoVO;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;

/**
 * This class is the Database controller that interacts with the database and the GUI.
 * It translates concrete database data entities objects to generalized View's, and 
 * receives requests to translate View's into concrete entities and saves these to the database.
 */
public class BookshopBOImpl extends BaseBookshopBO implements IBookshopBO {
	
	// Get a reference to our daoFactory.  A daoFactory hands out the Dao references
	// that this class uses to talk to the database.
	private BookshopDaoFactory bookshopDaoFactory = null;
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	/**
	 * These DAO references are static, so all instances share them. The first instance to fill one
	 * decides which DAO every later caller gets, even after setBookshopDaoFactory installs another
	 * factory.
	 */
	static CatalogDao theCatalogDao = null;
	static SeminarDao theSeminarDao = null;
	static NewsArticleDao newsArticleDao = null;
	static HttpConnectionInfoDao httpConnectionInfoDao = null;
	static SmtpConnectionInfoDao smtpConnectionInfoDao = null;
	static CreditConnectionInfoDao creditConnectionInfoDao = null;
	static CCTransFailureDao ccTransFailureDao = null;

	// Order number used when the database returns an order id that is not a number
	private static int backupOrderNum = 5000;

	/* (non-Javadoc)
	 * @see com.ObviVel.bookshop.bo.IBookshopBO#getNewsArticles()
	 */
	@Override
	public List getNewsArticles() throws SQLException {
		
		// This asks the factory directly rather than going through the cached getNewsArticleDao(),
		// so every call fetches the DAO from the factory.
		return getBookshopDaoFactory().getNewsArticleDao().getNewsArticles();
	}
	
	/* (non-Javadoc)
	 * @see com.ObviVel.bookshop.bo.IBookshopBO#getNewsCategories()
	 */
	@Override
	public List getNewsCategories() throws SQLException {
		
		return getBookshopDaoFactory().getNewsCategoryDao().getNewsCategories();
	}
	
	/**
	 * This method is called if the application is in debug mode and gets a catalog form.
	 * It takes the error messages from the CreditCardTransErrors class and returns a catalog
	 * with one item for each credit card error.
	 * 
	 * If the servlet context is not null, the catalog is stored in it (unless already there)
	 * and the stored catalog is returned.
	 * 
	 * @param sc the servlet context that is either null or not.
	 * @return an all inclusive set of test case results.
	 * @throws SQLException
	 */
	public CatalogForm getDebugCatalog(ServletContext sc) throws SQLException {
		CatalogForm theForm = null;
		
		if(sc != null) {
			// The debug catalog is built only once per servlet context. Later calls return the
			// stored form until the "catalog" attribute is removed.
			if(sc.getAttribute("catalog") == null) {
				theForm = new CatalogForm();
				String[][] ccError = CreditCardTransErrors.ccError;
				List assignedItems = theForm.getAssignedItems();

				// Each ccError row is read as response code, reason code and reason text. The
				// reason code fills the id, name and every price. For example, a row whose reason
				// code is "27" gives id "27", name "Error#: 27" and price "27".
				for(int i=0; i<ccError.length; i++) {
					StringBuffer descrip = new StringBuffer("<p>Response code = ");
					descrip.append(ccError[i][0]);
					descrip.append("<br/>Response Reason Code = ");
					descrip.append(ccError[i][1]);
					descrip.append("<br/>Response Reason Text = ");
					descrip.append(ccError[i][2]);
					descrip.append("<p/>");

					ItemForm item = new ItemForm();
					item.setDiscountPrice(ccError[i][1]);
					item.setFullDescription(descrip.toString());
					item.setShortDescription(descrip.toString());
					item.setId(ccError[i][1]);
					item.setName("Error#: "+ ccError[i][1]);
					item.setPrice(ccError[i][1]);
					item.setVolumeDiscountPrice(ccError[i][1]);
					item.setShippingPriceDomestic(ccError[i][1]);
					assignedItems.add(item);
				}
				sc.setAttribute("catalog", theForm);
			}
			// Reading back from the context returns the stored instance, including one another
			// caller stored first.
			theForm = (CatalogForm)sc.getAttribute("catalog");
		} else {
			// With no servlet context, a new catalog is built on every call and nothing is cached.
			theForm = new CatalogForm();
			String[][] ccError = CreditCardTransErrors.ccError;
			List assignedItems = theForm.getAssignedItems();

			for(int i=0; i<ccError.length; i++) {
				StringBuffer descrip = new StringBuffer("<p>Response code = ");
				descrip.append(ccError[i][0]);
				descrip.append("<br/>Response Reason Code = ");
				descrip.append(ccError[i][1]);
				descrip.append("<br/>Response Reason Text = ");
				descrip.append(ccError[i][2]);
				descrip.append("<p/>");

				ItemForm item = new ItemForm();
				item.setDiscountPrice(ccError[i][1]);
				item.setFullDescription(descrip.toString());
				item.setShortDescription(descrip.toString());
				item.setId(ccError[i][1]);
				item.setName("Error#: "+ ccError[i][1]);
				item.setPrice(ccError[i][1]);
				item.setVolumeDiscountPrice(ccError[i][1]);
				item.setShippingPriceDomestic(ccError[i][1]);
				assignedItems.add(item);
			}
		}

		return theForm;
	}

	/**
	 * Builds a list of all items in the catalog (and if the servlet context is not null,
	 * saves that catalog in the servlet context.
	 * 
	 * @param sc the servlet context that is either null or not.
	 * @return a view of the entire catalog of products
	 * @throws SQLException
	 */
	@Override
	public CatalogForm getCatalog(ServletContext sc) throws SQLException {
		CatalogForm theForm = null;
		
		// Are we in debug mode?  If so, handle a different set of cases
		if(PaymentGatewayConnector.isDebug(sc)) {
			theForm = getDebugCatalog(sc);
		} else if(sc != null ) {
			// The database is read only when the context holds no catalog yet.
			if(sc.getAttribute("catalog") == null ) {
				CatalogDao theDao = getCatalogDao();
				theForm = catalogVOToForm(theDao.getCatalog());
				sc.setAttribute("catalog", theForm);
			}
			theForm = (CatalogForm)sc.getAttribute("catalog");
		} else {
			CatalogDao theDao = getCatalogDao();
			theForm = catalogVOToForm(theDao.getCatalog());
		}
		
		return  theForm;
	}

	/**
	 * Catalog detail views are not looked up here; this always returns null.
	 * 
	 * @param itemID a unique identifier for content that is a product
	 * @return null
	 * @throws SQLException is thrown if there is a JDBC problem.
	 */
	@Override
	public CatalogDetailView getCatalogDetailView(String itemID) throws SQLException {
		// Every item id, including null, gets null back.
		return null;
	}

	/**
	 * @see com.ObviVel.bookshop.bo.IAuthenticationBO#logout(java.lang.String)
	 */
	@Override
	public void logout(String username) {
		
	}

	/* (non-Javadoc)
	 * @see com.ObviVel.bookshop.bo.IAuthenticationBO#authentication(java.lang.String, java.lang.String)
	 */
	@Override
	public CustomerForm authentication(String username, String password) {
		// If the DAO throws, the exception is logged and null is returned.
		CustomerForm theUserView = null;
		
		try {
			UserDao theUserDao = getBookshopDaoFactory().getUserDao();
			CustomerVO theCustomer = theUserDao.authentication(username, password);
			theUserView = customerToUserView(theCustomer);
			
		} catch (SQLException e) {
			logger.error("Unable to look up the login of " + username, e);
		}
		
		return theUserView;
	}

	/**
	 * This method translates a shopping cart and customer to a database wrapper object and
	 * creates a Purchase Order in the database. If the PO is created, the ShoppingCart's
	 * orderID and submitted date are set to the PO id and the date the PO was submitted.
	 * 
	 * @return the order number, or -1 if there was a problem
	 */
	@Override
	public int createPO(ShoppingCart cart, NewCustomerForm aCustomer) {
		// The result stays -1 on a SQLException or when the DAO reports zero or fewer rows
		// created.
		int orderNum = -1;	// -1 means there was a problem
		// Payment date and method are copied onto the cart before it is converted, so the
		// conversion sees them.
		cart.setPaymentDate(aCustomer.getPaymentDate());
		cart.setPaymentMethod(aCustomer.getPaymentMethod());
		
		OrderVO theOrder = shoppingCartFormToVO(cart, aCustomer);
		CustomerVO theCustomer = newCustomerFormToVO(aCustomer);
		
		try {
			// If we were able to update the database and get a good return value,
			// then synch up the order with the new order id.
			PurchaseOrderDao poDao = getBookshopDaoFactory().getPODao();
			
			// Only a positive DAO result counts as success. Only then does the cart take its id
			// and submitted date from theOrder.
			if(poDao.createPO(theOrder, theCustomer) > 0) {
				cart.setOrderId(theOrder.getId());
				cart.setSubmittedDate(theOrder.getSubmittedDate());

				try {
					// The order id is a String. A non-numeric id falls back to a static counter
					// shared by all instances: the first fallback returns 5000, the next 5001. The
					// cart still keeps the non-numeric id.
					orderNum = Integer.parseInt(theOrder.getId());
				} catch(NumberFormatException e1) {
					logger.error("Bad order number: '"+ theOrder.getId() +"'", e1);
					synchronized (BookshopBOImpl.class) {
						orderNum = backupOrderNum++;
					}
				}
			}
		} catch (SQLException e) {
            logger.error("Unable to create purchase order", e);
		}
		
		return orderNum;
	}

	/**
	 * @see com.ObviVel.bookshop.bo.IBookshopBO#updatePO(java.lang.String, java.lang.String, boolean, java.lang.String)
	 */
	@Override
	public int updatePO(String poId, String invoice, boolean invoiceMailed, String paymentStatus) {
		// We'll assume everything is OK until we find otherwise
		int retVal = 1;
		
		try {
			PurchaseOrderDao poDao = getBookshopDaoFactory().getPODao();
			// The DAO's result is returned unchanged. -1 comes only from a SQLException.
			retVal = poDao.updatePO(poId, invoice, invoiceMailed, paymentStatus);
		} catch (SQLException e) {
			retVal = -1;
            logger.error("Unable to add invoice to PO", e);
		}

		return retVal;
	}

	/**
	 * This method takes a 'raw' new customer view object and routes the request to a dao.
	 * 
	 * return the new customer built from the saved customer data, or null when it could not be saved
	 */
	@Override
	public NewCustomerForm createUser(NewCustomerForm aNewCustomer) throws SQLException {
		int retVal = -1;
		
		UserDao theUserDao = getBookshopDaoFactory().getUserDao();
		CustomerVO aCustVO = newCustomerFormToVO(aNewCustomer);
		retVal = theUserDao.createUser(aCustVO);
		
		// The returned form is built from the same VO that was handed to the DAO; null when the
		// DAO could not save the user.
		return retVal < 0 ? null : newCustomerVOToForm(aCustVO);
	}

	/**
	 * Get a reference to our DaoFactory class to create data access objects
	 * 
	 * @return a concrete implementation of a Data Access Object factory that
	 * encapsulates database IO operations.
	 */
	public BookshopDaoFactory getBookshopDaoFactory() {
		// The factory is created on first use. Replacing it later does not replace DAOs already
		// cached in the static fields.
		if(bookshopDaoFactory == null) {
			bookshopDaoFactory = new BookshopDaoFactory();
		}
		return bookshopDaoFactory;
	}

	/**
	 * Set a reference to our DaoFactory class to create data access objects
	 * 
	 */
	public void setBookshopDaoFactory(BookshopDaoFactory factory) {
		bookshopDaoFactory = factory;
	}
	
	/**
	 * Always have a reference to a catalog DAO for looking up item information from the database
	 * 
	 * @return an instance of the DAO that provides access to master catalog data.
	 * @throws SQLException
	 */
	public CatalogDao getCatalogDao() throws SQLException {
		// The cache is static, so this lookup happens once for all instances, not once per
		// instance.
		if(theCatalogDao == null) {
			theCatalogDao = getBookshopDaoFactory().getCatalogDao();
		}
		return theCatalogDao;
	}
	
	/**
	 * Always have a reference to a seminar DAO for looking up seminar information from the database.
	 * 
	 * @return an instance of the DAO that provides access to seminar data.
	 * @throws SQLException
	 */
	@Override
	public SeminarDao getSeminarDao() throws SQLException {
		if(theSeminarDao == null) {
			theSeminarDao = getBookshopDaoFactory().getSeminarDao();
		}
		return theSeminarDao;
	}
	
	/**
	 * Always have a reference to a NewsArticleDao for looking up news article information from the database.
	 * @return an instance of the DAO that provides access to news article data.
	 * @throws SQLException
	 */
	public NewsArticleDao getNewsArticleDao() throws SQLException {
		if(newsArticleDao == null) {
			newsArticleDao = getBookshopDaoFactory().getNewsArticleDao();
		}
		return newsArticleDao;
	}
	
	/**
	 * Get the HttpConnection info from the database
	 * 
	 * @return the HTTP Connection VO with the current PaymentGatewayConnector HTTP transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	@Override
	public HttpConnectionInfoVO getHttpConnectionInfo() throws SQLException {
		HttpConnectionInfoDao theDao = getHttpConnectionInfoDao();
		return theDao.getConnectionInfo();
	}
	
	/**
	 * Always have a reference to a HttpConnectionDao for looking up HTTP connection information from the database
	 * 
	 * @return an instance of the DAO that provides access to HTTP Connection info for the PaymentGatewayConnector.
	 * @throws SQLException
	 */
	public HttpConnectionInfoDao getHttpConnectionInfoDao() throws SQLException {
		if(httpConnectionInfoDao == null) {
			httpConnectionInfoDao = getBookshopDaoFactory().getHttpConnectionInfoDao();
		}
		return httpConnectionInfoDao;
	}
	
	/**
	 * Get the Smtp Connection info from the database
	 * 
	 * @return the SMTP Connection VO with the current PaymentGatewayConnector email transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	@Override
	public SmtpConnectionInfoVO getSmtpConnectionInfo() throws SQLException {
		SmtpConnectionInfoDao theDao = getSmtpConnectionInfoDao();
		return theDao.getConnectionInfo();
	}
	
	/**
	 * Always have a reference to a SmtpConnectionDao for looking up Smtp connection information from the database
	 * 
	 * @return an instance of the DAO that provides access to Smtp Connection info for the PaymentGatewayConnector.
	 * @throws SQLException
	 */
	public SmtpConnectionInfoDao getSmtpConnectionInfoDao() throws SQLException {
		if(smtpConnectionInfoDao == null) {
			smtpConnectionInfoDao = getBookshopDaoFactory().getSmtpConnectionInfoDao();
		}
		return smtpConnectionInfoDao;
	}
	
	/**
	 * Get the Credit Connection info from the database
	 * 
	 * @return the Credit Connection VO with the current PaymentGatewayConnector credit card transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	@Override
	public CreditConnectionInfoVO getCreditConnectionInfo() throws SQLException {
		CreditConnectionInfoDao theDao = getCreditConnectionInfoDao();
		return theDao.getConnectionInfo();
	}
	
	/**
	 * Always have a reference to a CreditConnectionDao for looking up credit connection information from the database
	 * 
	 * @return an instance of the DAO that provides access to credit card Connection info for the PaymentGatewayConnector.
	 * @throws SQLException
	 */
	public CreditConnectionInfoDao getCreditConnectionInfoDao() throws SQLException {
		if(creditConnectionInfoDao == null) {
			creditConnectionInfoDao = getBookshopDaoFactory().getCreditConnectionInfoDao();
		}
		return creditConnectionInfoDao;
	}

	/**
	 * Lazy loading of the CCTransFailureDao -- We only want to get one when we want to keep track
	 * of credit card transactions that went wrong!
	 * 
	 * @return the CCTransFailureDao that stores and logs failed credit card transactions.
	 * @throws SQLException
	 */
	public CCTransFailureDao getCCTransFailureDao() throws SQLException {
		// The factory is asked for this DAO only the first time a failed transaction is recorded.
		if(ccTransFailureDao == null) {
			ccTransFailureDao = getBookshopDaoFactory().getCCTransFailureDao();
		}
		return ccTransFailureDao;
	}
	
	/**
	 * This method writes failed credit card transactions into the database if a credit card 
	 * transaction fails for some reason. 
	 * 
	 * This call via the DAO implementation will record information about the failed transaction
	 * in the database and return a status of how successful we were at recording this information.
	 * 
	 * @param poId the PO Id of the order that created the failed transaction
	 * @param requestData the name=value pairs that were sent to the payment server
	 * @param responseData the name=value pairs that were returned from the payment server
	 * @param httpCode the HTTP result code that was returned from the payment server
	 * @return the status returned by the DAO for recording this record to the database.
	 * @throws SQLException
	 */
	@Override
	public int recordFailedTransaction(
			String poId, 
			String requestData, 
			String responseData, 
			String httpCode) 
			throws SQLException {
		
		return getCCTransFailureDao().recordFailedTransaction(poId, requestData, responseData, httpCode);
	}
	
	/* (non-Javadoc)
	 * @see com.ObviVel.bookshop.bo.IBookshopBO#getSeminars()
	 */
	@Override
	public List<SeminarVO> getSeminars() throws SQLException {
		SeminarDao theDao = getSeminarDao();
		
		return theDao.getAllSeminars();
	}
}

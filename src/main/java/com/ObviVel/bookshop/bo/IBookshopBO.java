package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ActionForms.CatalogForm;
import com.ObviVel.bookshop.ActionForms.CustomerForm;
import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.dao.SeminarDao;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.views.CatalogDetailView;
import com.ObviVel.bookshop.vo.CreditConnectionInfoVO;
import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.HttpConnectionInfoVO;
import com.ObviVel.bookshop.vo.SeminarVO;
import com.ObviVel.bookshop.vo.SmtpConnectionInfoVO;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * <p>
 * Interface IBookshopBO
 * </p>
 * 
 * This object provides methods to interact with all persistent data stored for the application 
 * without concern for how the persistent data will be stored or how it is mapped from the DAO
 * level into the high level business object(s) that are stored and presented through the
 * bookshop VO framework as the basic data transfer object.
 */
public interface IBookshopBO extends IAuthenticationBO {
	/**
	 * @return a list of news articles
	 * @throws SQLException
	 */
	public List getNewsArticles() throws SQLException;
	
	/**
	 * @return a list of news categories
	 * @throws SQLException
	 */
	public List getNewsCategories() throws SQLException;
	
	/**
	 * Returns the catalog of all products, storing it in the servlet context when one is given.
	 * 
	 * @return A catalog of all available products for sale by the bookshop
	 * @param sc the servlet context used for storing state variables
	 * @throws SQLException if there is a data access problem
	 */
	public CatalogForm getCatalog(ServletContext sc) throws SQLException;
	
	/**
	 * This method returns a list of all seminars.
	 * 
	 * @return a list of all the seminars
	 * @throws SQLException
	 */
	public List<SeminarVO> getSeminars() throws SQLException;
	
	/**
	 * This method just gets a reference to the DAO.
	 * 
	 * @return a reference to the seminar DAO that retrieves our data.
	 * @throws SQLException
	 */
	public SeminarDao getSeminarDao() throws SQLException;
	
	/**
	 * Get the HttpConnection info from the database
	 * 
	 * @return the HTTP Connection VO with the current PaymentGatewayConnector HTTP transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	public HttpConnectionInfoVO getHttpConnectionInfo() throws SQLException ;
	
	/**
	 * Get the Smtp Connection info from the database
	 * 
	 * @return the SMTP Connection VO with the current PaymentGatewayConnector email transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	public SmtpConnectionInfoVO getSmtpConnectionInfo() throws SQLException ;
	
	/**
	 * Get the Credit Connection info from the database
	 * 
	 * @return the Credit Connection VO with the current PaymentGatewayConnector credit card transaction info from the DB.
	 * @throws SQLException in case there's a problem retrieving data or something
	 */
	public CreditConnectionInfoVO getCreditConnectionInfo() throws SQLException ;

	/**
	 * If a unique ID is passed in, return a catalog ItemView if available, or null otherwise.
	 * 
	 * @param itemID is a 'key' or 'id' parameter that specifies an item to presented for sale.
	 * @return a catalog ItemView or null
	 * @throws SQLException
	 */
	public CatalogDetailView getCatalogDetailView(String itemID) throws SQLException;

	/**
	 * Set a reference to the business objects concrete customer object.
	 * 
	 * @param customer the database specific customer object that was retrieved as a result of a query.
	 * @return a userView object that represents the customer.
	 */
	public CustomerForm customerToUserView(CustomerVO customer);

	/**
	 * Set a reference to the business objects concrete customer object.
	 * 
	 * @param customer the new customer form to translate
	 * @return a CustomerVO object that represents the new customer
	 */
	public CustomerVO newCustomerFormToVO(NewCustomerForm customer);

	/**
	 * @param aCustomer is a new customer object that should be added as a CustomerVO object in the bookshop database
	 * @return the new customer built from the saved customer data, or null when it could not be saved
	 */
	public NewCustomerForm createUser(NewCustomerForm aCustomer) throws SQLException;

	/**
	 * This method translates a shopping cart and customer to a database wrapper object and creates a Purchase Order in the database.
	 * If the PO is created, the orderID and submitted date of the ShoppingCart are set to the PO id and the date the PO was submitted.
	 * 
	 * @param aUpdateableShoppingCart this the shopping cart where all of the data about product purchases exists.
	 * @param aCustomer this the customer data that is the owner of the purchase order object.
	 * @return the orderID for this PO if the data was successfully created or a negative number if there was a problem.
	 */
	public int createPO(ShoppingCart aUpdateableShoppingCart, NewCustomerForm aCustomer);
	
	
	/**
	 * This method updates the Purchase order in the database. For example, if the payment goes through 
	 * successfully, or an invoice is sent, then the PO can be updated in the database with these values.
	 * 
	 * @param id is the id of the purchase order to be updated
	 * @param invoice is the invoice number
	 * @param invoiceMailed is true if an invoice was sent and false if not
	 * @param paymentStatus the payment status of the PO
	 * @return the update result, or a negative number if there was a problem
	 */
	public int updatePO(String id, String invoice, boolean invoiceMailed, String paymentStatus);
	
	/**
	 * This method records in our database failed credit card transactions that happened during the
	 * PO creation process.
	 * 
	 * @param poNum the PO number associated with the failed payment
	 * @param postedParamString the posted parameter string -- including credit card number and payment info.
	 * @param ccResponse the credit card response string we got back from the bank.
	 * @param ccTransResult the generic reason why the response didn't work.
	 * @return the status of recording this failed transaction information.
	 */
	public int recordFailedTransaction(
			String poNum, 
			String postedParamString, 
			String ccResponse, 
			String ccTransResult)
		throws SQLException;
}

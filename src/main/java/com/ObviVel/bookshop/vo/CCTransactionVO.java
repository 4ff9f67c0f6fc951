/*
 * Builds the name/value parameter list for a credit-card charge request from a shopping cart, a
 * customer form and connection settings. The constructor copies and formats every value into
 * String fields through the setters. buildTransactionRequest then walks a static table, built once
 * when the class loads, that pairs each request field name with its getter. It invokes each getter
 * reflectively, turns null or empty values into empty strings, and replaces delimiter and
 * encapsulation characters with spaces in all other fields. toString reuses that list for a
 * readable dump that leaves out credentials and card data, and money values go through one shared
 * US-locale formatter that hands out copies.
 */
package com.ObviVel.bookshop.vo;

import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.framework.ShoppingCart;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.NameValuePair;

/**
 * Instances are filled completely by the constructor, and the request is read back only through
 * the public no-argument getters, because the static table finds them by exact name.
 */
public class CCTransactionVO {

	/**
	 * The constructor reads the cart from its argument but never assigns this field, so it stays
	 * null until setCart is called; buildTransactionRequest does not read it.
	 */
	private ShoppingCart cart;

	/**
	 * Like cart, this field is set only through setCustomer; the constructor uses its argument
	 * directly and does not keep it.
	 */
	private NewCustomerForm customer;

	/**
	 * Empty parameter-type array passed to getMethod, so each lookup matches only a getter that
	 * takes no arguments.
	 */
	private static final Class [] noArgs = new Class[0];

	/**
	 * Empty argument array passed to Method.invoke when each getter is called reflectively.
	 */
	private static final Object [] noObjArgs = new Object[0];

	/**
	 * Each string value below is the parameter name that goes into the request pair; each constant
	 * is paired with one getter in ccTranMap.
	 */
	private static final String VERSION = "x_version";
	private static final String DELIM_DATA = "x_delim_data";
	private static final String RELAY_RESPONSE = "x_relay_response";
	private static final String LOGIN = "x_login";
	private static final String TRAN_KEY = "x_tran_key";
	private static final String AMOUNT = "x_amount";
	private static final String CARD_NUM = "x_card_num";
	private static final String EXP_DATE = "x_exp_date";
	private static final String CARD_CODE = "x_card_code";
	private static final String TYPE = "x_type";
	private static final String TEST_REQUEST = "x_test_request";
	private static final String DELIM_CHAR = "x_delim_char";
	private static final String ENCAP_CHAR = "x_encap_char";
	private static final String DUPLICATE_WINDOW = "x_duplicate_window";

	private static final String FIRST_NAME = "x_first_name";
	private static final String LAST_NAME = "x_last_name";
	private static final String COMPANY = "x_company";
	private static final String ADDRESS = "x_address";
	private static final String CITY = "x_city";
	private static final String STATE = "x_state";
	private static final String ZIP = "x_zip";
	private static final String COUNTRY = "x_country";
	private static final String PHONE = "x_phone";
	private static final String FAX = "x_fax";

	private static final String CUST_ID = "x_cust_id";
	private static final String CUSTOMER_IP = "x_customer_ip";
	private static final String CUSTOMER_TAX_ID = "x_customer_tax_id";
	private static final String EMAIL = "x_email";
	private static final String EMAIL_CUSTOMER = "x_email_customer";
	private static final String MERCHANT_EMAIL = "x_merchant_email";

	private static final String INVOICE_NUM = "x_invoice_num";
	private static final String DESCRIPTION = "x_description";

	private static final String SHIP_TO_FIRST_NAME = "x_ship_to_first_name";
	private static final String SHIP_TO_LAST_NAME = "x_ship_to_last_name";
	private static final String SHIP_TO_COMPANY = "x_ship_to_company";
	private static final String SHIP_TO_ADDRESS = "x_ship_to_address";
	private static final String SHIP_TO_CITY = "x_ship_to_city";
	private static final String SHIP_TO_STATE = "x_ship_to_state";
	private static final String SHIP_TO_ZIP = "x_ship_to_zip";
	private static final String SHIP_TO_COUNTRY = "x_ship_to_country";

	private static final String CURRENCY_CODE = "x_currency_code";
	private static final String METHOD = "x_method";
	private static final String RECURRING_BILLING = "x_recurring_billing";

	private static final String TAX = "x_tax";
	private static final String TAX_EXEMPT = "x_tax_exempt";
	private static final String FREIGHT = "x_freight";
	private static final String DUTY = "x_duty";

	/**
	 * One row per request field, 47 in all: column 0 is the field name String and column 1 is the
	 * Method of its getter. Row order fixes the order of the pairs that buildTransactionRequest
	 * returns. It stays null if any getter lookup fails in the static block.
	 */
	private static Object [][] ccTranMap = null;

	/**
	 * Built lazily by getCurrencyFmt and never handed out directly; callers always get a clone.
	 */
	private static NumberFormat currencyFmt;

	/**
	 * Every request value is kept as a String, because buildTransactionRequest casts each getter
	 * result to String; a getter that returned another type would throw ClassCastException there.
	 */
	private String version;
	private String delimData;
	private String relayResponse;
	private String login;
	private String tranKey;
	private String amount;
	private String cardNum;
	private String expDate;
	private String cardCode;
	private String type;
	private String testRequest;
	private String delimChar;
	private String encapChar;
	private String duplicateWindow;

	private String firstName;
	private String lastName;
	private String company;
	private String address;
	private String city;
	private String state;
	private String zip;
	private String country;
	private String phone;
	private String fax;

	private String custId;
	private String customerIp;
	private String customerTaxId;
	private String email;
	private String emailCustomer;
	private String merchantEmail;
	private String invoiceNum;
	private String description;

	private String shipToFirstName;
	private String shipToLastName;
	private String shipToCompany;
	private String shipToAddress;
	private String shipToCity;
	private String shipToState;
	private String shipToZip;
	private String shipToCountry;

	private String currencyCode;
	private String method;
	private String recurringBilling;


	private String tax;
	private String taxExempt;
	private String freight;
	private String duty;

	/**
	 * Fixed values the constructor uses for the transaction type, currency code and payment
	 * method; they are never taken from the customer or the settings.
	 */
	private static final String AUTH_CAPTURE = "AUTH_CAPTURE";
	private static final String USD = "USD";
	private static final String CC = "CC";

	static{

		// All lookups share one try block, so a single misspelt or missing getter makes the whole
		// table fail. The catch below only prints the trace, which leaves ccTranMap null, and
		// buildTransactionRequest then returns null for every instance.
		try {
			Method VERSION_GETTER             =  CCTransactionVO.class.getMethod("getVersion", noArgs);
			Method DELIM_DATA_GETTER          =  CCTransactionVO.class.getMethod("getDelimData", noArgs);
			Method RELAY_RESPONSE_GETTER      =  CCTransactionVO.class.getMethod("getRelayResponse", noArgs);
			Method LOGIN_GETTER               =  CCTransactionVO.class.getMethod("getLogin", noArgs);
			Method TRAN_KEY_GETTER            =  CCTransactionVO.class.getMethod("getTranKey", noArgs);
			Method AMOUNT_GETTER              =  CCTransactionVO.class.getMethod("getAmount", noArgs);
			Method CARD_NUM_GETTER            =  CCTransactionVO.class.getMethod("getCardNum", noArgs);
			Method EXP_DATE_GETTER            =  CCTransactionVO.class.getMethod("getExpDate", noArgs);
			Method CARD_CODE_GETTER           =  CCTransactionVO.class.getMethod("getCardCode", noArgs);
			Method TYPE_GETTER                =  CCTransactionVO.class.getMethod("getType", noArgs);
			Method TEST_REQUEST_GETTER        =  CCTransactionVO.class.getMethod("getTestRequest", noArgs);
			Method DELIM_CHAR_GETTER          =  CCTransactionVO.class.getMethod("getDelimChar", noArgs);
			Method ENCAP_CHAR_GETTER          =  CCTransactionVO.class.getMethod("getEncapChar", noArgs);
			Method DUPLICATE_WINDOW_GETTER    =  CCTransactionVO.class.getMethod("getDuplicateWindow", noArgs);

			Method FIRST_NAME_GETTER          =  CCTransactionVO.class.getMethod("getFirstName", noArgs);
			Method LAST_NAME_GETTER           =  CCTransactionVO.class.getMethod("getLastName", noArgs);
			Method COMPANY_GETTER             =  CCTransactionVO.class.getMethod("getCompany", noArgs);
			Method ADDRESS_GETTER             =  CCTransactionVO.class.getMethod("getAddress", noArgs);
			Method CITY_GETTER                =  CCTransactionVO.class.getMethod("getCity", noArgs);
			Method STATE_GETTER               =  CCTransactionVO.class.getMethod("getState", noArgs);
			Method ZIP_GETTER                 =  CCTransactionVO.class.getMethod("getZip", noArgs);
			Method COUNTRY_GETTER             =  CCTransactionVO.class.getMethod("getCountry", noArgs);
			Method PHONE_GETTER               =  CCTransactionVO.class.getMethod("getPhone", noArgs);
			Method FAX_GETTER                 =  CCTransactionVO.class.getMethod("getFax", noArgs);

			Method CUST_ID_GETTER             =  CCTransactionVO.class.getMethod("getCustId", noArgs);
			Method CUSTOMER_IP_GETTER         =  CCTransactionVO.class.getMethod("getCustomerIp", noArgs);
			Method CUSTOMER_TAX_ID_GETTER     =  CCTransactionVO.class.getMethod("getCustomerTaxId", noArgs);
			Method EMAIL_GETTER               =  CCTransactionVO.class.getMethod("getEmail", noArgs);
			Method EMAIL_CUSTOMER_GETTER      =  CCTransactionVO.class.getMethod("getEmailCustomer", noArgs);
			Method MERCHANT_EMAIL_GETTER      =  CCTransactionVO.class.getMethod("getMerchantEmail", noArgs);
			Method INVOICE_NUM_GETTER         =  CCTransactionVO.class.getMethod("getInvoiceNum", noArgs);
			Method DESCRIPTION_GETTER        =  CCTransactionVO.class.getMethod("getDescription", noArgs);

			Method SHIP_TO_FIRST_NAME_GETTER  =  CCTransactionVO.class.getMethod("getShipToFirstName", noArgs);
			Method SHIP_TO_LAST_NAME_GETTER   =  CCTransactionVO.class.getMethod("getShipToLastName", noArgs);
			Method SHIP_TO_COMPANY_GETTER     =  CCTransactionVO.class.getMethod("getShipToCompany", noArgs);
			Method SHIP_TO_ADDRESS_GETTER     =  CCTransactionVO.class.getMethod("getShipToAddress", noArgs);
			Method SHIP_TO_CITY_GETTER        =  CCTransactionVO.class.getMethod("getShipToCity", noArgs);
			Method SHIP_TO_STATE_GETTER       =  CCTransactionVO.class.getMethod("getShipToState", noArgs);
			Method SHIP_TO_ZIP_GETTER         =  CCTransactionVO.class.getMethod("getShipToZip", noArgs);
			Method SHIP_TO_COUNTRY_GETTER     =  CCTransactionVO.class.getMethod("getShipToCountry", noArgs);

			Method CURRENCY_CODE_GETTER       =  CCTransactionVO.class.getMethod("getCurrencyCode", noArgs);
			Method METHOD_GETTER              =  CCTransactionVO.class.getMethod("getMethod", noArgs);
			Method RECURRING_BILLING_GETTER   =  CCTransactionVO.class.getMethod("getRecurringBilling", noArgs);

			Method TAX_GETTER                 =  CCTransactionVO.class.getMethod("getTax", noArgs);
			Method TAX_EXEMPT_GETTER          =  CCTransactionVO.class.getMethod("getTaxExempt", noArgs);
			Method FREIGHT_GETTER             =  CCTransactionVO.class.getMethod("getFreight", noArgs);
			Method DUTY_GETTER                =  CCTransactionVO.class.getMethod("getDuty", noArgs);

			// To add a request field, declare its name constant, its String field and a public
			// getter, look the getter up above, and add a row here; the position of the row sets
			// where the pair appears in the request.
			ccTranMap =           new Object [][]{ { VERSION              ,  VERSION_GETTER},
                                                   { DELIM_DATA           ,  DELIM_DATA_GETTER},
                                                   { RELAY_RESPONSE       ,  RELAY_RESPONSE_GETTER},
                                                   { LOGIN                ,  LOGIN_GETTER},
                                                   { TRAN_KEY             ,  TRAN_KEY_GETTER},
                                                   { AMOUNT               ,  AMOUNT_GETTER},
                                                   { CARD_NUM             ,  CARD_NUM_GETTER},
                                                   { EXP_DATE             ,  EXP_DATE_GETTER},
                                                   { CARD_CODE            ,  CARD_CODE_GETTER},
                                                   { TYPE                 ,  TYPE_GETTER },
                                                   { TEST_REQUEST         ,  TEST_REQUEST_GETTER },
                                                   { DELIM_CHAR           ,  DELIM_CHAR_GETTER },
                                                   { ENCAP_CHAR           ,  ENCAP_CHAR_GETTER },
                                                   { DUPLICATE_WINDOW     ,  DUPLICATE_WINDOW_GETTER },
                                                   { FIRST_NAME           ,  FIRST_NAME_GETTER },
                                                   { LAST_NAME            ,  LAST_NAME_GETTER },
                                                   { COMPANY              ,  COMPANY_GETTER },
                                                   { ADDRESS              ,  ADDRESS_GETTER },
                                                   { CITY                 ,  CITY_GETTER },
                                                   { STATE                ,  STATE_GETTER },
                                                   { ZIP                  ,  ZIP_GETTER },
                                                   { COUNTRY              ,  COUNTRY_GETTER },
                                                   { PHONE                ,  PHONE_GETTER },
                                                   { FAX                  ,  FAX_GETTER },
                                                   { CUST_ID              ,  CUST_ID_GETTER },
                                                   { CUSTOMER_IP          ,  CUSTOMER_IP_GETTER },
                                                   { CUSTOMER_TAX_ID      ,  CUSTOMER_TAX_ID_GETTER },
                                                   { EMAIL                ,  EMAIL_GETTER },
                                                   { EMAIL_CUSTOMER       ,  EMAIL_CUSTOMER_GETTER },
                                                   { MERCHANT_EMAIL       ,  MERCHANT_EMAIL_GETTER },
                                                   { INVOICE_NUM          ,  INVOICE_NUM_GETTER },
                                                   { DESCRIPTION         ,  DESCRIPTION_GETTER },
                                                   { SHIP_TO_FIRST_NAME   ,  SHIP_TO_FIRST_NAME_GETTER },
                                                   { SHIP_TO_LAST_NAME    ,  SHIP_TO_LAST_NAME_GETTER },
                                                   { SHIP_TO_COMPANY      ,  SHIP_TO_COMPANY_GETTER },
                                                   { SHIP_TO_ADDRESS      ,  SHIP_TO_ADDRESS_GETTER },
                                                   { SHIP_TO_CITY         ,  SHIP_TO_CITY_GETTER },
                                                   { SHIP_TO_STATE        ,  SHIP_TO_STATE_GETTER },
                                                   { SHIP_TO_ZIP          ,  SHIP_TO_ZIP_GETTER },
                                                   { SHIP_TO_COUNTRY      ,  SHIP_TO_COUNTRY_GETTER },
                                                   { CURRENCY_CODE        ,  CURRENCY_CODE_GETTER },
                                                   { METHOD               ,  METHOD_GETTER },
                                                   { RECURRING_BILLING    ,  RECURRING_BILLING_GETTER },
                                                   { TAX                  ,  TAX_GETTER},
                                                   { TAX_EXEMPT           ,  TAX_EXEMPT_GETTER },
                                                   { FREIGHT              ,  FREIGHT_GETTER },
                                                   { DUTY                 ,  DUTY_GETTER } };


		} catch (NoSuchMethodException nsme) {

			// Class loading goes on after this, so the failure shows only as a printed stack trace
			// and a null table.
			nsme.printStackTrace();

		}

	}

	/**
	 * Expects non-null cart, customer and ccInfo, and the customer must have both a billing and a
	 * shipping address whose first address line is not null, since each is handed straight to a
	 * StringBuffer constructor.
	 */
	public CCTransactionVO(ShoppingCart cart, NewCustomerForm customer, CreditConnectionInfoVO ccInfo) {

		setLogin(ccInfo.getLogin());
		setTranKey(ccInfo.getTransId());
		setVersion(ccInfo.getVersion());
		// Boolean.toString gives lowercase "true" or "false", unlike the uppercase literals used
		// below for recurring billing and tax exemption.
		setTestRequest(Boolean.toString(ccInfo.isTestRequest()));
		setDelimData(Boolean.toString(ccInfo.isDelimData()));
		setDelimChar(ccInfo.getDelimChar());
		setEncapChar(ccInfo.getEncapChar());
		setRelayResponse(Boolean.toString(ccInfo.isRelayResponse()));
		// The integer window is sent as its decimal text, so 120 becomes "120".
		setDuplicateWindow(Integer.toString(ccInfo.getDuplicateWindow()));

		setFirstName(customer.getFirstName());
		setLastName(customer.getLastName());
		setCompany(customer.getOrganization());

		// The second address line is added only when it is non-null and non-empty, after a comma
		// and a space. For example "12 Main St" and "Apt 4" give "12 Main St, Apt 4", while "12
		// Main St" with an empty second line stays as it is.
		StringBuffer addressString = new StringBuffer(customer.getBillingAddress().getAddress1());
		if(customer.getBillingAddress().getAddress2() != null && customer.getBillingAddress().getAddress2().length() > 0){
			addressString.append(", " + customer.getBillingAddress().getAddress2());
		}
		setAddress(addressString.toString());

		setCity(customer.getBillingAddress().getCity());
		setState(customer.getBillingAddress().getState());
		setZip(customer.getBillingAddress().getZip());
		setCountry(customer.getBillingAddress().getCountry());
		setPhone(customer.getBillingAddress().getPhone());
		setFax(customer.getBillingAddress().getFax());

		// setCustId swaps in a fixed id when the customer has none; see that setter.
		setCustId(customer.getCustomerId());
		setEmail(customer.getBillingAddress().getEmail());
		setEmailCustomer(Boolean.toString(ccInfo.isEmailCustomer()));
		setMerchantEmail(ccInfo.getMerchantEmail());

		// The invoice number is the cart's order id, and the description is the cart's text bill
		// produced with the argument 255.
		setInvoiceNum(cart.getOrderId());
		setDescription(cart.createTextInvoiceBill(255));

		// The ship-to name and company reuse the customer's own name and organization; only the
		// address fields below come from the shipping address.
		setShipToFirstName(customer.getFirstName());
		setShipToLastName(customer.getLastName());
		setShipToCompany(customer.getOrganization());

		// The same joining rule as for billing, applied to the shipping address.
		addressString = new StringBuffer(customer.getShippingAddress().getAddress1());
		if(customer.getShippingAddress().getAddress2() != null && customer.getShippingAddress().getAddress2().length() > 0){
			addressString.append(", " + customer.getShippingAddress().getAddress2());
		}
		setShipToAddress(addressString.toString());

		setShipToCity(customer.getShippingAddress().getCity());
		setShipToState(customer.getShippingAddress().getState());
		setShipToZip(customer.getShippingAddress().getZip());
		setShipToCountry(customer.getShippingAddress().getCountry());

		// The amount gets exactly two decimals, a point and no grouping, whatever the JVM's
		// locale. For example, 1234.5 becomes "1234.50".
		setAmount(getCurrencyFmt().format(cart.getTotalPrice()));
		// Currency, method and type are the fixed constants, whatever the settings or the cart
		// hold.
		setCurrencyCode(USD);
		setMethod(CC);
		setType(AUTH_CAPTURE);

		// These literals are uppercase, unlike the Boolean.toString values set above from the
		// connection settings.
		setRecurringBilling("FALSE");
		setCardNum(customer.getAccountNumber());
		// The expiry value is the month followed directly by the year, with no separator between
		// them.
		setExpDate(customer.getExpirationMonth() + customer.getExpirationYear());
		setCardCode(customer.getAccountCode());
		// Tax is always sent as zero with the exempt flag on, and freight runs the cart's shipping
		// and handling charge through the same two-decimal formatter as the amount.
		setTax("0.00");
		setTaxExempt("TRUE");
		setFreight(getCurrencyFmt().format(cart.getSandH()));

	}

	/**
	 * Returns one pair per row of ccTranMap, in row order, or null when the table is null or
	 * empty. Each value is read through the row's getter at call time, so changes made with
	 * setters after construction show up in later calls.
	 */
	public NameValuePair[] buildTransactionRequest(){

		NameValuePair params [] = null;

		// A failed static lookup leaves the table null, and then the method returns null instead
		// of an array.
		if(ccTranMap != null && ccTranMap.length > 0){

			// The array is sized to the table, so a row whose getter throws below leaves its slot
			// null.
			params = new NameValuePair[ccTranMap.length];
			
			for(int i = 0; i < ccTranMap.length; i++){

				try {

					String field = (String)ccTranMap[i][0];
					// The cast to String works because each getter in the table returns a String.
					String value = (String)((Method)ccTranMap[i][1]).invoke(this, noObjArgs);

                    // strip the delimiter and encapsulation characters out of every other field's value
                    if(value != null && value.length() > 0
                            && !field.equals(DELIM_CHAR)
                            && !field.equals(ENCAP_CHAR)){
                         
                         // Both characters are quoted, so "|" or "." match only themselves. An
                         // empty encapsulation character means there is none to strip.
                         if (getEncapChar() != null && getEncapChar().length() > 0)
                             value = value.replaceAll(Pattern.quote(getEncapChar()), " ");
						 // The delimiter is replaced in every field except the delimiter and
						 // encapsulation fields themselves. For example, with delimiter "|" the
						 // value "A|B" is sent as "A B", so it cannot split the pipe-delimited
						 // layout.
						 value = value.replaceAll(Pattern.quote(getDelimChar()), " ");

                    }else if(!field.equals(DELIM_CHAR) && !field.equals(ENCAP_CHAR))
					    value = "";

					// The name comes from the table and the value is the cleaned text, so every
					// pair built here has a non-null value except possibly the delimiter and
					// encapsulation ones.
					params[i] = new NameValuePair(field, value);

				} catch(InvocationTargetException ite){

					// The loop goes on with the next row, and this row's slot in params stays
					// null.
					ite.printStackTrace();

				} catch (IllegalAccessException iae) {

					iae.printStackTrace();

				}


			}

		}

		// Callers must allow for a null array, and for null entries when a getter call failed.
		return params;

	}

	/**
	 * The getters below are found by exact name in the static block, so renaming one or changing
	 * its return type breaks the table.
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public ShoppingCart getCart() {
		return cart;
	}

	public void setCart(ShoppingCart cart) {
		this.cart = cart;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCustId() {
		return custId;
	}

	/**
	 * A null or empty id is replaced with the fixed text "12345", so the request never carries an
	 * empty customer id.
	 */
	public void setCustId(String custId) {
		if(custId == null || custId.length() == 0)
			this.custId = "12345";
		else
			this.custId = custId;
	}

	public NewCustomerForm getCustomer() {
		return customer;
	}

	public void setCustomer(NewCustomerForm customer) {
		this.customer = customer;
	}

	/**
	 * The constructor never sets this, so it stays null unless a caller sets it, and the request
	 * then carries an empty value.
	 */
	public String getCustomerIp() {
		return customerIp;
	}

	public void setCustomerIp(String customerIp) {
		this.customerIp = customerIp;
	}

	/**
	 * Not set by the constructor; it is sent empty unless set before the request is built.
	 */
	public String getCustomerTaxId() {
		return customerTaxId;
	}

	public void setCustomerTaxId(String customerTaxId) {
		this.customerTaxId = customerTaxId;
	}

	/**
	 * Besides being sent as its own field, this value is read by buildTransactionRequest as the
	 * character to replace in every other field.
	 */
	public String getDelimChar() {
		return delimChar;
	}

	public void setDelimChar(String delimChar) {
		this.delimChar = delimChar;
	}

	public String getDelimData() {
		return delimData;
	}

	public void setDelimData(String delimData) {
		this.delimData = delimData;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Not set by the constructor, so the duty field goes out empty by default.
	 */
	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmailCustomer() {
		return emailCustomer;
	}

	public void setEmailCustomer(String emailCustomer) {
		this.emailCustomer = emailCustomer;
	}

	/**
	 * Also read by buildTransactionRequest to decide whether there is an encapsulation character
	 * to replace in the other fields.
	 */
	public String getEncapChar() {
		return encapChar;
	}

	public void setEncapChar(String encapChar) {
		this.encapChar = encapChar;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFreight() {
		return freight;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getMerchantEmail() {
		return merchantEmail;
	}

	public void setMerchantEmail(String merchantEmail) {
		this.merchantEmail = merchantEmail;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRecurringBilling() {
		return recurringBilling;
	}

	public void setRecurringBilling(String recurringBilling) {
		this.recurringBilling = recurringBilling;
	}

	public String getRelayResponse() {
		return relayResponse;
	}

	public void setRelayResponse(String relayResponse) {
		this.relayResponse = relayResponse;
	}

	public String getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(String shipToAddress) {
		this.shipToAddress = shipToAddress;
	}

	public String getShipToCity() {
		return shipToCity;
	}

	public void setShipToCity(String shipToCity) {
		this.shipToCity = shipToCity;
	}

	public String getShipToCompany() {
		return shipToCompany;
	}

	public void setShipToCompany(String shipToCompany) {
		this.shipToCompany = shipToCompany;
	}

	public String getShipToCountry() {
		return shipToCountry;
	}

	public void setShipToCountry(String shipToCountry) {
		this.shipToCountry = shipToCountry;
	}

	public String getShipToFirstName() {
		return shipToFirstName;
	}

	public void setShipToFirstName(String shipToFirstName) {
		this.shipToFirstName = shipToFirstName;
	}

	public String getShipToLastName() {
		return shipToLastName;
	}

	public void setShipToLastName(String shipToLastName) {
		this.shipToLastName = shipToLastName;
	}

	public String getShipToState() {
		return shipToState;
	}

	public void setShipToState(String shipToState) {
		this.shipToState = shipToState;
	}

	public String getShipToZip() {
		return shipToZip;
	}

	public void setShipToZip(String shipToZip) {
		this.shipToZip = shipToZip;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getTaxExempt() {
		return taxExempt;
	}

	public void setTaxExempt(String taxExempt) {
		this.taxExempt = taxExempt;
	}

	public String getTestRequest() {
		return testRequest;
	}

	public void setTestRequest(String testRequest) {
		this.testRequest = testRequest;
	}

	public String getTranKey() {
		return tranKey;
	}

	public void setTranKey(String tranKey) {
		this.tranKey = tranKey;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getDuplicateWindow() {
		return duplicateWindow;
	}

	public void setDuplicateWindow(String duplicateWindow) {
		this.duplicateWindow = duplicateWindow;
	}

	/**
	 * Builds a fresh request with buildTransactionRequest on every call and prints one line per
	 * field in the form name = 'value', for example x_amount = '12.50'.
	 */
	public String toString(){
		StringBuffer ccTransaction = new StringBuffer();
		NameValuePair [] transactionField = buildTransactionRequest();

		for(int i = 0; i < transactionField.length; i++){
			// The transaction key, login, card number, expiry date and card code are left out of
			// the text, so it can be logged without them.
			if(!transactionField[i].getName().equals(TRAN_KEY) && !transactionField[i].getName().equals(LOGIN)
					&& !transactionField[i].getName().equals(CARD_NUM) && !transactionField[i].getName().equals(EXP_DATE)
					&& !transactionField[i].getName().equals(CARD_CODE))
			ccTransaction.append(transactionField[i].getName() + " = \'" + transactionField[i].getValue() + "\'\n");
		}

		// The result is built from the cleaned values, so it shows the same text the request would
		// carry for each field it lists.
		return ccTransaction.toString();
	}

	/**
	 * Synchronized so that two first callers cannot both build the formatter, and so that a clone
	 * is never taken while it is being configured.
	 */
	public static synchronized NumberFormat getCurrencyFmt() {

		// The formatter is created once, on first use, and each caller gets its own copy, since a
		// NumberFormat is not safe to share between threads. Setting min and max fraction digits
		// to 2 turns 5 into "5.00" and 3.456 into "3.46".
		if(currencyFmt == null){

			// Locale.US fixes the decimal point as "." regardless of the JVM default locale, and
			// grouping is turned off so 1234.5 does not become "1,234.50".
			currencyFmt = NumberFormat.getNumberInstance(Locale.US);
			currencyFmt.setGroupingUsed(false);
			currencyFmt.setMaximumFractionDigits(2);
			currencyFmt.setMinimumFractionDigits(2);

		}

		// Callers may change or use their copy freely; the shared instance is never returned.
		return (NumberFormat) currencyFmt.clone();
	}

}

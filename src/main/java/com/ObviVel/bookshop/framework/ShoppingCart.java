/*
 * Keeps one shopper's order: the cart items, payment and approval details, shipping country,
 * coupons and seminar registrants, and renders the order as HTML or tab-separated text invoices.
 * Items come in through addItem or setItems and leave through removeItem or updateQuantity, and
 * each of these refreshes the cached hasSeminar flag. getItems returns a coupon-adjusted view of
 * the items, and getSandH, getTotalPrice, isValid, commit and the invoice builders all read that
 * view, so coupons set with setCoupons change every total. Registrants are made one per seminar
 * seat, filled from submitted forms, and given the order id by setOrderId. createHtmlInvoice joins
 * header, addresses, bill, optional registrant list and footer in that order.
 */
package com.ObviVel.bookshop.framework;

import com.ObviVel.bookshop.ActionForms.AddressForm;
import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.ActionForms.RegistrantForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.vo.ItemVO;
import com.ObviVel.bookshop.vo.RegistrantVO;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

public  class ShoppingCart
{
  // logging
      private static Logger log = Logger.getLogger(ShoppingCart.class);

  /**
   * These labels serve as both label and value in getPaymentMethods, and isCreditMethod compares
   * against MASTERCARD and VISA by exact string.
   */
  private static final String CHECKORMONEYORDER = "Check or Money Order";

  private static final String MASTERCARD = "MasterCard";
  /**
   * Starting value of paymentMethod, so isCreditMethod has a non-null string to compare on a new
   * cart and answers false.
   */
  private static final String UNSELECTED = "Unselected";

  private static final String VISA = "Visa";

  private String accountCode;

  private String accountNumber;

  private String approvalCode;

  private Timestamp approvalDate;

  private String expirationDate;

  /**
   * Raw items without coupons applied; the constructor always sets it to an empty list, so the
   * other methods never check it for null.
   */
  private List<ShoppingCartItem> items = null;

  private Timestamp paymentDate;
  private String paymentMethod = UNSELECTED;
  private Timestamp submittedDate;
  private boolean APTMember;
  /**
   * "USA" selects domestic shipping rates and the 1.50 surcharge in getSandH; any other value
   * selects foreign rates and 3.00.
   */
  private String country = "USA";
  /**
   * Static, so every cart shares the one list that getPaymentMethods builds on first use.
   */
  private static ArrayList paymentMethods;

  private boolean finalize = false;
  private String orderId = null;
  private String sessionId = null;
  /**
   * When true, getSandH returns 0.0 whatever the items are.
   */
  private boolean noShipping = false;
  private String processingStatus = null;
  private String shippingMessage = null;
  /**
   * Null or empty means getItems returns the raw list; otherwise matching items are wrapped with
   * their coupon.
   */
  private List<ItemVO> coupons  = null;
  /**
   * Cached result of hasSeminar(), recomputed by every method that adds or removes items and
   * cleared by empty().
   */
  public boolean hasSeminar = false;
  /**
   * Stays null until setSubmittedRegistrants runs with at least one seminar seat; while null,
   * getSeminarRegistrants builds a new list on each call.
   */
  public List<RegistrantVO> submittedRegistrants = null;
  
  //* Status of payment method
  public static final String APPROVED = "APPROVED";
  public static final String DECLINED = "DECLINED"; 
  public static final String ERROR = "ERROR";
  public static final String INVOICED = "INVOICED";

	public ShoppingCart()
	{
		super();		
		items = new LinkedList<ShoppingCartItem>();
		
	}

	/**
	 * Drops an invalid newItem without notice. For an id already in the cart it merges quantities:
	 * with 3 in the cart and 4 added, newItem becomes 7; if 7 is valid the cart item becomes 7, if
	 * 7 is above maxQuantity (say 5) it becomes 5, and otherwise the cart item keeps 3. newItem's
	 * own quantity is changed by this merge.
	 */
	public void addItem(ShoppingCartItem newItem, IBookshopBO bookshopBo)
	{
		if ( newItem.isValid(bookshopBo) )
		{
			ShoppingCartItem cartItem = findItem(newItem.getId());
			if (cartItem != null)
			{
				// merge quantities, capping at the maximum if the sum is not valid
				newItem.setQuantity(cartItem.getQuantity() + newItem.getQuantity());
				if (newItem.isValid(bookshopBo))
				{
					cartItem.setQuantity(newItem.getQuantity());
				}
				else if(newItem.getQuantity()>newItem.maxQuantity())
				{
					cartItem.setQuantity(newItem.maxQuantity());
				}

			}
			else
			{
				// Priced against this cart before it is stored, so cart state such as APTMember
				// feeds into the price.
				newItem.updatePrice(this);
				items.add(newItem);
			}
			hasSeminar = hasSeminar();
		}	
	}

	public void empty()
	{
		hasSeminar = false;
		items.clear();
	}

	/**
	 * Linear search of the raw items by id that returns the first match or null; itemId must not
	 * be null because equals is called on it.
	 */
	public ShoppingCartItem findItem(String itemId)
	{
		ShoppingCartItem item = null;

		int size = getSize();
		for (int i = 0; i < size; i++)
		{
			ShoppingCartItem cartItem = items.get(i);
			if (itemId.equals(cartItem.getId()))
			{
				item = cartItem;
				break;
			}
		}
		return item;
	}	

	public String getAccountCode()
	{
		return accountCode;
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public String getApprovalCode()
	{
		return approvalCode;
	}

	public Timestamp getApprovalDate()
	{
		return approvalDate;
	}

	public String getExpirationDate()
	{
		return expirationDate;
	}

	/**
	 * With coupons, builds a new list in item order where each item matching a coupon by item id
	 * or course id is wrapped in a new ShoppingCartItem with the first such coupon. Example: items
	 * A (course C1) and B with a coupon of id C1 give [A+coupon, B]. Without coupons the live
	 * internal list is returned, so changes to it change the cart.
	 */
	public List<ShoppingCartItem> getItems()
	{
		List<ShoppingCartItem> cartItems = null;
		if(coupons==null || coupons.size()==0){
			cartItems = items;
		}
		else{
			cartItems = new ArrayList<ShoppingCartItem>();
			for(ShoppingCartItem item:items){
				ShoppingCartItem cartItem = null;
				for(ItemVO coupon: coupons){
					if(item.getId().equals(coupon.getId()) || item.getCourseId().equals(coupon.getId())){
						cartItem = new ShoppingCartItem(item, coupon);
						break;
					}
				}
				if(cartItem==null){
					cartItem = item;
				}
				cartItems.add(cartItem);
			}
		}
		
		return cartItems;
	}
	
	/**
	 * Scans the raw items each call; the hasSeminar field holds its last result.
	 */
	public boolean hasSeminar(){
		for(ShoppingCartItem item:items){
			if(item.isSeminar()){
				return true;
			}
		}
		return false;
	}
	
	
	public boolean hasBook(){
		for(ShoppingCartItem item:items){
			if(item.isBook()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Once registrants are submitted, that stored list is returned. Otherwise one RegistrantVO is
	 * made per seat of every seminar item, numbered from 1 across all of them: seminar X quantity
	 * 2, a book, then seminar Y quantity 1 give numbers 1, 2, 3. Each one gets the current
	 * orderId. If an exception is thrown, it is logged and the registrants made so far are
	 * returned.
	 */
	public List<RegistrantVO> getSeminarRegistrants(){
    if(getSubmittedRegistrants()==null){
      List<RegistrantVO> registrants = new ArrayList<RegistrantVO>();
      try{
        int j = 0;
        for(ShoppingCartItem item:items){
          if(item.isSeminar()){
             for(int i=0;i<item.getQuantity();i++){
               j++;
               registrants.add(new RegistrantVO(item, j, orderId));
             }
          }
        }
      }
      catch(Exception e)
      {
        log.error("Error trying to build registrant list", e);
      }
      return registrants;
    }
    else return getSubmittedRegistrants();
	}

	public Timestamp getPaymentDate()
	{
		return paymentDate;
	}

	public String getPaymentMethod()
	{
		return paymentMethod;
	}

	/**
	 * Sums quantity times the domestic or foreign shipping price of each item in the coupon view,
	 * skipping items with no underlying item, then adds a flat surcharge only when that sum is
	 * positive. Example: domestic, 2 units at 4.00 and 1 at 3.00 give 11.00 + 1.50 = 12.50; a cart
	 * whose rates are all zero pays 0.0.
	 */
	public double getSandH()
	{
		double sAndH = 0.0;
		if(!isNoShipping()){
			int units = 0;
			
			List<ShoppingCartItem> theItems= getItems();
			Iterator<ShoppingCartItem> iter = theItems.iterator();
			while (iter.hasNext())
			{
				ShoppingCartItem item = iter.next();
				if(item.getItem()!=null){
					units +=item.getQuantity();
					if( getCountry().equals("USA") ) 
					  sAndH += item.getQuantity() * item.getItem().getShippingPriceDomestic();
					else
					  sAndH += item.getQuantity() * item.getItem().getShippingPriceForeign();
					
				}
			}
			if(sAndH>0.0){
				if( getCountry().equals("USA") ){
					sAndH = sAndH + 1.50;
				}
				else{
					sAndH = sAndH + 3.00;
				}
			}	
		}
		return sAndH;
	}

	public int getSize()
	{
		return items.size();
	}

	public Timestamp getSubmittedDate()
	{
		return submittedDate;
	}

	/**
	 * Adds the extended prices from the coupon view and then shipping and handling, so the total
	 * follows both coupons and the noShipping flag.
	 */
	public double getTotalPrice()
	{
		double total = 0.0;
		
		List<ShoppingCartItem> theItems = getItems();
		int size = theItems.size();
		for (int i = 0; i < size; i++)
		{
			total += theItems.get(i).getExtendedPrice();
		}
		total += getSandH();
		return total;
	}

	public void removeItem(String itemId)
	{
		ShoppingCartItem item = findItem(itemId);
		if (item != null)
		{
			items.remove(item);
			hasSeminar = hasSeminar();
		}
	}

	/**
	 * Each entry must be a String id; a null list does nothing and ids not in the cart are
	 * skipped.
	 */
	public void removeItems(List itemIds)
	{
		if (itemIds != null)
		{
			int size = itemIds.size();
			for (int i = 0; i < size; i++)
			{
				removeItem((String)itemIds.get(i));
			}
		}
	}

	public void setAccountCode(String accountCode)
	{
		this.accountCode = accountCode;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public void setApprovalCode(String approvalCode)
	{
		this.approvalCode = approvalCode;
	}

	public void setApprovalDate(Timestamp approvalDate)
	{
		this.approvalDate = approvalDate;
	}

	public void setExpirationDate(String expirationDate)
	{
		this.expirationDate = expirationDate;
	}

	/**
	 * Appends to the current items rather than replacing them, without the validation, quantity
	 * merge or price update that addItem applies, so two items can end up with the same id.
	 */
	public void setItems(List otherItems)
	{
		items.addAll(otherItems);
		hasSeminar = hasSeminar();
	}

	public void setPaymentDate(Timestamp paymentDate)
	{
		this.paymentDate = paymentDate;
	}

	public void setPaymentMethod(String paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}

	/**
	 * size is derived - can't be set.
	 * @param size
	 */
	public void setSize(int size) { 
		//ignore
	}

	/**
	 * Built once and shared by all carts; the first entry, with value "--", is a placeholder that
	 * matches no payment method constant.
	 */
	public ArrayList getPaymentMethods()
	{
		if (paymentMethods == null)
		{
			paymentMethods = new ArrayList();
			paymentMethods.add(new LabelValueBean("Payment Methods", "--"));
			paymentMethods.add(new LabelValueBean(CHECKORMONEYORDER, CHECKORMONEYORDER));
			paymentMethods.add(new LabelValueBean(MASTERCARD, MASTERCARD));
			paymentMethods.add(new LabelValueBean(VISA, VISA));
		}
		return paymentMethods;
	}

	/**
	 * True only for MasterCard or Visa; throws NullPointerException if setPaymentMethod was given
	 * null.
	 */
	public boolean isCreditMethod()
	{
		return (getPaymentMethod().equals(MASTERCARD) || getPaymentMethod().equals(VISA));
	}

	public void setSubmittedDate(Timestamp submittedDate)
	{
		this.submittedDate = submittedDate;
	}

	/**
	 * A quantity below 1 (zero or negative) removes the item; any other value is set as is, with
	 * no check against bookshopBo and no repricing.
	 */
	public void updateQuantity(String itemId, int newQty)
	{
		ShoppingCartItem item = findItem(itemId);
		if (item != null)
		{
			if(newQty<1){
				items.remove(item);
				hasSeminar = hasSeminar();
			}
			else{
				item.setQuantity(newQty);
			}
		}
	}

	public boolean getAPTMember()
	{
		return APTMember;
	}

	/**
	 * Membership can change prices, so every item is repriced right after the flag changes.
	 */
	public void setAPTMember(boolean aptMember)
	{
		this.APTMember = aptMember;
		updateItems();

	}
	
	public void updateItems(){
	
		Iterator<ShoppingCartItem> iter = items.iterator();
		while (iter.hasNext())
		{
			ShoppingCartItem item = iter.next();
			item.updatePrice(this);
		}
	}

	/**
	 * Checks the coupon view and stops at the first invalid item; an empty cart counts as valid.
	 */
	public boolean isValid(IBookshopBO bookshopBo) throws SQLException{
		boolean valid = true;
		Iterator<ShoppingCartItem> iter = getItems().iterator();
		while (iter.hasNext())
		{
			ShoppingCartItem item = iter.next();
			if(!item.isValid(bookshopBo)){
				valid = false;
				break;
			}
		}
		return valid;
	}
	
	/**
	 * Commits each item of the coupon view in order; the result is always true.
	 */
	public boolean commit(IBookshopBO bookshopBo){
		Iterator<ShoppingCartItem> iter = getItems().iterator();
		while (iter.hasNext())
		{
			ShoppingCartItem item = iter.next();
			item.commit(bookshopBo);
		}
		return true;
	}


	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}	
	
	/**
	 * Takes the country choices from a new AddressForm so the cart and the address forms offer the
	 * same list.
	 */
	public List<LabelValueBean> getCountries(){

		AddressForm cust = new AddressForm();
		return cust.getCountries();
	}

	public boolean isFinalize()
	{
		return finalize;
	}

	public void setFinalize(boolean finalize)
	{
		this.finalize = finalize;
	}

	public String getOrderId()
	{
		return orderId;
	}

	/**
	 * Also stamps the id as poId on registrants already submitted; registrants built later get
	 * orderId when they are created, so this can be called before or after
	 * setSubmittedRegistrants.
	 */
	public void setOrderId(String orderId)
  {
    this.orderId = orderId;
    if(submittedRegistrants!=null){
      for(RegistrantVO r:submittedRegistrants){
        r.setPoId(orderId);
      }
    }
  }
	
	public String getSessionId(){
		return sessionId;
	}
	
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
 /**
  * Reads tax id, address and contact lines from the application message resources. The title and
  * heading say "Paid"/Receipt for card payments and Invoice otherwise, with a course-registration
  * title when the cart holds a seminar. When isEmail is false the body prints itself and closes on
  * load.
  */
 private String createHtmlInvoiceHeader( NewCustomerForm customer,boolean isEmail )
 {
   SimpleDateFormat df = new SimpleDateFormat("MMMM dd, yyyy");
   StringBuffer htmlHeader = new StringBuffer();
   MessageResources messages = MessageResources.getMessageResources("com.ObviVel.bookshop.ApplicationResources");

   messages.getMessage("pti.invoice.background.image");
   String taxid=messages.getMessage("pti.invoice.taxid.number");
   String addr1=messages.getMessage("pti.address.name");
   String addr2=messages.getMessage("pti.address.address1");
   String addr3=messages.getMessage("pti.addreess.citystatezip");
   String email=messages.getMessage("pti.email.invoice");
	 String web=messages.getMessage("pti.web");
	 String phone=messages.getMessage("pti.phone.normal");
	 String fax=messages.getMessage("pti.fax.normal");

	 htmlHeader.append("<html><head>");
   htmlHeader.append("<title>");


   if(customer.isCreditMethod()){
     htmlHeader.append("Paid ");    
   }
      
   if(hasSeminar()){
     htmlHeader.append("Course Registration #");
   }
   else{
     htmlHeader.append("Invoice #");
   }
   htmlHeader.append(getOrderId());
   htmlHeader.append(", Example Fiscal Academy");
   htmlHeader.append("</title>");
   htmlHeader.append("<style type='text/css'><!--");

   htmlHeader.append(".style58 {font-size: 9pt; font-weight: bold; font-family:");
   htmlHeader.append(" Verdana, Arial, Helvetica, sans-serif; valign: top; }");
   htmlHeader.append(".style60 {font-size: 9pt; font-family: Verdana, Arial, Helvetica, sans-serif;}");
   htmlHeader.append("--></style></head><body");
   if(!isEmail){
   htmlHeader.append(" onload='window.print();window.close();' ");
   }

   htmlHeader.append(">");

   htmlHeader.append("<img src='http://www.fiscal-academy.example/bookshop/images3/assets/logo.png' width='529' height='75' alt='example fiscal academy logo' />");

   if(customer.isCreditMethod()){
     htmlHeader.append("<blockquote><h1>Receipt</h1>");
     htmlHeader.append("<p><strong>Receipt #" + getOrderId() + "</strong> </p><p>");
   }
   else{
     htmlHeader.append("<blockquote><h1>Invoice</h1>");
     htmlHeader.append("<p><strong>Invoice #" + getOrderId() + "</strong> </p><p>");

   }

   // The submitted date is printed when set; otherwise today's date stands in, as in "March 05,
   // 2024" format.
   if(submittedDate!=null){
     htmlHeader.append( df.format( getSubmittedDate() ) );
   }
   else{
     htmlHeader.append( df.format( new Date() ) );
   }
   htmlHeader.append("</p><p>" + addr1 + "<br/>");
   htmlHeader.append(  addr2 + "<br/>");
   htmlHeader.append(  addr3 + "<br/><strong>Tax Id #");
   htmlHeader.append(  taxid + "</strong><br/>");
   htmlHeader.append(  email + "&nbsp;/&nbsp;" + web + "<br/>");
   htmlHeader.append(  phone + "&nbsp;/&nbsp;");
   htmlHeader.append(  fax + "(Fax)</p>");
   return htmlHeader.toString();

 }

 /**
  * "SHIPPING" selects the shipping address and any other value the billing address. First name,
  * middle initial and last name are joined, the initial padded with spaces. First name, middle
  * initial, address2 and zip4 must be non-null because length() is called on them. Values go
  * through escapeHtml, and a null one prints as "null". The certificate-name and fax rows appear
  * only when those values are non-empty.
  */
 private String createHTMLAddress(NewCustomerForm theCustomer, String address)
 {
   AddressForm theAddress;
   StringBuffer htmlAddress = new StringBuffer();
   String addressType;
   if (address.equals("SHIPPING"))
   {
     addressType = "Shipping";
     theAddress = theCustomer.getShippingAddress();
   }
   else
   {
     addressType = "Billing";
     theAddress = theCustomer.getBillingAddress();
   }

   StringBuffer name = new StringBuffer();
   if (theCustomer.getFirstName().length() > 0 )
     name.append(theCustomer.getFirstName());
   if (theCustomer.getMiddleInitial().length() > 0)
     name.append( " " + theCustomer.getMiddleInitial() + " " );
   name.append( theCustomer.getLastName());


   htmlAddress.append("<table border='0' cellpadding='0'><tr>");
   htmlAddress.append("<th class='style58'>"+ addressType+" Address:</th>");
   htmlAddress.append("<tr>");

   htmlAddress.append("<td class='style58'>Name:</td>");
   htmlAddress.append("<td class='style60'>"+escapeHtml(name.toString()));
   htmlAddress.append("</td></tr><tr><td class='style58'>Title:</td>");
   htmlAddress.append(  "<td class='style60'>" + escapeHtml(theCustomer.getJobTitle()));
   htmlAddress.append( "</td></tr><tr><td class='style58'>Organization:</td>");
   htmlAddress.append(  "<td class='style60'>"+escapeHtml(theCustomer.getOrganization()));
   if(theCustomer.getNameOnCert()!=null && theCustomer.getNameOnCert().length()>0)
   {
     htmlAddress.append( "</td></tr><tr><td class='style58'>Name on Course Certificate:</td>");
     htmlAddress.append(  "<td class='style60'>" + escapeHtml(theCustomer.getNameOnCert()));
   }

   htmlAddress.append( "</td></tr><tr><td class='style58'>Phone:</td>");
   htmlAddress.append( "<td class='style60'>" + escapeHtml(theAddress.getPhone()) + "</td>");
   if (theAddress.getFax() != null && theAddress.getFax().length() > 0)
   {
     htmlAddress.append( "</tr><tr><td class='style58'>Fax:</td><td class='style60'>");
     htmlAddress.append( escapeHtml(theAddress.getFax()));
   }
   htmlAddress.append( "</td></tr><tr><td class='style58'>Email:</td><td class='style60'>");
   htmlAddress.append( escapeHtml(theAddress.getEmail()));
   htmlAddress.append( "</td></tr><tr><td class='style58'>Address:</td><td class='style60'>");
   htmlAddress.append( escapeHtml(theAddress.getAddress1()) + "<br/>");
   if( theAddress.getAddress2().length() > 0 )
     htmlAddress.append( escapeHtml(theAddress.getAddress2()) + "<br/>");
   htmlAddress.append( escapeHtml(theAddress.getCity()) + " ," + escapeHtml(theAddress.getState()));

   htmlAddress.append( " " + escapeHtml(theAddress.getZip())) ;
   if( theAddress.getZip4().length() > 0)
     htmlAddress.append(  "-" + escapeHtml(theAddress.getZip4()));
   htmlAddress.append(  " " + escapeHtml(theAddress.getCountry()));
   htmlAddress.append( "</td></tr></table>");
   return htmlAddress.toString();
 }

 /**
  * "&" is replaced first so the entities made by the later replacements are not escaped again:
  * "<a&b>" becomes "&lt;a&amp;b&gt;". Null comes back as null.
  */
 private static String escapeHtml(Object value)
 {
   if (value == null)
     return null;
   return String.valueOf(value).
       replace("&", "&amp;").
       replace("<", "&lt;").
       replace(">", "&gt;").
       replace("\"", "&quot;").
       replace("'", "&#39;");
 }

 /**
  * Puts the shipping and billing address tables side by side in one row.
  */
 private String createHTMLBillShipAddress(NewCustomerForm customer)
 {
   StringBuffer htmlAddress = new StringBuffer();

   htmlAddress.append("<table border='0'><tr><td>");
   htmlAddress.append(createHTMLAddress(customer, "SHIPPING"));
   htmlAddress.append("</td><td>");
   htmlAddress.append(createHTMLAddress(customer, "BILLING"));
   htmlAddress.append("</td></tr></table><br/>");

   return htmlAddress.toString();
 }

 private String createHtmlInvoiceBill()
 {
   StringBuffer invoiceBill = new StringBuffer();
   // Always two decimals with the default locale's grouping; in a US locale 1234.5 prints as
   // "1,234.50".
   NumberFormat nf = NumberFormat.getInstance();
   nf.setMaximumFractionDigits(2);
   nf.setMinimumFractionDigits(2);

   invoiceBill.append("<table align='center' rules='groups'><tr>");
   invoiceBill.append("<th align='left'>Accounts&nbsp;&nbsp;</th>");
   invoiceBill.append("<th align='left'>Name&nbsp;&nbsp;</th>");
   invoiceBill.append("<th align='left'>Quantity&nbsp;&nbsp;</th>");
   invoiceBill.append("<th align='left'>Price&nbsp;&nbsp;</th>");
   invoiceBill.append("<th align='left'>Total&nbsp;&nbsp;</th></tr>");
   // Rows come from the coupon view, so prices shown match the discounted totals below.
   Iterator<ShoppingCartItem> iter = getItems().iterator();
   int numItems = 0;

   while (iter.hasNext())
   {
     ShoppingCartItem item = iter.next();

     invoiceBill.append( "<tr><td>#" + item.getAcctId() + "</td><td>");
     invoiceBill.append( item.getName());
     invoiceBill.append( "<br/>");
     invoiceBill.append(item.getShippingMessage());
     invoiceBill.append( "</td><td align='right'>" + item.getQuantity());
     invoiceBill.append( "&nbsp;&nbsp;</td><td align='right'>$" + nf.format(item.getUnitPrice()));

     invoiceBill.append( "</td><td align='right'>$");
     invoiceBill.append(nf.format( item.getExtendedPrice()));
     invoiceBill.append( "&nbsp;USD</td></tr>");
     // Counts units rather than rows, so the total line shows 5 for rows of quantities 2 and 3.
     numItems += item.getQuantity();
   }
   invoiceBill.append("<tr><td></td><td>Shipping and Handling");
   invoiceBill.append("</td><td align='right'>");
   invoiceBill.append("&nbsp;&nbsp;</td><td align='right'>");
   invoiceBill.append("</td><td align='right'>$" + nf.format(getSandH()));
   invoiceBill.append("&nbsp;USD</td></tr>");
   invoiceBill.append("<tr><td></td><td><b>Total in USD</b>");
   invoiceBill.append( "</td><td align='right'>" + numItems);
   invoiceBill.append( "&nbsp;&nbsp;</td><td align='right'>");
   invoiceBill.append( "</td><td align='right'>$" + nf.format(getTotalPrice()));
   invoiceBill.append( "&nbsp;USD</td></tr></table>");
   return invoiceBill.toString();
 }
 
 /**
  * Reads getSubmittedRegistrants directly, so setSubmittedRegistrants must already have stored a
  * list or the loop throws NullPointerException; createHtmlInvoice calls this only when the cart
  * holds a seminar.
  */
 private String createHtmlRegistrantList(){
   StringBuffer registrantList = new StringBuffer();
   registrantList.append("<table border=\"0\" width=\"100%\">");
      registrantList.append("<tr>");
         registrantList.append("<td><b>Name On Certificate</b></td>");
         registrantList.append("<td><b>Organization</b></td>");
         registrantList.append("<td><b>Job Title</b></td>");
         registrantList.append("<td><b>Email</b></td>");
         registrantList.append("<td><b>Session</b></td>");
      registrantList.append("</tr>");
      registrantList.append("<tr><td colspan=\"5\"></td></tr>");

  for(RegistrantVO r: getSubmittedRegistrants()){
         registrantList.append("<tr>");
         registrantList.append("<td>"+escapeHtml(r.getRegistrantName())+"</td>");
         registrantList.append("<td>"+escapeHtml(r.getRegistrantOrg())+"</td>");
         registrantList.append("<td>"+escapeHtml(r.getRegistrantJobTitle())+"</td>");
         registrantList.append("<td>"+escapeHtml(r.getRegistrantEmail())+"</td>");
         registrantList.append("<td>"+escapeHtml(r.getSessionShortName())+"</td>");
         registrantList.append("</tr>");  
  }
   registrantList.append("</table>");
   return registrantList.toString();
 }


 /**
  * Tab-separated version of the bill. If the text is longer than length it is cut to exactly
  * length characters, even mid-line: length 100 keeps the first 100. A negative length throws when
  * the text is non-empty.
  */
 public String createTextInvoiceBill(int length)
 {
   StringBuffer invoiceBill = new StringBuffer();
   NumberFormat nf = NumberFormat.getInstance();
   nf.setMaximumFractionDigits(2);
   nf.setMinimumFractionDigits(2);

   invoiceBill.append("\n\t");
   invoiceBill.append("Name");
   invoiceBill.append("\tQuantity");
   invoiceBill.append("\tPrice");
   invoiceBill.append("\tTotal\n\n");
   Iterator<ShoppingCartItem> iter = getItems().iterator();
   int numItems = 0;

   while (iter.hasNext())
   {
     ShoppingCartItem item = iter.next();

     invoiceBill.append( "\t" + item.getAcctId());
     invoiceBill.append( "\t" + item.getName());
     invoiceBill.append( "\t" + item.getQuantity());
     invoiceBill.append( "\t$" + nf.format(item.getUnitPrice()));
     invoiceBill.append("\t$");
     invoiceBill.append(nf.format( item.getExtendedPrice()));
     invoiceBill.append( " USD\n");
     numItems += item.getQuantity();
   }
   invoiceBill.append("\t\tShipping and Handling");
   invoiceBill.append( "\t$" + nf.format(getSandH()));
   invoiceBill.append(" USD\n");
   invoiceBill.append("\t\tTotal in USD");
   invoiceBill.append( "\t" + numItems);
   invoiceBill.append( "\t$" + nf.format(getTotalPrice()));

   if (invoiceBill.length() > length)
   {
     return invoiceBill.substring(0, length);
   }
   return invoiceBill.toString();
 }

 /**
  * Lists coupon names once each, the payment method, and either the shipping message (card
  * payments with books) or the check instructions, then the customer's comments and an office-use
  * table whose fields depend on the payment method.
  */
 private String createHtmlInvoiceFooter(NewCustomerForm customer)
 {
   StringBuffer footer = new StringBuffer();
   NumberFormat nf = NumberFormat.getInstance();
   nf.setMinimumFractionDigits(2);
   nf.setMaximumFractionDigits(2);
   nf.setCurrency(Currency.getInstance(Locale.US));

   MessageResources messages = MessageResources.getMessageResources("com.ObviVel.bookshop.ApplicationResources");

   String payto=messages.getMessage("pti.invoice.checkspayableto");
   String mailto=messages.getMessage("pti.invoice.checksmailto");

   // Names go through a set, so two coupons with the same name applied to different items print
   // one line.
   if(getCoupons()!=null){
	   Set<String> couponNames = new HashSet<String>();
	   for(ItemVO coupon:getCoupons()){
		   couponNames.add(coupon.getName());
	   }
	   for(String couponName: couponNames){
		   footer.append("'<br/><strong>Coupon Code:&nbsp;</strong>" + couponName );
	   }
   }

   footer.append("<p><strong>Method of Payment:&nbsp;</strong>" + getPaymentMethod() +"<br/>");

   if(customer.isCreditMethod())
   {
     if(hasBook()){
       footer.append("<strong><center>");
       footer.append(getShippingMessage());
       footer.append("</center></strong>");
     }
     footer.append("</blockquote>");
   }
   else
   {
     footer.append("<strong>Make checks payable to:&nbsp;</strong> '" + payto);

     footer.append( "'<br/><strong>Mail Payments to:&nbsp;</strong>");
     footer.append(mailto);
     if(hasBook()){
       footer.append("<strong><center>Items shipped upon receipt of payment</center></strong>");
     }
   }

   if(customer.getComments()!=null && customer.getComments().length()>0){
     footer.append( "<table><tr><td><strong>Comments and Special Instructions:&nbsp;</strong></td><td>");
     // "&" is escaped first so later entities stay intact; "\n" becomes <br/> and "\r" is then
     // dropped, so a CRLF line break gives one <br/>.
     footer.append( customer.getComments().
         replace("&", "&amp;").
         replace("\"", "&quot;").
         replace("'", "&rsquo;").
         replace("<", "&lt;").
         replace(">","&gt;").
         replace("\n", "<br/>").
         replace("\r", ""));
     footer.append( "</td></tr></table>");
   }

   footer.append( "</blockquote>");
   footer.append( "<table width='100%' border='0' cellpadding='0' cellspacing='0' bgcolor='#CCCCCC'>");
   footer.append( "<tr><td noWrap>Office Use Only </td><td>&nbsp;</td><td>&nbsp;</td>");
   footer.append( "<td>&nbsp;</td><td>&nbsp;</td></tr>");

   if(customer.isCreditMethod())
   {
     // Transaction id must be non-null because it is trimmed; the amount repeats getTotalPrice
     // with two decimals.
     footer.append( "<tr><td nowrap>Trans#<u>&nbsp;"+ customer.getTransactionId().trim() );
     footer.append( "&nbsp;</u></td><td nowrap>Auth#<u>&nbsp;"+ customer.getApprovalCode());
     footer.append( "&nbsp;</u></td><td nowrap>Acct#<u>&nbsp;"+ customer.getAccountNumberPartial());
     footer.append( "&nbsp;</u></td><td nowrap>Amount<u>&nbsp;$" +nf.format(getTotalPrice())+"&nbsp;</u></td>");
     footer.append( "<td nowrap>Receive Date__________</td><td nowrap>Ship Date__________ </td>");
     footer.append( "<td nowrap>Deposit Date________</td></tr>");
   }
   else
   {
     footer.append( "<tr><td nowrap>Check#_________</td><td nowrap>Amount_________</td>");
     footer.append( "<td nowrap>Receive Date__________</td><td nowrap>Ship Date__________ </td>");
     footer.append( "<td nowrap>Deposit Date________</td></tr>");
   }
   footer.append( "</table>");

   footer.append("</body></html>");

   return footer.toString();

 }


 /**
  * Sections are joined in page order, with the registrant list only when the cart holds a seminar.
  * For the print version every double quote becomes a single quote, so border="0" in the
  * registrant table becomes border='0' and the result holds no double-quote characters.
  */
 public String createHtmlInvoice(NewCustomerForm customer,boolean isEmail)
 {
	  
   StringBuffer htmlInvoice = new StringBuffer();
   htmlInvoice.append( createHtmlInvoiceHeader(customer, isEmail));
   htmlInvoice.append( createHTMLBillShipAddress(customer));
   htmlInvoice.append( createHtmlInvoiceBill());   
   if(hasSeminar()){
	  htmlInvoice.append( createHtmlRegistrantList()); 
   }
   htmlInvoice.append( createHtmlInvoiceFooter(customer));
   String invoice = htmlInvoice.toString();
   if(!isEmail)
   {
     invoice = invoice.replaceAll("\"", "'");
   }
   return invoice;
 }

 public boolean isNoShipping(){
	 return noShipping;
 }
 
 public void setNoShipping(boolean noShipping){
	 this.noShipping = noShipping;
 }

public String getProcessingStatus(){
	return this.processingStatus;
}

public void setProcessingStatus(String processingStatus){
	this.processingStatus = processingStatus;
	
	if (!processingStatus.equals(APPROVED)) {
		if (processingStatus.equals(INVOICED)) {
		}
		else {
		}
	}	
}

public String getShippingMessage()
{  
  return shippingMessage;
}

/**
 * Null is stored as an empty string; a message that was never set is still null.
 */
public void setShippingMessage(String shippingMessage)
{
  if(shippingMessage==null){
    this.shippingMessage = "";
  }
  else{
    this.shippingMessage = shippingMessage;
  }
}
  
/**
 * Joins the unique coupon names with ", "; their order follows HashSet iteration, so {"A","B"} may
 * give "A, B" or "B, A". No coupons give an empty string.
 */
public String getCouponNames(){
	StringBuilder couponNames = new StringBuilder();
	for(String name:getUniqueCouponNames()){
		if(couponNames.length() > 0)
		{
			couponNames.append(", ");
		}
		couponNames.append(name);
	}	
	return couponNames.toString();
}

/**
 * Empty when no coupons are set; duplicate names collapse to one entry.
 */
public Set<String> getUniqueCouponNames(){
	Set<String> uniqueCouponNames = new HashSet<String>();
	if(coupons!=null){
		for(ItemVO coupon:coupons){
			uniqueCouponNames.add(coupon.getName());
		}
	}
	return uniqueCouponNames;
}

public List<ItemVO> getCoupons()
{
  return coupons;
}

/**
 * The list is kept by reference, and getItems and every total use it from the next call on.
 */
public void setCoupons(List<ItemVO> coupons)
{
  this.coupons = coupons;
}


public List<RegistrantVO> getSubmittedRegistrants(){
  return submittedRegistrants;
}

/**
 * Starts from getSeminarRegistrants, which is the already submitted list if there is one and
 * otherwise a new list with one entry per seat. Only a non-empty list is stored, so a cart with no
 * seminar leaves submittedRegistrants unchanged. Form data goes to the registrant with the same
 * display order: a form with display order 2 fills the second seat. Forms with no matching seat
 * are ignored, and seats with no form keep their defaults.
 */
public void setSubmittedRegistrants(List<RegistrantForm> theRegistrants){  
	List<RegistrantVO> registrants = getSeminarRegistrants();
	if(registrants.size()>0){	
      submittedRegistrants = registrants;

      // copy the submitted form data onto the registrant with the same display order
      for(RegistrantForm r:theRegistrants){
         for(RegistrantVO r2:registrants){
            if(r.getDisplayOrder() == r2.getDisplayOrder()){
               r2.setRegistrantEmail(r.getRegistrantEmail());
               r2.setRegistrantJobTitle(r.getRegistrantJobTitle());
               r2.setRegistrantName(r.getRegistrantName());
               r2.setRegistrantOrg(r.getRegistrantOrg());
            }
         }
      }
	}
}
}

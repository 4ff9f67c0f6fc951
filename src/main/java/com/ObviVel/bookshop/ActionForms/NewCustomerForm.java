/*
 * Holds the data entered on a new-customer registration form: name, job title, organization,
 * shipping and billing addresses, payment details and a list of registrants. It also supplies the
 * option lists the form's drop-downs show. Struts calls reset before filling the fields and
 * validate afterwards. validate checks the required fields and both addresses, and it runs card
 * checks when the payment method is a card. It hands the registrants to the session's cart and
 * validates each one. The billing address is tied to the shipping address through sameAsShipping,
 * which either copies the shipping values or shares the same object.
 */
package com.ObviVel.bookshop.ActionForms;

import com.ObviVel.bookshop.framework.UserContainer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

public class NewCustomerForm extends ActionForm {
	
	static Logger log = Logger.getLogger(NewCustomerForm.class);
	/**
	 * Shared by every instance and built on the first getPaymentMethods call; the same holds for
	 * jobTitles, expirationMonths and expirationYears.
	 */
	private static ArrayList paymentMethods;
	
	/**
	 * luhnValidation accepts this exact string without running the checksum.
	 */
	private static final String DEBUG_VISA = "4222222222222222";
	private static ArrayList expirationMonths;
	private String expirationMonth;
	private static ArrayList expirationYears;
	private String expirationYear;
	/**
	 * Grows on demand through getRegistrant, so its order is creation order, not display order.
	 */
	private List<RegistrantForm> registrants = new ArrayList<RegistrantForm>();
	private String nameOnCard;

	private static ArrayList jobTitles = null;

	private String customerId;
	private String accountCode;
	private String accountNumber;
	private String answer;
	private String approvalCode;
	private Timestamp approvalDate;

	private String aptMember;
	private String aptMemberNum;

	private AddressForm billingAddress;

	private String contactKey;

	/**
	 * Snapshot of the stored data: isNew treats null as a new customer, and isModified compares
	 * the current fields against it.
	 */
	NewCustomerForm dataBaseCopy = null;

	private String emailKey;

	private String expirationDate;

	private String firstName;
	private String hint;
	private String jobTitle = "Treasurer";
	private String lastName;
	private String loginKey;

	private String middleInitial;
	private String palmEmail;
	private String password1 = "password";
	private String password2 = "password";
	private Timestamp paymentDate;
	/**
	 * Initial value only; reset switches it to "Visa".
	 */
	private String paymentMethod = "Check";
	private String personKey;
	private String primaryAddress;
	private String primaryEmail;
	private String salutation;

	/**
	 * When true, setSameAsShipping copies the shipping values into billing, and setShippingAddress
	 * makes billing the same object.
	 */
	private boolean sameAsShipping = true;
	private AddressForm shippingAddress;
	private String submitCustomerData;
	private Timestamp submittedDate;
	private List submittedOrders;
	private String comments; 
	private String suffix;
	
	private String transactionId;
	private String nameOnCert;
	
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public static String getCHECKORMONEYORDER() {
		return CHECKORMONEYORDER;
	}

	public static String getMASTERCARD() {
		return MASTERCARD;
	}

	public static String getUNSELECTED() {
		return UNSELECTED;
	}

	public static String getVISA() {
		return VISA;
	}

	public String getAccountCode() {
		return accountCode;
	}
	/**
	 * Returns only the last four characters, and only for numbers longer than four: "123456" gives
	 * "3456", while "1234" or null gives "".
	 */
	public String getAccountNumberPartial() {
	    if (getAccountNumber() != null && getAccountNumber().length() >  4)
	        return getAccountNumber().substring(getAccountNumber().length() - 4);
	    else
	        return "";
	}
	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAnswer() {
		return answer;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

public Timestamp getApprovalDate() {
		return approvalDate;
	}

	public String getAptMember() {
		return aptMember;
	}

	public String getAptMemberNum() {
		return aptMemberNum;
	}

	/**
	 * Created lazily, so callers never get null back.
	 */
	public AddressForm getBillingAddress() {
		if (billingAddress == null) {
			billingAddress = new AddressForm();
		}
		return billingAddress;
	}

	public String getContactKey() {
		return contactKey;
	}

	public NewCustomerForm getDataBaseCopy() {
		return dataBaseCopy;
	}

	public String getEmailKey() {
		return emailKey;
	}

	/**
	 * Builds a new list on every call, unlike the static cached lists.
	 */
	public ArrayList getEmails() {
		ArrayList emails = new ArrayList();

		emails.add(new LabelValueBean("Work", "workEmail"));
		emails.add(new LabelValueBean("Home", "homeEmail"));
		emails.add(new LabelValueBean("Palm", "palmEmail"));
		return emails;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getHint() {
		return hint;
	}
	public ArrayList getHints() {
		ArrayList hints = new ArrayList();

		hints.add(new LabelValueBean("What was your first school?", "school"));
		hints.add(new LabelValueBean("What was your first car?", "car"));
		hints.add(new LabelValueBean("What city were you born in?", "city"));
		hints.add(new LabelValueBean("What is your favorite food?", "food"));
		hints.add(new LabelValueBean("What was your first pets name?", "pet"));
		hints.add(new LabelValueBean("What is your favorite movie?", "movie"));
		return hints;
	}


	public String getJobTitle() {
		return jobTitle;
	}

	/**
	 * The first entry carries an empty value, so leaving "Title" selected fails the job-title
	 * check in validate.
	 */
	public ArrayList getJobTitles() {
		if (jobTitles == null) {
			jobTitles = new ArrayList();
			jobTitles.add(new LabelValueBean("Title", ""));
			jobTitles.add(new LabelValueBean("Treasurer", NewCustomerForm.JOB_TREASURER));
			jobTitles.add(new LabelValueBean("Investment Officer", NewCustomerForm.JOB_INVESTOFFCR));
			jobTitles.add(new LabelValueBean("Finance Director", NewCustomerForm.JOB_FINDIR));
			jobTitles.add(new LabelValueBean("Bond Trader", NewCustomerForm.JOB_BONDTRADER));
		}
		return jobTitles;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLoginKey() {
		return loginKey;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	/**
	 * Joins the three parts with spaces; the result is null only when all three are empty strings,
	 * because "" + " " + "" + " " + "" has length 2. Null parts print as "null" and still give a
	 * name.
	 */
	public String getName() {
		String aName = getFirstName() +  " " + getMiddleInitial() + " " + getLastName();
		if (aName.length() == 2)
			aName = null;
		return aName;
	}

	public String getPalmEmail() {
		return palmEmail;
	}

	public String getPassword1() {
		return password1;
	}

	public String getPassword2() {
		return password2;
	}

	public Timestamp getPaymentDate() {
		return paymentDate;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * The values here match the VISA, MASTERCARD and CHECKORMONEYORDER constants that
	 * isCreditMethod and validate compare against; AMEX is not offered in this list.
	 */
	public ArrayList getPaymentMethods() {
		if (paymentMethods == null) {
			paymentMethods = new ArrayList();
			paymentMethods.add(new LabelValueBean("Visa", "Visa"));
			paymentMethods.add(new LabelValueBean("MasterCard", "MasterCard"));
			paymentMethods.add(new LabelValueBean("Check", "Check"));
		}
		return paymentMethods;
	}

	public String getPersonKey() {
		return personKey;
	}

	public String getPrimaryAddress() {
		return primaryAddress;
	}

	public String getPrimaryEmail() {
		// Only "billing" (any case) picks the billing address; null, "shipping" or any other value
		// falls back to the shipping address email.
		if (primaryEmail == null || primaryEmail.equalsIgnoreCase("shipping")) {
			return getShippingAddress().getEmail();
		} else if (primaryEmail.equalsIgnoreCase("billing")) {
			return getBillingAddress().getEmail();
		}else {
			return getShippingAddress().getEmail();
		}
	}
 
	public String getSalutation() {
		return salutation;
	}

	public ArrayList getSalutations() {
		ArrayList salutations = new ArrayList();

		salutations.add(new LabelValueBean("--", ""));
		salutations.add(new LabelValueBean("Mr", "Mr"));
		salutations.add(new LabelValueBean("Ms", "Ms"));
		salutations.add(new LabelValueBean("Mrs", "Mrs"));
		salutations.add(new LabelValueBean("Miss", "Miss"));
		salutations.add(new LabelValueBean("Hon", "Hon"));
		return salutations;
	}
	
	public AddressForm getShippingAddress() {
		if (shippingAddress == null) {
			shippingAddress = new AddressForm();
		}
		return shippingAddress;
	}
	public String getSubmitCustomerData() {
		return submitCustomerData;
	}
	public Timestamp getSubmittedDate() {
		return submittedDate;
	}
	public List getSubmittedOrders() {
		return submittedOrders;
	}
	public String getSuffix() {
		return suffix;
	}

	public ArrayList getSuffixes() {
		ArrayList salutations = new ArrayList();

		salutations.add(new LabelValueBean("--", ""));
		salutations.add(new LabelValueBean("CPA", "CPA"));
		salutations.add(new LabelValueBean("CPFA", "CPFA"));
		return salutations;
	}

	/**
	 * American Express counts as a card here, so it gets the CVV check in validate but no
	 * brand-specific number check.
	 */
	public boolean isCreditMethod() {
		return (getPaymentMethod().equals(MASTERCARD) ||
				getPaymentMethod().equals(VISA) ||
				getPaymentMethod().equals(AMEX));
	}

	private boolean isEmpty(String value) {
		if (value == null || value.length() == 0)
			return true;
		return false;
	}

	/**
	 * Treats a missing snapshot as modified; otherwise any difference in the two addresses, the
	 * three name parts or the job title counts. Address equality depends on AddressForm.equals.
	 */
	public boolean isModified() {
		NewCustomerForm savedData = getDataBaseCopy();
		if (savedData == null || !getBillingAddress().equals(savedData.getBillingAddress()) ||
			!getShippingAddress().equals(savedData.getShippingAddress()) ||
			!getFirstName().equals(savedData.getFirstName()) ||
			!getMiddleInitial().equals(savedData.getMiddleInitial()) ||
			!getLastName().equals(savedData.getLastName()) ||
        !getJobTitle().equals(savedData.getJobTitle())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isNew() {
		if (getDataBaseCopy() == null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isSameAsShipping() {
		return sameAsShipping;
	}

	/**
	 * Second getter for the same flag, alongside isSameAsShipping.
	 */
	public boolean getSameAsShipping() {
		return sameAsShipping;
	}

	/** Resets the entry fields of the form. */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Card fields, account number, passwords and the billing address keep their values across
		// reset; only the fields below are cleared.
		firstName = "";
		middleInitial = "";
		lastName = "";
		palmEmail="";
		aptMemberNum="";
		aptMember="";
		jobTitle="Treasurer";
		jobTitle = "";
		paymentMethod = "Visa";
		submitCustomerData = null;
		comments = "";
		organization = "";
		organizationType = "";

		if (shippingAddress == null) {
			shippingAddress = new AddressForm();
		}
		// The existing shipping object is reset in place instead of replaced, so a billing address
		// that shares it is cleared too.
		shippingAddress.reset(mapping, request);

		// Cleared before population because an unchecked HTML checkbox sends no parameter; only a
		// checked box sets the flag back to true.
		setSameAsShipping(false);
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public void setAccountNumber(String accountNumber) {
	    // Strips every non-digit, so "12-34 56" is stored as "123456"; this is what lets
	    // luhnValidation treat each character as a digit.
	    if (accountNumber != null)
	        accountNumber = accountNumber.replaceAll("\\D", "");
		this.accountNumber = accountNumber;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public void setApprovalDate(Timestamp approvalDate) {
		this.approvalDate = approvalDate;
	}

	public void setAptMember(String aptMember) {
		this.aptMember = aptMember;
	}

	public void setAptMemberNum(String aptMemberNum) {
		this.aptMemberNum = aptMemberNum;
	}

	public void setBillingAddress(AddressForm workAddr) {
		billingAddress = workAddr;
	}

	public void setContactKey(String contactKey) {
		this.contactKey = contactKey;
	}

	public void setDataBaseCopy(NewCustomerForm dataBaseCopy) {
		this.dataBaseCopy = dataBaseCopy;
	}

	public void setEmailKey(String emailKey) {
		this.emailKey = emailKey;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}
	
	public void setJobTitle(String jobPosition) {
		this.jobTitle = jobPosition;
	}

	/**
	 * Writes the static list, so the change is seen by every instance.
	 */
	public void setJobTitles(ArrayList jobTitles) {
		NewCustomerForm.jobTitles = jobTitles;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setLoginKey(String loginKey) {
		this.loginKey = loginKey;
	}
	
	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}

	public void setPalmEmail(String palmEmail) {
		this.palmEmail = palmEmail;
	}

	public void setPassword1(String password) {
		this.password1 = password;
	}

	public void setPassword2(String password2) {
		this.password2 = password2;
	}

	public void setPaymentDate(Timestamp paymentDate) {
		this.paymentDate = paymentDate;
	}
	
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPersonKey(String personKey) {
		this.personKey = personKey;
	}

	public void setPrimaryAddress(String primaryAddress) {
		this.primaryAddress = primaryAddress;
	}

	public void setPrimaryEmail(String primaryEmail) {
		this.primaryEmail = primaryEmail;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	
	public void setSameAsShipping(boolean sameAsShipping) {
		this.sameAsShipping = sameAsShipping;
		// With the flag set, billing takes a copy of the shipping values; with it cleared, the
		// existing billing address is kept as it is.
		if (sameAsShipping) {
			if (getBillingAddress() == null) {
				setBillingAddress(new AddressForm(getShippingAddress(), "BILLING"));
			} else {
				getBillingAddress().copy(getShippingAddress());
			}
		}
		else {
			if (getBillingAddress() == null) {
				setBillingAddress(new AddressForm());
			}
		}
	}

	public void setShippingAddress(AddressForm homeAddr) {
		shippingAddress = homeAddr;
		// Billing becomes the very same object as shipping, so later edits to either one show up
		// in both.
		if (isSameAsShipping()) {
			setBillingAddress(shippingAddress);
		}
	}

	public void setSubmitCustomerData(String submitButton) {
		submitCustomerData = submitButton;
	}

	public void setSubmittedDate(Timestamp submittedDate) {
		this.submittedDate = submittedDate;
	}

	public void setSubmittedOrders(List submittedOrders) {
		this.submittedOrders = submittedOrders;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	/**
	 * Takes a zero-based index and matches it against the one-based display order, so index 2
	 * finds the registrant with display order 3. If none exists, one is created and appended,
	 * which lets indexed property writes fill the list in any order.
	 */
	public RegistrantForm getRegistrant(int index) {
		RegistrantForm retVal = null;
		
		for (RegistrantForm r:registrants) {
			if (r.getDisplayOrder() == index+1) {
				retVal = r;
				break;
			}
		}
		
		if (retVal == null) {
			retVal = new RegistrantForm(index+1);
			this.registrants.add(retVal);
		}
		
		return retVal;
	}
		
	
	/** Called after all the fields are set and is responsible for validating
	 * all the fields of the form and its registrants.
	 * @param mapping	Struts mapping for this request.
	 * @param request	Contains all parameters passed into the servlet.
	 * @return			ActionErrors A list of all the errors found in
	 * the form data.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors errors = new ActionErrors();
		// Either request parameter skips all checks and returns an empty error list.
		if (request.getParameter("noReset") == null && request.getParameter("noValidate") == null) {
		   
			
			if (isEmpty(getLastName())) {
				errors.add("name",
				new ActionError("name.doesnotexist"));
			}

			if (isEmpty(getJobTitle())) {
				errors.add("job",
				new ActionError("job.doesnotexist"));
			}
			
			if (isEmpty(getOrganization())) {
				errors.add("org",
				new ActionError("org.doesnotexist"));
			}
			{
				// Read from the session before the cart step below, which uses it directly.
				UserContainer userContainer = (UserContainer) request.getSession().getAttribute("UserContainer");
				HttpSession session = request.getSession();
				// Logs the name and value of every session attribute on each validated submission.
				Enumeration<String> attrNames = session.getAttributeNames();
				while (attrNames.hasMoreElements()) {
					String attrName = attrNames.nextElement();
					log.info("Session attribute: " + attrName + " = '" +  session.getAttribute(attrName) );
				}
				if (isEmpty(getOrganizationType())) {
				}
				
				// Each address is tagged with its type before validating. Billing is checked only
				// when it is entered separately, because otherwise it mirrors shipping.
				getShippingAddress().setType("shippingAddress");
				getShippingAddress().validate(mapping, request, errors);
				
				if (!isSameAsShipping()) {
					getBillingAddress().setType("billingAddress");
					getBillingAddress().validate(mapping, request, errors);
				}

				if (isCreditMethod()) {
                    if ( isEmpty(getAccountCode()) ) {
                        errors.add("cvv2", new ActionError("creditcard.cvv2.required.field"));
                    }
                    else {
                        //make sure that it is 3 digits.
                        Pattern pat = Pattern.compile("\\d\\d\\d");
                        // matches() needs the whole code to be exactly three digits, so "12" and
                        // "1234" both fail.
                        Matcher m = pat.matcher(getAccountCode());
                        if (!m.matches())
                            errors.add("cvv2", new ActionError("creditcard.invalid.cvv2"));
                    }
                    // The brand checks take the card fields directly; AMEX and other credit
                    // methods stop after the CVV check.
                    if (paymentMethod.equals(VISA)) {
                        validateVisa(accountNumber, nameOnCard, expirationMonth, expirationYear, errors);
                    }
                    else if (paymentMethod.equals(MASTERCARD)) {
                        validateMastercard(accountNumber, nameOnCard, expirationMonth, expirationYear, errors);
                    }
                }
				
				// The cart receives the registrants before they are validated, so it holds them
				// even when errors are returned.
				userContainer.getCart().setSubmittedRegistrants(this.getRegistrants());
				for (RegistrantForm r:this.getRegistrants()) {
					r.validate(mapping, request, errors);
				}
				// Re-applies the current flag so billing again reflects the shipping values after
				// the address validation above.
				setSameAsShipping(isSameAsShipping());
			}
		}
	
		return errors;
	}	

	/**
	 * The prefix check runs only when the general card checks pass, so a number gets at most one
	 * of the two account-number errors. find() with "^" tests only the start: "55..." passes,
	 * while "56..." and "50..." fail.
	 */
	private boolean validateMastercard(String acctNum, String nameOnCard, String expireMonth, String expireYear, ActionErrors errors) {
        boolean retVal = true;

        retVal = validateCreditCard(acctNum, nameOnCard, expireMonth, expireYear, errors);
        
        if (retVal == true) {
            //start with a 5 and next char with anything in 1-5
            Pattern pat = Pattern.compile("^5[1-5]");
            Matcher m = pat.matcher(acctNum);
                
            if (!m.find()){
                errors.add("ccAcntNum", new ActionError("creditcard.invalid.mastercard.acctnum"));
                retVal = false;
            }
        } 
         
        return retVal;

    }
	
	
	
	/**
	 * Same structure as validateMastercard, but the number must start with 4.
	 */
	private boolean validateVisa(String acctNum, String nameOnCard, String expireMonth, String expireYear, ActionErrors errors) {
        boolean retVal = true;
        
        retVal = validateCreditCard(acctNum, nameOnCard, expireMonth, expireYear, errors);
        
        if (retVal == true) {
            //start with a 4
            Pattern pat = Pattern.compile("^4");
            Matcher m = pat.matcher(acctNum);
                
            if (!m.find()){
                errors.add("ccAcntNum", new ActionError("creditcard.invalid.visa.acctnum"));
                retVal = false;
            }
        } 

        return retVal;
    }
	
	/**
	 * Every missing field adds its own error, so all gaps are reported together. The expiry date
	 * is compared with today only when every field is present and the number passed. The 13-digit
	 * string skips the Luhn check here, and DEBUG_VISA skips it inside luhnValidation.
	 */
	private boolean validateCreditCard(String acctNum, String nameOnCard, String expireMonth, String expireYear, ActionErrors errors) {
        boolean retVal = true;
        
        if (nameOnCard == null || nameOnCard.length() == 0 ) {
            errors.add("nameOnCard", new ActionError("creditcard.nameOnCard.required.field"));
            retVal = false;
        } 
        
        if ( acctNum == null || acctNum.length() < 1 ) {
            errors.add("ccAcntNum", new ActionError("creditcard.acctnum.required.field"));
            retVal = false;
        } else if (  !acctNum.equals("4222222222222")  //accept the 13-digit test number
                && !luhnValidation(acctNum)) { 
            errors.add("ccAcntNum", new ActionError("creditcard.invalid.acctnum"));
            retVal = false;
        }

        if ( expireMonth == null || expireMonth.length() < 1 ) {
            errors.add("ccExpMon", new ActionError("creditcard.expire_mon.expired.required.field"));
            retVal = false;
        }

        if ( expireYear == null || expireYear.length() < 1 ) {
            errors.add("ccExpYear", new ActionError("creditcard.expire_yr.expired.required.field"));
            retVal = false;
        }
        if (retVal == true ) {
            //make sure can parseInt
            if (!expirationValidation(expireMonth, expireYear)) {
                errors.add("ccExpDate", new ActionError("creditcard.invalid.expired"));
                retVal = false;
            }
        }
        
        return retVal;
    }
	
	/**
	 * The calendar month is zero-based and the form month one-based, so a card expiring in the
	 * current month still passes. In March, thisMonth is 2 and "03" parses to 3, which is greater
	 * than 2. An earlier year, or a year or month that does not parse, gives false.
	 */
	private boolean expirationValidation(String expireMonth, String expireYear) {
        //expireMonth is 1 based; i.e. 01 to 12
        boolean retVal = false;

        if (expireMonth != null && expireMonth.length() > 0
                && expireYear != null && expireYear.length() > 0) {
            
            Calendar cal = Calendar.getInstance();
            int thisYear = cal.get(Calendar.YEAR);
            int thisMonth = cal.get(Calendar.MONTH); // Jan = 0, dec = 11
            
            try {
                int expYear = Integer.parseInt(expireYear);
                int expMonth = Integer.parseInt(expireMonth);
                retVal = ( ( expYear > thisYear) || (expYear == thisYear && expMonth > thisMonth));
            } catch (NumberFormatException except) {
                retVal = false;
            }
        }
        
        return retVal;
    }
	
	private boolean luhnValidation(String acctNum) {
     //use Luhn algorithm to ensure it's valid.
             //double every second digit from the right and sum all resulting digits
         if (acctNum.equals(DEBUG_VISA)) //accept the test number
             return true;
         
         // Doubled digits are appended as text, so a doubled 9 becomes "18" and is later summed as
         // 1 + 8. This replaces the usual subtract-nine step.
         int checkSum = 0;
         StringBuffer strBuf = new StringBuffer();//used to hold intermediate numbers which will be added together later
     
         for (int i = 0; i < acctNum.length(); i++){
             int digit = acctNum.charAt(acctNum.length() - i -1) - '0';
     
             // Counting from the right with i starting at 0, odd i+1 keeps the digit and even i+1
             // doubles it. For "59", 9 is kept and 5 becomes "10", so the sum is 9 + 1 + 0 = 10,
             // which is valid.
             if ( (i+1)% 2 == 0 ){
                 strBuf.append(2*digit);
             } else {
                 strBuf.append(digit);
             }
         }
         
         for (int i = 0; i < strBuf.length(); i++ ){
             checkSum += (strBuf.charAt(i)- '0');
         }
     
         return (checkSum % 10 == 0 );
     }
		
	/**
	 * Compared with equals against paymentMethod, so the case and spelling must match the values
	 * the form submits.
	 */
	private static final String CHECKORMONEYORDER = "Check";
	private static final String AMEX = "American Express";
	private static final String MASTERCARD = "MasterCard";
	private static final String VISA = "Visa";
	
	
	private static final String JOB_BONDTRADER = "Bond Trader";
	private static final String JOB_FINDIR = "Finance Director";
	private static final String JOB_INVESTOFFCR = "Investment Officer";
	private static final String JOB_TREASURER = "Treasurer";

	private static final String UNSELECTED = "Unselected";

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
	
	/**
	 * Public as well as exposed through its accessors; reset clears it, and validate reads it
	 * without adding an error.
	 */
	public String organizationType;

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organization_type) {
		this.organizationType = organization_type;
	}

	/**
	 * The values "01" to "12" parse to 1 to 12, the one-based months that expirationValidation
	 * expects.
	 */
	public ArrayList getExpirationMonths() {
		if (expirationMonths == null) {
		    expirationMonths = new ArrayList();
		    
		    expirationMonths.add(new LabelValueBean("JAN", "01"));
		    expirationMonths.add(new LabelValueBean("FEB", "02"));
		    expirationMonths.add(new LabelValueBean("MAR", "03"));
		    expirationMonths.add(new LabelValueBean("APR", "04"));
		    expirationMonths.add(new LabelValueBean("MAY", "05"));
		    expirationMonths.add(new LabelValueBean("JUN", "06"));
		    expirationMonths.add(new LabelValueBean("JUL", "07"));
		    expirationMonths.add(new LabelValueBean("AUG", "08"));
		    expirationMonths.add(new LabelValueBean("SEP", "09"));
		    expirationMonths.add(new LabelValueBean("OCT", "10"));
		    expirationMonths.add(new LabelValueBean("NOV", "11"));
		    expirationMonths.add(new LabelValueBean("DEC", "12"));
		    
		}
		return expirationMonths;
	}

	public void setExpirationMonths(ArrayList expirationMonth) {
		expirationMonths = expirationMonth;
	}

	/**
	 * Ten years starting at the current year, worked out once at the first call. Later calls
	 * return the same list, which replaces the shared list only through setExpirationYears.
	 */
	public ArrayList getExpirationYears() {
		if (expirationYears == null) {
		    expirationYears = new ArrayList();
		    
			Calendar now = Calendar.getInstance();
			int year = now.get(Calendar.YEAR);
		    
		    for (int i = year; i < year + 10; i++) {
		        String yearStr = Integer.toString(i);
		        expirationYears.add(new LabelValueBean(yearStr, yearStr));
		    }
		}
		
		return expirationYears;
	}

	public void setExpirationYears(ArrayList expirationYear) {
		expirationYears = expirationYear;
	}

	public String getExpirationMonth() {
		return expirationMonth;
	}

	public void setExpirationMonth(String expirationMonth) {
		this.expirationMonth = expirationMonth;
	}

	public String getExpirationYear() {
		return expirationYear;
	}

	public void setExpirationYear(String expirationYear) {
		this.expirationYear = expirationYear;
	}

	public String getNameOnCard() {
		return nameOnCard;
	}

	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}
	
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getNameOnCert() {
		return nameOnCert;
	}

	public void setNameOnCert(String nameOnCert) {
		this.nameOnCert = nameOnCert;
	}

	/**
	 * Returns the live list, so the cart and any caller see later additions made by getRegistrant.
	 */
	public List<RegistrantForm> getRegistrants() {
		return registrants;
	}
	
	/**
	 * Public field read and written by getOrganization and setOrganization; validate requires it
	 * to be non-empty.
	 */
	public String organization;
}

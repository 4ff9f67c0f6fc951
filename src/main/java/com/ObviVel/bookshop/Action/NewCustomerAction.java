package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.framework.ShoppingCart;

import java.sql.SQLException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles the customer-details step of checkout. It applies quantity changes, then either creates
 * the user and continues, or redisplays the form.
 */
public class NewCustomerAction extends BookshopDispatchAction {
	Logger log = Logger.getLogger(this.getClass()); 
		
	public ActionForward execute(ActionMapping mapping, 
            					 ActionForm form, 
            					 HttpServletRequest request, 
            					 HttpServletResponse response) {			
		
		//TODO review and clean up, move validation to framework if possible, move business logic to model
		//-----------------------------------------------------------------------
		//---Begin of Populate data to the NewCustomerForm
		//-----------------------------------------------------------------------
		log.info("Enter: execute()");
		ActionForward forward = mapping.findForward("Success");
		// get the cart of the current user
		ShoppingCart cart = this.getUserContainer(request).getCart();		
		// Collect updated quantity values from form data
		Enumeration theEnum = request.getParameterNames();
		while (theEnum.hasMoreElements()) {
			String paramName = (String) theEnum.nextElement();
			// Parameters named "qty_<itemId>" carry new quantities; for example, qty_35=2 asks for
			// two of item 35.
			if (paramName.startsWith("qty_")) {
				String id = paramName.substring(4, paramName.length());
				String qtyStr = request.getParameter(paramName);
				if (id != null && qtyStr != null) {
					// A non-numeric quantity throws NumberFormatException, which is not caught in
					// this method.
					int newQty = Integer.parseInt(qtyStr);
					int oldQty = cart.findItem(id).getQuantity();
					// updateQuantity is called only when the quantity actually changes.
					if(newQty != oldQty)
						cart.updateQuantity(id, Integer.parseInt(qtyStr));
				}
			}
		}// end while loop for updated quantity values

		// This check runs after the quantity updates, so it sees the cart as just edited.
		if (cart.getSize() == 0) {
			// if cart is empty, then forward to the empty cart page
			forward = mapping.findForward("EmptyCart");
			log.info("cart is empty");
		} else {
			// look for user data, and get anything we need from the form
			NewCustomerForm theCustomerForm = (NewCustomerForm) form;
			// A missing submit value becomes "", so the equals checks below cannot throw.
			String customerSubmitVal = theCustomerForm.getSubmitCustomerData() != null ? theCustomerForm.getSubmitCustomerData() : "";
						
			log.info("submit customer data value = " + customerSubmitVal);
			log.info("theCustomerForm first name: " + theCustomerForm.getFirstName());
			log.info("theCustomerForm middle: " + theCustomerForm.getMiddleInitial());
			log.info("theCustomerForm last name: " + theCustomerForm.getLastName());
			log.info("theCustomerForm address: " + theCustomerForm.getShippingAddress().getAddress1());
			log.info("theCustomerForm email: " + theCustomerForm.getPrimaryEmail());
			// if the request is a continue... set the customer form session object
			if (customerSubmitVal.equals("continue")) {
				// set the existing customer form session object
				request.getSession().setAttribute("theCustomer", theCustomerForm);
				log.info("Use new customer form");
				// else use the customer form already stored in the session
			} else if (request.getSession().getAttribute("theCustomer") != null ) {
				theCustomerForm = (NewCustomerForm) request.getSession().getAttribute("theCustomer");
				log.info("Use existing customer form");
			}

			if (request.getParameter("anchor") != null) {
				log.info("Get action forward with page anchor");
				// The anchor is added to the Success path only; a later Failure or Continue
				// forward drops it.
				forward = new ActionForward(forward.getPath() + "#" + request.getParameter("anchor"));
			}
			
			IBookshopBO bookshopBo = getBookshopBO();
			// With noValidate set, a continue does not create the user.
			if(customerSubmitVal.equals("continue") && request.getParameter("noValidate") == null) {
			
				// persist form info in session and cart class
				// persist user form to database
				try {					
					// Set customer registrants
					log.info("Create new user");
					cart.setSubmittedRegistrants(theCustomerForm.getRegistrants());
				
					// createUser returns null, or throws SQLException, when the customer could not
					// be saved; either way the null check below forwards to Failure.
					theCustomerForm = bookshopBo.createUser(theCustomerForm);

				} catch (SQLException e) {
					log.error("Unable to create new user", e);
					System.out.println(e.toString());
					theCustomerForm = null;
				}

				if (theCustomerForm == null) {
					log.error("Customer theCustomerForm is null??");
					forward = mapping.findForward("Failure");
				} else {
					// set country on the cart
					log.info("Set country of cart");
					cart.setCountry(theCustomerForm.getShippingAddress().getCountry());
					
					// add to request context
					log.info("add customer form to request context");
					request.setAttribute("theCustomer", theCustomerForm);
					
					// add to request session context
					log.info("add customer form to session context");
					request.getSession().setAttribute("theCustomer", theCustomerForm);
					
					// add cart to request context
					log.info("add cart to request context");
					request.setAttribute("cart", cart);
					// forward to the next step
					log.info("get action forward for key: Continue");
					forward = mapping.findForward("Continue");
				
					log.info("finalize cart");
					// The cart is finalised only on the path that forwards to Continue.
					cart.setFinalize(true);
				}
			} else if (request.getParameter("noReset") != null || request.getParameter("noValidate") != null) {
				if (request.getParameter("noReset") != null) {
					log.info("noReset is set, set country on shipping address but don't change anything else");
					theCustomerForm.setSameAsShipping(true);
					theCustomerForm.getShippingAddress().setCountry(cart.getCountry());
				} else {
					log.info("noValidate is set, don't validate input, set cart country and payment method");
					cart.setCountry(theCustomerForm.getShippingAddress().getCountry());
					// use customer's requested payment method
					cart.setPaymentMethod(theCustomerForm.getPaymentMethod());
				}
				// aptMember is set to "true" or "false" from the cart flag; the if below sets the
				// true case again.
				theCustomerForm.setAptMember(Boolean.valueOf(cart.getAPTMember()).toString());
				if (cart.getAPTMember()) {
					theCustomerForm.setAptMember("true");
				}
			}
		} // end if for checking whether cart is empty
		
		//-----------------------------------------------------------------------
		//---End of Populate data to the NewCustomerForm
		//-----------------------------------------------------------------------

		log.info("Exit: execute() forward to: " + forward.getName() + ":" + forward.getPath());
		return forward;
	}
	
}

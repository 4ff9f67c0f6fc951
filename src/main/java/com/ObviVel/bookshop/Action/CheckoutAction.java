package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.framework.ShoppingCart;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * Callback for the Checkout Button. Marks the ShoppingCart as
 * finalized, then sends the customer to the login page if they
 * are not logged in yet.
 *
 */
public class CheckoutAction extends BaseAction {

	Logger log = Logger.getLogger(this.getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		log.info("Enter: execute()");
		String forward = "Success";

		// The cart is finalized before the login check, so a user sent to Login still holds a
		// finalized cart.
		ShoppingCart cart = getUserContainer(request).getCart();
		cart.setFinalize(true);

		if (!isLoggedIn(request)) {
			forward = "Login";
		}
		// The forward is Success unless the user is not logged in.
		ActionForward actionForward = mapping.findForward(forward);
		log.info("Exit: execute()");
		return actionForward;
	}
}

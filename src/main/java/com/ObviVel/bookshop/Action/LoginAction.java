package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.CustomerForm;
import com.ObviVel.bookshop.ActionForms.LoginForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.framework.UserContainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Signs the user in by storing a customer view in the user container. The forward is Success only
 * when a view is found.
 */
public class LoginAction extends BaseAction {
	Logger log = Logger.getLogger(this.getClass());
	/**
	 * This method is called by the Struts controller servlet to
	 * process the validated form information
	 */
	public ActionForward execute(ActionMapping mapping, 
			                     ActionForm form, 
			                     HttpServletRequest request, 
			                     HttpServletResponse response) throws Exception {
		log.info("Enter: execute()");
		//-----------------------------------------------------------------------
		//---Declare and initialize local variables
		//-----------------------------------------------------------------------
		String actionforward = "Failure";
		String email = ((LoginForm)form).getEmail();
		String password = ((LoginForm)form).getPassword();
		//-----------------------------------------------------------------------
		//---END of Declare and initialize local variables
		//-----------------------------------------------------------------------
		
		this.getServlet().getServletContext();

		IBookshopBO bookshopBo = getBookshopBO();
		UserContainer existingContainer = getUserContainer(request);

		CustomerForm theUserView = null;		
		// Get user view
		// TODO user view and authentication mapping could be cached
		// 	(key = username, password, value = customer view)
		if (existingContainer.getUserView() != null) {
			theUserView = existingContainer.getUserView();
		} else {
			// If authentication returns null, the container is left unchanged and the forward
			// stays Failure.
			theUserView = bookshopBo.authentication(email, password);
		}

		// Set user view and forward to proper JSP
		if (theUserView != null) {
			existingContainer.setUserView(theUserView);
			actionforward = "Success";
		}
		
		log.info("Exit: execute()");
		return mapping.findForward(actionforward);
	}
}

/*
 * Ends a user's logged-in state: if a session already exists and a user container is found, it
 * reports the logout by the user's email address when a user view is set, then clears the
 * container. The request is forwarded to "Success" either way.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.bo.IBookshopBO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends BaseAction {
	Logger log = Logger.getLogger(this.getClass());
	/**
	 * This method is called by the Struts controller servlet to
	 * process the validated form information
	 */
	public ActionForward execute(ActionMapping mapping, 
			                     ActionForm form, 
			                     HttpServletRequest request, 
			                     HttpServletResponse response) throws Exception {
		//TODO Cleanup variables and improve expiring session information
		log.info("Enter: execute()");
		IBookshopBO serviceImpl;
		// Passing false returns null instead of creating a session, so a request with no session
		// skips the cleanup.
		HttpSession session = request.getSession(false);
		if (session != null && this.getUserContainer(request) != null) {
			if (this.getUserContainer(request).getUserView() != null) {
				serviceImpl = this.getBookshopBO();
				serviceImpl.logout(this.getUserContainer(request).getUserView().getEmailAddress());
			}
			// The container is cleaned up even when no user view was set.
			this.getUserContainer(request).cleanUp();
		} 
		log.info("Exit: execute()");			                 	
		
		return mapping.findForward("Success");
	}
}

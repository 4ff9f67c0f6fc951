/*
 * Sends visitors who are not logged in to the "Login" forward. For logged-in users, executeAction
 * returns null, so this class chooses no forward for them.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.exceptions.BaseException;
import com.ObviVel.bookshop.framework.UserContainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * Order history request. Sends the customer to the login page
 * if they are not logged in.
 *
 */
public class GetOrderHistoryAction extends BaseAction {

    Logger log = Logger.getLogger(this.getClass());

    public ActionForward executeAction(ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response,
            UserContainer userContainer) throws BaseException {

        log.info("Enter: executeAction()");

        // The userContainer parameter is not consulted; the login check works from the request
        // alone through isLoggedIn.
        if (!isLoggedIn(request)) {
            mapping.findForward("Success").getPath();
            return mapping.findForward("Login");
        }
        log.info("Exit: executeAction()");
        return null;
    }
}

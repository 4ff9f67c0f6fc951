package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.bo.IBookshopBOFactory;
import com.ObviVel.bookshop.framework.ApplicationContainer;
import com.ObviVel.bookshop.framework.UserContainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.actions.DispatchAction;

/**
 * 
 * This class is the base class for the dispatch Action
 * classes of this application. It provides facilities for obtaining
 * useful objects that we will be using frequently.
 * 
 *
 */
public class BookshopDispatchAction extends DispatchAction {

    private Logger log = Logger.getLogger(BookshopDispatchAction.class.getName());

    /**
     * Utility method to return an object from an attribute value
     * on the ServletContext.
     * @param attrName
     * @return
     */
    protected Object getApplicationObject(String attrName) {
        log.info("Enter: getApplicationObject()");
        // Returns null when no attribute of that name is set on the ServletContext, so callers see
        // a missing attribute only where they use the result.
        Object appObj = servlet.getServletContext().getAttribute(attrName);
        log.info("Exit: getApplicationObject()");
        return appObj;
    }

    /**
     * Utility method to return the user's UserContainer. If
     * the user does not have one, we create a new one.
     * @param request
     * @return
     */
    protected UserContainer getUserContainer(HttpServletRequest request) {
        log.info("Enter: getUserContainer()");
        // getSessionObject never creates a session, so this lookup alone starts none; a session is
        // created below only when no container exists yet.
        UserContainer userContainer = (UserContainer) getSessionObject(request, "UserContainer");
        System.out.println(userContainer);
        if (userContainer == null) {
            userContainer = new UserContainer();
            userContainer.setLocale(request.getLocale());
            // getSession() creates the session if needed, so the new container is kept for the
            // following requests of this user.
            HttpSession session = request.getSession();
            session.setAttribute("UserContainer", userContainer);
            log.debug("create new shopping cart for session");
        }
        log.info("Exit: getUserContainer()");
        return userContainer;
    }

    /**
     * Utility method to return an object from an attribute value
     * on the Session.
     * @param req
     * @param attrName
     * @return
     */
    protected Object getSessionObject(HttpServletRequest req, String attrName) {
        log.info("Enter: getSessionObject()");
        Object sessionObj = null;
        HttpSession session = req.getSession(false);
        System.out.println("Session was " + session);
        if (session != null) {
            sessionObj = session.getAttribute(attrName);
        }
        log.info("Exit: getSessionObject()");
        return sessionObj;
    }

    /**
     * Source of all of our services.
     * @return
     */
    protected IBookshopBO getBookshopBO() {
        log.info("Enter: getBookshopBO()");
        // The factory is stored under its fully qualified class name; if that attribute is absent,
        // factory is null.
        IBookshopBOFactory factory = (IBookshopBOFactory) getApplicationObject(
                "com.ObviVel.bookshop.bo.BookshopBOFactory");
        IBookshopBO service = null;

        // Any exception here is logged and swallowed, including the NullPointerException from a
        // missing factory, so callers can receive null.
        try {
            service = factory.createService();

        } catch (Exception ex) {
            log.error("Problem creating the Bookshop Service", ex);
        }

        log.info("Exit: getBookshopBO()");
        return service;
    }

    protected ApplicationContainer getApplicationContainer() {
        log.info("Enter: getApplicationContainer()");
        ApplicationContainer appCont;
        appCont = (ApplicationContainer) getApplicationObject("ApplicationContainer");
        log.info("Exit: getApplicationContainer()");
        return appCont;
    }

    /**
     * Determines if the user is logged in or not
     * @param request
     * @return
     */
    public boolean isLoggedIn(HttpServletRequest request) {
        log.info("Enter: isLoggedIn()");
        boolean retVal = false;
        // Calling this goes through getUserContainer, so it also creates a session and container
        // when none exist. A non-null user view means logged in.
        UserContainer container = getUserContainer(request);
        if (container.getUserView() != null) {
            retVal = true;
        } else {
            retVal = false;
        }

        log.info("Exit: isLoggedIn()");
        return retVal;
    }
}

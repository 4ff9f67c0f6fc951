/*
 * Gives non-dispatch actions a single entry point. execute looks up the user's container through
 * the inherited getUserContainer and passes it, with the Struts arguments, to executeAction.
 * Subclasses override executeAction to do their work and choose a forward.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.exceptions.BaseException;
import com.ObviVel.bookshop.framework.UserContainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base class of the actions that are not dispatch actions. It shares the helpers of
 * BookshopDispatchAction (the business object, the user's container, the logged-in check) and
 * hands each request with the user's container to executeAction, unless a subclass overrides
 * execute itself.
 */
public class BaseAction extends BookshopDispatchAction {

    /**
     * Runs executeAction with the user's container.
     * @see org.apache.struts.action.Action#execute(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        // The container is fetched before executeAction runs, so every override receives one and
        // need not read the session itself; an exception from either call propagates to Struts.
        return executeAction(mapping, form, request, response, getUserContainer(request));
    }

    /**
     * The work of an action that does not override execute.
     * @param userContainer the user's container, created when the session had none
     * @return the forward to follow, or null when the response is complete
     */
    public ActionForward executeAction(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response,
            UserContainer userContainer) throws BaseException {
        // The default does nothing, so an action that overrides neither this method nor execute
        // produces no forward.
        return null;
    }
}

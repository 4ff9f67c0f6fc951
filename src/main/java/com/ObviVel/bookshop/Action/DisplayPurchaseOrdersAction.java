/*
 * Maps submit-button message keys to handler method names for Struts' LookupDispatchAction, which
 * finds the resource key of the pressed button's label and invokes the method named for it.
 */
package com.ObviVel.bookshop.Action;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.LookupDispatchAction;

public class DisplayPurchaseOrdersAction extends LookupDispatchAction {

    Logger log = Logger.getLogger(this.getClass());

    /**
     *
     * @see org.apache.struts.actions.LookupDispatchAction#
     * getKeyMethodMap()
     */
    protected Map getKeyMethodMap() {
        log.info("Enter: getKeyMethodMap()");
        // A fresh map is built on each call; its keys are message resource keys and its values are
        // method names.
        Map map = new HashMap();
        map.put("button.checkout", "checkout");
        map.put("button.saveorder", "saveOrder");
        log.info("Exit: getKeyMethodMap()");
        return map;
    }

    public ActionForward checkout(ActionMapping actionMapping,
            ActionForm form, HttpServletRequest req,
            HttpServletResponse resp) throws IOException, ServletException {
        log.info("Enter: checkout()");
        log.info("Exit: checkout()");
        // Returning null tells Struts that no forward follows, so the response is left as this
        // method produced it.
        return null;
    }

}

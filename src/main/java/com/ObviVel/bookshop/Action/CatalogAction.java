/*
 * Forwards to "Success" after making sure the session holds the catalog's assigned items under
 * "catalog", loading them through the business object only when they are missing. A "cancelOrder"
 * request parameter also drops the cart and the stored customer, so the visitor returns to the
 * catalog with no pending order.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.CatalogForm;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * For display of the catalog.
 */

public class CatalogAction extends BaseAction {

	Logger log = Logger.getLogger(this.getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ActionForward forward = mapping.findForward("Success");
		// The catalog is loaded once per session; later requests reuse the stored items.
		if (request.getSession().getAttribute("catalog") == null) {
			ServletContext sc = request.getSession().getServletContext();
			CatalogForm theForm = getBookshopBO().getCatalog(sc);
			request.getSession().setAttribute("catalog",
					theForm.getAssignedItems());
		}
		if (request.getParameter("cancelOrder") != null) {
			getUserContainer(request).setCart(null);
			request.getSession().setAttribute("theCustomer", null);
			log.info("Customer Canceled Order");
		}
		return forward;
	}
}

/*
 * Struts dispatch actions that view and change the shopping cart held in the session's user
 * container. Each action clears the cart's finalize flag, stores a continueUrl request attribute
 * for the view's continue link, and forwards to EmptyCart or Success depending on whether the cart
 * holds items afterward. The add actions look up an item or seminar through the business object
 * and parse a locale-aware quantity. The update action applies the member flag, country and coupon
 * first, then deletions, then quantity edits, in that order. URLs taken from parameters pass
 * through isLocalPath before use.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.CatalogForm;
import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.dao.CouponDao;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.framework.ShoppingCartItem;
import com.ObviVel.bookshop.framework.UserContainer;
import com.ObviVel.bookshop.ibatis.InvoiceMessageDao;
import com.ObviVel.bookshop.util.PaymentGatewayConnector;
import com.ObviVel.bookshop.vo.CatalogVO;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handle shopping cart related actions from the catalog page such as adding a
 * product to the shopping cart.
 *
 * @see BookshopDispatchAction
 *
 */
public class ShoppingCartActions extends BookshopDispatchAction
{
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * View a shopping cart.
	 *
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form
	 * @param request
	 *            A standard Servlet HttpServletRequest class
	 * @param response
	 *            A standard Servlet HttpServletResponse class
	 * @throws Exception if a system level error has occurred
	 * @return An ActionForward class that will be returned to the ActionServlet
	 *         indicating where the user is to go next
	 */
	public ActionForward view(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response)
			throws Exception
	{
		// Default target; a continueUrl parameter replaces it only when it is a local path.
		String continueUrl = "/bookshop/catalog.do";

		if (isLocalPath(request.getParameter("continueUrl")))
		{
			continueUrl = request.getParameter("continueUrl");
		}

		if (isLocalPath(request.getParameter("landingpage"))
				&& (request.getParameter(
						"landingpage").startsWith("/seminar_landing_page/")
					|| request.getParameter(
							"landingpage").endsWith("seminarRegistration.do")))
		{
			continueUrl = request.getParameter("landingpage");
		}

		request.setAttribute("continueUrl", continueUrl);
		log.info("Enter: view()");
		final UserContainer userContainer = getUserContainer(request);
		// Cleared by every action in this class, so any view or change of the cart resets it.
		userContainer.getCart().setFinalize(false);

		log.info("Exit: view()");

		ActionForward forward = null;

		// An empty cart gets its own forward, so the view can show the empty state instead of the
		// item list.
		if (userContainer.getCart().getSize() == 0)
		{
			forward = mapping.findForward("EmptyCart");
		}
		else
		{
			forward = mapping.findForward("Success");
		}

		return forward;
	}

	/**
	 * Update the shopping cart based on actions in the cart view.
	 *
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form
	 * @param request
	 *            A standard Servlet HttpServletRequest class
	 * @param response
	 *            A standard Servlet HttpServletResponse class
	 * @throws Exception if a system level error has occurred
	 * @return An ActionForward class that will be returned to the ActionServlet
	 *         indicating where the user is to go next
	 */
	public ActionForward update(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception
	{
		log.info("Enter: update()");
		// Fixed here; updateQuantities may replace it with the seminar registration path.
		final String continueUrl = "/bookshop/catalog.do";

		request.setAttribute("continueUrl", continueUrl);

		final UserContainer userContainer = getUserContainer(request);

		userContainer.getCart().setFinalize(false);

		// An unchecked checkbox sends no parameter, so absence clears the member flag; when
		// present, the value is echoed as an attribute for the view.
		if (request.getParameter("cart.APTMember") != null)
		{
			request.setAttribute("cart.APTMember", request
					.getParameter("cart.APTMember"));

			userContainer.getCart().setAPTMember(true);
		}
		else
		{
			userContainer.getCart().setAPTMember(false);
		}

		final String aCountry = request.getParameter("cart.country");
		request.setAttribute("cart.country", request.getParameter("cart.country"));

		// Country and coupons change only when the country field was submitted. A blank coupon
		// code then clears the coupons, and a non-empty one replaces them with the items assigned
		// to that code.
		if (aCountry != null)
		{
			userContainer.getCart().setCountry(aCountry);
			final String aCouponCode = request.getParameter("cart.couponNames");
			if (aCouponCode != null && aCouponCode.length() > 0)
			{
				final CouponDao couponDao = new CouponDao(aCouponCode);
				final CatalogVO coupons = couponDao.getCoupon();
				userContainer.getCart().setCoupons(coupons.getAssignedItems());
			}
			else
			{
				userContainer.getCart().setCoupons(null);
			}
		}

		// Deletions run before quantity changes.
		updateItems(request);

		// Deal with any quantity updates
		updateQuantities(request);

		log.info("Exit: update()");

		ActionForward forward = null;

		if (userContainer.getCart().getSize() == 0)
		{
			forward = mapping.findForward("EmptyCart");
		}
		else
		{
			forward = mapping.findForward("Success");
		}

		return forward;
	}

	/**
	 * Add an item to the shopping cart
	 *
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form
	 * @param request
	 *            A standard Servlet HttpServletRequest class
	 * @param response
	 *            A standard Servlet HttpServletResponse class
	 * @throws Exception if a system level error has occurred
	 * @return An ActionForward class that will be returned to the ActionServlet
	 *         indicating where the user is to go next
	 */
	public ActionForward addItem(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception
	{
		log.info("Enter: addItem()");
		final ServletContext sc = request.getSession().getServletContext();
		final UserContainer userContainer = getUserContainer(request);
		// Starts at EmptyCart and is raised to Success only once the cart holds items, so a null
		// user container returns EmptyCart without touching anything.
		ActionForward forward = mapping.findForward("EmptyCart");
		final String continueUrl = "/bookshop/catalog.do";

		request.setAttribute("continueUrl", continueUrl);

		if (userContainer != null)
		{
			userContainer.getCart().setFinalize(false);
			// The no-shipping flag follows the payment gateway's debug setting for this servlet
			// context.
			userContainer.getCart().setNoShipping(PaymentGatewayConnector.isDebug(sc));

			final InvoiceMessageDao invMsgDao = new InvoiceMessageDao();

			// The summary shipping message is loaded only while the cart has none, so it is
			// fetched once per cart.
			if (userContainer.getCart().getShippingMessage() == null || userContainer.getCart().getShippingMessage().length() == 0)
			{
				final String summaryShippingMessage = invMsgDao.getInvoiceMessage(InvoiceMessageDao.SUMMARY_MSG);
				userContainer.getCart().setShippingMessage(summaryShippingMessage);
			}

			final String itemId = request.getParameter("id");
			final String qtyParameter = request.getParameter("qty");
			// Stays 1 when qty is absent or cannot be parsed.
			int quantity = 1;

			if (qtyParameter != null)
			{
				final Locale userLocale = userContainer.getLocale();
				// Parses with the user's locale and reads the leading number. In an English locale
				// "1,000" gives 1000, "2.7" gives 2 after intValue truncation, and "3 copies"
				// gives 3, while text with no leading number throws and is ignored.
				final Format nbrFormat = NumberFormat.getNumberInstance(userLocale);

				try
				{
					final Object obj = nbrFormat.parseObject(qtyParameter);
					quantity = ((Number)obj).intValue();
				}
				catch (final Exception e)
				{
				}
			}

			final IBookshopBO theBo = getBookshopBO();
			ItemForm item = null;

			if (itemId != null)
			{
				// The item must be one assigned in the catalog; an unknown id leaves item null,
				// and nothing is added.
				final CatalogForm theForm = theBo.getCatalog(sc);
				item = theForm.getAssignedItem(itemId);
			}
			if (item != null)
			{
				request.setAttribute("item", item);

				// Each catalog item has its own shipping message, looked up by item id and stored
				// with the cart line.
				final String shippingMsg = invMsgDao.getInvoiceMessage(item.getId());
				log.debug("Set shipping message to: " + shippingMsg);

				userContainer.getCart().addItem(new ShoppingCartItem(item, quantity, shippingMsg), theBo);
			}

			// The forward depends on the whole cart, so a failed add to a non-empty cart still
			// gives Success.
			if (userContainer.getCart().getSize() > 0)
			{
				forward = mapping.findForward("Success");
			}
			log.info("Exit: addItem() forward to: " + forward.getName() + ":" + forward.getPath());
		}

		return forward;
	}

    /**
	 * Add a seminar to the shopping cart
	 *
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form
	 * @param request
	 *            A standard Servlet HttpServletRequest class
	 * @param response
	 *            A standard Servlet HttpServletResponse class
	 * @throws Exception if a system level error has occurred
	 * @return An ActionForward class that will be returned to the ActionServlet
	 *         indicating where the user is to go next
	 */
	public ActionForward addSeminarItem(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request, final HttpServletResponse response)
			throws Exception
	{
		log.info("Enter: addSeminarItem()");

		final ServletContext sc = request.getSession().getServletContext();
		// Unlike addItem, this method uses the container without a null check.
		final UserContainer userContainer = getUserContainer(request);

		userContainer.getCart().setFinalize(false);
		userContainer.getCart().setNoShipping(PaymentGatewayConnector.isDebug(sc));

		final InvoiceMessageDao invMsgDao = new InvoiceMessageDao();

		if (userContainer.getCart().getShippingMessage() == null || userContainer.getCart().getShippingMessage().length() == 0)
		{
			final String summaryShippingMessage = invMsgDao.getInvoiceMessage(InvoiceMessageDao.SUMMARY_MSG);
			userContainer.getCart().setShippingMessage(summaryShippingMessage);
		}

		final String itemId = request.getParameter("id");
		final String qtyParameter = request.getParameter("qty");

		String continueUrl = "/bookshop/catalog.do";

		// Same landing-page rule as view; this action reads no continueUrl parameter.
		if (isLocalPath(request.getParameter("landingpage"))
				&& (request.getParameter(
						"landingpage").startsWith("/seminar_landing_page/")
					|| request.getParameter(
							"landingpage").endsWith("seminarRegistration.do")))
		{
			continueUrl = request.getParameter("landingpage");
		}

		request.setAttribute("continueUrl", continueUrl);

		int quantity = 1;

		if (qtyParameter != null)
		{
			final Locale userLocale = userContainer.getLocale();
			final Format nbrFormat = NumberFormat.getNumberInstance(userLocale);

			try
			{
				final Object obj = nbrFormat.parseObject(qtyParameter);
				quantity = ((Number)obj).intValue();
			}
			catch (final Exception e)
			{
			}
		}

		final IBookshopBO theBo = getBookshopBO();
		SeminarVO seminar = null;

		if (itemId != null)
		{
			// Looked up by seminar id through SeminarAction; a null result adds nothing.
			seminar = SeminarAction.getSeminar(itemId, theBo);
		}

		if (seminar != null)
		{
			// Seminar lines get an empty shipping message.
			userContainer.getCart().addItem(new ShoppingCartItem(seminar, quantity, ""), theBo);
		}

		ActionForward forward = null;

		if (userContainer.getCart().getSize() == 0)
		{
			forward = mapping.findForward("EmptyCart");
		}
		else
		{
			forward = mapping.findForward("Success");
		}

		log.info("Exit: addItem() forward to: " + forward.getName() + ":" + forward.getPath());

		return forward;
	}

	/**
	 * Checks that a URL is a path on this server rather than a link elsewhere.
	 * @param url the URL to check
	 * @return true if the URL is a server-relative path
	 */
	private static boolean isLocalPath(final String url)
	{
		return url != null && url.startsWith("/") && !url.startsWith("//") && !url.startsWith("/\\");
	}

	/**
	 * Update the shopping cart
	 * @param request The servlet request containing the data to use to determine what should be deleted
	 */
	private void updateItems(final HttpServletRequest request)
	{
		log.info("Enter: updateItems()");
		// One value per checked delete box; all of them are removed in a single call.
		final String[] deleteIds = request.getParameterValues("deleteCartItem");

		if (deleteIds != null && deleteIds.length > 0)
		{
			final int size = deleteIds.length;
			final List itemIds = new ArrayList();

			for (int i = 0; i < size; i++)
			{
				itemIds.add(deleteIds[i]);
			}

			final UserContainer userContainer = getUserContainer(request);
			userContainer.getCart().removeItems(itemIds);
		}

		log.info("Exit: updateItems()");
	}

	/**
	 * Update cart quantities
	 * @param request The request containing the data to use to determine the quantity changes
	 */
	private void updateQuantities(final HttpServletRequest request)
	{
		log.info("Enter: updateItems()");

		final Enumeration theEnum = request.getParameterNames();

		// Every request parameter is scanned, so quantities for several cart lines are applied in
		// one request.
		while (theEnum.hasMoreElements())
		{
			final String paramName = (String)theEnum.nextElement();

			// Quantity fields are named qty_ followed by the cart item id; qty_105 gives the id
			// "105".
			if (paramName.startsWith("qty_"))
			{
				final String id = paramName.substring(4, paramName.length());

				// Ids above 100 point the continue link at seminar registration, so qty_105 sets
				// it to /bookshop/seminarRegistration.do. A non-numeric id throws
				// NumberFormatException here, outside the try below.
				if (Integer.parseInt(id) > 100)
				{
					final String continueUrl = "/bookshop/seminarRegistration.do";

					request.setAttribute("continueUrl", continueUrl);
				}

				final String qtyStr = request.getParameter(paramName);

				if (id != null && qtyStr != null)
				{
					final ShoppingCart cart = getUserContainer(request).getCart();
					// A blank or non-numeric quantity leaves that line as it is.
					try
					{
						// Parsed with Integer.parseInt, so "3" sets the line to 3, while "3.0" or
						// " 3" is rejected and logged.
						cart.updateQuantity(id, Integer.parseInt(qtyStr));
					}
					catch (final NumberFormatException e)
					{
						log.warn("Quantity of item " + id + " left unchanged: " + qtyStr);
					}
				}
			}
		}

		log.info("Exit: updateItems()");
	}
}

/*
 * Handles the shopping cart actions: viewing the cart, updating it from the cart form, and adding
 * a catalog item or a seminar to it. All of them work on the cart held by the UserContainer that
 * getUserContainer returns for the request. Each action that changes the cart clears its finalize
 * flag first. The add actions also set the no-shipping flag and load the summary invoice message
 * once. Update applies the shipping country and coupon, then deletions, then quantity edits. Every
 * action except view ends on EmptyCart or Success depending on whether the cart still holds items.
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
 * Dispatch actions for the shopping cart: viewing and updating the cart
 * and adding catalog items and seminars to it.
 */
public class SeminarNamesActions extends BookshopDispatchAction {

    /** log4j logging variable */
    Logger log = Logger.getLogger(this.getClass());

    /**
     * Shows the cart, passing on the APT member flag when an invoice
     * number is given.
     * 
     * @param mapping
     *            (In) See struts documentation
     * @param form
     *            (In) passed by Struts. Used to populate the form bean
     * @param request
     *            (In) See struts documentation
     * @param response
     *            (In/Out) See struts documentation
     * @return (In) See struts documentation
     * @throws Exception
     *             (In) See struts documentation
     */
    public ActionForward view(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        log.info("Enter: view()");

        // The APT member value is passed back to the page only when an invoice number is present;
        // otherwise view only forwards.
        if (request.getParameter("invoiceNum") != null) {
            request.setAttribute("cart.APTMember", request
                    .getParameter("cart.APTMember"));
        }

        return mapping.findForward("Success");
    }

    /**
     * Updates the cart from the submitted form.
     * 
     * @param mapping
     *            (In) See struts documentation
     * @param form
     *            (In) passed by Struts. Used to populate the form bean
     * @param request
     *            (In) See struts documentation
     * @param response
     *            (In/Out) See struts documentation
     * @return forward See struts documentation
     * @throws Exception
     *             (In) See struts documentation
     */
    public ActionForward update(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        log.info("Enter: update()");

        UserContainer userContainer = getUserContainer(request);

        // Reset the finalize flag
        userContainer.getCart().setFinalize(false);
        // Membership depends only on whether the parameter is present, so an unchecked box, which
        // sends nothing, clears the flag.
        if (request.getParameter("cart.APTMember") != null) {
            request.setAttribute("cart.APTMember", request
                    .getParameter("cart.APTMember"));
            userContainer.getCart().setAPTMember(true);
        } else {
            userContainer.getCart().setAPTMember(false);
        }
        String aCountry = request.getParameter("cart.country");

        // The country is passed back even when it is null, so the page always finds the attribute
        // set.
        request.setAttribute("cart.country", request.getParameter("cart.country"));
        
        // Update the shipping destination
        if (aCountry != null) {
            // Coupons are touched only when a country is submitted; without one, the cart keeps
            // its current coupons.
            userContainer.getCart().setCountry(aCountry);
            // After updating the shipping destination, check
            // for coupon codes and update the coupons
            String aCouponCode = request.getParameter("cart.couponNames");
            if (aCouponCode != null && aCouponCode.length() > 0) {
                // A non-blank code loads that coupon's catalog, whose assigned items become the
                // cart's coupons; a blank or missing code clears them with null.
                CouponDao couponDao = new CouponDao(aCouponCode);
                CatalogVO coupons = couponDao.getCoupon();
                userContainer.getCart().setCoupons(coupons.getAssignedItems());
            } else {
                userContainer.getCart().setCoupons(null);
            }
        }
        
        // Removals run before quantity edits, so a quantity submitted for an item that was just
        // deleted is applied after that item is gone.
        updateItems(request);

        updateQuantities(request);

        log.info("Exit: update()");

        ActionForward forward = null;
        // The forward depends on the cart size after all edits: if every line was removed or
        // zeroed out, the page goes to EmptyCart.
        if (userContainer.getCart().getSize() == 0) {
            forward = mapping.findForward("EmptyCart");
        } else {
            forward = mapping.findForward("Success");
        }
        return forward;
    }

    /**
     * Called when product name is to be added in cart
     * 
     * @param mapping
     *            (In) See struts documentation
     * @param form
     *            (In) passed by Struts. Used to populate the form bean
     * @param request
     *            (In) See struts documentation
     * @param response
     *            (In/Out) See struts documentation
     * @return forward See struts documentation
     * @throws Exception
     *             (In) See struts documentation
     */
    public ActionForward addItem(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        log.info("Enter: addItem()");

        ServletContext sc = request.getSession().getServletContext();
        // Get the user container.
        UserContainer userContainer = getUserContainer(request);
        // This forward is used only for errors
        ActionForward forward = mapping.findForward("EmptyCart");

        if (userContainer != null) {
            // Reset the finalize flag
            userContainer.getCart().setFinalize(false);
            // Set the debug flag
            userContainer.getCart().setNoShipping(PaymentGatewayConnector.isDebug(sc));

            // Check to see if we have the summary invoice message yet.
            InvoiceMessageDao invMsgDao = new InvoiceMessageDao();
            
            // Check to be sure we haven't already checked
            // and decided to not get an invoice message
            if (userContainer.getCart().getShippingMessage() == null
                    || userContainer.getCart().getShippingMessage().length() == 0) {

                // Get the summary invoice message and add it to the cart.
                String summaryShippingMessage = invMsgDao
                        .getInvoiceMessage(InvoiceMessageDao.SUMMARY_MSG);
                // The summary message is loaded only while the cart's message is null or empty;
                // once it is set, later adds skip this lookup.
                userContainer.getCart()
                        .setShippingMessage(summaryShippingMessage);
            }

            String itemId = request.getParameter("id");
            String qtyParameter = request.getParameter("qty");
            
            // Default the quantity to one, then see if the user entered
            // a specific quantity
            int quantity = 1;
            if (qtyParameter != null) {

                Locale userLocale = userContainer.getLocale();
                Format nbrFormat = NumberFormat
                        .getNumberInstance(userLocale);

                try {
                    // Parsing uses the user's locale and reads only a leading number: "3abc" gives
                    // 3, and in a locale with a comma decimal "2,5" gives 2.5, which truncates to
                    // 2. Text with no leading number throws, and zero or a negative value leaves
                    // the quantity at 1.
                    Object obj = nbrFormat.parseObject(qtyParameter);

                    int parsedQuantity = ((Number) obj).intValue();
                    if (parsedQuantity > 0) {
                        quantity = parsedQuantity;
                    }
                } catch (Exception e) {
                    // Do nothing...just use the default quantity
                }
            }

            // Get our business object holding the catalogs
            IBookshopBO theBo = getBookshopBO();
            ItemForm item = null;
            if (itemId != null) {
                // Now get the catalog and then get the
                // item from this catalog using our item ID.
                CatalogForm theForm = theBo.getCatalog(sc);

                // The item is looked up by its ID in the catalog form; an unknown ID leaves item
                // null, and nothing is added.
                item = theForm.getAssignedItem(itemId);
            }
            if (item != null) {
                request.setAttribute("item", item);
                // Find the invoice message and create the
                // shopping cart item using the invoice message.
                String shippingMsg = invMsgDao.getInvoiceMessage(item.getId());
                log.debug("Set shipping message to: " + shippingMsg);
                // Each catalog item carries its own invoice message, looked up by the item's ID,
                // as its shipping message.
                userContainer.getCart().addItem(new ShoppingCartItem(item,
                        quantity, shippingMsg), theBo);
            }

            // A failed lookup still returns Success if the cart already held items; EmptyCart is
            // used only when the cart is empty.
            if (userContainer.getCart().getSize() > 0) {
                forward = mapping.findForward("Success");
            }

            log.info("Exit: addItem() forward to: " + forward.getName() + ":"
                    + forward.getPath());

        }
        return forward;
    }

    
    /**
     * Called when a seminar item is added in cart
     * 
     * @param mapping
     *            (In) See struts documentation
     * @param form
     *            (In) passed by Struts. Used to populate the form bean
     * @param request
     *            (In) See struts documentation
     * @param response
     *            (In/Out) See struts documentation
     * @return forward See struts documentation
     * @throws Exception
     *             (In) See struts documentation
     */
    public ActionForward addSeminarItem(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        log.info("Enter: addSeminarItem()");

        ServletContext sc = request.getSession().getServletContext();
        // Get the user container.
        UserContainer userContainer = getUserContainer(request);
        // Reset the finalize flag
        userContainer.getCart().setFinalize(false);
        // Set the debug flag
        userContainer.getCart().setNoShipping(PaymentGatewayConnector.isDebug(sc));

        // Check to see if we have the summary invoice message yet.
        InvoiceMessageDao invMsgDao = new InvoiceMessageDao();
        
        // Check to be sure we haven't already checked
        // and decided to not get an invoice message
        if (userContainer.getCart().getShippingMessage() == null
                || userContainer.getCart().getShippingMessage().length() == 0) {

            // Get the summary invoice message and add it to the cart.
            String summaryShippingMessage = invMsgDao
                    .getInvoiceMessage(InvoiceMessageDao.SUMMARY_MSG);
            // The same once-only summary message load as in addItem; unlike addItem, this action
            // does not check the user container for null.
            userContainer.getCart()
                    .setShippingMessage(summaryShippingMessage);
        }

        String itemId = request.getParameter("id");
        String qtyParameter = request.getParameter("qty");
        
        // Default the quantity to one, then see if the user entered
        // a specific quantity
        int quantity = 1;
        if (qtyParameter != null) {

            Locale userLocale = userContainer.getLocale();
            Format nbrFormat = NumberFormat
                    .getNumberInstance(userLocale);

            try {
                Object obj = nbrFormat.parseObject(qtyParameter);

                int parsedQuantity = ((Number) obj).intValue();
                // The quantity follows the same rules as in addItem: locale-aware, truncated to an
                // int, and 1 unless the value is positive.
                if (parsedQuantity > 0) {
                    quantity = parsedQuantity;
                }
            } catch (Exception e) {
                // Do nothing...just use the default quantity
            }
        }

        IBookshopBO theBo = getBookshopBO();
        SeminarVO seminar = null;
        if (itemId != null) {
            // getSeminar also copies the matching course's account ID onto the seminar before it
            // goes into the cart.
            seminar = SeminarAction.getSeminar(itemId, theBo);
        }
        if (seminar != null) {
            // Seminar lines get an empty shipping message rather than one looked up by ID.
            userContainer.getCart().addItem(new ShoppingCartItem(seminar,
                    quantity, ""), theBo);
        }

        ActionForward forward = null;
        if (userContainer.getCart().getSize() == 0) {
            forward = mapping.findForward("EmptyCart");
        } else {
            forward = mapping.findForward("Success");
        }

        log.info("Exit: addItem() forward to: " + forward.getName() + ":"
                    + forward.getPath());

        return forward;
    }

    /**
     * @param request
     *            (In) See struts documentation
     */
    private void updateItems(HttpServletRequest request) {
        log.info("Enter: updateItems()");

        // Update our cart with any deleted items
        String deleteIds[] = request.getParameterValues("deleteCartItem");
        // Each checked deleteCartItem box submits one item ID; all of them are copied into a list
        // and removed in one call.
        if (deleteIds != null && deleteIds.length > 0) {
            int size = deleteIds.length;
            List itemIds = new ArrayList();
            for (int i = 0; i < size; i++) {
                itemIds.add(deleteIds[i]);
            }

            UserContainer userContainer = getUserContainer(request);
            userContainer.getCart().removeItems(itemIds);
        }

        log.info("Exit: updateItems()");
    }

    /**
     * @param request
     *            (In) See struts documentation
     */
    private void updateQuantities(HttpServletRequest request) {
        log.info("Enter: updateItems()");

        for (Enumeration theEnum = request.getParameterNames(); theEnum
                .hasMoreElements();) {
            String paramName = (String) theEnum.nextElement();
            // Quantity fields are named "qty_" followed by the cart item ID, so "qty_42" gives ID
            // "42".
            if (paramName.startsWith("qty_")) {
                String id = paramName.substring(4, paramName.length());
                String qtyStr = request.getParameter(paramName);
                if (id != null && qtyStr != null) {
                    ShoppingCart cart = getUserContainer(request).getCart();
                    // A blank or non-numeric quantity leaves that line as it is.
                    try {
                        int qty = Integer.parseInt(qtyStr);
                        // Zero is passed to the cart like any other count, while a negative value
                        // leaves that line unchanged.
                        if (qty >= 0) {
                            cart.updateQuantity(id, qty);
                        }
                    } catch (NumberFormatException e) {
                        log.warn("Quantity of item " + id + " left unchanged: " + qtyStr);
                    }
                }
            }
        }

        log.info("Exit: updateItems()");
    }
}

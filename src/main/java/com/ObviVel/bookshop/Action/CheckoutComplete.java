/*
 * Runs the final checkout step. execute reads the session's ShoppingCart and the NewCustomerForm
 * stored under "theCustomer", saves a purchase order through the business object when the form was
 * submitted, and then hands the cart to completeOrder for payment and invoicing. completeOrder
 * either sends a credit card transaction through PaymentGatewayConnector or, for other payment
 * methods, mails the invoice; it sets the cart's processing status and returns the forward key
 * "Success" or "Failure". execute then sets the payment message request attributes and clears the
 * cart and customer only on "Success". The processing status written here decides whether the next
 * submission creates a new purchase order.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.exceptions.BaseException;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.util.PaymentGatewayConnector;
import com.ObviVel.bookshop.util.SmtpConnector;
import com.ObviVel.bookshop.vo.CCTransResponseVO;

import java.sql.SQLException;
import java.sql.Timestamp;

import javax.mail.MessagingException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * This class handles the payment processing once the customer has determined
 * that his/her ShoppingCart is valid.
 * 
 */

public class CheckoutComplete extends BookshopDispatchAction {

    Logger log = Logger.getLogger(this.getClass());

    /**
     * The checks run in a fixed order: the cart must be non-empty and a customer must be present
     * before anything is saved. The purchase order is written before payment, and completeOrder
     * then reads the cart's order id for its mail subjects and status updates.
     */
    public ActionForward execute(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws BaseException {
        log.info("Enter: execute()");
        // Failure stays the result when the form was not submitted or no customer form is in the
        // session; the cart is then kept.
        ActionForward forward = mapping.findForward("Failure");
        // Errors collected by completeOrder are saved on the request only when at least one was
        // added.
        ActionErrors errors = new ActionErrors();
        ShoppingCart cart = getUserContainer(request).getCart();
        // An empty cart goes straight to "EmptyCart" without reading the customer or touching the
        // database.
        if (cart.getSize() == 0) {
            forward = mapping.findForward("EmptyCart");
        } else {
            NewCustomerForm customer = (NewCustomerForm) request
                    .getSession().getAttribute("theCustomer");
            if (customer == null) {
                // No customer details in the session, e.g. after it expired: nothing can be paid.
                log.error("No customer in the session, forward to: " + forward.getPath());
                return forward;
            }
            // The cart is marked finalized before the submit button is checked, so just reaching
            // this step with a customer present finalizes it.
            cart.setFinalize(true);

            if (request.getParameter("submitButton") != null
                    && customer != null && cart != null) {
                /*
                 * Get the necessary objects to save PO.
                 */
                IBookshopBO theBo = getBookshopBO();
                // getSession(true) returns the existing session and creates one only if none
                // exists. Its id is stored on the cart before createPO receives the cart.
                HttpSession sess = request.getSession(true);
                String sessionId = sess.getId();
                cart.setSessionId(sessionId);
                // Stays -1 unless createPO runs; only a value above -1 counts as a saved order and
                // leads on to payment.
                int orderNum = -1;
                // A new purchase order is created unless the cart already has a non-empty order id
                // and a non-empty status other than DECLINED or ERROR. For example, a cart with an
                // order id and status DECLINED calls createPO again when it is resubmitted.
                if (cart.getOrderId() != null
                        && cart.getOrderId().length() != 0
                        && cart.getProcessingStatus() != null
                        && cart.getProcessingStatus().length() != 0
                        && !cart.getProcessingStatus().equals("DECLINED")
                        && !cart.getProcessingStatus().equals("ERROR")) {
                    /*
                     * If there's already an order id, then we have successfully
                     * written the purchase order to the database.
                     */
                    log.info("Purchase order already saved in database: orderNum = "
                            + orderNum);
                } else {
                    // createPO receives both the cart and the customer form; a result of -1 or
                    // lower is handled below as a failed save.
                    orderNum = theBo.createPO(cart, customer);
                    log.info("Save purchase order in database: orderNum = "
                            + orderNum);
                }
                if (orderNum > -1) {
                    /*
                     * The PO is saved; process the payment and mail the invoice.
                     */
                    String forwardKey = completeOrder(cart, customer,
                            request.getSession().getServletContext(), errors);
                    if (errors.size() > 0) {
                        saveErrors(request, errors);
                    }
                    // The invoice shown on the page is built with the false flag, while the mailed
                    // copy in completeOrder uses true. The char-plus-String concatenation wraps
                    // the HTML in double quote characters.
                    request.setAttribute("invoice", '"'
                            + cart.createHtmlInvoice(customer, false) + '"');
                    // The forward follows completeOrder's key, so a decline or gateway error lands
                    // on "Failure" and the cart stays in place for another attempt.
                    forward = mapping.findForward(forwardKey);
                } else {
                    // A failed save drops the cart from the user container before forwarding to
                    // "Failure".
                    getUserContainer(request).setCart(null);
                    forward = mapping.findForward("Failure");
                    log.error("orderNum < 0");
                }
            }

            // These four messages cover course versus book orders and credit versus other payment.
            // For example, a cart where hasSeminar is true and isCreditMethod is true gets
            // creditCourse. The message is chosen even when the submit button was not pressed.
            String cashCourse = "Your Course Registration is Confirmed. "
                    + "Your Prompt Payment is Greatly Appreciated.";
            String creditCourse = "Your Course Registration is Confirmed.";
            String cashBook = "Your Order Will Be Shipped "
                    + "When Payment Is Received.";
            String creditBook = "Your Order Will Be Shipped Within Three Business Days.";
            String message = null;
            if (cart.hasSeminar()) {
                if (customer.isCreditMethod()) {
                    message = creditCourse;
                } else {
                    message = cashCourse;
                }
            } else {
                if (customer.isCreditMethod()) {
                    message = creditBook;
                } else {
                    message = cashBook;
                }
            }
            request.setAttribute("paymentMessage", message);
            // The boolean is autoboxed into a Boolean attribute; it reflects the chosen payment
            // method, not whether a card was approved.
            request.setAttribute("paymentComplete", customer.isCreditMethod());
            // Cart and customer are cleared only after a successful order, so after a decline or
            // an error the customer can correct the payment and submit the order again.
            if ("Success".equals(forward.getName())) {
                getUserContainer(request).setCart(null);
                request.getSession().setAttribute("theCustomer", null);
                log.info("Remove Customer/Order Info after successful submission");
            }
            log.info("Exit: execute() forward to: " + forward.getName() + ":"
                    + forward.getPath());
        }
        return forward;
    }

    /**
     * 
     * @param cart
     *            The shopping cart containing the line items.
     * @param customer
     *            The recipient of the invoice
     * @param sc
     *            The servlet context; it is needed in order to obtain cc
     *            configuration.
     * @param errors
     *            The action errors array.
     */
    private String completeOrder(ShoppingCart cart, NewCustomerForm customer,
            ServletContext sc, ActionErrors errors) {

        // Returns "Success" unless the cart is invalid, the card is declined or errors, or a
        // SQLException occurs. Each of those cases sets the cart's status to ERROR or DECLINED,
        // and every one except the invalid cart also adds an ActionError under
        // "ccProccessingError".
        log.info("Enter: completeOrder()");
        String theInvoice;
        String forwardKey = "Success";
        String userAddress = customer.getPrimaryEmail();
        SmtpConnector smtpConnector = null;
        PaymentGatewayConnector paymentGateWay = new PaymentGatewayConnector(sc);
        // paymentStatus starts as "Pending" and collects the gateway code and any mail failure
        // text; it is the status that updatePO stores.
        String paymentStatus = "Pending";
        CCTransResponseVO ccTransResponse = null;
        // invoiceMailed stays false whenever no mail was attempted, for example when the SMTP
        // connector could not be created.
        boolean invoiceMailed = false;
        theInvoice = null;
        String subject = null;
        // The subject depends on hasSeminar and embeds the cart's current order id.
        if (cart.hasSeminar()) {
            subject = "Course Registration #" + cart.getOrderId()
                    + " From The Public Treasury Institute";
        } else {
            subject = "Bookorder #" + cart.getOrderId()
                    + " From The Public Treasury Institute";
        }
        // A failing SMTP connector does not stop the order: every mail step below checks for null
        // and is skipped.
        try {
            smtpConnector = new SmtpConnector(sc);
        } catch (MessagingException e) {
            log.error("unable to instantiate smtp connector", e);
        }
        try {
            // Each getBookshopBO() call goes back to the factory's createService, so validation,
            // commit, update and failure recording each obtain the service separately.
            if (cart.isValid(getBookshopBO())) {
                /*
                 * This handles the case where the customer is paying by credit
                 * card and is expecting to pay right away.
                 *  
                 */
                if (customer.isCreditMethod()) {
                    ccTransResponse = paymentGateWay.sendCreditCardTransaction(
                            cart, customer);
                    if (ccTransResponse != null) {
                        log.info("Credit Card Response: "
                                + ccTransResponse.getResponseMessage());
                        // Any non-null response, whatever its code, sets paymentStatus to its code
                        // string and stores the approval code, the current time and the
                        // transaction id on the customer form.
                        paymentStatus = ccTransResponse.getResponseCodeStr();
                        customer.setApprovalCode(ccTransResponse
                                .getApprovalCode());
                        customer
                                .setApprovalDate(new Timestamp(System
                                        .currentTimeMillis()));
                        customer.setTransactionId(ccTransResponse
                                .getTransactionId());
                        // HELD is handled exactly like APPROVED: the invoice is built and mailed,
                        // the cart becomes APPROVED, and it is committed.
                        if (ccTransResponse.getResponseCode().equals(CCTransResponseVO.APPROVED)
                                || ccTransResponse.getResponseCode().equals(CCTransResponseVO.HELD)) {

                            theInvoice = cart.createHtmlInvoice(customer, true);

                            if (smtpConnector != null) {
                                try {
                                    invoiceMailed = smtpConnector.sendHtmlMessage(
                                            userAddress, smtpConnector.getFrom(), null,
                                            smtpConnector.getFrom(), subject,
                                            theInvoice);
                                } catch (MessagingException me) {
                                    invoiceMailed = false;
                                    // A mail failure does not fail the order. The exception text
                                    // is appended to paymentStatus, giving for example the
                                    // response code followed by " / " and the message, and
                                    // invoiceMailed stays false.
                                    paymentStatus += " / " + me.getMessage();
                                    log.error("Unable to mail invoice: " + paymentStatus, me);
                                }
                            }
                            cart.setProcessingStatus("APPROVED");
                            cart.commit(getBookshopBO());
                        } else if (ccTransResponse.getResponseCode().equals(CCTransResponseVO.DECLINED)) {
                            // Transaction Declined
                            errors.add("ccProccessingError", new ActionError(
                                    "creditcard.processing.declined",
                                    ccTransResponse.getReasonsText()));
                            forwardKey = "Failure";
                            cart.setProcessingStatus("DECLINED");

                        } else if (ccTransResponse.getResponseCode().equals(CCTransResponseVO.ERROR)) {
                            // Error in transaction data or system error
                            errors.add("ccProccessingError", new ActionError(
                                    "creditcard.processing.error",
                                    ccTransResponse.getReasonsText()));
                            forwardKey = "Failure";
                            cart.setProcessingStatus("ERROR");

                        }
                        // After a decline or error, the HTTP code and the request and response
                        // data are mailed as plain text using the connector's from address, and
                        // they are also recorded through recordFailedTransaction.
                        if (forwardKey.equals("Failure")) {
                            StringBuffer transactionData = new StringBuffer();
                            transactionData.append("HTTP STATUS: "
                                    + paymentGateWay.getHttpCode() + "\n");
                            transactionData
                                    .append("************* BEGIN TRANSACTION DATA ****************\n");
                            transactionData.append(paymentGateWay
                                    .getCcTransactionRequest().toString());
                            transactionData
                                    .append("\n*************** END TRANSACTION DATA ****************\n");
                            transactionData
                                    .append("\n************* BEGIN RESPONSE DATA ****************\n");
                            transactionData.append(ccTransResponse
                                    .getResponseMessage());
                            transactionData
                                    .append("\n*************   END RESPONSE DATA ****************\n");
                            // This overwrites the invoice subject; from here on, subject serves
                            // only the failure mail.
                            subject = "Failed transaction data for order# "
                                    + cart.getOrderId();
                            boolean failureEmailed = false;
                            if (smtpConnector != null) {
                                try {
                                    failureEmailed = smtpConnector.sendTextMessage(
                                            smtpConnector.getFrom(), smtpConnector
                                                    .getFrom(), null, null, subject,
                                            transactionData.toString());
                                } catch (MessagingException me) {
                                    failureEmailed = false;
                                    log.error(
                                            "Unable to mail invoice: "
                                                    + paymentStatus, me);
                                }
                            }
                            // A SQLException here is logged and swallowed, so it never reaches the
                            // outer catch that would add a checkout error.
                            try {
                                getBookshopBO().recordFailedTransaction(
                                        cart.getOrderId(),
                                        paymentGateWay.getCcTransactionRequest()
                                                .toString(),
                                        ccTransResponse.getResponseMessage(),
                                        paymentGateWay.getHttpCode());
                            } catch (SQLException e) {
                                log.error(
                                        "Unable to record failed transaction", e);
                            }
                        }
                    } else {
                        // With no gateway response, forwardKey stays "Success" and no processing
                        // status is set; paymentStatus is the only record of the failed contact.
                        log.error("Credit Card response is null");
                        paymentStatus = "Pending - failed to contact authorization gateway";
                    }
                } else {
                    /*
                     * In this state, we know that the customer will be paying
                     * either by check or when the order is received. Without
                     * knowing whether we can ship or not (we could if all were
                     * books), we simply mail out the invoice.
                     *  
                     */
                    theInvoice = cart.createHtmlInvoice(customer, true);
                    // Retry sending the invoice up to three more times, one second apart.
                    if (smtpConnector != null) {
                        // Tracing a case where every send fails: the attempts at retryCount 3, 2
                        // and 1 each sleep one second and decrement, and the attempt at 0 ends the
                        // loop. That gives four sends and three sleeps, and each failure appends
                        // to paymentStatus.
                        boolean retryMail = true;
                        int retryCount = 3;
                        while (retryMail) {
                            try {
                                invoiceMailed = smtpConnector.sendHtmlMessage(
                                        userAddress, smtpConnector.getFrom(), null,
                                        smtpConnector.getFrom(), subject,
                                        theInvoice);
                                retryMail = false;
                            } catch (MessagingException me) {
                                invoiceMailed = false;
                                paymentStatus += " / " + me.getMessage();
                                log.error("Unable to mail invoice retries: " + retryCount, me);
                                if (retryCount > 0) {
                                    --retryCount;
                                    try {
                                        // An interrupt only cuts the one-second pause short; the
                                        // loop still goes on to the next attempt.
                                        Thread.sleep(1000);
                                    } catch (InterruptedException ie) {
                                        log.warn("Failed Email Retry Sleep Interrupted", ie);
                                    }
                                } else {
                                    retryMail = false;
                                }
                            }
                        }
                    }
                    // Non-credit orders are marked INVOICED and committed whether or not the mail
                    // went out.
                    cart.setProcessingStatus("INVOICED");
                    cart.commit(getBookshopBO());
                }
                /*
                 * Update the status in the database.
                 */
                getBookshopBO().updatePO(cart.getOrderId(), theInvoice,
                        invoiceMailed, paymentStatus);
            } else {
                // Error in the shopping cart.
                forwardKey = "Failure";
                // An invalid cart gets no ActionError, only the Failure key and the status ERROR.
                cart.setProcessingStatus("ERROR");
            }
        } catch (SQLException e) {
            // Any SQLException from validation, commit or the purchase order update lands here. It
            // turns the result into Failure with status ERROR, even if a card was already
            // approved.
            log.error("Unable to complete order " + cart.getOrderId(), e);
            errors.add("ccProccessingError", new ActionError(
                    "checkout.processing.error", e.getMessage()));
            forwardKey = "Failure";
            cart.setProcessingStatus("ERROR");
        }
        log.info("Exit: completeOrder()");
        return forwardKey;
    }
}

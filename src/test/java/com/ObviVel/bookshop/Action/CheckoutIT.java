/*
 * Integration tests that take a cart through checkout. Each one fills the customer form on the
 * HTTPS side, confirms the review page and submits checkoutComplete, then checks the database
 * through Shop.query and reads the invoice mail over POP3. The cart and the customer details live
 * in the server session, so every step of a test must run in order on the one Shop instance. Each
 * test instance makes its own e-mail address, and that address is what the queries and the mailbox
 * use to find this run's order.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;

import org.junit.Test;

/**
 * Checkout (NewCustomerAction, CheckoutComplete): the customer page, the review, the payment
 * through the gateway stand-in, the purchase order and the invoice mailed through GreenMail.
 */
public class CheckoutIT {
    private final Shop shop = new Shop();
    /**
     * The nanoTime suffix keeps the address unique per test instance, so the queries and the
     * mailbox pick out this order alone. The address is also the POP3 user name and password.
     */
    private final String email = "buyer" + System.nanoTime() + "@localhost";

    /** The customer page's fields for one customer, seminar seats and payment. */
    private String[] customer(int seats, String... payment) {
        // The list holds flat name/value pairs, as Shop.post expects them. The positions are
        // fixed: the lastName value "Lee" sits at index 7, and cardOrder relies on that.
        List<String> form = new ArrayList<String>(Arrays.asList("submitCustomerData", "continue",
                "firstName", "Ann", "middleInitial", "B", "lastName", "Lee", "jobTitle", "Treasurer",
                "organization", "City of Testville", "shippingAddress.address1", "12 Main St",
                "shippingAddress.city", "Testville", "shippingAddress.state", "IL", "shippingAddress.zip", "62702",
                "shippingAddress.country", "USA", "shippingAddress.phone", "2175550111",
                "shippingAddress.email", email, "sameAsShipping", "on"));
        // One registrant block is added per seat, from registrant[0] to registrant[seats-1], all
        // for seminar 201. With seats = 0 none are added, as for an order of books only.
        for (int i = 0; i < seats; i++) {
            form.addAll(Arrays.asList("registrant[" + i + "].seminarId", "201", "registrant[" + i + "].paymentStatus",
                    "Pending", "registrant[" + i + "].registrantName", "Seat Holder " + i,
                    "registrant[" + i + "].registrantOrg", "City of Testville",
                    "registrant[" + i + "].registrantJobTitle", "Clerk", "registrant[" + i + "].registrantEmail", email));
        }
        // The payment pairs go last: either card(...) or a single paymentMethod pair for a check.
        form.addAll(Arrays.asList(payment));
        return form.toArray(new String[0]);
    }

    private static String[] card(String number) {
        // The expiration year is next year, so the card is never expired whenever the test runs.
        return new String[] { "paymentMethod", "Visa", "nameOnCard", "Ann Lee", "accountNumber", number,
                "accountCode", "123", "expirationMonth", "12",
                "expirationYear", Integer.toString(java.time.Year.now().getValue() + 1) };
    }

    /** Fills the customer page, reviews the order and pays it; the page that follows. */
    private String pay(String[] customer) throws Exception {
        assertTrue(Shop.text(shop.get("shoppingCart.do?method=view")).contains("SubTotal"));
        assertTrue(Shop.text(shop.get("secure/checkout.do?noReset=true")).contains("Checkout: your details"));
        // The customer form is posted straight to the HTTPS URL, and a successful POST must land
        // on the review page.
        String review = Shop.text(shop.post(Shop.SECURE_URL + "/secure/checkout.do", customer));
        assertTrue(review, review.contains("Review your order"));
        // submitButton is the only field sent here; the order details come from the session filled
        // by the previous POST.
        return Shop.text(shop.post(Shop.SECURE_URL + "/secure/checkoutComplete.do", "submitButton", "submitButton"));
    }

    private String mail() throws Exception {
        // Connects to the POP3 port 3110 with the test address as both user and password. Only the
        // first message is read, and an empty inbox gives "", so the caller's contains check fails
        // and shows the empty text.
        Store store = Session.getInstance(new Properties()).getStore("pop3");
        store.connect("localhost", 3110, email, email);
        Folder inbox = store.getFolder("INBOX");
        inbox.open(Folder.READ_ONLY);
        Message[] messages = inbox.getMessages();
        String text = messages.length == 0 ? "" : messages[0].getSubject() + " " + messages[0].getContent();
        store.close();
        // The folding is the same as in Shop.text, without the script removal, so the HTML of the
        // mail compares as plain words.
        return text.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    @Test
    public void cardOrder() throws Exception {
        shop.get("seminarList.do");
        shop.get("shoppingCart.do?method=addItem&id=35");
        shop.get("shoppingCart.do?method=addSeminarItem&id=201");
        shop.get("secure/checkout.do?noReset=true");
        String[] withoutLastName = customer(1, card("4111111111111111"));
        // Index 7 is the lastName value: pairs from 0 are submitCustomerData, continue, firstName,
        // Ann, middleInitial, B, lastName, Lee. Blanking it must bring back the form with the
        // last-name message.
        withoutLastName[7] = "";
        assertTrue(Shop.text(shop.post(Shop.SECURE_URL + "/secure/checkout.do", withoutLastName)).contains("Please enter your last name."));

        String confirmation = pay(customer(1, card("4111111111111111")));
        assertTrue(confirmation, confirmation.contains("Your Course Registration is Confirmed."));

        // Finds the order through the e-mail of its ship-to contact. The unique address means one
        // row, and query returns only the first column of the first row.
        String po = Shop.query("select purchase_order_id from purchase_order po, contact_info ci, email e"
                + " where po.ship_to = ci.contact_info_id and e.contact_info_id = ci.contact_info_id and e.email_addr = '" + email + "'");
        assertEquals("Approved", Shop.query("select payment_status from purchase_order where purchase_order_id = " + po));
        // Two line items are expected: book 35 and the seat in seminar 201.
        assertEquals("2", Shop.query("select count(*) from line_item where purchase_order_id = " + po));
        assertEquals("Seat Holder 0", Shop.query("select name from registrant where po_id = " + po));
        String invoice = mail();
        assertTrue(invoice, invoice.contains("Course Registration #" + po));
        assertTrue(invoice.contains("Cash Flow Forecasting, Second Edition") && invoice.contains("Seat Holder 0"));
        // The total is matched as folded text, so the quantity column and the amount appear
        // separated by single spaces.
        assertTrue(invoice.contains("Total in USD 2 $446.50 USD"));
    }

    @Test
    public void cardPastItsLimitIsDeclinedAndRecorded() throws Exception {
        shop.get("seminarList.do");
        // qty=3 asks for three seats, which matches the three registrant blocks of customer(3,
        // ...) below.
        shop.get("shoppingCart.do?method=addSeminarItem&id=201&qty=3");
        // Completing an order before any customer details are sent must give an error page, not an
        // exception.
        assertTrue("no customer details yet", Shop.text(shop.post(Shop.SECURE_URL + "/secure/checkoutComplete.do",
                "submitButton", "submitButton")).contains("Your order could not be completed"));
        String failed = pay(customer(3, card("4012888888881881")));
        assertTrue(failed, failed.contains("Your card was declined: This transaction has been declined"));
        // After a decline, the seminar item must still be in the cart.
        assertTrue("the cart is kept to pay again", Shop.text(shop.get("shoppingCart.do?method=view"))
                .contains("Cash Management Fundamentals - Denver Convention Center"));
        // Exactly one failed_transaction row must exist, and it must belong to a Declined order
        // shipped to this test's address.
        assertEquals("1", Shop.query("select count(*) from failed_transaction f, purchase_order po, email e"
                + " where f.po_id = po.purchase_order_id and po.ship_to = e.contact_info_id"
                + " and po.payment_status = 'Declined' and e.email_addr = '" + email + "'"));
    }

    @Test
    public void checkIsInvoiced() throws Exception {
        shop.get("shoppingCart.do?method=addItem&id=3");
        // With customer(0, ...) there are no registrants, and the only payment field is the Check
        // method, with no card fields.
        String confirmation = pay(customer(0, "paymentMethod", "Check"));
        assertTrue(confirmation, confirmation.contains("Your Order Will Be Shipped When Payment Is Received."));
        String invoice = mail();
        assertTrue(invoice, invoice.contains("Bookorder #") && invoice.contains("Make checks payable to: 'Public Treasury Institute'"));
    }
}

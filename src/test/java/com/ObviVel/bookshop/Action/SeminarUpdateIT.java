/*
 * Drives the seminar admin pages of the running shop. An admin signs in by posting ATTR_USER and
 * ATTR_PASS, and the later GETs rely on that sign-in held in the session of the same Shop. The
 * test goes on to list registrants, export them, then edit and save an invoice, and it checks the
 * database directly.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * The seminar admin (SeminarUpdateAction).
 */
public class SeminarUpdateIT {
    private final Shop shop = new Shop();

    @Test
    public void wrongPasswordShowsNoSeminar() throws Exception {
        // A wrong password must show the login form again and list no seminar.
        String page = Shop.text(shop.post("seminarUpdateList.do", "ATTR_USER", "admin", "ATTR_PASS", "wrong"));
        assertTrue(page.contains("User Password"));
        assertFalse(page.contains("Denver"));
    }

    @Test
    public void seminarsRegistrantsExportAndInvoice() throws Exception {
        String seminars = Shop.text(shop.post("seminarUpdateList.do", "ATTR_USER", "admin", "ATTR_PASS", "password"));
        assertTrue(seminars, seminars.contains("Denver Convention Center") && seminars.contains("Export --- Registrants"));
        // This GET and the ones after it carry no credentials; only the session from the
        // successful POST admits them.
        assertTrue(Shop.text(shop.get("seminarUpdateList.do?displayRegistrants=true&seminarId=202")).contains("Pat Q Customer"));
        HttpResponse<String> export = shop.get("seminarUpdateList.do?exportRegistrants=true&seminarId=202");
        // A Content-Disposition of attachment makes the export a download; its body must hold the
        // registrant as quoted, comma-separated fields.
        assertTrue(export.headers().firstValue("Content-Disposition").get().startsWith("attachment"));
        assertTrue(export.body(), export.body().contains("\"Pat Q Customer\",\"City of Springfield\",\"Treasurer\""));

        String edit = shop.get("seminarUpdateList.do?editInvoice=true&seminarId=203&invoiceId=1").body();
        // The raw body is used to see the input name; the invoice shows this registrant as row 2.
        assertTrue(edit, edit.contains("name=\"registrant[2].registrantName\""));
        // The update posts every field of registrant[2], not just the changed name.
        String saved = Shop.text(shop.post("seminarUpdateList.do?updateInvoice=true&seminarId=203&invoiceId=1",
                "registrant[2].registrantName", "Pat Edited", "registrant[2].registrantOrg", "City of Springfield",
                "registrant[2].registrantJobTitle", "Treasurer", "registrant[2].registrantEmail", "customer@localhost",
                "registrant[2].seminarId", "203", "registrant[2].paymentStatus", "Pending"));
        assertTrue(saved, saved.contains("Pat Edited City of Springfield Treasurer customer@localhost"));
        assertEquals("Pat Edited", Shop.query("select name from registrant where seminar_id = 203"));
        // Saving the registrant must leave the payment status of order 1 at Pending.
        assertEquals("Pending", Shop.query("select payment_status from purchase_order where purchase_order_id = 1"));
    }
}

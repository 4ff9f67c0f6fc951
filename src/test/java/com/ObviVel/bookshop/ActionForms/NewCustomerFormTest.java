/*
 * Without a choice, getPrimaryEmail returns the shipping address's e-mail, and
 * setPrimaryEmail("billing") switches it to the billing address's.
 */
package com.ObviVel.bookshop.ActionForms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The customer's primary e-mail address, the one the invoice is mailed to.
 */
public class NewCustomerFormTest {

    @Test
    public void primaryEmailOfTheChosenAddress() {
        NewCustomerForm customer = new NewCustomerForm();
        // A new customer's shipping and billing address forms already exist, so they can be set
        // directly.
        customer.getShippingAddress().setEmail("ship@localhost");
        customer.getBillingAddress().setEmail("bill@localhost");
        assertEquals("ship@localhost", customer.getPrimaryEmail());
        customer.setPrimaryEmail("billing");
        assertEquals("bill@localhost", customer.getPrimaryEmail());
    }
}

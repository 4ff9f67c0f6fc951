/*
 * Unit tests of AddressForm. validate adds errors whose keys are prefixed with the address type,
 * the copy constructor gives an address a new type, and the primary flag must survive a round trip
 * through BookshopBOImpl's conversion to the value object and back.
 */
package com.ObviVel.bookshop.ActionForms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.bo.BookshopBOImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.junit.Test;

/**
 * The checks of an address of the checkout form: the required fields and the e-mail address,
 * reported under the address's type; and its primary flag on the way to the database form and back.
 */
public class AddressFormTest {

    /**
     * Collects the message keys in the order in which validate added the errors.
     */
    private static List<String> keys(ActionErrors errors) {
        List<String> keys = new ArrayList<String>();
        for (Iterator iter = errors.get(); iter.hasNext();) {
            keys.add(((ActionError) iter.next()).getKey());
        }
        return keys;
    }

    @Test
    public void requiredFieldsAndEmailUnderTheType() {
        AddressForm billing = new AddressForm();
        billing.setType("billingAddress");
        billing.setAddress1("1 Main St");
        billing.setCity("Springfield");
        billing.setZip("62701");
        billing.setPhone(" ");
        billing.setEmail("pat.example");
        // The state is never set and the phone is only a blank, and both count as missing.
        // "pat.example" has no @ and is invalid. address1, city and zip are set, so they have no
        // errors.
        List<String> keys = keys(billing.validate(null, null, new ActionErrors()));
        assertEquals("[billingAddress.state.doesnotexist, billingAddress.phone.doesnotexist, billingAddress.email.invalid]",
                keys.toString());

        // The copy gets "shippingAddress" as its type. Once state, phone and e-mail are fixed,
        // validate passes, which shows that address1, city and zip were copied from billing.
        AddressForm shipping = new AddressForm(billing, "shippingAddress");
        shipping.setState("IL");
        shipping.setPhone("2175550100");
        shipping.setEmail("pat@localhost");
        assertTrue(shipping.validate(null, null, new ActionErrors()).isEmpty());
        // An address containing a space is rejected.
        assertFalse(AddressForm.isValidEmailAddress("pat @localhost"));
    }

    @Test
    public void thePrimaryFlagSurvivesTheDatabaseForm() {
        AddressForm address = new AddressForm();
        address.setPrimaryAddress(true);
        BookshopBOImpl bo = new BookshopBOImpl();
        assertTrue(bo.addressVOToForm(bo.addressFormToVO(address, "SHIPPING"), "SHIPPING").isPrimaryAddress());
    }
}

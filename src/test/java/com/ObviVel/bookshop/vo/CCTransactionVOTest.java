/*
 * Builds a one-book cart and a customer, turns them into gateway fields with
 * CCTransactionVO.buildTransactionRequest, and checks the amount, the freight, the description and
 * the address.
 */
package com.ObviVel.bookshop.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.framework.ShoppingCartItem;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.httpclient.NameValuePair;
import org.junit.Test;

/**
 * The fields the shop posts to the card gateway: the amount as the gateway reads it, in any
 * locale, and the values with the separators taken out.
 */
public class CCTransactionVOTest {

    @Test
    public void amountInAnyLocaleAndNoEncapsulationCharacter() {
        Locale locale = Locale.getDefault();
        // The German locale writes a decimal comma, so a locale-sensitive format would give
        // 1240,00. The finally block restores the default locale for other tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            ItemForm book = new ItemForm();
            book.setId("1");
            // The name contains the delimiter set below, so the description must come out without
            // it.
            book.setName("Workbook | second edition");
            book.setPrice(1234.5);
            book.setShippingPriceDomestic(4.0);
            ShoppingCart cart = new ShoppingCart();
            // A null business object is passed, and adding a book is expected to work without one.
            cart.addItem(new ShoppingCartItem(book, 1, ""), null);
            NewCustomerForm customer = new NewCustomerForm();
            customer.getBillingAddress().setAddress1("1 Main St");
            customer.getShippingAddress().setAddress1("1 Main St");
            CreditConnectionInfoVO connection = new CreditConnectionInfoVO();
            connection.setDelimChar("|");
            // With an empty encapsulation character, nothing can protect a delimiter inside a
            // value.
            connection.setEncapChar("");

            Map<String, String> fields = new HashMap<String, String>();
            for (NameValuePair field : new CCTransactionVO(cart, customer, connection).buildTransactionRequest()) {
                fields.put(field.getName(), field.getValue());
            }
            // The amount includes freight: 1234.50 + 5.50 = 1240.00, written with a point and two
            // decimals.
            assertEquals("1240.00", fields.get("x_amount"));
            // Freight is one copy at 4.00 plus 1.50 handling.
            assertEquals("5.50", fields.get("x_freight"));
            assertFalse(fields.get("x_description"), fields.get("x_description").contains("|"));
            assertEquals("1 Main St", fields.get("x_address"));
        } finally {
            Locale.setDefault(locale);
        }
    }
}

/*
 * Integration tests that drive one shopper's cart through the Shop helper: adding books and a
 * seminar, posting the update form to change quantity, country, membership and coupon, and
 * removing lines. Most assertions compare the SubTotal figure in the rendered text after each
 * step.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import org.junit.Test;

/**
 * The shopping cart (ShoppingCartActions, and SeminarNamesActions for an out-of-stock book).
 */
public class CartIT {
    private final Shop shop = new Shop();

    /**
     * Posts the update form with cart.country=USA ahead of the given name-value pairs; for
     * example, update("qty_1", "3") posts cart.country=USA and qty_1=3. Only these fields are
     * sent, so membership or a coupon from an earlier post is not repeated, and the expected
     * totals fall back to 578.35 once those fields are left out.
     */
    private String update(String... form) throws Exception {
        String[] withCountry = new String[form.length + 2];
        withCountry[0] = "cart.country";
        withCountry[1] = "USA";
        System.arraycopy(form, 0, withCountry, 2, form.length);
        return Shop.text(shop.post("shoppingCart.do?method=update", withCountry));
    }

    @Test
    public void booksAndASeminar() throws Exception {
        shop.get("shoppingCart.do?method=addItem&id=35");
        shop.get("shoppingCart.do?method=addItem&id=1&qty=2");
        // The seminar is added with its landing page, the same form the calendar's Register link
        // uses.
        String cart = Shop.text(shop.get("shoppingCart.do?method=addSeminarItem&id=201&landingpage=/bookshop/seminarRegistration.do"));
        assertTrue(cart, cart.contains("Cash Flow Forecasting, Second Edition Thank you for your order. The second edition ships from our warehouse."));
        assertTrue(cart.contains("Cash Management Fundamentals - Denver Convention Center"));
        assertTrue(cart, cart.contains("$79.90 USD") && cart.contains("$395.00 USD") && cart.contains("$14.50 USD"));
        assertTrue(cart.contains("SubTotal $ 534.40"));

        // Raising item 1 from 2 copies to 3 moves the subtotal from 534.40 to 578.35, which is the
        // baseline for the later steps.
        assertTrue("a quantity", update("qty_1", "3").contains("SubTotal $ 578.35"));
        // A blank quantity is not read as 0: the line and the total stay as they were.
        assertTrue("a blank quantity leaves the line", update("qty_1", "").contains("SubTotal $ 578.35"));
        // Posted without the helper, so the country is Canada. The expected text shows a $48.00
        // USD charge just before the higher subtotal of 607.85.
        assertTrue("abroad", Shop.text(shop.post("shoppingCart.do?method=update", "cart.country", "Canada"))
                .contains("$48.00 USD SubTotal $ 607.85"));
        assertTrue("APT member prices", update("cart.APTMember", "on").contains("SubTotal $ 558.35"));
        // SAVE10 puts in the coupon's price, shown as $35.00, and the subtotal drops 10.00 from
        // the 578.35 baseline to 568.35.
        String coupon = update("cart.couponNames", "SAVE10");
        assertTrue("the coupon's price", coupon.contains("$35.00 $35.00 USD") && coupon.contains("SubTotal $ 568.35"));
        // An unknown code changes nothing, so the total is back at the baseline.
        assertTrue("an unknown coupon", update("cart.couponNames", "NOPE").contains("SubTotal $ 578.35"));
        String removed = update("qty_1", "0");
        assertFalse("quantity 0 removes the line", removed.contains("Cash Flow Forecasting Thank"));
        assertTrue(removed.contains("SubTotal $ 446.50"));
        // With book 35 also gone, only the seminar's 395.00 remains, and the expected subtotal
        // holds no other charge.
        assertTrue("deleted", update("deleteCartItem", "35").contains("SubTotal $ 395.00"));
        assertTrue(update("deleteCartItem", "201").contains("Your cart is empty"));
    }

    @Test
    public void outOfStockBook() throws Exception {
        // outOfStock.do adds to the same cart, but the line shows the out-of-stock note instead of
        // the shipping note.
        String cart = Shop.text(shop.get("outOfStock.do?method=addItem&id=8"));
        assertTrue(cart, cart.contains("Fraud Prevention Thank you for your order. Out of stock: ships as soon as it is back in stock."));
        // A quantity that is not a number leaves the line in place.
        String unchanged = Shop.text(shop.post("outOfStock.do?method=update", "cart.country", "USA", "qty_8", "two"));
        assertTrue(unchanged, unchanged.contains("Fraud Prevention Thank you"));
        // catalog.do?cancelOrder empties the cart, which the page reports as 0 lines.
        assertTrue(Shop.text(shop.get("catalog.do?cancelOrder")).contains("0 line(s) in your cart"));
    }
}

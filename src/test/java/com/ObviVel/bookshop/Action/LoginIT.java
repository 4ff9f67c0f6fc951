/*
 * Signs a customer in and out through one Shop, whose cookies carry the sign-in from login.do to
 * later pages. The steps must run in order: a visitor is asked to sign in, a wrong password is
 * refused, the right one greets the customer and the next page still knows them, and after
 * logout.do the greeting is gone.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import org.junit.Test;

/**
 * Signing in and out (LoginAction, LogoutAction) and the order history (GetOrderHistoryAction).
 */
public class LoginIT {
    private final Shop shop = new Shop();

    @Test
    public void signInAndOut() throws Exception {
        assertTrue("the order history asks a visitor to sign in",
                Shop.text(shop.get("orderHistory.do")).contains("Sign in E-mail Password"));
        String refused = Shop.text(shop.post("login.do", "email", "customer@localhost", "password", "wrong"));
        assertTrue(refused, refused.contains("The e-mail address or the password is wrong."));

        assertTrue(Shop.text(shop.post("login.do", "email", "customer@localhost", "password", "secret")).contains("Welcome, Pat"));
        assertTrue("the next page knows them", Shop.text(shop.get("catalog.do")).contains("Signed in as Pat Customer"));
        shop.get("logout.do");
        // The check looks for "Signed in as" alone, so no name of any customer may remain after
        // logout.
        assertFalse(Shop.text(shop.get("catalog.do")).contains("Signed in as"));
    }
}

/*
 * Integration tests that drive the running shop over HTTP, each through its own Shop session, and
 * check the rendered catalog, a book's tabbed page and a course page. Most checks run on
 * Shop.text, which is the page with its tags stripped and its blanks folded, so an expected phrase
 * is written as words separated by single spaces. The raw body() is used where a link or a form
 * field must be seen.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import org.junit.Test;

/**
 * The book catalog (CatalogAction) and the book and course pages (ItemDetailAction).
 */
public class CatalogIT {
    private final Shop shop = new Shop();

    @Test
    public void catalogInDisplayOrder() throws Exception {
        // The catalog is fetched twice. The folded text serves the order and price checks, and the
        // raw body is needed because the add-to-cart targets exist only inside href attributes,
        // where the ampersand is escaped as &amp;.
        String catalog = Shop.text(shop.get("catalog.do"));
        String body = shop.get("catalog.do").body();
        // The .* between titles checks only their relative order, so other items may sit between
        // them; matches needs the whole string, hence the leading and trailing .*.
        assertTrue(catalog, catalog.matches(".*Second Edition.*Cash Flow Forecasting .*Debt Policy.*Fraud Prevention.*Public Funds Investing.*"));
        assertTrue(catalog.contains("$45.00 USD") && catalog.contains("$29.95 USD"));
        assertFalse("display order 0 is hidden", catalog.contains("Cash Handling"));
        // Book 8 must link to outOfStock.do, and the next line checks that it has no cart link at
        // all.
        assertTrue("the out-of-stock book", body.contains("outOfStock.do?method=addItem&amp;id=8"));
        assertFalse(body.contains("shoppingCart.do?method=addItem&amp;id=8"));
    }

    @Test
    public void bookPageAndItsTabs() throws Exception {
        String book = Shop.text(shop.get("itemDetail.do?itemId=35"));
        assertTrue(book, book.contains("Cash Flow Forecasting, Second Edition") && book.contains("Add to cart"));
        assertTrue("the first tab", book.contains("Description Contents Reviews Worksheets for forecasting"));
        // "Author" missing from the folded text shows that a tab with no content is not rendered
        // at all.
        assertFalse("the empty tab is hidden", book.contains("Author"));
        assertTrue("another tab", Shop.text(shop.get("itemDetail.do?itemId=35&tabId=2")).contains("Why forecast"));
        assertTrue("the old book 2 is book 35", Shop.text(shop.get("itemDetail.do?itemId=2")).contains("Second Edition"));
        // A non-numeric id and each unknown id must all reach the same "no book or course" message
        // instead of an error page.
        for (String missing : new String[] { "abc", "77", "10", "103" }) {
            assertTrue(missing, Shop.text(shop.get("itemDetail.do?itemId=" + missing)).contains("We have no book or course"));
        }
    }

    @Test
    public void coursePageFromTheCalendarWithItsGatedTab() throws Exception {
        String course = Shop.text(shop.get("courseDetail.do?itemId=101&seminarId=201&landingpage=/bookshop/seminarRegistration.do"));
        assertTrue(course, course.contains("Denver Convention Center") && course.contains("Register for this seminar"));
        assertTrue("the seminar information", shop.get("courseDetail.do?itemId=101&seminarId=201&tabId=4").body()
                .contains("Doors open at 8:00"));

        // Tab 5 of course 111 is gated. A POST with a wrong password must show the password field
        // again and keep the members' material hidden, while the configured password reveals it.
        String gated = shop.post("courseDetail.do?itemId=111", "itemId", "111", "tabId", "5",
                "j_username", "myinvp", "j_password", "wrong").body();
        assertTrue(gated, gated.contains("name=\"j_password\""));
        assertFalse(gated.contains("Members' materials"));
        assertTrue("the password of the setting", shop.post("courseDetail.do?itemId=111", "itemId", "111", "tabId", "5",
                "j_username", "myinvp", "j_password", "MY_INV_PASSWORD_PLACEHOLDER").body().contains("Members' materials"));
    }
}

/*
 * Exercises ShoppingCart and ShoppingCartItem against a mocked IBookshopBO, whose getSeminars list
 * is what the cart treats as the seminars now on offer. Books are built as ItemForms and seminars
 * as SeminarVOs, added to the cart through addItem with the mock, and then read back as unit,
 * extended and total prices and shipping and handling. Because the seminar's dates are set from
 * the clock when each test runs, it always sits in its early registration period and costs 395.
 * The last test swaps the mocked list to show that validity follows what the business object
 * returns.
 */
package com.ObviVel.bookshop.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.dao.SeminarDao;
import com.ObviVel.bookshop.vo.ItemVO;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the cart and its lines: prices, shipping and handling, coupons, quantities and
 * validity.
 */
public class ShoppingCartTest {
    /**
     * Milliseconds in one day. It is used to place the seminar dates before and after the current
     * time.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Calls that are not stubbed return Mockito defaults. getSeminars is stubbed before each test,
     * and getSeminarDao only in validityAndCommit.
     */
    private final IBookshopBO bo = mock(IBookshopBO.class);
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
     * cart.
     */
    private final ShoppingCart cart = new ShoppingCart();
    /**
     * This is a different object from the one the mock returns, though both have id 201. Merging
     * and validity are expected to go by id, not by identity.
     */
    private SeminarVO seminar;

    /**
     * A null member price means the book has none. Every book ships for 4.00 at home and 11.00
     * abroad per copy.
     */
    private static ItemForm book(String id, double price, Double memberPrice) {
        ItemForm book = new ItemForm();
        book.setId(id);
        book.setName("Book " + id);
        book.setPrice(price);
        book.setDiscountPrice(memberPrice);
        book.setShippingPriceDomestic(4.0);
        book.setShippingPriceForeign(11.0);
        return book;
    }

    /** A seminar in its early registration period, with 5 of 10 seats taken. */
    private static SeminarVO seminar(String id) {
        // Early registration began 10 days ago, and the regular, late and closing dates fall 10,
        // 20 and 28 days ahead, so "now" is in the early period.
        long now = System.currentTimeMillis();
        SeminarVO aSeminar = new SeminarVO();
        aSeminar.setId(id);
        aSeminar.setCourseId(101);
        aSeminar.setName("Cash Management");
        aSeminar.setSponsor("Denver");
        aSeminar.setSeminarDate(new Date(now + 30 * DAY));
        aSeminar.setEarlyRegistration(new Date(now - 10 * DAY));
        aSeminar.setRegistration(new Date(now + 10 * DAY));
        aSeminar.setLateRegistration(new Date(now + 20 * DAY));
        aSeminar.setCloseRegistration(new Date(now + 28 * DAY));
        aSeminar.setEarlyRegCost(395.0);
        aSeminar.setRegistrationCost(450.0);
        aSeminar.setLateRegistrationCost(495.0);
        aSeminar.setSeatCount(10);
        // Ten seats with five registered leave the five seats that the quantity cap and isValid
        // are tested against.
        aSeminar.setRegistrationCount(5);
        return aSeminar;
    }

    /**
     * The coupon's id is matched either against a book's id or against a seminar's course id, as
     * couponsPriceTheLinesTheyName shows.
     */
    private static ItemVO coupon(String id, String price) {
        ItemVO coupon = new ItemVO();
        coupon.setId(id);
        coupon.setName("SAVE");
        coupon.setPrice(price);
        return coupon;
    }

    @Before
    public void stockTheSeminars() throws Exception {
        seminar = seminar("201");
        // Arrays.asList gives a fixed list holding one seminar 201. validityAndCommit replaces it
        // to offer a closed seminar instead.
        when(bo.getSeminars()).thenReturn(Arrays.asList(seminar("201")));
    }

    @Test
    public void pricesAndShipping() {
        // Book 1 costs 2 × 40 = 80 and book 3 costs 30. Lines keep the order they were added, so
        // the seminar is at index 2.
        cart.addItem(new ShoppingCartItem(book("1", 40.0, 35.0), 2, ""), bo);
        cart.addItem(new ShoppingCartItem(book("3", 30.0, null), 1, ""), bo);
        cart.addItem(new ShoppingCartItem(seminar, 1, ""), bo);
        assertEquals("the early cost of the seminar", 395.0, cart.getItems().get(2).getUnitPrice(), 0.001);
        // Shipping is per copy and handling once per order: 3 × 4.00 + 1.50 = 13.50.
        assertEquals("three books at 4.00 and 1.50", 13.5, cart.getSandH(), 0.001);
        // The total includes shipping and handling: 80 + 30 + 395 + 13.5 = 518.5.
        assertEquals(80 + 30 + 395 + 13.5, cart.getTotalPrice(), 0.001);

        // Abroad rates apply: 3 × 11.00 + 3.00 = 36.00.
        cart.setCountry("Canada");
        assertEquals("abroad at 11.00 and 3.00", 36.0, cart.getSandH(), 0.001);

        // The member flag reprices lines already in the cart. Book 1 drops from 40 to 35, and book
        // 3 has no member price, so it stays at 30.
        cart.setAPTMember(true);
        assertEquals("the member price where the book has one", 35.0, cart.getItems().get(0).getUnitPrice(), 0.001);
        assertEquals(30.0, cart.getItems().get(1).getUnitPrice(), 0.001);

        // Lines are removed by item id. With only the seminar left, not even the handling fee is
        // charged.
        cart.removeItem("1");
        cart.removeItem("3");
        assertEquals("no shipping for a seminar", 0.0, cart.getSandH(), 0.001);
    }

    @Test
    public void couponsPriceTheLinesTheyName() {
        // Book 35 costs 45, or 40 for members, and 2 copies are ordered.
        cart.addItem(new ShoppingCartItem(book("35", 45.0, 40.0), 2, ""), bo);
        cart.addItem(new ShoppingCartItem(book("3", 30.0, null), 1, ""), bo);
        cart.addItem(new ShoppingCartItem(seminar, 1, ""), bo);
        // Coupon 35 sets book 35 to 35.00 a copy, so the line is 2 × 35 = 70. Coupon 101 matches
        // the seminar's course id (101), not its id (201), and prices it at 300 instead of 395.
        // Book 3 has no coupon and keeps 30.
        cart.setCoupons(Arrays.asList(coupon("35", "35.00"), coupon("101", "300.00")));
        assertEquals("by item", 70.0, cart.getItems().get(0).getExtendedPrice(), 0.001);
        assertEquals(30.0, cart.getItems().get(1).getExtendedPrice(), 0.001);
        assertEquals("by the seminar's course", 300.0, cart.getItems().get(2).getUnitPrice(), 0.001);
        // Both coupons are named SAVE, yet the expected text holds the name once.
        assertEquals("SAVE", cart.getCouponNames());

        cart.setAPTMember(true);
        // With the coupons cleared, book 35 falls back to its own price, which is the member price
        // of 40 because the flag is set.
        cart.setCoupons(null);
        assertEquals("the line itself takes the member price", 40.0, cart.getItems().get(0).getUnitPrice(), 0.001);
    }

    @Test
    public void quantitiesAreMergedCappedAndRemoved() {
        // Adding the same seminar id twice merges the lines: 2 + 2 = 4.
        cart.addItem(new ShoppingCartItem(seminar, 2, ""), bo);
        cart.addItem(new ShoppingCartItem(seminar("201"), 2, ""), bo);
        assertEquals("merged", 4, cart.findItem("201").getQuantity());
        // 4 + 3 = 7 would exceed the 10 − 5 = 5 seats left, so the quantity is cut to 5. getSize
        // counts lines, not copies.
        cart.addItem(new ShoppingCartItem(seminar("201"), 3, ""), bo);
        assertEquals("capped at the 5 seats left", 5, cart.findItem("201").getQuantity());
        assertEquals(1, cart.getSize());

        // A line with quantity 0 is never added, so findItem gives null.
        cart.addItem(new ShoppingCartItem(book("1", 40.0, null), 0, ""), bo);
        assertNull("a quantity below 1 is not added", cart.findItem("1"));
        // Setting a quantity to 0 removes the line instead of keeping an empty one.
        cart.updateQuantity("201", 0);
        assertEquals("and removes a line", 0, cart.getSize());
    }

    @Test
    public void validityAndCommit() throws Exception {
        // Five seats requested against five left is valid; six is not.
        ShoppingCartItem seats = new ShoppingCartItem(seminar, 5, "");
        assertTrue(seats.isValid(bo));
        seats.setQuantity(6);
        assertFalse("more than the seats left", seats.isValid(bo));

        // Every registration date now lies in the past, and registration closed a day ago.
        SeminarVO closed = seminar("201");
        closed.setRegistration(new Date(System.currentTimeMillis() - 3 * DAY));
        closed.setLateRegistration(new Date(System.currentTimeMillis() - 2 * DAY));
        closed.setCloseRegistration(new Date(System.currentTimeMillis() - DAY));
        // The item was built from the open seminar field, yet it turns invalid once the mock
        // offers the closed one. So isValid judges the seminar the business object returns at call
        // time.
        when(bo.getSeminars()).thenReturn(Arrays.asList(closed));
        seats.setQuantity(1);
        assertFalse("registration closed", seats.isValid(bo));
        // Id 999 is not in the offered list, so the line is invalid.
        assertFalse("a seminar no longer offered", new ShoppingCartItem(seminar("999"), 1, "").isValid(bo));

        SeminarDao seminarDao = mock(SeminarDao.class);
        when(bo.getSeminarDao()).thenReturn(seminarDao);
        // Commit writes the new registration count through the DAO: 5 already registered + 1 in
        // this line = 6.
        seats.commit(bo);
        verify(seminarDao).update("201", 6);
    }
}

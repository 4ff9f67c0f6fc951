/*
 * Models one cart line that is either a book or seminar seats, and every accessor branches on
 * isSeminar to read the right one. updatePrice sets the unit price using the cart's membership.
 * isValid re-reads a seminar through the business object and refreshes its registration count.
 * commit then writes that refreshed count plus the line's seats, so the value commit stores
 * depends on the last isValid call.
 */
package com.ObviVel.bookshop.framework;

import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.vo.ItemVO;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.io.Serializable;
import java.sql.SQLException;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;

/**
 * One line of the shopping cart: a book of the catalog or seats of a seminar, with the quantity
 * and the unit price the cart charges for it.
 */
public class ShoppingCartItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(ShoppingCartItem.class);

    /**
     * The most copies of a book one line can hold; the cart's quantity field takes three digits.
     */
    public static final int MAX_BOOK_QUANTITY = 999;

    /**
     * The book of this line, or null for a seminar.
     */
    private ItemForm item;
    /**
     * The seminar of this line, or null for a book.
     */
    private SeminarVO seminar;
    /**
     * Not checked on assignment; isValid is where the range 1 to maxQuantity is enforced.
     */
    private int quantity;
    /**
     * Zero until updatePrice runs, except on a coupon line, whose constructor sets it.
     */
    private double unitPrice;
    private String shippingMessage;

    /**
     * A line for a book; the price is set by updatePrice.
     * @param item the book
     * @param quantity the number of copies
     * @param shippingMessage the invoice message of the book
     */
    public ShoppingCartItem(ItemForm item, int quantity, String shippingMessage) {
        this.item = item;
        this.quantity = quantity;
        this.shippingMessage = shippingMessage;
    }

    /**
     * A line for seats of a seminar; the price is set by updatePrice.
     * @param seminar the seminar
     * @param quantity the number of seats
     * @param shippingMessage the invoice message of the line
     */
    public ShoppingCartItem(SeminarVO seminar, int quantity, String shippingMessage) {
        this.seminar = seminar;
        this.quantity = quantity;
        this.shippingMessage = shippingMessage;
    }

    /**
     * A copy of a line that is charged at the price of a coupon.
     * @param cartItem the line the coupon applies to
     * @param coupon the coupon's item for that line
     */
    public ShoppingCartItem(ShoppingCartItem cartItem, ItemVO coupon) {
        this.item = cartItem.item;
        this.seminar = cartItem.seminar;
        this.quantity = cartItem.quantity;
        this.shippingMessage = cartItem.shippingMessage;
        // The coupon's price replaces the line's; a later updatePrice would overwrite it with the
        // catalog or seminar price.
        this.unitPrice = coupon.getPrice().doubleValue();
    }

    /**
     * @return the catalog id of a book, the seminar id of a seminar
     */
    public String getId() {
        return isSeminar() ? seminar.getId() : item.getId();
    }

    /**
     * @return the course of a seminar, "" for a book
     */
    public String getCourseId() {
        return isSeminar() ? String.valueOf(seminar.getCourseId()) : "";
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the seats left for a seminar, MAX_BOOK_QUANTITY for a book
     */
    public int maxQuantity() {
        // Example: a seminar with 30 seats and 28 registrations allows 2, so a line of 3 seats is
        // invalid; a book allows up to 999.
        return isSeminar() ? seminar.getSeatCount() - seminar.getRegistrationCount() : MAX_BOOK_QUANTITY;
    }

    /**
     * A line is valid when its quantity is between 1 and maxQuantity. A seminar is read again
     * first, so its registration must still be open and its seats taken since are counted.
     * @param bookshopBo the business object that reads the seminars
     * @return true if the line can be ordered
     */
    public boolean isValid(IBookshopBO bookshopBo) {
        if (isSeminar()) {
            SeminarVO current = null;
            try {
                // The seminar is looked up fresh among all seminars by id, so a seminar that has
                // closed or disappeared is caught here.
                for (SeminarVO aSeminar : bookshopBo.getSeminars()) {
                    if (aSeminar.getId().equals(getId())) {
                        current = aSeminar;
                    }
                }
            } catch (SQLException e) {
                // A read failure is logged and leaves current null, so the line is reported
                // invalid rather than an exception being thrown.
                log.error("Unable to read seminar " + getId(), e);
            }
            if (current == null || !current.getOpen()) {
                return false;
            }
            // Copying the fresh count into the line's own seminar makes maxQuantity and a later
            // commit count seats taken since the line was added.
            seminar.setRegistrationCount(current.getRegistrationCount());
        }
        // A book line skips the lookup; quantity 0 or 1000 fails, and 1 through 999 passes.
        return quantity >= 1 && quantity <= maxQuantity();
    }

    /**
     * Sets the unit price: a book's member price for a cart of an APT member, when the book has
     * one, else its price; the cost of a seminar in its current registration period.
     * @param cart the cart of this line
     */
    public void updatePrice(ShoppingCart cart) {
        // The seminar branch comes first, so a seminar never gets the member price.
        if (isSeminar()) {
            unitPrice = seminar.getCost().doubleValue();
        } else if (cart.getAPTMember() && item.getDiscountPrice() != null) {
            unitPrice = item.getDiscountPrice().doubleValue();
        } else {
            unitPrice = item.getPrice().doubleValue();
        }
    }

    /**
     * Records the seats of an ordered seminar in its registration count.
     * @param bookshopBo the business object that gives the seminar DAO
     */
    public void commit(IBookshopBO bookshopBo) {
        if (isSeminar()) {
            try {
                // Writes the count isValid last refreshed plus this line's seats, e.g. 28 + 2 =
                // 30. A failure is logged, not thrown, so the caller is not told. Book lines are
                // not touched.
                bookshopBo.getSeminarDao().update(getId(), seminar.getRegistrationCount() + quantity);
            } catch (SQLException e) {
                log.error("Unable to update the registration count of seminar " + getId(), e);
            }
        }
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    /**
     * @return the unit price times the quantity
     */
    public double getExtendedPrice() {
        // Computed each time in double arithmetic, e.g. 19.95 × 3 gives about 59.85, so the result
        // can carry rounding error.
        return unitPrice * quantity;
    }

    /**
     * @return the book's name, or the seminar's name with its location and date
     */
    public String getName() {
        if (isSeminar()) {
            // The date shows an abbreviated month name, a two-digit day and a four-digit year in
            // the default locale.
            return seminar.getName() + " - " + seminar.getSponsor() + ", "
                    + new SimpleDateFormat("MMM dd, yyyy").format(seminar.getSeminarDate());
        }
        return item.getName();
    }

    /**
     * @return the book's full description, or the seminar's description
     */
    public String getFullDescription() {
        return isSeminar() ? seminar.getDescription() : item.getFullDescription();
    }

    /**
     * @return the account the line is booked to
     */
    public String getAcctId() {
        return isSeminar() ? seminar.getAccountId() : item.getAcctId();
    }

    public String getShippingMessage() {
        return shippingMessage;
    }

    /**
     * A cart line has no line item until its purchase order is saved; the saved line items are
     * kept on the order.
     * @return null
     */
    public String getLineItemId() {
        return null;
    }

    /**
     * @return the book that shipping is charged on, or null for a seminar
     */
    public ItemForm getItem() {
        return item;
    }

    /**
     * The first two constructors set exactly one of item and seminar when given a non-null
     * argument; the coupon copy keeps whichever its source had.
     */
    public boolean isSeminar() {
        return seminar != null;
    }

    public boolean isBook() {
        return item != null;
    }
}

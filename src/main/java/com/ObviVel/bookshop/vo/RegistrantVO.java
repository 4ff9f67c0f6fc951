/*
 * One seminar seat: who sits in it, which session and order it belongs to, how it is paid, and a
 * point of contact. It is built either from a position alone, leaving the caller to fill the
 * fields, or from a cart line before or after the order is saved. The cart constructor copies the
 * line's name and description and uses the line's id for both the line id and the seminar id.
 * getSessionShortName falls back to sessionName, because only the cart constructor sets the short
 * name and there is no setter for it.
 */
package com.ObviVel.bookshop.vo;

import com.ObviVel.bookshop.framework.ShoppingCartItem;

import java.io.Serializable;

/**
 * One registrant of a seminar: who attends which session on which purchase order. Its id is the
 * registrant row's int key, so it does not extend BaseVO.
 */
public class RegistrantVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * An int key that reads 0 until setId is called; a seat built from the cart has no key until
     * one is set.
     */
    private int id;
    /**
     * The 1-based position; neither constructor checks that it is positive.
     */
    private int displayOrder;
    private String registrantName;
    private String registrantOrg;
    private String registrantJobTitle;
    private String registrantEmail;
    private String sessionName;
    private String sessionShortName;
    private String seminarId;
    private String lineItemId;
    private String poId;
    private String paymentStatus;
    private String paymentMethod;
    /**
     * A primitive double, so an amount that was never set reads 0.0.
     */
    private double paymentAmount;
    private String poc;
    private String pocEmail;
    private String city;
    private String state;
    private String info;

    /**
     * @param displayOrder the 1-based position of the registrant on its order
     */
    public RegistrantVO(int displayOrder) {
        // Sets only the position; every other field stays null or zero for the caller to fill.
        this.displayOrder = displayOrder;
    }

    /**
     * One seat of a seminar line of the cart, like the RegistrantForm of the same line.
     *
     * @param item the seminar line
     * @param displayOrder the 1-based position of the seat among all seminar seats of the cart
     * @param orderId the purchase order, or null while the order is not saved
     */
    public RegistrantVO(ShoppingCartItem item, int displayOrder, String orderId) {
        // The line's full description becomes the session name and its short name becomes the
        // session short name, so a listing can show either one.
        this.sessionName = item.getFullDescription();
        this.sessionShortName = item.getName();
        // The cart line's id fills both lineItemId and seminarId; for example, a line with id 201
        // gives lineItemId "201" and seminarId "201".
        this.lineItemId = item.getId();
        this.seminarId = item.getId();
        // May be null while the order is unsaved; setPoId can fill it later.
        this.poId = orderId;
        this.displayOrder = displayOrder;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getRegistrantName() {
        return registrantName;
    }

    public void setRegistrantName(String registrantName) {
        this.registrantName = registrantName;
    }

    public String getRegistrantOrg() {
        return registrantOrg;
    }

    public void setRegistrantOrg(String registrantOrg) {
        this.registrantOrg = registrantOrg;
    }

    public String getRegistrantJobTitle() {
        return registrantJobTitle;
    }

    public void setRegistrantJobTitle(String registrantJobTitle) {
        this.registrantJobTitle = registrantJobTitle;
    }

    public String getRegistrantEmail() {
        return registrantEmail;
    }

    public void setRegistrantEmail(String registrantEmail) {
        this.registrantEmail = registrantEmail;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * @return the name of the seminar line, or the session name when the registrant was read
     *         back from the database
     */
    public String getSessionShortName() {
        // A seat built from the cart returns the line's name. A seat built with the int
        // constructor has no short name, so it returns sessionName, or null if that is also unset.
        return sessionShortName != null ? sessionShortName : sessionName;
    }

    public String getSeminarId() {
        return seminarId;
    }

    public void setSeminarId(String seminarId) {
        this.seminarId = seminarId;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPoc() {
        return poc;
    }

    public void setPoc(String poc) {
        this.poc = poc;
    }

    public String getPocEmail() {
        return pocEmail;
    }

    public void setPocEmail(String pocEmail) {
        this.pocEmail = pocEmail;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return the admin's links for this registrant, as HTML
     */
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}

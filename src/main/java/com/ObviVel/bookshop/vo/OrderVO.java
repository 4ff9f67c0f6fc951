package com.ObviVel.bookshop.vo;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class OrderVO extends BaseVO {
    /**
     * This is a raw List. addLineItem only adds LineItemVO, but setLineItems accepts a list of
     * anything.
     */
    private List lineItems;
    private double totalPrice;
    private String orderStatus;
    private Timestamp submittedDate;
    private double sAndH;
    private String status;
    private CustomerVO customer;
    private String sessionId = null;
    private List<ItemVO> coupons = null;
    private List<RegistrantVO> registrants = null;

    /**
     * Creates the empty line-item list.
     */
    public OrderVO() {
        lineItems = new LinkedList();
    }

    /**
     * Like the no-argument constructor, this one starts with an empty line-item list.
     */
    public OrderVO(String id, CustomerVO customer, String orderStatus, Timestamp submittedDate, double price) {
        this();
        this.setId(id);
        this.setCustomer(customer);
        this.setOrderStatus(orderStatus);
        this.setSubmittedDate(submittedDate);
        this.setTotalPrice(price);
    }

    /**
     * @return Returns the totalPrice.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param price The totalPrice to set.
     */
    public void setTotalPrice(double price) {
        this.totalPrice = price;
    }

    /**
     * @param lineItems The list of LineItems that make up the order.
     */
    public void setLineItems(List lineItems) {
        // Keeps the caller's list itself, so later changes made through either reference are seen
        // by both.
        this.lineItems = lineItems;
    }

    /**
     * @return The list of LineItems that make up the order.
     */
    public List getLineItems() {
        // Returns the live list, not a copy.
        return this.lineItems;
    }

    public void addLineItem(LineItemVO lineItem) {
        lineItems.add(lineItem);
    }

    public void removeLineItem(LineItemVO lineItem) {
        // List.remove(Object) drops only the first element equal to lineItem under its equals
        // method. A missing item changes nothing.
        lineItems.remove(lineItem);
    }

    /**
     * @param orderStatus The total order status to set.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * @return Returns the orderStatus.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * @param submittedDate The submittedDate to set.
     */
    public void setSubmittedDate(Timestamp submittedDate) {
        this.submittedDate = submittedDate;
    }

    /**
     * @return Returns the submittedDate.
     */
    public Timestamp getSubmittedDate() {
        return submittedDate;
    }

    /**
     * @return Prices shipping and handling for this order.
     */
    public double getSAndH() {
        return sAndH;
    }

    /**
     * @param andH The value to be set for shipping and handling.
     */
    public void setSAndH(double andH) {
        sAndH = andH;
    }

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the customer.
     */
    public CustomerVO getCustomer() {
        return customer;
    }

    /**
     * @param customer The customer of this order.
     */
    public void setCustomer(CustomerVO customer) {
        this.customer = customer;
    }

    /**
     * @return Returns the sessionId.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId The sessionId to set.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public List<ItemVO> getCoupons() {
        return coupons;
    }

    /**
     * Gets a String of the unique coupon names for the order.
     */
    public String getCouponNames() {
        StringBuilder couponNames = new StringBuilder();

        for (String name : getUniqueCouponNames()) {
            if (couponNames.length() > 0) {
                couponNames.append(", ");
            }
            couponNames.append(name);
        }

        return couponNames.toString();
    }

    /**
     * Gets a set of the unique names of the coupons.
     */
    public Set<String> getUniqueCouponNames() {
        // Null coupons yields an empty set. A coupon with a null name adds null, which
        // getCouponNames prints as "null".
        Set<String> uniqueCouponNames = new HashSet<String>();

        if (coupons != null) {
            for (ItemVO coupon : coupons) {
                uniqueCouponNames.add(coupon.getName());
            }
        }

        return uniqueCouponNames;
    }

    public void setCoupons(List<ItemVO> coupons) {
        this.coupons = coupons;
    }

    public List<RegistrantVO> getRegistrants() {
        return registrants;
    }

    public void setRegistrants(List<RegistrantVO> registrants) {
        this.registrants = registrants;
    }
}

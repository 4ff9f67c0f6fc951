/*
 * Bean filled from one stored purchase-order row. Apart from getCustomerInfo, every field has only
 * a setter, so nothing in this class reads those values back. The customer is a nested CustomerVO
 * created along with the invoice, and a reader fills its fields in place through the getter
 * instead of setting a new one.
 */
package com.ObviVel.bookshop.vo;

import java.sql.Timestamp;

/**
 * A stored purchase order with its customer, as the purchase order listing reads it.
 */
public class InvoiceVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * No setter exists, so this customer object lasts as long as the invoice, and all changes go
     * through getCustomerInfo.
     */
    private CustomerVO customerInfo = new CustomerVO();
    /**
     * An int key, separate from the inherited string id; nothing in this class keeps the two
     * equal.
     */
    private int invoiceId;
    private Timestamp createDate;
    private Timestamp orderDate;
    private Timestamp closeDate;
    private String orderStatus;
    private String paymentStatus;
    private String accountNumber;
    private String paymentMethod;
    private String approvalCode;
    private Timestamp paymentDate;
    /**
     * The money amounts are kept as strings exactly as set; nothing here parses, checks or totals
     * them.
     */
    private String shippingAndHandling;
    private String totalPrice;
    private String balanceDue;
    private String comments;
    private String sessionId;
    /**
     * The invoice text is set independently of invoiceId; the class does not derive one from the
     * other.
     */
    private String invoice;

    /**
     * @return Returns the customer of the order, never null.
     */
    public CustomerVO getCustomerInfo() {
        return customerInfo;
    }

    public void setInvoiceId(int invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setOrderDate(Timestamp orderDate) {
        this.orderDate = orderDate;
    }

    public void setCloseDate(Timestamp closeDate) {
        this.closeDate = closeDate;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public void setPaymentDate(Timestamp paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setShippingAndHandling(String shippingAndHandling) {
        this.shippingAndHandling = shippingAndHandling;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setBalanceDue(String balanceDue) {
        this.balanceDue = balanceDue;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}

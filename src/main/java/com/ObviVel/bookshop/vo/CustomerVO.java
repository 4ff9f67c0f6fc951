/*
 * Gathers everything known about one customer into one serializable bean: a nested PersonVO,
 * separate shipping and billing addresses, account and credit statuses, login fields, a list of
 * submitted orders and the card payment fields. Only the person exists from the start; every other
 * field stays null until its setter runs. getAptMember reads through to the person, so membership
 * is stored in one place and has no setter here.
 */
package com.ObviVel.bookshop.vo;

import java.sql.Timestamp;
import java.util.List;

/**
 * A customer: the person, the two addresses, the login and the payment details.
 */
public class CustomerVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * Created with the customer and never replaced, since there is no setter. Callers fill it in
     * through getPerson, and getAptMember relies on it being non-null.
     */
    private PersonVO person = new PersonVO();
    /**
     * Both addresses start null and are independent references; setting the same AddressVO for
     * both makes them share one object.
     */
    private AddressVO shippingAddress;
    private AddressVO billingAddress;
    private String accountStatus;
    private String creditStatus;
    private String userId;
    private String password;
    private String primaryEmail;
    private String hint;
    private String answer;
    private String loginKey;
    private String comments;
    /**
     * A raw List with no element type, so the compiler checks nothing about what is stored, and
     * readers must cast each element.
     */
    private List submittedOrders;
    /**
     * The payment and approval times are java.sql.Timestamp, the type a JDBC row gives for such
     * columns.
     */
    private Timestamp paymentDate;
    private String paymentMethod;
    private String accountCode;
    private String accountNumber;
    private String approvalCode;
    private Timestamp approvalDate;
    /**
     * The card expiry month and year are kept as strings, so no range or format is checked here.
     */
    private String cardExpMonth;
    private String cardExpYear;
    private String nameOnCard;
    private String nameOnCert;
    /**
     * Separate from the inherited id; nothing in this class keeps the two equal.
     */
    private String customerId;

    /**
     * @return Returns the person, never null.
     */
    public PersonVO getPerson() {
        return person;
    }

    /**
     * The APT membership is kept on the person.
     * @return Returns the person's aptMember.
     */
    public String getAptMember() {
        // Delegates instead of keeping a copy, so the value always reflects the current person.
        // The field initializer, together with the missing setter, means person is never null
        // here.
        return person.getAptMember();
    }

    public AddressVO getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(AddressVO shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public AddressVO getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressVO billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the stored list itself, which is null until setSubmittedOrders runs.
     */
    public List getSubmittedOrders() {
        return submittedOrders;
    }

    public void setSubmittedOrders(List submittedOrders) {
        this.submittedOrders = submittedOrders;
    }

    public Timestamp getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Timestamp paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public Timestamp getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Timestamp approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getCardExpMonth() {
        return cardExpMonth;
    }

    public void setCardExpMonth(String cardExpMonth) {
        this.cardExpMonth = cardExpMonth;
    }

    public String getCardExpYear() {
        return cardExpYear;
    }

    public void setCardExpYear(String cardExpYear) {
        this.cardExpYear = cardExpYear;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public String getNameOnCert() {
        return nameOnCert;
    }

    public void setNameOnCert(String nameOnCert) {
        this.nameOnCert = nameOnCert;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}

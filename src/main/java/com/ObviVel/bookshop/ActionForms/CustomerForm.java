/*
 * Carries the customer's account details and credentials between pages and actions as plain
 * properties. Nothing is checked or derived here: the class overrides neither validate nor reset,
 * so every field is null until set and a reused instance keeps whatever was last assigned.
 */
package com.ObviVel.bookshop.ActionForms;

import org.apache.struts.action.ActionForm;

/**
 * The signed-in customer as the pages show it.
 */
public class CustomerForm extends ActionForm {
    /**
     * Status values are stored as given; no set of allowed values is enforced.
     */
    private String accountStatus;
    private String creditStatus;
    private String emailAddress;
    private String firstName;
    private String lastName;
    private String userId;
    /**
     * Stored as given, with no hashing or checks in this class.
     */
    private String password;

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

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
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
}

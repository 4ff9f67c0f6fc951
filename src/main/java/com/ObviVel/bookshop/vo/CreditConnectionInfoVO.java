/*
 * Carries the settings for connecting to a credit card processing service as plain fields with
 * getters and setters. Nothing here validates, combines or uses them, so callers read each value
 * back exactly as stored. Unset fields keep Java defaults: null strings, false booleans and zero
 * ints.
 */
package com.ObviVel.bookshop.vo;

/**
 * VO for connection information for the Credit Card Processing API.
 */
public class CreditConnectionInfoVO extends BaseVO {
    /**
     * Fields have package access, so other classes in this package can read or write them directly
     * without going through the accessors.
     */
    String url;
    String login;
    String transId;
    String version;
    boolean testRequest;
    boolean delimData;
    /**
     * Both delimiter settings are Strings rather than chars, so each can hold more than one
     * character, an empty string or null.
     */
    String delimChar;
    String encapChar;
    boolean relayResponse;
    /**
     * duplicateWindow and timeOut are plain ints with no unit fixed here, and zero is also what an
     * unset field returns.
     */
    int duplicateWindow;
    boolean emailCustomer;
    String merchantEmail;
    int timeOut;

    public String getDelimChar() {
        return delimChar;
    }

    /**
     * Setter parameters use underscore names but assign to the camelCase fields.
     */
    public void setDelimChar(String delim_char) {
        this.delimChar = delim_char;
    }

    public boolean isDelimData() {
        return delimData;
    }

    public void setDelimData(boolean delim_data) {
        this.delimData = delim_data;
    }

    public int getDuplicateWindow() {
        return duplicateWindow;
    }

    public void setDuplicateWindow(int duplicate_window) {
        this.duplicateWindow = duplicate_window;
    }

    public boolean isEmailCustomer() {
        return emailCustomer;
    }

    public void setEmailCustomer(boolean email_customer) {
        this.emailCustomer = email_customer;
    }

    public String getEncapChar() {
        return encapChar;
    }

    public void setEncapChar(String encap_char) {
        this.encapChar = encap_char;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getMerchantEmail() {
        return merchantEmail;
    }

    public void setMerchantEmail(String merchant_email) {
        this.merchantEmail = merchant_email;
    }

    public boolean isRelayResponse() {
        return relayResponse;
    }

    public void setRelayResponse(boolean relay_response) {
        this.relayResponse = relay_response;
    }

    public boolean isTestRequest() {
        return testRequest;
    }

    public void setTestRequest(boolean test_request) {
        this.testRequest = test_request;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

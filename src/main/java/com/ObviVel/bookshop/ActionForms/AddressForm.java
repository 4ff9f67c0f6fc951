/*
 * Holds one customer address as entered on a page and checks it. The customer form calls validate
 * with its own ActionErrors, and the address adds errors keyed by its type, so a shipping and a
 * billing address can share one form without their messages clashing. The copy constructor and
 * copy duplicate an address under another type. The static country list is built once and shared
 * by every instance.
 */
package com.ObviVel.bookshop.ActionForms;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * Form for one postal address of the customer (shipping or billing) with its e-mail, phone, fax
 * and pager. The type names the address in request parameters and error keys, e.g.
 * "shippingAddress".
 */
public class AddressForm extends ActionForm {
    private static Logger log = Logger.getLogger(AddressForm.class);

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+$");

    /**
     * Shared by all forms and null until the first getCountries call fills it.
     */
    private static List<LabelValueBean> countries = null;

    private String type;
    private String addressKey;
    private String address1;
    /**
     * address2 and zip4 start as "" and their setters turn null into "", so these two getters
     * never return null; country starts as "USA", so a new form passes the country check.
     */
    private String address2 = "";
    private String city;
    private String state;
    private String zip;
    private String zip4 = "";
    private String country = "USA";
    private String email;
    private String phone;
    private String fax;
    private String pager;
    private boolean primaryAddress;

    public AddressForm() {
        super();
    }

    /**
     * A copy of another address under a new type.
     * @param address the address to copy
     * @param type the type of the copy, e.g. "BILLING"
     */
    public AddressForm(AddressForm address, String type) {
        this();
        // Every field but type comes from the source; the type is set afterwards, so the copy
        // files its errors under its own prefix.
        copy(address);
        setType(type);
    }

    /**
     * Copies every field but the type from the other address into this one.
     * @param other the address to copy
     */
    public void copy(AddressForm other) {
        // addressKey is copied as well, so both forms carry the same key.
        addressKey = other.addressKey;
        address1 = other.address1;
        address2 = other.address2;
        city = other.city;
        state = other.state;
        zip = other.zip;
        zip4 = other.zip4;
        country = other.country;
        email = other.email;
        phone = other.phone;
        fax = other.fax;
        pager = other.pager;
        primaryAddress = other.primaryAddress;
    }

    /**
     * @param emailAddress the address to check
     * @return true if it has the form name@domain
     */
    public static boolean isValidEmailAddress(String emailAddress) {
        // Null gives false rather than an exception.
        return emailAddress != null && EMAIL.matcher(emailAddress).matches();
    }

    /**
     * @return the countries a customer may ship to; "USA" is the cart's default
     */
    public List<LabelValueBean> getCountries() {
        // Built on first use and then reused; the values are what a chosen option submits as
        // country, so "USA" here matches the field's default.
        if (countries == null) {
            List<LabelValueBean> theCountries = new ArrayList<LabelValueBean>();
            theCountries.add(new LabelValueBean("United States", "USA"));
            theCountries.add(new LabelValueBean("Canada", "Canada"));
            theCountries.add(new LabelValueBean("Mexico", "Mexico"));
            theCountries.add(new LabelValueBean("United Kingdom", "United Kingdom"));
            theCountries.add(new LabelValueBean("Other", "Other"));
            countries = theCountries;
        }
        return countries;
    }

    /**
     * Adds an error under "type.field" for each required field left empty and for a malformed
     * e-mail address; the message keys are "type.field.doesnotexist" and "type.email.invalid".
     * @param mapping Struts mapping for this request
     * @param request the request
     * @param errors the errors of the whole customer form
     * @return the same errors
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request, ActionErrors errors) {
        // Each pair is a property name and its current value; a value that is null or only
        // whitespace counts as missing. Example: with type "shippingAddress" and a blank city, the
        // error goes under "shippingAddress.city" with key "shippingAddress.city.doesnotexist".
        String[][] required = { { "address1", address1 }, { "city", city }, { "state", state },
                { "zip", zip }, { "country", country }, { "phone", phone }, { "email", email } };
        for (int i = 0; i < required.length; i++) {
            if (required[i][1] == null || required[i][1].trim().length() == 0) {
                log.info(getType() + "." + required[i][0] + " does not exist");
                errors.add(getType() + "." + required[i][0],
                        new ActionError(getType() + "." + required[i][0] + ".doesnotexist"));
            }
        }
        // The format is checked only on a non-blank address, so a missing e-mail gets the
        // doesnotexist error alone, not both errors.
        if (email != null && email.trim().length() > 0 && !isValidEmailAddress(email)) {
            log.info(getType() + ".email invalid: " + email);
            errors.add(getType() + ".email", new ActionError(getType() + ".email.invalid"));
        }
        return errors;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddressKey() {
        return addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2 == null ? "" : address2;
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

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip4() {
        return zip4;
    }

    public void setZip4(String zip4) {
        this.zip4 = zip4 == null ? "" : zip4;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPager() {
        return pager;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public boolean isPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(boolean primaryAddress) {
        this.primaryAddress = primaryAddress;
    }
}

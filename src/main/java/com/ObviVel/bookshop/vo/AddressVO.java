/*
 * Holds a stored address as plain properties with no defaults or checks, so every field is null
 * until set. The primary flag exists twice, as the stored text primaryAddress and as the boolean
 * primary. Setting one leaves the other unchanged, and AddressForm keeps only the boolean form,
 * under the name primaryAddress.
 */
package com.ObviVel.bookshop.vo;

/**
 * One postal address of a contact (a contact_info row) with its e-mail, phone, fax and pager.
 */
public class AddressVO extends BaseVO {
    /**
     * Fixed so serialized instances stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String addressKey;
    private String address1;
    /**
     * address2 and zip4 may be null here, whereas AddressForm starts them as "" and its setters
     * turn null into "".
     */
    private String address2;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String zip4;
    private String email;
    private String phone;
    private String fax;
    private String pager;
    /**
     * "Y" or "N", as stored in the primary column.
     */
    private String primaryAddress;
    /**
     * Independent of primaryAddress: setPrimary does not change it, and setPrimaryAddress does not
     * change this.
     */
    private boolean primary;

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
        this.address2 = address2;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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
        this.zip4 = zip4;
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

    public String getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(String primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}

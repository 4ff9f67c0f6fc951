/*
 * One phone or fax number, tied to an address by its contact-info id. Because it declares only the
 * five-argument constructor, Java gives it no no-argument one, so every instance starts with all
 * five values, which setters can change later.
 */
package com.ObviVel.bookshop.vo;

/**
 * One phone or fax number of an address.
 */
public class PhoneVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    private String contactInfoId;
    /**
     * Stored without the area code, which is kept in its own field and may be null.
     */
    private String phoneNum;
    private String areaCode;
    /**
     * type names the kind of address and phoneType the kind of line. Both are free text, so
     * nothing limits them to the values listed in the constructor comment.
     */
    private String type;
    private String phoneType;

    /**
     * @param contactInfoId the address the number belongs to
     * @param phoneNum the number without its area code
     * @param areaCode the area code, or null
     * @param type the address type, e.g. SHIPPING
     * @param phoneType VOICE or FAX
     */
    public PhoneVO(String contactInfoId, String phoneNum, String areaCode, String type, String phoneType) {
        this.contactInfoId = contactInfoId;
        this.phoneNum = phoneNum;
        this.areaCode = areaCode;
        this.type = type;
        this.phoneType = phoneType;
    }

    public String getContactInfoId() {
        return contactInfoId;
    }

    public void setContactInfoId(String contactInfoId) {
        this.contactInfoId = contactInfoId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }
}

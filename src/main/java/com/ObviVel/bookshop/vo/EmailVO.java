/*
 * Holds one email address together with the id of the record it belongs to, and the type string
 * decides which of three id fields receives that id. The type constants are the values the
 * constructor recognises.
 */
package com.ObviVel.bookshop.vo;

public class EmailVO extends BaseVO {
    private String ContactInfoId;
    private String SeminarId;
    private String CatalogId;
    private String Email;
    private String Type;
    private boolean Primary;
    private String Description;
    private String velocityTemplate;

    public static final String EMAIL_SHIPPING = "SHIPPING";
    public static final String EMAIL_BILLING = "BILLING";
    public static final String EMAIL_CONTACT = "CONTACT";
    public static final String EMAIL_SEMINAR = "SEMINAR";
    public static final String EMAIL_CATALOG = "CATALOG";

    public EmailVO() {
    }

    /**
     * Type chooses the id field: BILLING, SHIPPING or CONTACT fill ContactInfoId, SEMINAR fills
     * SeminarId and CATALOG fills CatalogId. Matching is case-sensitive, so "billing" fills no id
     * field, though email and type are still stored. A null type throws NullPointerException at
     * the first equals call.
     */
    public EmailVO(String Id, String email, String type) {
        if (type.equals(EMAIL_BILLING) || type.equals(EMAIL_SHIPPING) || type.equals(EMAIL_CONTACT)) {
            ContactInfoId = Id;
        } else if (type.equals(EMAIL_SEMINAR)) {
            SeminarId = Id;
        } else if (type.equals(EMAIL_CATALOG)) {
            CatalogId = Id;
        }
        Email = email;
        Type = type;
    }

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String catalogId) {
        CatalogId = catalogId;
    }

    public String getContactInfoId() {
        return ContactInfoId;
    }

    public void setContactInfoId(String contactInfoId) {
        ContactInfoId = contactInfoId;
    }

    /**
     * Overrides the BaseVO accessor to return this class's own Description field.
     */
    @Override
    public String getDescription() {
        return Description;
    }

    @Override
    public void setDescription(String description) {
        Description = description;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public boolean isPrimary() {
        return Primary;
    }

    public void setPrimary(boolean primary) {
        Primary = primary;
    }

    public String getSeminarId() {
        return SeminarId;
    }

    public void setSeminarId(String seminarId) {
        SeminarId = seminarId;
    }

    public String getType() {
        return Type;
    }

    /**
     * Changing the type afterwards does not move an id already stored into a different id field.
     */
    public void setType(String type) {
        Type = type;
    }

    public String getVelocityTemplate() {
        return velocityTemplate;
    }

    public void setVelocityTemplate(String velocityTemplate) {
        this.velocityTemplate = velocityTemplate;
    }
}

/*
 * Bean for one seminar line. The invoice number, seat count, course name and label, and the
 * buyer's name and organization are set here, and nothing in the class reads them back.
 */
package com.ObviVel.bookshop.vo;

/**
 * One seminar line of a purchase order with its course and customer names.
 */
public class SeminarLineItemVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * invoiceId and units are ints and read 0 until they are set.
     */
    private int invoiceId;
    private int units;
    private String courseName;
    private String courseLabel;
    private String customerName;
    private String orgName;

    public void setInvoiceId(int invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setUnits(int units) {
        this.units = units;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseLabel(String courseLabel) {
        this.courseLabel = courseLabel;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}

/*
 * Describes one seminar: its course, trainer, contact, location, registration dates and the price
 * for each registration window. The date methods compare the current time against four dates in
 * sequence (earlyRegistration, registration, lateRegistration, closeRegistration) to find the
 * active window. getCost and getPeriod then pick a price or a label from that window, and getOpen
 * also compares registrationCount with seatCount. The two link methods build HTML anchor strings
 * from domainName, courseId, name and the BaseVO id.
 */
package com.ObviVel.bookshop.vo;

import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

public class SeminarVO extends BaseVO {
    /**
     * The logger is per instance and is used only by getCost to record the chosen price.
     */
    private Logger log = Logger.getLogger(SeminarVO.class);
    int courseId;
    int locationId;
    int pocId;
    int trainerId;
    String name;
    PersonVO trainer;
    String sponsor;
    PersonVO poc;
    Date seminarDate;
    String registrationInfo;
    AddressVO location;
    Date earlyRegistration;
    String city;
    String state;
    String country;
    Double earlyRegCost;
    Date registration;
    Double registrationCost;
    Date lateRegistration;
    Double lateRegistrationCost;
    String domainName;
    int seatCount;
    Date closeRegistration;
    private int registrationCount;
    String seminarInfo;
    String accountId;
    Map emails;
    Double totalRegistrationCost;
    String registrationUrl;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public Double getEarlyRegCost() {
        return earlyRegCost;
    }

    /**
     * Boxes the primitive and delegates to the Double overload, so both setters end in the same
     * assignment. Only the Double overload can store null, which getCost then returns for this
     * window.
     */
    public void setEarlyRegCost(double earlyRegCost) {
        setEarlyRegCost(new Double(earlyRegCost));
    }

    public void setEarlyRegCost(Double earlyRegCost) {
        this.earlyRegCost = earlyRegCost;
    }

    public Date getEarlyRegistration() {
        return earlyRegistration;
    }

    public void setEarlyRegistration(Date earlyRegistration) {
        this.earlyRegistration = earlyRegistration;
    }

    public Date getLateRegistration() {
        return lateRegistration;
    }

    public void setLateRegistration(Date lateRegistration) {
        this.lateRegistration = lateRegistration;
    }

    public Double getLateRegistrationCost() {
        return lateRegistrationCost;
    }

    public void setLateRegistrationCost(double lateRegistrationCost) {
        setLateRegistrationCost(new Double(lateRegistrationCost));
    }

    public void setLateRegistrationCost(Double lateRegistrationCost) {
        this.lateRegistrationCost = lateRegistrationCost;
    }

    public AddressVO getLocation() {
        return location;
    }

    public void setLocation(AddressVO location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PersonVO getPoc() {
        return poc;
    }

    public void setPoc(PersonVO poc) {
        this.poc = poc;
    }

    public Date getRegistration() {
        return registration;
    }

    public void setRegistration(Date registration) {
        this.registration = registration;
    }

    public Double getRegistrationCost() {
        return registrationCost;
    }

    public void setRegistrationCost(double registrationCost) {
        setRegistrationCost(new Double(registrationCost));
    }

    public void setRegistrationCost(Double registrationCost) {
        this.registrationCost = registrationCost;
    }

    public Date getSeminarDate() {
        return seminarDate;
    }

    public void setSeminarDate(Date seminarDate) {
        this.seminarDate = seminarDate;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public PersonVO getTrainer() {
        return trainer;
    }

    public void setTrainer(PersonVO trainer) {
        this.trainer = trainer;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int location_id) {
        this.locationId = location_id;
    }

    public int getPocId() {
        return pocId;
    }

    public void setPocId(int poc_id) {
        this.pocId = poc_id;
    }

    public int getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(int trainer_id) {
        this.trainerId = trainer_id;
    }

    public Map getEmails() {
        return emails;
    }

    public void setEmails(Map emails) {
        this.emails = emails;
    }

    public String getRegistrationInfo() {
        return registrationInfo;
    }

    public void setRegistrationInfo(String registrationInfo) {
        this.registrationInfo = registrationInfo;
    }

    /**
     * @return Returns the domainName.
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @param domainName The domainName to set.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * @return Returns the CourseInfoURL.
     */
    public String getCourseInfoUrl() {
        // Builds an anchor tag rather than a bare URL, always with the http scheme. For courseId
        // 42 and name "Intro" the string ends itemId=42">Intro</a>, and a null domainName or name
        // is appended as the text "null".
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("<a href=\"http://");
        strBuf.append(getDomainName());
        strBuf.append("/bookshop/courseDetail.do?itemId=");
        strBuf.append(getCourseId());
        strBuf.append("\">");
        strBuf.append(getName());
        strBuf.append("</a>");
        return strBuf.toString();
    }

    /**
     * @return Returns the registration link for this seminar.
     */
    public String getRegistrationUrl() {
        // Rebuilds its anchor from the current fields on every call. It adds the BaseVO id as
        // seminarId and a fixed landingpage path, and the link text is always "Register". For
        // courseId 42 and id "7" the query reads
        // itemId=42&seminarId=7&landingpage=/bookshop/seminarRegistration.do.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("<a href=\"http://");
        strBuf.append(getDomainName());
        strBuf.append("/bookshop/courseDetail.do?itemId=");
        strBuf.append(getCourseId());
        strBuf.append("&seminarId=");
        strBuf.append(getId());
        strBuf.append("&landingpage=");
        strBuf.append("/bookshop/seminarRegistration.do");
        strBuf.append("\">");
        strBuf.append("Register");
        strBuf.append("</a>");
        return strBuf.toString();
    }

    public void setRegistrationUrl(String registrationUrl) {
        this.registrationUrl = registrationUrl;
    }


    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public Date getCloseRegistration() {
        return closeRegistration;
    }

    public void setCloseRegistration(Date closeRegistration) {
        this.closeRegistration = closeRegistration;
    }

    /**
     * @return Returns the registrationCount.
     */
    public int getRegistrationCount() {
        return registrationCount;
    }

    /**
     * @param registrationCount The registrationCount to set.
     */
    public void setRegistrationCount(int registrationCount) {
        this.registrationCount = registrationCount;
    }

    /**
     * Is the current time in between the two input times.
     *
     * @param start  Start date for the Range.
     * @param finish Finish date for the range.
     */
    private boolean inDateRange(Date start, Date finish) {
        // Reads the clock once so both bounds are tested against the same instant. Both
        // comparisons are strict, so a time equal to start or finish counts as outside, and a null
        // start or finish throws NullPointerException.
        Date now = new Date();
        return (now.getTime() > start.getTime()) &&
               (now.getTime() < finish.getTime());
    }

    public boolean isEarly() {
        // The three windows run from earlyRegistration to registration, from registration to
        // lateRegistration, and from lateRegistration to closeRegistration. Because the ends are
        // exclusive, none of the three is true at an exact boundary.
        return inDateRange(earlyRegistration, registration);
    }

    public boolean isRegular() {
        return inDateRange(registration, lateRegistration);
    }

    public boolean isLate() {
        return inDateRange(lateRegistration, closeRegistration);
    }

    public boolean isFull() {
        // A count equal to seatCount already counts as full. With seatCount left at its default of
        // 0, the seminar is full even with no registrations.
        return (registrationCount >= seatCount);
    }

    /**
     * Register dates have closed.
     */
    public boolean isClosed() {
        // True only strictly after closeRegistration; throws NullPointerException if that date is
        // unset.
        return new Date().getTime() > closeRegistration.getTime();
    }

    public boolean isNotOpen() {
        return new Date().getTime() < earlyRegistration.getTime();
    }

    public boolean getOpen() {
        // Tests the windows in order and stops at the first true one, so each date it reaches must
        // be non-null. An open window still yields false once isFull holds.
        return (isEarly() || isRegular() || isLate()) && !isFull();
    }

    public Double getCost() {
        // Starts at 0.0, which is returned when the time lies in no window, for example before
        // earlyRegistration or after closeRegistration. Inside a window it returns that window's
        // cost field, which is null if never set. Each check reads the clock again, so a call made
        // right at a boundary can see two different windows.
        Double cost = 0.0;
        if (isEarly()) cost = earlyRegCost;
        else if (isRegular()) cost = registrationCost;
        else if (isLate()) cost = lateRegistrationCost;
        log.debug("cost is: " + cost);
        return cost;
    }

    public String getPeriod() {
        // Check order matters: the windows come first, then Closed, then Not Open. The regular
        // window is labelled "Early Bird" and the late window gets an empty string. "error" comes
        // back when the current time equals a boundary date, since every check uses a strict
        // comparison.
        if (isEarly()) return "Super Saver";
        if (isRegular()) return "Early Bird";
        if (isLate()) return "";
        if (isClosed()) return "Closed";
        if (isNotOpen()) return "Not Open";
        return "error";
    }

    /**
     * @return Returns the info.
     */
    public String getSeminarInfo() {
        return seminarInfo;
    }

    /**
     * @param seminarInfo The info to set.
     */
    public void setSeminarInfo(String seminarInfo) {
        this.seminarInfo = seminarInfo;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return Returns the totalRegistrationCost.
     */
    public Double getTotalRegistrationCost() {
        return totalRegistrationCost;
    }

    /**
     * @param totalRegistrationCost The totalRegistrationCost to set.
     */
    public void setTotalRegistrationCost(Double totalRegistrationCost) {
        this.totalRegistrationCost = totalRegistrationCost;
    }
}

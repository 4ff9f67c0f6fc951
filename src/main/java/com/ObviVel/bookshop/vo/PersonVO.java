package com.ObviVel.bookshop.vo;

/**
 * Person details with two optional addresses. Every field starts null except jobTitle.
 */
public class PersonVO extends BaseVO {
    /**
     * Both addresses start null, and the setters store the caller's AddressVO reference, so
     * changes to that object show up here.
     */
    private AddressVO homeAddress;
    private AddressVO workAddress;
    private String pager;
    private String salutation;
    private String firstName;
    private String middleInitial;
    private String lastName;
    private String suffix;
    private String palmEmail;
    private String aptMemberNum;
    private String aptMember;
    /**
     * A person whose title is never set reports "Treasurer", not null. Calling setJobTitle(null)
     * does clear it.
     */
    private String jobTitle = "Treasurer";
    private String organization;
    private String organizationType;
    private String personKey;
    private String contactKey;
    private String emailKey;
    private String comments;
    /**
     * primaryEmail is independent of emailKey. Setting one never updates the other.
     */
    private String primaryEmail;
    /**
     * fullName is stored on its own and is never built from salutation, firstName, middleInitial,
     * lastName or suffix. Changing those parts leaves it as it was.
     */
    private String fullName;


    /**
     * @return Returns the organization.
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * @param organization The organization to set.
     */
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * @return Returns the organizationType.
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * @param organizationType The organizationType to set.
     */
    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    /**
     * @return Returns the personKey.
     */
    public String getPersonKey() {
        return personKey;
    }

    /**
     * @param personKey The personKey to set.
     */
    public void setPersonKey(String personKey) {
        this.personKey = personKey;
    }

    /**
     * @param firstName The firstName to set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param lastName The lastName to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }


    /**
     * Shows only the first and last names. A person with neither set prints "First: null Last:
     * null".
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("First: ").append(getFirstName());
        buf.append(" Last: ").append(getLastName());
        return buf.toString();
    }

    /**
     * @return Returns the aptMember.
     */
    public String getAptMember() {
        return aptMember;
    }

    /**
     * @param aptMember The aptMember to set.
     */
    public void setAptMember(String aptMember) {
        this.aptMember = aptMember;
    }

    /**
     * @return Returns the aptMemberNum.
     */
    public String getAptMemberNum() {
        return aptMemberNum;
    }

    /**
     * @param aptMemberNum The aptMemberNum to set.
     */
    public void setAptMemberNum(String aptMemberNum) {
        this.aptMemberNum = aptMemberNum;
    }

    /**
     * @return Returns the jobTitle.
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * @param jobTitle The jobTitle to set.
     */
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    public String getPager() {
        return pager;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public String getPalmEmail() {
        return palmEmail;
    }

    public void setPalmEmail(String palmEmail) {
        this.palmEmail = palmEmail;
    }

    /**
     * @return Returns the primaryEmail.
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * @param primaryEmail The primaryEmail to set.
     */
    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    /**
     * @return Returns the salutation.
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * @param salutation The salutation to set.
     */
    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * @return Returns the homeAddress.
     */
    public AddressVO getHomeAddress() {
        return homeAddress;
    }

    /**
     * @param address The homeAddress to set.
     */
    public void setHomeAddress(AddressVO address) {
        this.homeAddress = address;
    }

    /**
     * @return Returns the workAddress.
     */
    public AddressVO getWorkAddress() {
        return workAddress;
    }

    /**
     * @param address The workAddress to set.
     */
    public void setWorkAddress(AddressVO address) {
        this.workAddress = address;
    }

    /**
     * @return Returns the suffix.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * @param suffix The suffix to set.
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * @return Returns the contactKey.
     */
    public String getContactKey() {
        return contactKey;
    }

    /**
     * @param contactId The contactKey to set.
     */
    public void setContactKey(String contactId) {
        // The parameter is named contactId but is stored as contactKey unchanged.
        this.contactKey = contactId;
    }

    /**
     * @return Returns the emailKey.
     */
    public String getEmailKey() {
        return emailKey;
    }

    /**
     * @param emailId The emailKey to set.
     */
    public void setEmailKey(String emailId) {
        // The parameter is named emailId but is stored as emailKey unchanged.
        this.emailKey = emailId;
    }

    /**
     * @return Returns the comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments The comments to set.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return Full Name
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * @param name The full name to set.
     */
    public void setFullName(String name) {
        this.fullName = name;
    }
}

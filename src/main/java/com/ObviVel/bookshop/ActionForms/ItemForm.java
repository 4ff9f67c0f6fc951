package com.ObviVel.bookshop.ActionForms;

import com.ObviVel.bookshop.vo.AddressVO;
import com.ObviVel.bookshop.vo.PersonVO;

import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts form bean for one shop item, either a book or a course, with the seminar fields used for
 * courses. Nothing here links the item type to which fields are filled in.
 */
public class ItemForm extends ActionForm{
    private String name;
    private String shortDescription;
    private String fullDescription;
    /**
     * Prices are Double wrappers, so null means no value was set. A zero price is a real value,
     * not an unset one.
     */
    private Double price;
    private Double shippingPriceDomestic;
    private Double discountPrice;
    private Double shippingPriceForeign;
    private String imageUrl;
    private String image1;
    private String image2;
    private String image3;
    private String id;
    private String acctId;
    private String state;
    // SEMINAR
    private PersonVO trainer;
    private String sponsor;
    private PersonVO poc;
    /**
     * Dates are held as given. Callers that change a Date they passed in or got back change this
     * form's state too.
     */
    private Date seminarDate;
    private AddressVO location;
    private Date earlyRegistration;
    private String addressCity;         // Where the seminar is going to be held
    private String addressState;
    private String addressCountry;
    private Double earlyRegCost;
    private Date registration;
    private Double registrationCost;
    private Date lateRegistration;
    private Double lateRegistrationCost;
    private String domainName;
    /**
     * A primitive int, so it is 0 until it is set and can never be null.
     */
    private int displayOrder;
    
    Map<String, String> emails;

    public ItemForm() {
        super();
    }
    /**
     * A trailing semicolon after the constants is allowed and has no effect.
     */
    public enum Type {BOOK, COURSE};
    
    /**
     * New forms start as BOOK until setItemType is called.
     */
    private Type itemType = Type.BOOK;
    
    
    /**
     * Shallow copy. PersonVO, AddressVO, Date and the emails map are shared with the source, so
     * changing one of them through either form changes both.
     */
    public ItemForm(ItemForm item) {
        super();
        
        // Every field is read straight from the source, so a null source throws
        // NullPointerException here.
        acctId = item.acctId;
        discountPrice = item.discountPrice;
        fullDescription = item.fullDescription;
        id = item.id;
        image1 = item.image1;
        image2 = item.image2;
        image3 = item.image3;
        imageUrl = item.imageUrl;
        name = item.name;
        price = item.price;
        shippingPriceDomestic = item.shippingPriceDomestic;
        shippingPriceForeign = item.shippingPriceForeign;
        shortDescription = item.shortDescription;
        state = item.state;
        
        // SEMINAR
        trainer = item.trainer;
        sponsor = item.sponsor;
        poc = item.poc;
        seminarDate = item.seminarDate;
        location = item.location;
        earlyRegistration = item.earlyRegistration;
        addressCity = item.addressCity;
        addressState = item.addressState;
        addressCountry = item.addressCountry;
        earlyRegCost = item.earlyRegCost;
        registration = item.registration;
        registrationCost = item.registrationCost;
        lateRegistration = item.lateRegistration;
        lateRegistrationCost = item.lateRegistrationCost;
        
        domainName = item.domainName;
        itemType = item.itemType;
        displayOrder = item.displayOrder;
        // This is the same Map instance as the source's, so entries added to one form show up in
        // the other.
        emails = item.emails;
    }
    /**
     * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public ActionErrors validate
    (ActionMapping mapping, HttpServletRequest request) {
        // TODO: Implement this
        ActionErrors errors = new ActionErrors();
        
        return errors;
    }
    /**
     * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public void reset
    (ActionMapping mapping, HttpServletRequest request) {
        // TODO: Implement this
        
    }
    /**
     * @return Returns the discountPrice.
     */
    public Double getDiscountPrice() {
        return discountPrice;
    }
    /**
     * @param volumeDiscountPrice The discountPrice to set.
     */
    public void setDiscountPrice(Double volumeDiscountPrice) {
        this.discountPrice = volumeDiscountPrice;
    }

    public void setDiscountPrice(String volumeDiscountPrice) {
        // new Double(String) parses with Double.parseDouble. Leading and trailing spaces are
        // ignored, "12.50" gives 12.5, and empty or non-numeric text throws NumberFormatException.
        // A null string throws NullPointerException.
        setDiscountPrice(new Double(volumeDiscountPrice));
    }
 
    /**
     * @return Returns the fullDescription.
     */
    public String getFullDescription() {
        return fullDescription;
    }
    /**
     * @param fullDescription The fullDescription to set.
     */
    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return Returns the price.
     */
    public Double getPrice() {
        return price;
    }
    /**
     * @param price The price to set.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPrice(String price) {
        // Same parsing as the other String setters. "19.99" stores 19.99, and empty or non-numeric
        // text throws NumberFormatException before the field changes.
        setPrice(new Double(price));
    }
    
    /**
     * @return Returns the shortDescription.
     */
    public String getShortDescription() {
        return shortDescription;
    }
    /**
     * @param shortDescription The shortDescription to set.
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
    /**
     * @return Returns the shippingPriceForeign.
     */
    public Double getShippingPriceForeign() {
        return shippingPriceForeign;
    }
    /**
     * @param volumeDiscountPrice The shippingPriceForeign to set.
     */
    public void setShippingPriceForeign(Double volumeDiscountPrice) {
        this.shippingPriceForeign = volumeDiscountPrice;
    }

    public void setVolumeDiscountPrice(String volumeDiscountPrice) {
        setShippingPriceForeign(new Double(volumeDiscountPrice));
    }
    /**
     * @return Returns the shippingPriceDomestic.
     */
    public Double getShippingPriceDomestic() {
        return shippingPriceDomestic;
    }
    /**
     * @param shippingPrice The shippingPriceDomestic to set.
     */
    public void setShippingPriceDomestic(Double shippingPrice) {
        this.shippingPriceDomestic = shippingPrice;
    }

    public void setShippingPriceDomestic(String shippingPriceDomestic) {
        // Parses the text as a Double before storing it. If parsing fails, the previous value is
        // kept, because the exception is thrown before the field is written.
        setShippingPriceDomestic(new Double(shippingPriceDomestic));
    }

    /**
     * @return Returns the imageUrl.
     */
    public String getImageUrl() {
        return imageUrl;
    }
    /**
     * @param imageUrl The imageUrl to set.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }
    /**
     * @param id The id to set.
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return Returns the acctId.
     */
    public String getAcctId() {
        return acctId;
    }
    /**
     * @param acctId The acctId to set.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
    /**
     * @return Returns the image1.
     */
    public String getImage1() {
        return image1;
    }
    /**
     * @param image1 The image1 to set.
     */
    public void setImage1(String image1) {
        this.image1 = image1;
    }
    /**
     * @return Returns the image2.
     */
    public String getImage2() {
        return image2;
    }
    /**
     * @param image2 The image2 to set.
     */
    public void setImage2(String image2) {
        this.image2 = image2;
    }
    /**
     * @return Returns the image3.
     */
    public String getImage3() {
        return image3;
    }
    /**
     * @param image3 The image3 to set.
     */
    public void setImage3(String image3) {
        this.image3 = image3;
    }
    /**
     * @return Returns the state.
     */
    public String getState() {
        return state;
    }
    /**
     * @param state The state to set.
     */
    public void setState(String state) {
        this.state = state;
    }
    
     
    /**
     * @return Returns the trainer.
     */
    public PersonVO getTrainer() {
        return trainer;
    }
    /**
     * @param trainer The trainer to set.
     */
    public void setTrainer(PersonVO trainer) {
        this.trainer = trainer;
    }
    /**
     * @return Returns the sponsor.
     */
    public String getSponsor() {
        return sponsor;
    }
    /**
     * @param sponsor The sponsor to set.
     */
    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }
    /**
     * @return Returns the pOC.
     */
    public PersonVO getPoc() {
        return poc;
    }
    /**
     * @param poc The pOC to set.
     */
    public void setPoc(PersonVO poc) {
        this.poc = poc;
    }
    /**
     * @return Returns the seminarDate.
     */
    public Date getSeminarDate() {
        return seminarDate;
    }
    /**
     * @param seminarDate The seminarDate to set.
     */
    public void setSeminarDate(Date seminarDate) {
        this.seminarDate = seminarDate;
    }
    /**
     * @return Returns the location.
     */
    public AddressVO getLocation() {
        return location;
    }
    /**
     * @param location The location to set.
     */
    public void setLocation(AddressVO location) {
        this.location = location;
    }
    /**
     * @return Returns the earlyRegistration.
     */
    public Date getEarlyRegistration() {
        return earlyRegistration;
    }
    /**
     * @param earlyRegistration The earlyRegistration to set.
     */
    public void setEarlyRegistration(Date earlyRegistration) {
        this.earlyRegistration = earlyRegistration;
    }
    /**
     * @return Returns the addressCity.
     */
    public String getAddressCity() {
        return addressCity;
    }
    /**
     * @param addressCity The addressCity to set.
     */
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }
    /**
     * @return Returns the addressState.
     */
    public String getAddressState() {
        return addressState;
    }
    /**
     * @param addressState The addressState to set.
     */
    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }
    /**
     * @return Returns the addressCountry.
     */
    public String getAddressCountry() {
        return addressCountry;
    }
    /**
     * @param addressCountry The addressCountry to set.
     */
    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }
    /**
     * @return Returns the earlyRegCost.
     */
    public Double getEarlyRegCost() {
        return earlyRegCost;
    }
    /**
     * @param earlyRegCost The earlyRegCost to set.
     */
    public void setEarlyRegCost(Double earlyRegCost) {
        this.earlyRegCost = earlyRegCost;
    }
    /**
     * @return Returns the registration.
     */
    public Date getRegistration() {
        return registration;
    }
    /**
     * @param registration The registration to set.
     */
    public void setRegistration(Date registration) {
        this.registration = registration;
    }
    /**
     * @return Returns the registrationCost.
     */
    public Double getRegistrationCost() {
        return registrationCost;
    }
    /**
     * @param registrationCost The registrationCost to set.
     */
    public void setRegistrationCost(Double registrationCost) {
        this.registrationCost = registrationCost;
    }
    /**
     * @return Returns the lateRegistration.
     */
    public Date getLateRegistration() {
        return lateRegistration;
    }
    /**
     * @param lateRegistration The lateRegistration to set.
     */
    public void setLateRegistration(Date lateRegistration) {
        this.lateRegistration = lateRegistration;
    }
    /**
     * @return Returns the lateRegistrationCost.
     */
    public Double getLateRegistrationCost() {
        return lateRegistrationCost;
    }
    /**
     * @param lateRegistrationCost The lateRegistrationCost to set.
     */
    public void setLateRegistrationCost(Double lateRegistrationCost) {
        this.lateRegistrationCost = lateRegistrationCost;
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
     * Returns the stored map itself rather than a copy, so changes made by callers are seen by
     * this form.
     */
    public Map getEmails() {
        return emails;
    }
    /**
     * @param emails The emails to set.
     */
    public void setEmails(Map emails) {
        this.emails = emails;
    }
    /**
     * @return Returns the itemType.
     */
    public Type getItemType() {
        return itemType;
    }
    /**
     * @param itemType The itemType to set.
     */
    public void setItemType(Type itemType) {
        this.itemType = itemType;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }
 }

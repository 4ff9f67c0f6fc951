package com.ObviVel.bookshop.vo;

/**
 * One catalog item, or one item of a coupon, as read from the catalog and coupon tables.
 */
public class ItemVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    private String name;
    private String shortDescription;
    private String fullDescription;
    /**
     * A null here means no price was given, which differs from a price of 0.0.
     */
    private Double price;
    private Double discountPrice;
    private Double shippingPriceDomestic;
    private Double shippingPriceForeign;
    private String imageUrl;
    private String acctId;
    private String state;
    /**
     * A primitive int, so an item that was never given a position reports 0.
     */
    private int displayOrder;

    /**
     * Parses a price column; a NULL or empty column gives null.
     */
    private static Double toDouble(String value) {
        // Trims the text before testing and parsing it, so " 12.50 " gives 12.5 and "   " gives
        // null. Text that is not a number makes Double.valueOf throw NumberFormatException, and
        // the string setters pass it on.
        return (value == null || value.trim().length() == 0) ? null : Double.valueOf(value.trim());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Overload for text input. Blank text sets the price to null instead of leaving the old value
     * in place.
     */
    public void setPrice(String price) {
        setPrice(toDouble(price));
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Same conversion as the price: blank text clears the discount price to null.
     */
    public void setDiscountPrice(String discountPrice) {
        setDiscountPrice(toDouble(discountPrice));
    }

    public Double getShippingPriceDomestic() {
        return shippingPriceDomestic;
    }

    public void setShippingPriceDomestic(Double shippingPriceDomestic) {
        this.shippingPriceDomestic = shippingPriceDomestic;
    }

    /**
     * Domestic and foreign shipping prices are converted the same way and are null when their
     * column is blank.
     */
    public void setShippingPriceDomestic(String shippingPriceDomestic) {
        setShippingPriceDomestic(toDouble(shippingPriceDomestic));
    }

    public Double getShippingPriceForeign() {
        return shippingPriceForeign;
    }

    public void setShippingPriceForeign(Double shippingPriceForeign) {
        this.shippingPriceForeign = shippingPriceForeign;
    }

    public void setShippingPriceForeign(String shippingPriceForeign) {
        setShippingPriceForeign(toDouble(shippingPriceForeign));
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }
}

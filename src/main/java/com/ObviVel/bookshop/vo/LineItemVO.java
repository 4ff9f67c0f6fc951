/*
 * One order line: a primitive unit price and unit count plus its own line id, with the item's
 * identity kept in the inherited id and label.
 */
package com.ObviVel.bookshop.vo;

/**
 * One line of a purchase order. The id is the item's id and the display label its name.
 */
public class LineItemVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * Primitives default to 0, so a line that was never filled in shows zero price and zero units
     * instead of null.
     */
    private double price;
    private int units;
    private String lineItemId;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getUnits() {
        return units;
    }

    public void setUnits(int units) {
        this.units = units;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }
}

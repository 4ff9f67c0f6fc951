/*
 * Adds a list of items to the base id, description and label. The list starts as an empty
 * ArrayList, so a new catalog reports no items instead of null.
 */
package com.ObviVel.bookshop.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * A catalog, or the items of one coupon code.
 */
public class CatalogVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * The getter returns this list itself, so a caller that adds to or removes from it changes
     * this catalog.
     */
    private List<ItemVO> assignedItems = new ArrayList<ItemVO>();

    /**
     * @return Returns the items, never null.
     */
    public List<ItemVO> getAssignedItems() {
        return assignedItems;
    }

    /**
     * @param assignedItems The items to set.
     */
    public void setAssignedItems(List<ItemVO> assignedItems) {
        this.assignedItems = assignedItems;
    }
}

/*
 * A plain bean for one navigation tab row: all properties are set and read through accessors,
 * nothing is validated, and unset properties stay null.
 */
package com.ObviVel.bookshop.ibatis;

import java.util.Date;

/**
 * One row of the nav_tab table: a tab of the item pages of one type, COURSE or CATALOG_ITEM.
 */
public class NavigationTab {
    /**
     * The id that NavigationTabContent rows carry in their own navTabId to name this tab.
     */
    private Integer navTabId;
    private String tabName;
    private String title;
    private String description;
    /**
     * Free text; nothing here limits it to the two documented types.
     */
    private String type;
    /**
     * state and style are stored as given; no allowed values are enforced here.
     */
    private String state;
    private String style;
    private String imageUrl;
    /**
     * Integer, so a tab without an order reads as null rather than 0.
     */
    private Integer displayOrder;
    /**
     * The Date objects are stored and returned by reference, so changing a returned date changes
     * this tab's value too.
     */
    private Date createDate;
    private Date updateDate;

    public Integer getNavTabId() {
        return navTabId;
    }

    public void setNavTabId(Integer navTabId) {
        this.navTabId = navTabId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}

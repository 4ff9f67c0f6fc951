/*
 * A plain bean for one piece of tab content, linked to its tab by navTabId and to an item or
 * course page by owner. It holds values only, with no checks, defaults or derived fields.
 */
package com.ObviVel.bookshop.ibatis;

import java.util.Date;

/**
 * One row of the nav_tab_content table: the content one item (the owner) shows in one tab.
 */
public class NavigationTabContent {
    private Integer navTabContentId;
    /**
     * Matches NavigationTab.navTabId of the tab the content appears in.
     */
    private Integer navTabId;
    private Integer owner;
    private String contentName;
    private String title;
    /**
     * contentUrl and mimeType are independent strings; nothing here checks that they agree.
     */
    private String contentUrl;
    private String mimeType;
    /**
     * state and style are stored verbatim; no allowed values are checked here.
     */
    private String state;
    private String style;
    /**
     * Integer, so unordered content reads as null rather than 0.
     */
    private Integer displayOrder;
    /**
     * Both dates are held and returned by reference, so a caller's change to a returned Date
     * alters this object.
     */
    private Date createDate;
    private Date updateDate;
    /**
     * content and description are declared here, so NavigationTabContentWithBLOBs inherits them
     * and adds no fields; an instance of this base class can hold them too.
     */
    private String content;
    private String description;

    public Integer getNavTabContentId() {
        return navTabContentId;
    }

    public void setNavTabContentId(Integer navTabContentId) {
        this.navTabContentId = navTabContentId;
    }

    public Integer getNavTabId() {
        return navTabId;
    }

    public void setNavTabId(Integer navTabId) {
        this.navTabId = navTabId;
    }

    /**
     * @return the id of the item or course whose page shows this content
     */
    public Integer getOwner() {
        return owner;
    }

    public void setOwner(Integer owner) {
        this.owner = owner;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

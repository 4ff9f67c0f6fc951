/*
 * One news category with a position, a title, an image file name and update and create times, all
 * set and read without checks.
 */
package com.ObviVel.bookshop.vo;

import java.sql.Timestamp;

/**
 * One news category; its title names it in the articles and in the links.
 */
public class NewsCategoryVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so a category that was never given a position reports 0.
     */
    private int displayOrder;
    private String title;
    private String imageFile;
    private Timestamp updateDate;
    /**
     * Like the update time, this stays null until it is set.
     */
    private Timestamp createDate;

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public Timestamp getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }
}

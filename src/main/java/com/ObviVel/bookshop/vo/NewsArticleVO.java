/*
 * Carries one news article: its position, texts, who posted and who wrote it, a window given by
 * start and stop times, an image file name and the update and create times. The category appears
 * twice, as a numeric id and as its title, so a page can show the title without loading the
 * NewsCategoryVO. Every value is a plain field, set and read without checks.
 */
package com.ObviVel.bookshop.vo;

import java.sql.Timestamp;

/**
 * One news article with the title of its category.
 */
public class NewsArticleVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so an article that was never given a position reads 0.
     */
    private int displayOrder;
    private String title;
    private String synopsis;
    private String fullText;
    private Timestamp postedDate;
    private String postedBy;
    private String author;
    /**
     * The id and the title below are set separately; nothing here keeps the title matching the id.
     */
    private int newsCategoryId;
    private String newsCategory;
    /**
     * Start and stop times are only stored here; this class never compares them with each other or
     * with the current time.
     */
    private Timestamp startDate;
    private Timestamp stopDate;
    private String imageFile;
    /**
     * The update and create times may be null until they are set.
     */
    private Timestamp updateDate;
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

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getFullText() {
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    public Timestamp getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(Timestamp postedDate) {
        this.postedDate = postedDate;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getNewsCategoryId() {
        return newsCategoryId;
    }

    public void setNewsCategoryId(int newsCategoryId) {
        this.newsCategoryId = newsCategoryId;
    }

    /**
     * @return the title of the article's category, e.g. "frontPage"
     */
    public String getNewsCategory() {
        return newsCategory;
    }

    public void setNewsCategory(String newsCategory) {
        this.newsCategory = newsCategory;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public Timestamp getStopDate() {
        return stopDate;
    }

    public void setStopDate(Timestamp stopDate) {
        this.stopDate = stopDate;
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

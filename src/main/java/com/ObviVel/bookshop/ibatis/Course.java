/*
 * Holds one course row as a plain bean with no logic: every property is null until set, and
 * nothing is checked or defaulted.
 */
package com.ObviVel.bookshop.ibatis;

import java.math.BigDecimal;

/**
 * One row of the course table, as the map courses.getAllCourses reads it.
 */
public class Course {
    /**
     * Integer rather than int, so an unset id is null rather than 0.
     */
    private Integer courseId;
    private String name;
    private String description;
    /**
     * Kept as BigDecimal, an exact decimal amount; converting it to double loses that exactness.
     */
    private BigDecimal cost;
    private String accountId;
    /**
     * Integer, so a course with no display order reads as null, not as a hidden negative value.
     */
    private Integer displayOrder;
    /**
     * image1 through image3 are independent strings; nothing orders them or links them to
     * imageUrl.
     */
    private String imageUrl;
    private String image1;
    private String image2;
    private String image3;

    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the position in the course list; below zero the course is hidden
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }
}

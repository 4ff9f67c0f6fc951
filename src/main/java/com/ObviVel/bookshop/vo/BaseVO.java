/*
 * Holds the three string fields that every value object in the package shares. Subclasses add
 * their own columns and inherit these getters and setters, which check nothing, so any of the
 * three may be null.
 */
package com.ObviVel.bookshop.vo;

import java.io.Serializable;

/**
 * Base of the value objects: the id, description and display label that every row carries.
 */
public class BaseVO implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay compatible while the fields are unchanged; each
     * subclass declares its own value.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String description;
    private String displayLabel;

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
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return Returns the displayLabel.
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * @param displayLabel The displayLabel to set.
     */
    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }
}

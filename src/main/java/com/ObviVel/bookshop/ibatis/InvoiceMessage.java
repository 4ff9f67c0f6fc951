/*
 * A plain bean for one message row, filled and read through its accessors with no logic of its
 * own. Which of the three message texts applies depends on the row, not on anything checked here.
 */
package com.ObviVel.bookshop.ibatis;

/**
 * One row of the invoice_message table: a message for one item, for all items, or the summary
 * message; "true" in override replaces the messages read before it.
 */
public class InvoiceMessage {
    /**
     * Integer, so a row with no item id reads as null.
     */
    private Integer itemId;
    private String message;
    private String allItemMessage;
    private String summaryMessage;
    /**
     * Stored as text, not a boolean; this class does not interpret it.
     */
    private String override;

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAllItemMessage() {
        return allItemMessage;
    }

    public void setAllItemMessage(String allItemMessage) {
        this.allItemMessage = allItemMessage;
    }

    public String getSummaryMessage() {
        return summaryMessage;
    }

    public void setSummaryMessage(String summaryMessage) {
        this.summaryMessage = summaryMessage;
    }

    public String getOverride() {
        return override;
    }

    public void setOverride(String override) {
        this.override = override;
    }
}

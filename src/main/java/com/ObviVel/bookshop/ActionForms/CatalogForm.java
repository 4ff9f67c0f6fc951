/*
 * Holds the catalog description and a mutable list of ItemForm entries that callers fill through
 * getAssignedItems; getAssignedItem finds one entry by id.
 */
package com.ObviVel.bookshop.ActionForms;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The catalog as the pages show it: a description and the ItemForm of each item.
 */
public class CatalogForm extends ActionForm {
    private String description;
    /**
     * A raw list expected to hold only ItemForm, since getAssignedItem casts each element.
     */
    private List assignedItems = new ArrayList();

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the ItemForm of each item, never null
     */
    public List getAssignedItems() {
        // Returns the field itself, so adding to or clearing the result changes the form.
        return assignedItems;
    }

    /**
     * @param id an item id
     * @return the item with that id, or null
     */
    public ItemForm getAssignedItem(String id) {
        ItemForm retVal = null;
        for (Iterator iter = assignedItems.iterator(); iter.hasNext();) {
            ItemForm anItem = (ItemForm) iter.next();
            // Entries with a null id are skipped, a null argument matches none, and the first
            // match wins.
            if (anItem.getId() != null && anItem.getId().equals(id)) {
                retVal = anItem;
                break;
            }
        }
        return retVal;
    }
}

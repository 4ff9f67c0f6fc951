/*
 * Wraps a navigation tab content record so it can be sorted by display order. One constructor
 * copies the listed fields from an existing record; the other builds HTML content for an owner
 * with fixed defaults. NavigationTabBO.getContent sorts these objects with compareTo before
 * joining their content.
 */
package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ibatis.NavigationTabContent;

import java.util.Date;

public class NavigationTabContentBO extends NavigationTabContent implements Comparable {

	
	/**
	 * @param navTabContent the content whose fields are copied
	 */
	public NavigationTabContentBO(NavigationTabContent navTabContent) {
		super();
		
        setContentUrl(navTabContent.getContentUrl());
        setCreateDate(navTabContent.getCreateDate());
        setDisplayOrder(navTabContent.getDisplayOrder());
        setMimeType(navTabContent.getMimeType());
        setContentName(navTabContent.getContentName());
        setNavTabContentId(navTabContent.getNavTabContentId());
        setOwner(navTabContent.getOwner());
        setState(navTabContent.getState());
        setStyle(navTabContent.getStyle());
        setTitle(navTabContent.getTitle());
        setUpdateDate(navTabContent.getUpdateDate());
        
        setContent(navTabContent.getContent());
        setDescription(navTabContent.getDescription());
	}

    /**
     * @param owner is the id of the owner of this content
     * @param navTabContent the HTML content
     */
    public NavigationTabContentBO(int owner, String navTabContent) {
        super();
        
        setContentUrl(null);
        setCreateDate(new Date());
        setDisplayOrder(0);
        // The new content gets display order 0 and content id 0, and its create and update dates
        // are both set to the current time.
        setMimeType("text/html");
        setContentName("");
        setNavTabContentId(0);
        setOwner(owner);
        setState("NONE");
        setStyle("PTINOTES");
        setTitle("");
        setUpdateDate(new Date());
        
        setContent(navTabContent);
        setDescription("");
    }
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Comparing against anything other than a NavigationTabContentBO throws
		// ClassCastException.
		NavigationTabContentBO aTabContent = (NavigationTabContentBO)obj;
		
		// The lower display order sorts first; for example, orders 2 and 5 give -3.
		return getDisplayOrder().intValue() - aTabContent.getDisplayOrder().intValue();
	}

}

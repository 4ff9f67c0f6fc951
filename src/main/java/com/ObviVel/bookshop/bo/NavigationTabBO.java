package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ibatis.NavigationTab;
import com.ObviVel.bookshop.ibatis.NavigationTabContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * Tabs sort by ascending display order.
 */
public class NavigationTabBO extends NavigationTab implements Comparable {
	
	private Logger logger = Logger.getLogger(NavigationTabBO.class);
	
	/**
	 * Content is keyed by navTabContentId, so a TreeMap iterates it by id. The content-string
	 * constructor replaces this with a HashMap keyed "1".
	 */
	Map tabContentMap = new TreeMap();

	public NavigationTabBO() {
		super();
	}
	
	/**
	 * @param aNavTab the navigation tab whose fields are copied
	 */
	public NavigationTabBO(NavigationTab aNavTab) {
		super();
		
		setCreateDate(aNavTab.getCreateDate());
		setDescription(aNavTab.getDescription());
		setDisplayOrder(aNavTab.getDisplayOrder());
		setImageUrl(aNavTab.getImageUrl());
		setTabName(aNavTab.getTabName());
		setNavTabId(aNavTab.getNavTabId());
		setState(aNavTab.getState());
		setStyle(aNavTab.getStyle());
		setTitle(aNavTab.getTitle());
		setType(aNavTab.getType());
		setUpdateDate(aNavTab.getUpdateDate());
	}
	
	/**
	 * @param aNavTab the parent navigation tab for the content we're creating
	 * @param content the string of content that fills this parent tab
	 */
	public NavigationTabBO(NavigationTabBO aNavTab, String content) {
		this(aNavTab);

		// The new content's owner is this tab's navTabId.
		NavigationTabContentBO tabContent = new NavigationTabContentBO(aNavTab.getNavTabId().intValue(), content);
		Map tabContentMap = new HashMap();
		tabContentMap.put("1", tabContent);
		
		setTabContentMap(tabContentMap);
	}
	
	/**
	 * @param aNavTab is the tab we're copying data from
	 * @param itemId is the item that the current tab is 'owned' by.
	 */
	public NavigationTabBO(NavigationTabBO aNavTab, int itemId) {
		this(aNavTab);
				
		Iterator<NavigationTabContentBO> iter = aNavTab.getTabContentIter();
		while(iter.hasNext()) {
			NavigationTabContentBO tabContent = iter.next();
			// Only content owned by itemId is copied. If several entries match, the last one
			// iterated sets the tab name and title. The description written to the title is then
			// overwritten by the content's title.
			if(tabContent.getOwner().intValue() == itemId) {
				// Because we're only getting the content that relates to the item that is being viewed,
				// we know there is only (or should only be) copy of the tabbed navigation content that
				// could be displayed.  Otherwise, we have a quality assurance problem in the database.
				this.addTabContent(tabContent);
				setTitle(tabContent.getDescription());
                setTabName(tabContent.getContentName());
                setTitle(tabContent.getTitle());
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		NavigationTabBO aNavTab = (NavigationTabBO)obj;
		
		// Comparing by subtraction gives ascending display order. A null display order throws
		// NullPointerException.
		return getDisplayOrder().intValue() - aNavTab.getDisplayOrder().intValue();
	}

	/**
	 * @return the String based content of the HTML content of the tab.
	 */
	public String getContent() {
		StringBuffer retVal = new StringBuffer();
		List<NavigationTabContentBO> theContent = new ArrayList(getContentMap().values());

		// Make sure that the content we're going to show is ordered properly
		Collections.sort(theContent);
		
		Iterator<NavigationTabContentBO> iter = theContent.iterator();
		while(iter.hasNext()) {
			String content = iter.next().getContent();
			// Null, empty and literal "null" content are all skipped.
			if(content != null && content.length() > 0 && !content.equals("null")) {
				retVal.append(content);
			}
		}
		
		return retVal.toString();
	}
	
	/**
	 * Adds every content entry of the map that belongs to this tab.
	 * 
	 * @param tabContentMap
	 */
	public void addTabContent(Map tabContentMap) {
		
		Iterator iter = tabContentMap.values().iterator();
		while(iter.hasNext()) {
			NavigationTabContent tabContent = (NavigationTabContent)iter.next();
			// Null entries and content belonging to another navTabId are skipped.
			if(tabContent != null && tabContent.getNavTabId().equals(getNavTabId())) {
				addTabContent(new NavigationTabContentBO(tabContent));
			}
		}
		
	}

	/**
	 * @param someTabContent
	 */
	public void addTabContent(NavigationTabContentBO someTabContent) {
		// Content with an id already in the map replaces the earlier entry.
		tabContentMap.put(someTabContent.getNavTabContentId(), someTabContent);
	}
	
	public Map<Integer, NavigationTabContentBO> getContentMap() {
		return tabContentMap;
	}
	
	/**
	 * Returns the same map as getContentMap().
	 */
	public Map<Integer, NavigationTabContentBO> getTabContentMap() {
		return tabContentMap;
	}
	
	/**
	 * @param tabContentMap
	 */
	public void setTabContentMap(Map tabContentMap) {
		this.tabContentMap = tabContentMap;
	}

	public Iterator<NavigationTabContentBO> getTabContentIter() {
		return getTabContentMap().values().iterator();
	}
	
	public List<NavigationTabContentBO> getTabContent() {
		return new ArrayList(getTabContentMap().values());
	}
	
	/**
	 * @return true if the tab has no content to show
	 */
	public boolean isEmpty() {
	    // A tab also counts as empty when it has entries but all of them are blank or "null".
	    if( (getContentMap() == null) || 
	        (getContentMap().size() < 1) || 
	        (getContent().length() == 0) )
	    {
	        return true;
	    } else {
	        return false;
	    }
	}
}

package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ibatis.NavigationTab;
import com.ObviVel.bookshop.ibatis.NavigationTabContentWithBLOBs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This is the container class that holds all of the tabbed pages that are ready for presentation
 * in the GUI. This is really just a data container of tabbed navigation content.
 */
public class TabbedPage {
	/**
	 * Tabs are keyed by name, so a second tab with the same name replaces the first. Iteration is
	 * alphabetical until getTabs sorts by display order.
	 */
	private Map <String, NavigationTabBO>navTabMap = new TreeMap<String, NavigationTabBO>();
	
	/**
	 * The type of page decides which tabs are accepted into the container. This should be one of
	 * the page type constants below.
	 */
	private String pageType;
	
	// Constants that set up page types
	public static final String COURSE_PAGE = "COURSE";
	public static final String CATALOG_ITEM_PAGE = "CATALOG_ITEM";
	
	// Style sheet classes for displaying and not displaying tabs (and the folder icon)
	public static final String INVISIBLE = "INVISIBLE";
	public static final String READ_ONLY = "READ-ONLY";
	public static final String FORBIDDEN = "FORBIDDEN";
	
	
	public TabbedPage(String pageType) {
		setPageType(pageType);
	}
	
	/**
	 * @param tabs is a map that holds all possible tabbed navigation containers
	 * @param tabContentMap is a mapping of all content (including Images and BLOBs) in the system
	 */
	public void addTabs(Map tabs, Map<String, NavigationTabContentWithBLOBs> tabContentMap) {
		Iterator iter = tabs.values().iterator();
		
		while(iter.hasNext()) {
			NavigationTab tab = (NavigationTab)iter.next();
			// Null tabs and tabs whose type differs from this page's type are skipped.
			if(tab != null && tab.getType().equals(this.getPageType())) {
				NavigationTabBO aNavTab = new NavigationTabBO(tab);
				this.addTab(aNavTab, tabContentMap);
			}
		}
	}
	
	/**
	 * @param tab is a single tab that contains references to itself and contents via BO objects.
	 * @param tabContentMap
	 */
	public void addTab(NavigationTabBO tab, Map<String, NavigationTabContentWithBLOBs> tabContentMap) {
		// The type check is repeated here so tabs passed in directly are filtered too.
		if(tab != null && tab.getType().equals(getPageType())) {
			// The tab is stored before its content is added. Since the map holds the same object,
			// the content still appears through it.
			navTabMap.put(tab.getTabName(), tab);
			tab.addTabContent(tabContentMap);
		}

	}
	
	/**
	 * @param tab is a single tab that contains references to itself and contents via undecorated VO objects.
	 * @param tabContentMap
	 */
	public void addTab(NavigationTab tab, Map<String, NavigationTabContentWithBLOBs> tabContentMap) {
		NavigationTabBO navTabBO = new NavigationTabBO(tab);
		this.addTab(navTabBO, tabContentMap);
	}
	
	public Map<String, NavigationTabBO>getNavTabMap() {
		return navTabMap;
	}

	/**
	 * @return returns the pageType, one of the constant values such as COURSE_PAGE or CATALOG_ITEM_PAGE
	 */
	public String getPageType() {
		return pageType;
	}

	/**
	 * @param pageType should be one of the constant values such as COURSE_PAGE or CATALOG_ITEM_PAGE
	 */
	public void setPageType(String pageType) {
		this.pageType = pageType;
	}
	
	/**
	 * @param itemId is the id of the item whose tab content is being requested.
	 * @return the tabs of the item keyed by tab name
	 */
	public Map<String, NavigationTabBO>getItemTabMap(int itemId) {
		Map<String, NavigationTabBO>tabMap = new TreeMap<String, NavigationTabBO>();
		
		Iterator<NavigationTabBO> iter = this.getNavTabMap().values().iterator();
		while(iter.hasNext()) {
			// Each stored tab is copied with only this item's content. The copy may take its name
			// from that content, so keys here can differ from navTabMap's, and same-named copies
			// replace each other.
			NavigationTabBO aTab = new NavigationTabBO(iter.next(), itemId);
			tabMap.put(aTab.getTabName(), aTab);
		}
		
		return tabMap;
	}
	
	/**
	 * The tabs are sorted by display order so that the content is displayed
	 * in the right order.
	 * 
	 * @param itemId is the id of the item whose tab content is being retrieved
	 * @return a sorted list of navigation tab content
	 */
	public List<NavigationTabBO>getTabs(int itemId) {
		// Collections.sort is stable, so tabs with equal display order keep the alphabetical order
		// of their names.
		ArrayList<NavigationTabBO>tabList = new ArrayList(getItemTabMap(itemId).values());

		// Always sort these tabs before the are sent to the GUI
		Collections.sort(tabList);
		
		return tabList;
	}
}

/*
 * Builds a map from page type to TabbedPage by loading every navigation tab and all tab content
 * through iBatis. Both queries return maps, keyed by navTabId and navTabContentId. Each tab is
 * grouped by its type, with a TabbedPage created the first time a type appears. Every addTab call
 * receives the full content map. On any failure the error is logged and whatever map has been
 * built so far is returned, which may be empty.
 */
package com.ObviVel.bookshop.ibatis;

import com.ObviVel.bookshop.bo.TabbedPage;
import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibatis.sqlmap.client.SqlMapException;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class NavTabDao {
    private Logger log = Logger.getLogger(NavTabDao.class);

    // SqlMapClient instance
    private SqlMapClient sqlMap;

//    TODO - move this to servlet initialization instead of reading in
    // with every instantiation of the NavTabDao class
    public NavTabDao() {
        // initialize iBatis which will read in configuration files and
        // use database information provided in the configuration files
        String resource = "SqlMapConfig.xml";
        try {
            Reader reader = Resources.getResourceAsReader(resource);
            sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
            reader.close();
        } catch (IOException e) {
            log.error("Error: io failed", e);
        }
        catch (SqlMapException e) {
            log.error("Error: Sql Map database access failed", e);        	
        } catch (Exception e) {
            log.error("Error: initializing iBatis", e);
        }
    }
    
    public Map<String, TabbedPage> getTabbedPageMap() {
    	Map<String, TabbedPage> tabbedPageMap = new HashMap<String, TabbedPage>();
 
    	// return all navigation tabs
    	Map<String, NavigationTab> navMap = null;
    	Map<String, NavigationTabContentWithBLOBs> navMapContent = null;
    	
    	try {
    		navMap = sqlMap.queryForMap("nav_tab.getAllNavigationTabs", null, "navTabId");
    		// Content is loaded in one query up front rather than per tab, and handed whole to
    		// each addTab call.
    		navMapContent = sqlMap.queryForMap("nav_tab_content.getAllNavigationTabContent", null, "navTabContentId");
    	
    		String pageType;
    		TabbedPage aTabbedPage = null;
    		NavigationTab aNavTab = null;
    		
    		// Tabs are visited in the iteration order of the map that queryForMap returns, so that
    		// map sets the order of addTab calls within each page.
    		Iterator<NavigationTab> iter = navMap.values().iterator();
    		while (iter.hasNext()) {
    			aNavTab = iter.next();
    			pageType = aNavTab.getType();
    			aTabbedPage = tabbedPageMap.get(pageType);
    			if (aTabbedPage == null) {
    				aTabbedPage = new TabbedPage(pageType);
    				tabbedPageMap.put(pageType, aTabbedPage);
    			}
    			aTabbedPage.addTab(aNavTab, navMapContent);	
    		}
    	} catch (SQLException e) {
    		log.error("Error: Sql access failed", e);
    	} catch (Exception e) {
    		log.error("Error: initializing iBatis", e);
    	}
        
        // Never null; empty when the queries fail, including when sqlMap was never built.
        return tabbedPageMap;
    }
}

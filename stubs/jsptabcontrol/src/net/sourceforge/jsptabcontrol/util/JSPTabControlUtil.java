/*
 * Stand-in for the JSPTabControl library, which no package registry serves: a small replacement
 * written from this shop's callers (ItemDetailAction and the item page's tab tags), not from the
 * library itself.
 */
package net.sourceforge.jsptabcontrol.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Keeps, for the current request, which tab page of a tab control is selected and the state of
 * its tab pages, where the tab tags read them.
 */
public class JSPTabControlUtil {

    /** The state of a tab page that is not shown. */
    public static final String INVISIBLE = "INVISIBLE";

    private static final String SELECTED = JSPTabControlUtil.class.getName() + ".selected.";
    private static final String STATES = JSPTabControlUtil.class.getName() + ".states.";

    /**
     * Selects the tab page that the tab control shows.
     */
    public static void setSelectedTabPageName(HttpServletRequest request, String tabControlName, String tabPageName) {
        request.setAttribute(SELECTED + tabControlName, tabPageName);
    }

    /**
     * @return the selected tab page of the tab control, or null
     */
    public static String getSelectedTabPageName(HttpServletRequest request, String tabControlName) {
        return (String) request.getAttribute(SELECTED + tabControlName);
    }

    /**
     * Sets the state of one tab page, e.g. INVISIBLE.
     */
    public static void setTabPageState(ServletContext servletContext, HttpServletRequest request,
            String tabControlName, String tabPageName, String state) {
        Map states = (Map) request.getAttribute(STATES + tabControlName);
        if (states == null) {
            states = new HashMap();
            request.setAttribute(STATES + tabControlName, states);
        }
        states.put(tabPageName, state);
    }

    /**
     * @return the state set for the tab page, or null
     */
    public static String getTabPageState(HttpServletRequest request, String tabControlName, String tabPageName) {
        Map states = (Map) request.getAttribute(STATES + tabControlName);
        return states == null ? null : (String) states.get(tabPageName);
    }
}

/*
 * Unit tests of TabbedPage and NavigationTabBO built from hand-made tab and content records. A
 * TabbedPage for one type is given maps of tabs and contents keyed by id, and getTabs(item)
 * returns only that type's tabs, in display order, each holding the content owned by that item. A
 * NavigationTabBO can also be copied with its content replaced by a sign-in form.
 */
package com.ObviVel.bookshop.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.ibatis.NavigationTab;
import com.ObviVel.bookshop.ibatis.NavigationTabContentWithBLOBs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The tab rules of the item pages: which tabs an item gets, in what order, which are empty, and
 * the tab whose content is replaced by a sign-in form.
 */
public class TabbedPageTest {

    /**
     * The title is set to the name, so getTitle can be asserted with the tab's name.
     */
    private static NavigationTab tab(int id, String name, String type, int displayOrder) {
        NavigationTab tab = new NavigationTab();
        tab.setNavTabId(id);
        tab.setTabName(name);
        tab.setTitle(name);
        tab.setType(type);
        tab.setDisplayOrder(displayOrder);
        return tab;
    }

    /**
     * The owner is the item id that getTabs filters on; the display order is always 1.
     */
    private static NavigationTabContentWithBLOBs content(int id, int tabId, int owner, String name, String html) {
        NavigationTabContentWithBLOBs content = new NavigationTabContentWithBLOBs();
        content.setNavTabContentId(id);
        content.setNavTabId(tabId);
        content.setOwner(owner);
        content.setContentName(name);
        content.setTitle(name);
        content.setDisplayOrder(1);
        content.setContent(html);
        return content;
    }

    @Test
    public void anItemsTabsInDisplayOrderWithOnlyItsContent() {
        // The maps are raw and keyed by integer ids, as addTabs takes them.
        Map tabs = new HashMap();
        tabs.put(1, tab(1, "Reviews", "CATALOG_ITEM", 2));
        tabs.put(2, tab(2, "Description", "CATALOG_ITEM", 1));
        tabs.put(3, tab(3, "Empty", "CATALOG_ITEM", 3));
        tabs.put(4, tab(4, "Overview", "COURSE", 1));
        Map contents = new HashMap();
        contents.put(1, content(1, 1, 35, "Reviews", "<p>Good</p>"));
        contents.put(2, content(2, 2, 35, "Description", "<p>A book</p>"));
        contents.put(3, content(3, 2, 1, "Description", "<p>Another book</p>"));
        // The literal string "null" is stored as content and must count as empty.
        contents.put(4, content(4, 3, 35, "Empty", "null"));
        TabbedPage page = new TabbedPage("CATALOG_ITEM");
        page.addTabs(tabs, contents);

        List<NavigationTabBO> itemTabs = page.getTabs(35);
        // The COURSE tab is left out, so only the three CATALOG_ITEM tabs remain.
        assertEquals("the catalog tabs only", 3, itemTabs.size());
        // Description comes first, because its display order is 1 even though it sits under key 2.
        // Content 3 belongs to owner 1, so item 35 gets "<p>A book</p>".
        assertEquals("Description", itemTabs.get(0).getTitle());
        assertEquals("<p>A book</p>", itemTabs.get(0).getContent());
        assertEquals("<p>Good</p>", itemTabs.get(1).getContent());
        assertTrue("content that is \"null\" leaves a tab empty", itemTabs.get(2).isEmpty());
        // Item 9 owns no content, yet its tabs are still listed, each empty.
        assertTrue("an item without content", page.getTabs(9).get(0).isEmpty());
    }

    @Test
    public void aGatedTabShowsOnlyItsForm() {
        NavigationTabBO materials = new NavigationTabBO(tab(105, "Materials", "COURSE", 5));
        materials.addTabContent(new NavigationTabContentBO(content(25, 105, 111, "Materials", "<p>Members only</p>")));
        // The gated copy shows only the form and keeps the title, while the original tab keeps its
        // content.
        NavigationTabBO gated = new NavigationTabBO(materials, "<form>sign in</form>");
        assertEquals("<form>sign in</form>", gated.getContent());
        assertEquals("Materials", gated.getTitle());
        assertFalse(materials.isEmpty());
    }
}

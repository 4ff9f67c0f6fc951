package com.ObviVel.bookshop.ibatis;

/**
 * The nav_tab_content row with its large text columns, content and description, as the map
 * nav_tab_content.getAllNavigationTabContent reads it.
 */
public class NavigationTabContentWithBLOBs extends NavigationTabContent {
}

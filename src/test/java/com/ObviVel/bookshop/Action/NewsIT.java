/*
 * Checks the news on the front page and on news.do, plus the static JSP pages. The front page must
 * show only its own category's current articles, the menu, a header rendered exactly once and the
 * list of categories that have articles. news.do then selects by category or by article id.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * The front page and the news (NewsArticleAction on FrontPage.jsp), and the static pages.
 */
public class NewsIT {
    private final Shop shop = new Shop();

    @Test
    public void frontPageCategoryAndArticle() throws Exception {
        HttpResponse<String> page = shop.get("");
        String front = Shop.text(page);
        assertTrue(front, front.contains("New seminars announced") && front.contains("Second edition of Cash Flow Forecasting"));
        // An article of the Treasury category must stay off the front page; the category page
        // below does show it.
        assertFalse("another category's article", front.contains("Treasurers meet in Springfield"));
        assertFalse("an article past its stop date", front.contains("Last year's conference"));
        assertTrue("the menu", front.contains("Ask Iris") && front.contains("Institute News"));
        // Splitting on the header's id gives n+1 pieces for n occurrences, so 2 means exactly one
        // header.
        assertEquals("the header once", 2, page.body().split("id=\"siteName\"").length);
        // The categories must appear in this order with nothing between them, after the text is
        // folded.
        assertTrue("the categories with articles", front.contains("What's new Treasury Investments"));

        String category = Shop.text(shop.get("news.do?newsCategory=Treasury"));
        assertTrue(category, category.contains("Treasurers meet in Springfield"));
        assertFalse(category.contains("New seminars announced"));

        String article = Shop.text(shop.get("news.do?newsArticleId=3"));
        assertTrue(article, article.contains("Treasurers from forty cities met in Springfield to share their practices."));
        // Article 5 must be answered with a notice instead of its text.
        assertTrue(Shop.text(shop.get("news.do?newsArticleId=5")).contains("no longer in the news"));
    }

    @Test
    public void staticPages() throws Exception {
        assertTrue(Shop.text(shop.get("NewsItem1Page.jsp")).contains("Spending Pressures Continue"));
        assertTrue(Shop.text(shop.get("NewsItem2Page.jsp")).contains("Future of Public Finance"));
        assertTrue(Shop.text(shop.get("NewsItem3Page.jsp")).contains("Treasurers Share Their Practices"));
        assertTrue(Shop.text(shop.get("AskIrisPage.jsp")).contains("Ask your own question"));
    }
}

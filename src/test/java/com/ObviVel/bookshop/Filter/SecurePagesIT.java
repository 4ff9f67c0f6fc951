/*
 * Tests the scheme redirects of the secure pages, the click log and the cache test page. The Shop
 * does not follow redirects, so each redirect arrives as a 302 whose Location is checked. The
 * click count is read before and after, so rows left by other tests don't matter.
 */
package com.ObviVel.bookshop.Filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/**
 * The secure pages (PageSchemeFilter, PageSchemeTag), the click log (LoggingFilter) and the cache
 * test page.
 */
public class SecurePagesIT {
    private final Shop shop = new Shop(HttpClient.Redirect.NEVER);

    /**
     * Asserts a 302 and returns its Location header; a missing header makes get() throw.
     */
    private static String location(HttpResponse<String> response) {
        assertEquals(302, response.statusCode());
        return response.headers().firstValue("Location").get();
    }

    @Test
    public void securePagesMoveToHttpsAndBack() throws Exception {
        // The session id comes from the first page's Set-Cookie. The redirect to HTTPS must carry
        // it in the URL as ;jsessionid, so the session survives the change of scheme.
        String session = shop.get("catalog.do").headers().firstValue("Set-Cookie").get().replaceAll("JSESSIONID=([^;]*).*", "$1");
        assertEquals(Shop.SECURE_URL + "/secure/checkout.do;jsessionid=" + session + "?noReset=true",
                location(shop.get("secure/checkout.do?noReset=true")));
        // A redirected POST must turn its form fields into the query string, with the space in "a
        // b" encoded as +.
        assertTrue("a POST's parameters", location(shop.post("secure/checkout.do", "noReset", "true", "anchor", "a b"))
                .endsWith("/secure/checkout.do;jsessionid=" + session + "?noReset=true&anchor=a+b"));
        // Over HTTPS the checkout page is served directly, without a redirect.
        assertEquals(200, shop.get(Shop.SECURE_URL + "/secure/checkout.do?noReset=true").statusCode());
        // A page that is not secure, requested over HTTPS, is sent back to the plain URL.
        assertEquals(Shop.URL + "/catalog.do", location(shop.get(Shop.SECURE_URL + "/catalog.do")));
        assertEquals("the page's tag", Shop.URL + "/AskIrisPage.jsp", location(shop.get(Shop.SECURE_URL + "/AskIrisPage.jsp")));
    }

    @Test
    public void clicksOfBrowsersAreLogged() throws Exception {
        // Three browser requests must add three rows. The request with a Googlebot User-Agent must
        // add none, and the newest click must be seminarList.do.
        int before = Integer.parseInt(Shop.query("select count(*) from session"));
        shop.get("news.do");
        shop.get("catalog.do");
        shop.get("seminarList.do");
        shop.send(HttpRequest.newBuilder(java.net.URI.create(Shop.URL + "/catalog.do")).header("User-Agent", "Googlebot/2.1"));
        assertEquals(before + 3, Integer.parseInt(Shop.query("select count(*) from session")));
        assertEquals("seminarList.do", Shop.query("select url from session order by click_id desc"));
    }

    @Test
    public void cacheTestPage() throws Exception {
        // The regex allows a negative time saved, since the second request may be slower.
        String page = Shop.text(shop.get("TestCache.jsp?url=" + Shop.URL + "/TestCache.jsp"));
        assertTrue(page, page.matches(".*Testing: http://localhost:8080/bookshop/TestCache.jsp Request 1: \\d+ milliseconds"
                + " Request 2: \\d+ milliseconds Time saved: -?\\d+ milliseconds.*"));
        String elsewhere = Shop.text(shop.get("TestCache.jsp?url=http://localhost:8079/"));
        // When the URL points elsewhere, both timings must be 0 ms, so no request was made.
        assertTrue("only the shop's own pages are fetched", elsewhere.contains("Request 1: 0 milliseconds Request 2: 0 milliseconds"));
    }
}

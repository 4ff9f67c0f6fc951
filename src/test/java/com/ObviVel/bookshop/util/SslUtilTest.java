/*
 * Tests SslUtil.getRedirectString, which gives the URL for the other scheme, or null when the
 * request already uses the wanted one. connection installs an HttpConnectionInfoVO into SslUtil's
 * private static field by reflection, so each test sets its own domains, ports and paths before
 * redirecting, and that value stays in place for later tests in the same JVM. request builds a
 * mocked request with a scheme and port derived from the URL, one attribute named item and the
 * given parameters. Every request shares one session mock, which lets a test check what is stored
 * across the redirect or hand it back.
 */
package com.ObviVel.bookshop.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.ObviVel.bookshop.vo.HttpConnectionInfoVO;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/**
 * The URLs SslUtil redirects to when a page asks for the other scheme, and the request
 * attributes and parameters RequestUtil carries over the redirect.
 */
public class SslUtilTest {
    /**
     * All requests built within one test share this session, so what one redirect stores can be
     * verified on it.
     */
    private final HttpSession session = mock(HttpSession.class);

    /**
     * The field is static, so set takes null as its target. The same object is returned, so a
     * later setter call such as setHttpsPath takes effect in SslUtil.
     */
    private static HttpConnectionInfoVO connection(String httpDomain, String httpsDomain, String httpPort, String httpsPort) throws Exception {
        HttpConnectionInfoVO info = new HttpConnectionInfoVO();
        info.setHttpDomain(httpDomain);
        info.setHttpsDomain(httpsDomain);
        info.setHttpPort(httpPort);
        info.setHttpsPort(httpsPort);
        info.setHttpPath("/bookshop/");
        info.setHttpsPath("/bookshop/");
        Field field = SslUtil.class.getDeclaredField("httpConnectionInfo");
        field.setAccessible(true);
        field.set(null, info);
        return info;
    }

    private HttpServletRequest request(String url, String query, String... parameters) {
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getScheme()).thenReturn(url.substring(0, url.indexOf(':')));
        when(request.getServerPort()).thenReturn(url.startsWith("https") ? 8443 : 8080);
        when(request.getRequestURL()).thenReturn(new StringBuffer(url));
        when(request.getQueryString()).thenReturn(query);
        when(request.getSession()).thenReturn(session);
        when(request.getSession(false)).thenReturn(session);
        // thenReturn hands back the same enumeration object on every call, so a second call to
        // getAttributeNames or getParameterNames finds it already used up.
        when(request.getAttributeNames()).thenReturn(Collections.enumeration(Arrays.asList("item")));
        when(request.getAttribute("item")).thenReturn("35");
        Map<String, String> values = new HashMap<String, String>();
        // Parameters come as name and value pairs, each name with one value. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parameters.length; i += 2) {
            values.put(parameters[i], parameters[i + 1]);
            when(request.getParameterValues(parameters[i])).thenReturn(new String[] { parameters[i + 1] });
        }
        when(request.getParameterNames()).thenReturn(Collections.enumeration(values.keySet()));
        return request;
    }

    private static String redirect(HttpServletRequest request, boolean secure) {
        // The context mock has nothing stubbed, so every call on it returns a Mockito default.
        return SslUtil.getRedirectString(request, mock(ServletContext.class), secure);
    }

    @Test
    public void toHttpsWithTheQueryAndTheAttributes() throws Exception {
        connection("localhost", "localhost", "8080", "8443");
        // The host and port switch to the https ones while the path and the query string are kept.
        assertEquals("https://localhost:8443/bookshop/secure/checkout.do?noReset=true",
                redirect(request("http://localhost:8080/bookshop/secure/checkout.do", "noReset=true"), true));
        // The request attributes go into the session as a map under some key, to outlive the
        // redirect.
        verify(session).setAttribute(anyString(), eq(Collections.singletonMap("item", "35")));
    }

    @Test
    public void backToHttpWithThePostedParameters() throws Exception {
        connection("localhost", "localhost", "8080", "8443");
        // With no query string, the posted parameter qty=2 becomes the query of the http URL.
        assertEquals("http://localhost:8080/bookshop/catalog.do?qty=2",
                redirect(request("https://localhost:8443/bookshop/catalog.do", null, "qty", "2"), false));
    }

    @Test
    public void standardPortsAndAnotherDomain() throws Exception {
        // Standard ports 80 and 443 are left out of the URL, and the host changes to the https
        // domain.
        connection("shop.example", "secure.example", "80", "443");
        assertEquals("https://secure.example/bookshop/secure/checkout.do",
                redirect(request("http://shop.example/bookshop/secure/checkout.do", ""), true));
    }

    @Test
    public void portDigitsInTheHostAndAnotherPortLengthAndPath() throws Exception {
        // The digits 80 inside the host name must not be mistaken for the port.
        connection("shop80.example", "secure.example", "80", "443");
        assertEquals("https://secure.example/bookshop/secure/checkout.do",
                redirect(request("http://shop80.example/bookshop/secure/checkout.do", ""), true));
        // An http port of four digits and an https port left out entirely must still come out
        // right. The path after the http path (secure/checkout.do) is moved under the https path.
        connection("localhost", "localhost", "8080", "443").setHttpsPath("/secure-shop/");
        assertEquals("https://localhost/secure-shop/secure/checkout.do",
                redirect(request("http://localhost:8080/bookshop/secure/checkout.do", ""), true));
    }

    @Test
    public void noRedirectOnTheRightSchemeAndTheAttributesReclaimed() throws Exception {
        connection("localhost", "localhost", "8080", "8443");
        // Secure is already requested over https, so no redirect is expected.
        HttpServletRequest request = request("https://localhost:8443/bookshop/secure/checkout.do", null);
        // Any session key yields this map, and its entries are expected to come back as request
        // attributes.
        when(session.getAttribute(anyString())).thenReturn(new HashMap<String, Object>(Collections.singletonMap("cart", "x")));
        assertNull(redirect(request, true));
        verify(request).setAttribute("cart", "x");
    }
}

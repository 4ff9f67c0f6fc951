/*
 * Lets request-scoped data survive a redirect. stowRequestAttributes copies every attribute of the
 * outgoing request into one map in the session. reclaimRequestAttributes, run on a following
 * request, moves the attributes back and deletes the map, so the first reclaim consumes each stow.
 * getRequestParameters rebuilds the parameters as a query string that can be appended to the
 * redirect URL.
 */
package com.ObviVel.bookshop.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Carries a request's attributes and parameters over a redirect to the other scheme.
 */
public class RequestUtil {

    static Logger logger = Logger.getLogger(RequestUtil.class.getName());

    /**
     * The session key of the stowed map; the class-name prefix keeps it apart from keys without
     * that prefix.
     */
    private static final String STOWED_ATTRIBUTES = RequestUtil.class.getName() + ".attributes";

    /**
     * Keeps the request's attributes in the session until the redirected request reclaims them.
     * @param request the request that is about to be redirected
     */
    public static void stowRequestAttributes(HttpServletRequest request) {
        Map<String, Object> attributes = new HashMap<String, Object>();
        for (Enumeration names = request.getAttributeNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            // Values are put by reference, not copied, so the session holds the same objects the
            // request did.
            attributes.put(name, request.getAttribute(name));
        }
        logger.debug("stow request attributes: " + attributes.keySet());
        // getSession() creates a session when there is none, and a second stow before a reclaim
        // replaces the first map.
        request.getSession().setAttribute(STOWED_ATTRIBUTES, attributes);
    }

    /**
     * Puts the attributes stowed before a redirect back into this request, without replacing any
     * it has already, and removes them from the session.
     * @param request the redirected request
     */
    public static void reclaimRequestAttributes(HttpServletRequest request) {
        // getSession(false) does not create a session, so a request without one does nothing here.
        HttpSession session = request.getSession(false);
        if (session != null && session.getAttribute(STOWED_ATTRIBUTES) != null) {
            Map attributes = (Map) session.getAttribute(STOWED_ATTRIBUTES);
            // Removed before copying, so the same attributes are never reclaimed twice.
            session.removeAttribute(STOWED_ATTRIBUTES);
            for (Iterator iter = attributes.entrySet().iterator(); iter.hasNext();) {
                Map.Entry attribute = (Map.Entry) iter.next();
                if (request.getAttribute((String) attribute.getKey()) == null) {
                    request.setAttribute((String) attribute.getKey(), attribute.getValue());
                }
            }
            logger.debug("reclaimed request attributes: " + attributes.keySet());
        }
    }

    /**
     * @param request a request, e.g. a POST
     * @return its parameters as a URL-encoded query string, "" when it has none
     */
    public static String getRequestParameters(HttpServletRequest request) {
        StringBuffer queryString = new StringBuffer();
        try {
            for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                String[] values = request.getParameterValues(name);
                // Each value of a multi-valued parameter becomes its own pair, e.g. q with values
                // "a b" and "c" gives "q=a+b&q=c".
                for (int i = 0; i < values.length; i++) {
                    if (queryString.length() > 0) {
                        queryString.append('&');
                    }
                    queryString.append(URLEncoder.encode(name, "UTF-8")).append('=')
                            .append(URLEncoder.encode(values[i], "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            // On this exception the pairs built so far are returned; every Java platform must
            // support UTF-8, so this branch is not expected to run.
            logger.error("UTF-8 not supported", e);
        }
        return queryString.toString();
    }
}

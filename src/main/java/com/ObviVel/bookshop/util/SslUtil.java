/*
 * Decides whether a request must move between http and https and, when it must, builds the URL to
 * send it to. The host, port and path prefix for each scheme come from an HttpConnectionInfoVO
 * loaded once per class through the business object and also placed in the servlet context and the
 * session. getRedirectString compares the scheme and port the client really used, allowing for a
 * forwarding proxy, with the wanted ones. On a match it calls RequestUtil.reclaimRequestAttributes
 * and returns null; otherwise it calls RequestUtil.stowRequestAttributes and returns a URL rebuilt
 * by buildNewUrlString.
 */
package com.ObviVel.bookshop.util;

import com.ObviVel.bookshop.bo.BookshopBOImpl;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.vo.HttpConnectionInfoVO;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class SslUtil {

    static Logger logger = Logger.getLogger(SslUtil.class.getName());

    private static final String HTTP = "http";
    private static final String HTTPS = "https";
    
    /**
     * Configured ports cached once by initializeSchemePorts, falling back to 80 and 443 when the
     * settings give none.
     */
    private static String HTTP_PORT = null;
    private static String HTTPS_PORT = null;
    private static final String STD_HTTP_PORT = "80";
    private static final String STD_HTTPS_PORT = "443";
    
    private static HttpConnectionInfoVO httpConnectionInfo = null;
    
    /**
	 * @param request
	 * @param servletContext
	 * @param secure
	 * @return a possibly reconstructed url for redirection based on secure parm
	 */
	public static String getRedirectString(HttpServletRequest request, ServletContext servletContext, boolean secure)	{

		if (httpConnectionInfo == null) {
			if (servletContext.getAttribute("httpConnectionInfo") == null) {
	            IBookshopBO theBo = new BookshopBOImpl();
	            try {
	            	httpConnectionInfo = theBo.getHttpConnectionInfo();
	                servletContext.setAttribute("httpConnectionInfo", httpConnectionInfo);
	                request.getSession().setAttribute("httpConnectionInfo", httpConnectionInfo);
	                request.getSession().setAttribute("isSecure", String.valueOf(secure));
	                logger.debug("domain = " + httpConnectionInfo.getHttpsDomain());
	                logger.debug("port = " + httpConnectionInfo.getHttpsPort());
	                logger.debug("path = " + httpConnectionInfo.getHttpsPath());
	            } catch (SQLException e) {
	                e.printStackTrace();
	            }
			}
		}
		// Set on every call, so the session always holds the secure setting of the most recent
		// page.
		request.getSession().setAttribute("isSecure", String.valueOf(secure));

		initializeSchemePorts(servletContext);
		
        String usingScheme = request.getScheme();
        String actualScheme = usingScheme;
        String usingPort = String.valueOf(request.getServerPort());
        String actualPort = usingPort;
        
        // a request forwarded by the SSL proxy arrives as plain http although the client used https
        if (usingScheme.equals(HTTP) && request.getHeader("x-forwarded-server") != null && request.getHeader("x-forwarded-server").indexOf("www.kattare.com") != -1) {
        	actualScheme = HTTPS;
        	// Behind the proxy, the port the client used is taken to be the configured https port.
        	actualPort = httpConnectionInfo.getHttpsPort();
        	// A secure page reached through the proxy is already on https, so there is nothing to
        	// redirect.
        	if (secure) {
                RequestUtil.reclaimRequestAttributes(request);
        		return null;
        	}
        }
        
    	String desiredScheme;
    	String desiredPort;
    	String desiredDomain;
    	String desiredPath;

    	if (secure) {
    		desiredScheme = HTTPS;
        	desiredPort = httpConnectionInfo.getHttpsPort();
        	desiredDomain = httpConnectionInfo.getHttpsDomain();
        	desiredPath = httpConnectionInfo.getHttpsPath();
    	} else {
    		desiredScheme = HTTP;
        	desiredPort = httpConnectionInfo.getHttpPort();
        	desiredDomain = httpConnectionInfo.getHttpDomain();
        	desiredPath = httpConnectionInfo.getHttpPath();
    	}
    	
    	String usingDomain;
    	String usingPath;

    	// The domain, path and port to look for in the URL follow the scheme the request arrived
    	// with, and the request's own port is replaced by the configured port for that scheme.
    	if (usingScheme.equals(HTTPS)) {
    		usingPort = httpConnectionInfo.getHttpsPort();
        	usingDomain = httpConnectionInfo.getHttpsDomain();
        	usingPath = httpConnectionInfo.getHttpsPath();
    	} else {
    		usingPort = httpConnectionInfo.getHttpPort();
        	usingDomain = httpConnectionInfo.getHttpDomain();
        	usingPath = httpConnectionInfo.getHttpPath();
    	}
        
        String urlString = null;
        
		// Compares against the actual values, so a proxied request counts as https on the
		// configured https port. For example, a non-secure page requested over http on port 8080,
		// with 8080 as the configured http port, yields null.
		if (desiredScheme.equals(actualScheme) && desiredPort.equals(actualPort)) {
            RequestUtil.reclaimRequestAttributes(request);
		} else {
			urlString = buildNewUrlString(request, desiredScheme, usingScheme, desiredDomain, usingDomain, desiredPort, usingPort, desiredPath, usingPath);
            RequestUtil.stowRequestAttributes(request);
		}

		return urlString;
	}

	private static void initializeSchemePorts(ServletContext servletContext) {
		if (HTTP_PORT == null) {
			String portNumber = httpConnectionInfo.getHttpPort();
			HTTP_PORT = portNumber == null ? STD_HTTP_PORT : portNumber;
		}
		if (HTTPS_PORT == null) {
			String portNumber = httpConnectionInfo.getHttpsPort();
			HTTPS_PORT = portNumber == null ? STD_HTTPS_PORT : portNumber;
		}
	}

	private static String buildNewUrlString(HttpServletRequest request, String desiredScheme, String usingScheme, String desiredDomain, String usingDomain, String desiredPort, String usingPort, String desiredPath, String usingPath) {

		// Holds the scheme, host, optional port and path but no query string, which is appended at
		// the end.
		StringBuffer url = request.getRequestURL();
        // The scheme is swapped first so that every later index is measured on the new scheme; for
        // example, "http" becomes "https" and domainIndex is then 8.
        url.replace(0, usingScheme.length(), desiredScheme);

        int domainIndex = desiredScheme.length() + "://".length();
        
        // The port is the one written after the host: ":<port>/", not the same digits elsewhere
        // in the host or the path.
        int portIndex = -1;
		portIndex = url.indexOf(":" + usingPort + "/", domainIndex);
		if (portIndex != -1) {
			portIndex++;
		}
		int pathIndex = -1;
		
        // Without an explicit port, the path starts at the first "/" after the host; with one, it
        // starts right after the port digits.
        if (portIndex == -1) {
        	pathIndex = url.indexOf("/", domainIndex);
        } else {
            pathIndex = portIndex + usingPort.length();
        }

        if (!desiredPath.equals(usingPath)) {
        	// Expects the path to begin with usingPath, since exactly usingPath.length()
        	// characters are overwritten.
        	url.replace(pathIndex, pathIndex+usingPath.length(), desiredPath);
        }
        
        // When going from https to http, the first occurrence of desiredPath followed by "secure"
        // is collapsed back to desiredPath.
        if (desiredScheme.equals(HTTP) && usingScheme.equals(HTTPS)) { // dropping back from https to http
        	String replaceString = desiredPath + "secure";
			pathIndex = url.indexOf(replaceString);
            if (pathIndex > -1) {
            	url.replace(pathIndex, pathIndex + replaceString.length(), desiredPath);
            }
        }
        
        if (portIndex == -1) {
            if ((!STD_HTTPS_PORT.equals(desiredPort) || !HTTPS.equals(desiredScheme)) && 
        		(!STD_HTTP_PORT.equals(desiredPort) || !HTTP.equals(desiredScheme))) {
            	// The third "/" in the URL is the one after the host, because "://" holds the
            	// first two, so ":port" goes right after the host. Nothing is inserted for a
            	// standard pairing such as https with 443.
            	portIndex = url.toString().indexOf("/", url.toString().indexOf("/", url.toString().indexOf("/")+1)+1);
            	url.insert(portIndex, ":" + desiredPort);
            }
        } else {
        	if ((STD_HTTPS_PORT.equals(desiredPort) && HTTPS.equals(desiredScheme)) || 
        		(STD_HTTP_PORT.equals(desiredPort) && HTTP.equals(desiredScheme))) {
        		// portIndex-1 is the colon, so ":8080" is removed entirely when moving to https on
        		// 443, while a move to 8443 only swaps the digits.
        		url.delete(portIndex-1, portIndex+usingPort.length());
        	} else {
        		url.replace(portIndex, portIndex+usingPort.length(), desiredPort);
        	}
        }
        
        // The domain is changed last because its length may differ, and changing it earlier would
        // shift the port and path indices computed above, which all lie after it.
        if (!desiredDomain.equals(usingDomain)) {
        	url.replace(domainIndex, domainIndex+usingDomain.length(), desiredDomain);
        }
        
        // An existing query string is carried over unchanged; otherwise any non-empty string from
        // RequestUtil.getRequestParameters is appended as the query.
        String queryString = request.getQueryString();
        if (queryString == null || queryString.length() == 0) {
        	queryString = RequestUtil.getRequestParameters(request);
            if (queryString != null && queryString.length() != 0) {
            	url.append("?" + queryString);
            }
        } else {
           	url.append("?" + queryString);
        }
        
        return url.toString();
	}
}

package com.ObviVel.bookshop.Filter;

import com.ObviVel.bookshop.dao.SessionDao;

import java.io.IOException;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Records one click row per request unless the user agent is empty or matches a listed crawler,
 * then always passes the request on down the chain.
 */
public class LoggingFilter implements Filter {

	SessionDao sessionDao;
	Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * Each entry is matched as a case-sensitive substring anywhere in the User-Agent header.
	 */
	String[] userAgentFilters = new String[] { "BigBrother", "ConveraCrawler",
			"Gigabot", "Googlebo", "ia_archiver", "LinkWalker", "msnbot" };

	public void init(FilterConfig filterConfig) throws ServletException {
		try {
			// If this throws, the error is only printed and the filter still starts; doFilter then
			// tries again.
			sessionDao = new SessionDao();
		} catch (SQLException sex) {
			sex.printStackTrace();
		}
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain filterChain) throws IOException, ServletException {
		String clientAddr = request.getRemoteAddr();
		String clientHost = request.getRemoteHost();
		String url = ((HttpServletRequest) request).getRequestURL().toString();
		url = stripUrl(url);

		// Creates a session when none exists, so a session id and creation time are always
		// available to record.
		HttpSession sess = ((HttpServletRequest) request).getSession(true);

		String userAgent = "";
		String referer = "";

		// get the session id
		String sessionId = sess.getId();

		// get the session create date
		Date sessionCreateDate = new Date(
				sess.getCreationTime());

		// get the userAgent ...
		Enumeration e = ((HttpServletRequest) request).getHeaderNames();
		while (e.hasMoreElements()) {
			String name = (String) e.nextElement();
			String value = ((HttpServletRequest) request).getHeader(name);

			logger.debug(name + " = " + value);

			// Header names are compared ignoring case. A forwarded-for value replaces the socket
			// address, and the host name is then left empty.
			if (name.equalsIgnoreCase("x-forwarded-for")) {
				clientAddr = value;
				// Apache dont care about addr verification, so
				// dont attempt to look for hostnames ...
				clientHost = "";
			} else if (name.equalsIgnoreCase("user-agent")) {
				userAgent = value;
			} else if (name.equalsIgnoreCase("referer")) {
				referer = stripUrl(value);
			}
		}

		// should we dump this hit?
		try {
			// Hits with no User-Agent header are never recorded, because the agent then stays
			// empty and counts as skipped.
			if (skipUserAgent(userAgent) == false) {

				// if we've got any nulls make them be real values lest
				// we get npe's and barf sql.
				if (sessionId == null)
					sessionId = "";
				if (clientHost == null)
					clientHost = "";
				if (clientAddr == null)
					clientAddr = "";
				if (url == null)
					url = "";
				if (sessionCreateDate == null)
					sessionCreateDate = new Date(System
							.currentTimeMillis());
				if (userAgent == null)
					userAgent = "";
				if (referer == null)
					referer = "";

				if (sessionDao == null)
					sessionDao = new SessionDao();
				sessionDao.recordClick(sessionId, clientHost, clientAddr, url,
						sessionCreateDate, userAgent, referer);
			}
		} catch (SQLException sex) {
			// A failed insert is only printed; the page is still served.
			sex.printStackTrace();
		}

		// Pass control on to the chain
		filterChain.doFilter(request, response);
	}

	private String stripUrl(String url) {
		String strippedUrl = url.trim();
		String[] appUrlStrip = new String[] {
				"http://www.shop-host.example/bookshop/",
				"http://localhost:8080/bookshop/" };
		for (int i = 0; i < appUrlStrip.length; i++) {
			if (strippedUrl.matches("^" + appUrlStrip[i] + ".*$")) {
				strippedUrl = strippedUrl.substring(appUrlStrip[i].length());
				break;
			}
		}
		return strippedUrl;
	}

	public void destroy() {
	}

	/*
	 * Return true if user agent is empty or included in our filter. Return
	 * false if unknown user agent
	 */

	public boolean skipUserAgent(String userAgent) {
		if (userAgent.length() == 0)
			return true;
		for (int i = 0; i < userAgentFilters.length; i++) {
			if (userAgent.indexOf(userAgentFilters[i]) != -1) {
				return true;
			}
		}
		return false;
	}

}

/*
 * Decides for each request whether the page is in the secure area, by checking whether its URL
 * contains "bookshop/secure", and passes that choice to SslUtil. If SslUtil returns a target and
 * the response is not committed, the target is encoded, given the session id after ".do" for
 * secure pages, and sent as a redirect. Only an uncommitted response continues down the chain.
 */
package com.ObviVel.bookshop.Filter;

import com.ObviVel.bookshop.util.SslUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class PageSchemeFilter implements Filter {

	Logger logger = Logger.getLogger(getClass().getName());

	private static final long serialVersionUID = 1L;

	private String secure = "false";

	public void setSecure(String bool) {
		this.logger.debug("PageSchemeTag secure = " + bool);
		secure = bool;
	}

	public String getSecure() {
		return secure;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
	 *      javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain filter) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		// Set on every request from the URL alone, and held per request: the filter instance is
		// shared by all requests.
		String secure;
		try {
			// A plain substring test: for example ".../bookshop/secure/checkout.do" gives "true"
			// and ".../bookshop/cart.do" gives "false".
			if (request.getRequestURL().toString().contains(
					"bookshop/secure")) {
				secure = "true";
			} else {
				secure = "false";
			}

			this.logger.debug("request url: " + request.getRequestURL());

			// getSession() with no argument creates a session when none exists, so a session id is
			// always there for the steps below.
			String redirectString = SslUtil.getRedirectString(request, request
					.getSession().getServletContext(), Boolean
					.valueOf(secure));
			if (redirectString != null) {
				try {
					// A committed response can no longer be redirected, so this case is only
					// logged, and the finally block then skips the chain as well.
					if (response.isCommitted()) {
						this.logger.debug("response is committed");
					} else {
						this.logger.debug("before encode redirect to url: "
								+ redirectString);

						this.logger.debug("response is not committed");

						redirectString = response
								.encodeRedirectURL(redirectString);

						String jsessionid = "jsessionid="
								+ request.getSession().getId();

						// Only secure targets that have no session id yet get one, inserted after
						// the first ".do": "checkout.do?x=1" becomes
						// "checkout.do;jsessionid=ID?x=1". A target without ".do" stays unchanged.
						if (secure.equalsIgnoreCase("true")
								&& redirectString.indexOf(";jsessionid=") == -1) {
							redirectString = redirectString.replaceFirst(
									"\\.do", ".do;" + jsessionid);
						}
						request.getSession().setAttribute("jsessionid",
								jsessionid);

						// keep the session id out of the log
						String loggedRedirect = redirectString.replaceAll(
								";jsessionid=[^?#]*", "");

						this.logger.debug("redirect to url: " + loggedRedirect);

						response.sendRedirect(redirectString);

						this.logger.info("redirected to: " + loggedRedirect);
					}
				} catch (Exception ioe) {
					// A failure while redirecting is logged and swallowed, so the request still
					// reaches the chain if nothing was committed.
					ioe.printStackTrace();
					this.logger.error("Unable to redirect to secure page", ioe);
				}
			} else {
				this.logger.debug("redirect string is null");
			}
		} finally {
			// The chain runs unless a redirect was sent.
			if (!response.isCommitted()) {
				filter.doFilter(req, res);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#destroy()
	 */
	public void destroy() {
	}

}

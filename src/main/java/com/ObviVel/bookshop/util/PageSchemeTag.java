/*
 * JSP tag that asks SslUtil whether the current request is on the wrong scheme or port for the
 * page's secure attribute. When a redirect URL comes back and the response is not yet committed,
 * the tag sends the browser there with the session id encoded into the URL. Its body is never
 * evaluated.
 */
package com.ObviVel.bookshop.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.log4j.Logger;

public class PageSchemeTag extends TagSupport {   

	Logger logger = Logger.getLogger(this.getClass().getName());
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Held as text from the tag attribute; only "true", in any letter case, makes doStartTag treat
     * the page as secure.
     */
    private String secure = "false";
	
    public void setSecure(String bool) {
    	logger.debug("PageSchemeTag secure = " + bool);
        secure = bool; 
    }
    public String getSecure() { return secure; }
    
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        String redirectString = SslUtil.getRedirectString(request, pageContext.getServletContext(), 
        		Boolean.valueOf(getSecure()).booleanValue());
        
        if (redirectString != null) {
        	try {
    			// A committed response can no longer be redirected, so this case only logs and the
    			// page stays on its current scheme.
    			if (response.isCommitted()) {
    				logger.debug("response is committed");
    			} else {
    				logger.debug("response is not committed");
    				redirectString = response.encodeRedirectURL(redirectString);
    				// When encoding added no session id, one is spliced in after the first ".do",
    				// so "/app/cart.do?x=1" becomes "/app/cart.do;jsessionid=<id>?x=1" and the
    				// secure request carries the current session.
    				if (secure.equalsIgnoreCase("true") && redirectString.indexOf(";jsessionid=") == -1) {
    					redirectString = redirectString.replaceFirst("\\.do", ".do;jsessionid=" + request.getSession().getId());
    				}
    				logger.debug("redirect to url: " + redirectString);
    				response.sendRedirect(redirectString);
    			}
            } catch (Exception ioe) {
            	ioe.printStackTrace();
                logger.error("Unable to redirect to secure page", ioe);
            }
        } else {
        	logger.debug("redirect string is null");
        } 
        	
        return SKIP_BODY; 
        
    }
}

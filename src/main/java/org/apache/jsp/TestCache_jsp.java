/*
 * Times two back-to-back fetches of the URL given in the "url" request parameter and shows both
 * durations and their difference. The fetch runs only if isShopUrl accepts the URL, which compares
 * protocol, host and port with connection info read from the bookshop business object. Results
 * reach the HTML part as request attributes t1, t2 and url, which the EL expressions then read.
 */
package org.apache.jsp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;

public final class TestCache_jsp extends HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {




  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // Escapes user-supplied text before it is written into the HTML page
  private static String escapeHtml(String text) {
    // Null passes straight through, so callers get null back rather than an empty string.
    if (text == null)
      return null;
    // & is replaced first so the entities added by later replacements are not escaped again; for
    // example, "<a>" becomes "&lt;a&gt;".
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  // Tells whether the URL names this shop's own host and port, as the http_connection row gives them
  private static boolean isShopUrl(URL u) throws java.sql.SQLException {
    // Looks up the connection info again on every call; a database failure surfaces as
    // SQLException and ends up in the page's exception handling.
    com.ObviVel.bookshop.vo.HttpConnectionInfoVO info = new com.ObviVel.bookshop.bo.BookshopBOImpl().getHttpConnectionInfo();
    String hostPort = u.getHost() + ":" + (u.getPort() == -1 ? u.getDefaultPort() : u.getPort());
    // Host and port are compared case-insensitively, http and https use separate configured
    // domains and ports, and any other protocol is rejected.
    return (u.getProtocol().equals("http") && hostPort.equalsIgnoreCase(info.getHttpDomain() + ":" + info.getHttpPort()))
        || (u.getProtocol().equals("https") && hostPort.equalsIgnoreCase(info.getHttpsDomain() + ":" + info.getHttpsPort()));
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
 
	// Test the server's caching of one of its own pages

	String testURL = request.getParameter("url");
	// Both stay 0 when no URL is given or it is rejected, so the page then shows 0, 0 and 0.
	long[] times = new long[2];
	// A malformed URL throws MalformedURLException here, which the outer catch passes to
	// handlePageException.
	if (testURL != null && isShopUrl(new URL(testURL))) {
		for (int i = 0; i < 2; i++) {
			// Timing starts before connecting, so each figure covers connecting and reading the
			// response.
			long start = Calendar.getInstance().getTimeInMillis();
			URL u = new URL(testURL);
			HttpURLConnection huc = (HttpURLConnection) u.openConnection();
			huc.setRequestProperty ( "user-agent", "Mozilla(MSIE)" );
			huc.connect();
			// just loop through input stream to ensure it's loaded
			// could be problems with this...
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			InputStream is =  huc.getInputStream();
			try {
				while (is.read() != -1) {
					baos.write((byte) is.read());
				}
			} finally {
				is.close();
			}
			long stop = Calendar.getInstance().getTimeInMillis();
			// Elapsed milliseconds for this fetch; index 0 is the first request and index 1 is the
			// repeat.
			times[i] = stop-start;
		}
	}
	// Stored as request attributes so the EL expressions below can read them by name.
	request.setAttribute("t1", new Long(times[0]));
	request.setAttribute("t2", new Long(times[1]));
	request.setAttribute("url", testURL);

      out.write("<html>\n");
      out.write("<head>\n");
      out.write("  <title>Cache Test</title>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<h1>Cache Test Page</h1>\n");
      out.write("Enter a URL to test.\n");
      out.write("<form method=\"POST\">\n");
      out.write("<input name=\"url\" size=\"50\">\n");
      out.write("<input type=\"submit\" value=\"Check URL\">\n");
      out.write("</form>\n");
      out.write(" <p><b>Testing: ");
      // Only the URL text is escaped, because it echoes what the user submitted.
      out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${url}", String.class, _jspx_page_context, null,false)));
      out.write("</b></p>\n");
      out.write(" Request 1: ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${t1}", String.class, _jspx_page_context, null,false));
      out.write(" milliseconds<br/>\n");
      out.write(" Request 2: ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${t2}", String.class, _jspx_page_context, null,false));
      out.write(" milliseconds<br/>\n");
      out.write(" Time saved: ");
      // EL subtracts the two attributes; for example, t1 = 120 and t2 = 45 gives 75, and the
      // result is negative when the second fetch was slower.
      out.write((String) PageContextImpl.proprietaryEvaluate("${t1-t2}", String.class, _jspx_page_context, null,false));
      out.write(" milliseconds<br/>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

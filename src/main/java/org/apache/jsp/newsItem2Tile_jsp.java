/*
 * Renders a second fixed HTML news article as a Tiles fragment, using only the Tiles getAsString
 * tag. _jspInit creates a single tag-handler pool and _jspDestroy releases it, so the pool is
 * shared across requests for the servlet's lifetime. For each request _jspService gets a buffered
 * page context, writes the "title" attribute, then writes the static article markup. A SKIP_PAGE
 * result from the tag stops rendering, and other failures clear buffered output and go to the page
 * context's error handling.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class newsItem2Tile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of GetAttributeTag handlers, valid between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_tiles_getAsString_name;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService takes a handler from this pool.
   */
  public void _jspInit() {
    _jsp_taglib_tiles_getAsString_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jsp_taglib_tiles_getAsString_name.release();
  }

  /**
   * Builds the page for one request through the page context's buffered writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so the catch and finally blocks can check how far setup got.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the first writer for the catch block to clear.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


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

      // Template whitespace before the title tag.
      out.write("\r\n \r\n\r\n");
      //  tiles:getAsString
      org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jsp_taglib_tiles_getAsString_name.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
      // The handler is given its page context and a null parent, since it is a top-level tag,
      // before doStartTag runs.
      _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_getAsString_0.setParent(null);
      _jspx_th_tiles_getAsString_0.setName("title");
      int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
      // On SKIP_PAGE the handler goes back to the pool first, then the method returns without
      // writing the article.
      if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_taglib_tiles_getAsString_name.reuse(_jspx_th_tiles_getAsString_0);
        return;
      }
      // Returns the handler on the normal path so a later request can take it from the pool.
      _jsp_taglib_tiles_getAsString_name.reuse(_jspx_th_tiles_getAsString_0);
      // Article text opening the blockquote and table; the next two writes continue the same cell
      // and close both elements.
      out.write("\r\n<blockquote>\r\n<table cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td>\r\n    <p><strong> NLC&rsquo;s Future of Public Finance Initiative in 2004</strong><br>\r\n  by Chris Hoene <br>\r\n  Posted: October 11, 2004 , National League of Cities website </p>\r\n<p> The National League of Cities is continuing its commitment to identifying the challenges affecting the system of public finance and to helping city officials take constructive action locally to meet these challenges.&nbsp; </p>\r\n<p> For the last several years, NLC has engaged in an initiative on the Future of Public Finance.&nbsp; Led by the Municipalities in Transition Panel on Public Finance &mdash; a committee of city officials who have agreed to help address long-term fiscal issues &mdash; the initiative seeks to define the major sets of challenges and issues facing cities financially and to then develop strategies and tools for city officials.&nbsp; </p>\r\n<p> In June 2004, the panel met with other NLC committees in Chicago , Illinois to discuss the challenges identified by the panel.&nbsp; Among the participating committees were the Finance, Administration, and Intergovernmental Relations Policy and Advocacy Committee, the Municipalities in Transition Panel on Democratic Governance, the Central Cities Council, and the State League Directors Subcommittee on Public Finance. </p>\r\n");
      out.write("<p> The four major challenges discussed at the meeting included: </p>\r\n<p> &bull; The unraveling intergovernmental partnership;<br>\r\n&bull; A growing disconnect between economic growth and revenue systems;<br>\r\n&bull; Changing and increasing service needs in response to demographic shifts; and<br>\r\n&bull; The lack of trust between government and the public. </p>\r\n<p> One outcome from the meeting was the passage of two resolutions that were then approved by the NLC Board of Directors at their July meeting in Boston , Massachusetts .&nbsp; The two resolutions address efforts to pass tax and expenditure limits on state and local governments, and call for establishing a new venue for addressing intergovernmental issues.&nbsp; Since July, NLC has sent letters and the resolution on a new intergovernmental venue to members of Congress and to officials in the White House, calling for their attention to intergovernmental relations.&nbsp; </p>\r\n<p><strong> Public Finance Panel Seeks New Members</strong></p>\r\n<p> The Public Finance Panel will continue to forward the initiative in 2004 and 2005, with a particular focus on calling the attention of policymakers and stakeholders to fiscal challenges, and moving toward the development of tools and training for city officials.&nbsp; Looking toward 2005, the panel is seeking new members and encourages interested city officials to apply to participate in&nbsp; the panel (see contact information below for an application or membership information).&nbsp; The panel meets at both of NLC&rsquo;s annual conferences &ndash; the Congressional City Conference in March and the Congress of Cities in December, and occasionally holds a mid-year stand-alone meeting.&nbsp; </p>\r\n");
      out.write("    </td>\r\n  </tr>\r\n  <tr>\r\n    <td>\r\n      <p align=\"center\">___________________________________________________ </p><br/>\r\n    </td>\r\n  </tr>\r\n</table>\r\n</blockquote>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is an intended stop and is passed over silently.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means unbuffered output, so there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext failed and no page context exists to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after the early return as well, so the page context is always given back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

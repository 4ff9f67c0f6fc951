/*
 * Renders a fixed HTML news article as a Tiles fragment, with one resource-bundle message placed
 * inside a paragraph. _jspInit creates one tag-handler pool per tag shape and _jspDestroy releases
 * them, so both pools outlive single requests and are shared by all of them. On each request
 * _jspService gets a page context, runs the Tiles getAsString tag for the attribute "title",
 * writes the markup, and hands the message tag to _jspx_meth_bean_message_0. Either tag can end
 * rendering early by returning SKIP_PAGE. Other failures clear buffered output and go to the page
 * context's error handling, and the finally block always returns the page context to the factory.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class newsItem1Tile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so it keeps its default null and getDependants reports no
   * dependent files.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of GetAttributeTag handlers for getAsString with a name attribute; created in _jspInit
   * and emptied in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_tiles_getAsString_name;
  /**
   * Pool of MessageTag handlers for the key-plus-arg0, bodiless form of bean:message, used only by
   * _jspx_meth_bean_message_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_taglib_bean_message_key_arg0_nobody;

  /**
   * Returns the static list as it stands, which here is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, so both pools exist by the time _jspService or the message
   * helper calls get on them.
   */
  public void _jspInit() {
    _jsp_taglib_tiles_getAsString_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_taglib_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; nothing may take handlers from the pools after this runs.
   */
  public void _jspDestroy() {
    _jsp_taglib_tiles_getAsString_name.release();
    _jsp_taglib_bean_message_key_arg0_nobody.release();
  }

  /**
   * Writes the whole fragment for one request into the buffered JspWriter obtained from the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell which setup steps
    // finished before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the original writer so the catch block clears that buffer even if out has been
    // reassigned.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte buffer is used and autoflush is on,
      // so output past 8192 bytes may already be sent before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace and line breaks from the template before the first tag.
      out.write("\r\n \r\n\r\n");
      //  tiles:getAsString
      org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jsp_taglib_tiles_getAsString_name.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
      // A pooled handler must get its page context and parent before doStartTag; the parent is
      // null because the tag is not nested in another tag.
      _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_getAsString_0.setParent(null);
      _jspx_th_tiles_getAsString_0.setName("title");
      // The tag has no body, so only the doEndTag result decides whether rendering goes on.
      int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
      // On SKIP_PAGE the handler goes back to the pool before returning, so the pool does not lose
      // it, and none of the article is written.
      if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_taglib_tiles_getAsString_name.reuse(_jspx_th_tiles_getAsString_0);
        return;
      }
      // The normal path also returns the handler, so it can serve a later request.
      _jsp_taglib_tiles_getAsString_name.reuse(_jspx_th_tiles_getAsString_0);
      // Article heading and opening paragraphs, ending inside an em element where the localized
      // message is placed.
      out.write("\r\n<blockquote>\r\n<table cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td><p>Posted: December 16, 2004 , National Governors Association NGA.ORG </p></td>\r\n  </tr>\r\n  <tr>\r\n    <td><p>&nbsp; </p></td>\r\n  </tr>\r\n  <tr>\r\n    <td><p>&nbsp; </p></td>\r\n  </tr>\r\n  <tr>\r\n    <td><p><strong> Spending Pressures Continue Despite Revenue Growth </strong></p></td>\r\n  </tr>\r\n  <tr>\r\n    <td valign=\"top\"><p><strong> Recovery Continues, but Rise in Medicaid Costs Outstrip Growth in Revenue </strong></p></td>\r\n  </tr>\r\n  <tr>\r\n    <td><p>&nbsp; </p></td>\r\n  </tr>\r\n  <tr>\r\n    <td><p><strong> WASHINGTON</strong> --Despite the gradual improvement in the nation's economy, states, increasingly burdened by rising health care and Medicaid costs, continue to recover slowly from the worst fiscal crisis in the last six decades, according to the National Governors Association (NGA) and the National Association of State Budget Officers (NASBO). </p>\r\n        <p> In a report released today, <em>");
      // A true result means the message tag asked to skip the page; the method returns without
      // writing the closing markup, and the finally block still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // The rest of the article, split over several write calls that together close the table and
      // blockquote opened above.
      out.write("</em>, NGA and NASBO found that revenue collections are now narrowly exceeding budgeted estimates in nearly all states in fiscal 2004. However, state spending pressures, specifically costs associated with health care, remain especially significant. Moreover, Medicaid continues to grow at high rates with no relief in sight. </p>\r\n        <p> &quot;It's important to remember that we have just come through a tremendously difficult fiscal period, one in which we are only now beginning to see relief,&quot; said NGA Executive Director Raymond C. Scheppach. &quot;The light at the end of the tunnel is beginning to appear; unfortunately, it's a long tunnel. Are states better off than they were a couple years ago? Certainly. Are they where they want to be or where they should be? No way, and that is attributable to the rising health care costs.&quot; </p>\r\n        <p> During fiscal 2005, Medicaid is estimated to grow as high as 12.1 percent due in part to the expiring federal fiscal relief. Long term growth of Medicaid is expected to be a hefty 8 to 9 percent--well above expected state revenue growth. In fact, according to NASBO's <em>State Expenditure Report</em>, estimates for fiscal 2004 revealed that for the first time ever, Medicaid is now a larger component of total state spending than elementary and secondary education combined. </p>\r\n");
      out.write("        <p> While state finances are showing signs of improvement, state expenditures have increased slightly after being flat for a two-year period. State spending is expected to grow at 3.0 percent and 4.5 percent respectively in 2004 and 2005, below the 6.3 annual average since 1979, when the <em>Fiscal Survey</em> began tracking budget data. </p>\r\n        <p> &quot;While there is relative improvement from the fiscal malaise of the past few years, our findings show that states' fiscal situations will remain difficult for the foreseeable future,&quot; said Scott Pattison, executive director of NASBO. &quot;Medicaid spending continues to be driving state budgets. The bottom line is that the pressure from Medicaid and other skyrocketing health care costs makes it difficult for states to completely recover from these difficult fiscal times.&quot; </p>\r\n        <p> To control rising Medicaid costs, states have employed aggressive actions over the past four years. According to a recent Kaiser Family Foundation study, all 50 states implemented at least one new Medicaid cost containment strategy in fiscal 2004. Despite states' best efforts, Kaiser Foundation says, 35 states experienced Medicaid shortfalls in fiscal 2003 and 34 states anticipated shortfalls in fiscal 2004. </p>\r\n");
      out.write("        <p> &quot;The growth rate on Medicaid is rapidly reaching its breaking point. While the federal fiscal relief package that ended in June was a welcome reprieve for states, it was only a temporary band-aid for a much more serious ailment,&quot; Scheppach said. &quot;States are employing a variety of cost containment strategies, but serious structural changes to Medicaid are necessary if they are to meet the needs of the nation's burgeoning senior population in the years to come.&quot; </p>\r\n        <p> In a sign that the national economy is continuing to improve, 15 states reduced their enacted budgets in fiscal 2004 by more than $2 billion, down from 40 states in fiscal 2003 that cut previously enacted budgets by nearly $12 billion. Three states report negative growth budgets in fiscal 2005, down significantly from fiscal 2003 when 21 states enacted negative growth budgets. </p>\r\n        <p> Following numerous years in which states did not meet growth expectations, revenue collections in fiscal 2004 narrowly exceeded budget estimates in 35 states. Ten states met their expected revenue targets, and only five states reported revenue estimates below original projections for the last fiscal year. In fiscal 2005, 24 states enacted tax and fee changes accounting for about $3.5 billion with more than $888.4 million coming from cigarette and tobacco taxes, and $710.6 million coming from sales taxes. </p>\r\n");
      out.write("        <p> &quot;After several years during which collections failed to meet targets, seemingly no matter how low states set their sights, a measure of revenue stability has returned. As economic recovery continues, state tax collections have become more robust,&quot; the report says. &quot;However, from a budget perspective the margin of revenue security is narrow, even more so considering the spending pressures states are under, and states still face fundamental challenges regarding how they collect taxes and on what.&quot; </p>\r\n        <p> Against a backdrop of soaring health care costs and sluggish revenue growth, states are employing a variety of budget-balancing efforts. &quot;Even though the overall fiscal situation seems to be getting better in many states, most are still keeping expenditures reigned in, especially considering pent-up demand that resulted from the recent fiscal crisis,&quot; the report says. </p>\r\n        <p> In addition to spending and revenue, year-end balances are another bellwether of the fiscal health of states. And, according the report, the total balances in the last few years &quot;remain below what are generally considered an adequate financial cushion.&quot; The total balances for fiscal 2003 were $16.4 billion or 3.2 percent of expenditures, $25.3 billion or 4.8 percent of expenditures in fiscal 2004, and $18.6 billion or 3.4 percent of expenditures in fiscal 2005. </p>\r\n");
      out.write("        <p><em> The Fiscal Survey of States</em> assembles data self-reported by states on their general fund budgets. General fund budgets are the current operational plans states use to finance most broad-based state programs and services and thus are the most important element in determining states' overall fiscal health. General funds constitute about one-half of state expenditures. States also make expenditures from other dedicated state funds (such as for education or transportation), from bonds and federal grants-in-aid. </p>\r\n        <p> NASBO conducted the field survey between July and November 2004 and governors' state budget officers completed the surveys. Fiscal 2003 data represent actual figures, fiscal 2004 figures are preliminary, and fiscal 2005 data reflect appropriated budgets. </p>\r\n        <p align=\"center\"> ### </p></td>\r\n  </tr>\r\n<tr>\r\n    <td>\r\n<p align=\"center\">___________________________________________________ </p>\r\n<br/></td>\r\n</tr>\r\n</table>\r\n</blockquote>\r\n");
    } catch (Throwable t) {
      // SkipPageException is an ordinary stop rather than an error, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so the error handling does not start after half a
        // page; a buffer size of 0 means nothing is held to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when getPageContext itself failed, and then there is nothing to
        // hand the error to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including both early returns, so the page context is never left held.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bean:message tag and returns true when the rest of the page must be skipped; it
   * throws Throwable, which _jspService's catch block handles.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_taglib_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is looked up in the message resources and arg0 fills the {0} placeholder; for a
    // message "See {0}" the output is "See The Fiscal Survey of States".
    _jspx_th_bean_message_0.setKey("pti.link.newsitem1.pdf1.page");
    _jspx_th_bean_message_0.setArg0("The Fiscal Survey of States");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes a true result after the handler goes back to its pool.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_taglib_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // On the normal path the handler is returned to the pool, and false lets _jspService carry on
    // writing.
    _jsp_taglib_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}

/*
 * Renders a menu as an HTML fragment: a full-width table holding a definition list of five
 * entries, each made of a bullet message followed by a link message, both looked up by key through
 * the Struts bean message tag. _jspInit creates two tag handler pools, one for bullet tags and one
 * for link tags, and _jspDestroy releases them. _jspService writes the static markup and calls ten
 * helper methods in a fixed order, bullet then link for each entry. Each helper borrows a
 * MessageTag from its pool, configures it, runs it and hands it back. A helper returns true when
 * the tag asks to skip the rest of the page, and _jspService then stops writing at once.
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

public final class menu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this private field, so it keeps its default of null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Returns the list the container may consult for source files this page depends on; here that is
   * null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of MessageTag handlers for the bullet entries, which set only a key; it is shared by
   * every request this servlet instance serves.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_getNsUrl0_m;
  /**
   * Pool of MessageTag handlers for the link entries, which set a key and arg0; keeping them apart
   * from the bullet pool means each pool only holds handlers given the same set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_fact_getNsUrl1_a0_m;

  public void _jspInit() {
    // Runs once before any request, so both pools exist by the time the helper methods call get
    // and reuse on them.
    _jspx_fact_getNsUrl0_m = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_fact_getNsUrl1_a0_m = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service; neither pool may be used
    // after this.
    _jspx_fact_getNsUrl0_m.release();
    _jspx_fact_getNsUrl1_a0_m.release();
  }

  /**
   * Builds the menu for one request by alternating fixed markup with message tag output, in the
   * order the entries appear on the page.
   */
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
      // Set before the page context takes the response writer, so the content type is in place
      // before any output exists.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is taken part in, an 8192-character output buffer,
      // and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the table, its single cell and the list, and starts the first entry; the markup
      // closed at the end must stay paired with what is opened here.
      out.write(" \r\n \r\n\r\n<table width=\"100%\" class=\"PTISTYLE2\" cellpadding=\"0\">\r\n<tr>\r\n  <td><br/>\r\n  <dl>\r\n  <dt>");
      // An early return leaves the remaining markup unwritten, but the finally block below still
      // releases the page context.
      if (_jspx_meth_nsu_getNsUrl0_1(_jspx_page_context))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_nsu_getNsUrl1_1(_jspx_page_context))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_nsu_getNsUrl0_2(_jspx_page_context))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_nsu_getNsUrl1_2(_jspx_page_context))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_nsu_getNsUrl0_3(_jspx_page_context))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_nsu_getNsUrl1_3(_jspx_page_context))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_nsu_getNsUrl0_4(_jspx_page_context))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_nsu_getNsUrl1_4(_jspx_page_context))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_nsu_getNsUrl0_5(_jspx_page_context))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_nsu_getNsUrl1_5(_jspx_page_context))
        return;
      // Closes the list, cell, row and table opened by the first write.
      out.write("\r\n  </dt>\r\n  </dl>\r\n  <br/></td>\r\n</tr>\r\n</table>\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a normal way for a tag to end the page, so it is dropped here with
      // no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Throws away buffered output that has not yet been flushed, so a half-built menu is not
        // sent ahead of the error response; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page given to getPageContext, this turns the throwable into a
        // ServletException and throws it to the container; if the page context was never created,
        // the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, normal, early return or exception, so each page context taken from the
      // factory is handed back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the first bullet. Each helper takes a handler from its pool, binds it to this page
   * context as a top-level tag, sets its key, and runs start then end. MessageTag writes the
   * looked-up message in doStartTag, so the start result is not needed. The handler goes back to
   * the pool on both return paths, and the result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_nsu_getNsUrl0_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Gives a pooled handler when one is free, or a new MessageTag when none is.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl0_m.setPageContext(_jspx_page_context);
    // A null parent marks the tag as not nested inside another tag.
    _jspx_th_nsu_getNsUrl0_m.setParent(null);
    _jspx_th_nsu_getNsUrl0_m.setKey("pti.menu.bullet_1");
    int _jspx_eval_nsu_getNsUrl0_m = _jspx_th_nsu_getNsUrl0_m.doStartTag();
    // Checked after doEndTag because the end of the tag is where it can ask that the rest of the
    // page be skipped; normally it returns EVAL_PAGE and false is returned.
    if (_jspx_th_nsu_getNsUrl0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
      return true;
    }
    // Returning the handler lets the next call, in this request or another, reuse it.
    _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
    return false;
  }

  /**
   * Writes the first link, in the same steps as the bullet helper but with the link pool and an
   * extra arg0 argument.
   */
  private boolean _jspx_meth_nsu_getNsUrl1_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl1_a0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl1_a0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl1_a0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl1_a0_m.setParent(null);
    _jspx_th_nsu_getNsUrl1_a0_m.setKey("pti.link.institute");
    // arg0 fills the {0} placeholder in the message for the key, so a message text "a {0} b" would
    // be written as "a PTISTYLE2 b".
    _jspx_th_nsu_getNsUrl1_a0_m.setArg0("PTISTYLE2");
    int _jspx_eval_nsu_getNsUrl1_a0_m = _jspx_th_nsu_getNsUrl1_a0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl1_a0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
      return true;
    }
    _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
    return false;
  }

  /**
   * Second bullet, using the same key as every other bullet helper.
   */
  private boolean _jspx_meth_nsu_getNsUrl0_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl0_m.setParent(null);
    _jspx_th_nsu_getNsUrl0_m.setKey("pti.menu.bullet_1");
    int _jspx_eval_nsu_getNsUrl0_m = _jspx_th_nsu_getNsUrl0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
      return true;
    }
    _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
    return false;
  }

  /**
   * Second link; its arg0 differs from that of the first link, so the message for this key gets a
   * different value for {0}.
   */
  private boolean _jspx_meth_nsu_getNsUrl1_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl1_a0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl1_a0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl1_a0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl1_a0_m.setParent(null);
    _jspx_th_nsu_getNsUrl1_a0_m.setKey("pti.link.askiris");
    _jspx_th_nsu_getNsUrl1_a0_m.setArg0("PTISTYLE_IRIS");
    int _jspx_eval_nsu_getNsUrl1_a0_m = _jspx_th_nsu_getNsUrl1_a0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl1_a0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
      return true;
    }
    _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
    return false;
  }

  /**
   * Third bullet.
   */
  private boolean _jspx_meth_nsu_getNsUrl0_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl0_m.setParent(null);
    _jspx_th_nsu_getNsUrl0_m.setKey("pti.menu.bullet_1");
    int _jspx_eval_nsu_getNsUrl0_m = _jspx_th_nsu_getNsUrl0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
      return true;
    }
    _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
    return false;
  }

  /**
   * Third link, with its own key and arg0 value.
   */
  private boolean _jspx_meth_nsu_getNsUrl1_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl1_a0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl1_a0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl1_a0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl1_a0_m.setParent(null);
    _jspx_th_nsu_getNsUrl1_a0_m.setKey("pti.link.bookstore");
    _jspx_th_nsu_getNsUrl1_a0_m.setArg0("PTISTYLENEWMENU_OB");
    int _jspx_eval_nsu_getNsUrl1_a0_m = _jspx_th_nsu_getNsUrl1_a0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl1_a0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
      return true;
    }
    _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
    return false;
  }

  /**
   * Fourth bullet.
   */
  private boolean _jspx_meth_nsu_getNsUrl0_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl0_m.setParent(null);
    _jspx_th_nsu_getNsUrl0_m.setKey("pti.menu.bullet_1");
    int _jspx_eval_nsu_getNsUrl0_m = _jspx_th_nsu_getNsUrl0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
      return true;
    }
    _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
    return false;
  }

  /**
   * Fourth link; its arg0 is the same value as that of the second link.
   */
  private boolean _jspx_meth_nsu_getNsUrl1_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl1_a0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl1_a0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl1_a0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl1_a0_m.setParent(null);
    _jspx_th_nsu_getNsUrl1_a0_m.setKey("pti.link.seminars");
    _jspx_th_nsu_getNsUrl1_a0_m.setArg0("PTISTYLE_IRIS");
    int _jspx_eval_nsu_getNsUrl1_a0_m = _jspx_th_nsu_getNsUrl1_a0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl1_a0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
      return true;
    }
    _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
    return false;
  }

  /**
   * Fifth bullet, the last use of the bullet pool in a request.
   */
  private boolean _jspx_meth_nsu_getNsUrl0_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl0_m.setParent(null);
    _jspx_th_nsu_getNsUrl0_m.setKey("pti.menu.bullet_1");
    int _jspx_eval_nsu_getNsUrl0_m = _jspx_th_nsu_getNsUrl0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
      return true;
    }
    _jspx_fact_getNsUrl0_m.reuse(_jspx_th_nsu_getNsUrl0_m);
    return false;
  }

  /**
   * Fifth and last link; after this _jspService writes only the closing markup.
   */
  private boolean _jspx_meth_nsu_getNsUrl1_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nsu_getNsUrl1_a0_m = (org.apache.struts.taglib.bean.MessageTag) _jspx_fact_getNsUrl1_a0_m.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nsu_getNsUrl1_a0_m.setPageContext(_jspx_page_context);
    _jspx_th_nsu_getNsUrl1_a0_m.setParent(null);
    _jspx_th_nsu_getNsUrl1_a0_m.setKey("pti.link.contact");
    _jspx_th_nsu_getNsUrl1_a0_m.setArg0("PTISTYLE_IRIS");
    int _jspx_eval_nsu_getNsUrl1_a0_m = _jspx_th_nsu_getNsUrl1_a0_m.doStartTag();
    if (_jspx_th_nsu_getNsUrl1_a0_m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
      return true;
    }
    _jspx_fact_getNsUrl1_a0_m.reuse(_jspx_th_nsu_getNsUrl1_a0_m);
    return false;
  }
}

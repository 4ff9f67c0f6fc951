/*
 * Renders a fixed HTML menu fragment: a table whose list holds five entries, each a bullet message
 * followed by a message that takes a style name as its first argument, then a second table with a
 * logo image and one more message. _jspService writes the static markup in order and calls one
 * private method per message between the pieces. Each method borrows a Struts MessageTag from one
 * of two handler pools, sets its key (and arg0 where used), runs it and hands it back. _jspInit
 * must create both pools before any request, and _jspDestroy releases them; a tag ending with
 * SKIP_PAGE makes the service stop writing at once.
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

import org.apache.struts.taglib.bean.MessageTag;

/**
 * All per-request state lives in local variables; the only instance fields are the two handler
 * pools, which every request shares.
 */
public final class menuAlliance_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list handed to the container by getDependants; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;
  /**
   * Pool for message tags that set only a key; every handler taken from it here gets only setKey,
   * so none of them ever holds an arg0 value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mt_key;
  /**
   * Pool for message tags that set both key and arg0; each use overwrites both values before the
   * tag runs, so nothing from an earlier request leaks into the output.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_mt_key_arg0;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before _jspService runs, since every message method calls get on one of
   * them.
   */
  public void _jspInit() {
    _jspx_tagPool_mt_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_mt_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * The pools are not recreated after this, so they are usable only between _jspInit and this
   * call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_mt_key.release();
    _jspx_tagPool_mt_key_arg0.release();
  }

  /**
   * Builds a page context for the request, writes the markup and eleven message tags in a fixed
   * order, and releases the context in finally whatever happens.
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
      response.setContentType("text/html");
      // No error page, session taking part, an 8192-character buffer with auto-flush; the buffer
      // is what lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The list's first entry opens here; each of the five entries is a bullet message, then a
      // message with a style argument.
      out.write(" \r\n \r\n\r\n<table width=\"100%\" class=\"PTISTYLE2\" cellpadding=\"0\">\r\n<tr>\r\n  <td><br/>\r\n  <dl>\r\n  <dt>");
      // A true return means a tag asked to skip the rest of the page, so nothing after it is
      // written; the finally block still releases the context.
      if (_jspx_meth_mt_key_0(pageContext))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_mt_key_1(pageContext))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_mt_key_2(pageContext))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_mt_key_3(pageContext))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_mt_key_4(pageContext))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_mt_key_5(pageContext))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_mt_key_6(pageContext))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_mt_key_7(pageContext))
        return;
      out.write("\r\n  </dt>\r\n  <dt>");
      if (_jspx_meth_mt_key_8(pageContext))
        return;
      out.write("\r\n  \t");
      if (_jspx_meth_mt_key_9(pageContext))
        return;
      // Closes the list and opens the logo table; the image path is relative to the requested URL.
      out.write("\r\n  </dt>\r\n  </dl>\r\n  <br/></td>\r\n</tr>\r\n</table>\r\n<table width=\"100%\" cellpadding=\"5\" class=\"APTALLIANCE\">\r\n<tr>\r\n  <td align=\"center\"><img border=\"0\" hspace=\"0\"\r\n\t    src=\"./images/APTLogo.gif\"  vspace=\"0\" valign=\"top\"/>\r\n    <br/>");
      if (_jspx_meth_mt_key_10(pageContext))
        return;
      out.write("</td>\r\n</tr>\r\n</table>\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already chose to end the page, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Throws away whatever is still buffered so an error response does not begin with a
        // half-written menu; output already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only if getPageContext itself failed, in which case the exception is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the factory always
      // gets its page context back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each message method follows one pattern: take a handler, bind it to this request's page
   * context, give it no parent because it sits at top level, set its attributes, run start then
   * end, and return the handler to the same pool it came from.
   */
  private boolean _jspx_meth_mt_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_0 = (MessageTag) _jspx_tagPool_mt_key.get(MessageTag.class);
    _jspx_th_mt_key_0.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_0.setParent(null);
    // All five bullet methods (0, 2, 4, 6, 8) use this same key, so changing that message changes
    // every bullet at once.
    _jspx_th_mt_key_0.setKey("pti.menu.bullet_1");
    int _jspx_eval_mt_key_0 = _jspx_th_mt_key_0.doStartTag();
    // SKIP_PAGE is the only end result that stops the page; any other value lets rendering go on.
    if (_jspx_th_mt_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_0);
      return true;
    }
    // The handler goes back to the pool on both branches so later requests can reuse it.
    _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_0);
    return false;
  }

  /**
   * Message after the first bullet: the looked-up text for pti.link.institute has its {0}
   * placeholder replaced by PTISTYLE2.
   */
  private boolean _jspx_meth_mt_key_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_1 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_1.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_1.setParent(null);
    _jspx_th_mt_key_1.setKey("pti.link.institute");
    _jspx_th_mt_key_1.setArg0("PTISTYLE2");
    int _jspx_eval_mt_key_1 = _jspx_th_mt_key_1.doStartTag();
    if (_jspx_th_mt_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_1);
      return true;
    }
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_1);
    return false;
  }

  /**
   * Bullet for the second entry, identical to the first.
   */
  private boolean _jspx_meth_mt_key_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_2 = (MessageTag) _jspx_tagPool_mt_key.get(MessageTag.class);
    _jspx_th_mt_key_2.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_2.setParent(null);
    _jspx_th_mt_key_2.setKey("pti.menu.bullet_1");
    int _jspx_eval_mt_key_2 = _jspx_th_mt_key_2.doStartTag();
    if (_jspx_th_mt_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_2);
      return true;
    }
    _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_2);
    return false;
  }

  /**
   * Second entry uses key pti.link.askiris with PTISTYLE_IRIS, the only entry given that style.
   */
  private boolean _jspx_meth_mt_key_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_3 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_3.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_3.setParent(null);
    _jspx_th_mt_key_3.setKey("pti.link.askiris");
    _jspx_th_mt_key_3.setArg0("PTISTYLE_IRIS");
    int _jspx_eval_mt_key_3 = _jspx_th_mt_key_3.doStartTag();
    if (_jspx_th_mt_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_3);
      return true;
    }
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_3);
    return false;
  }

  /**
   * Bullet for the third entry.
   */
  private boolean _jspx_meth_mt_key_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_4 = (MessageTag) _jspx_tagPool_mt_key.get(MessageTag.class);
    _jspx_th_mt_key_4.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_4.setParent(null);
    _jspx_th_mt_key_4.setKey("pti.menu.bullet_1");
    int _jspx_eval_mt_key_4 = _jspx_th_mt_key_4.doStartTag();
    if (_jspx_th_mt_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_4);
      return true;
    }
    _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_4);
    return false;
  }

  /**
   * Third entry uses key pti.link.bookstore with PTISTYLENEWMENU_OB as its {0} value.
   */
  private boolean _jspx_meth_mt_key_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_5 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_5.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_5.setParent(null);
    _jspx_th_mt_key_5.setKey("pti.link.bookstore");
    _jspx_th_mt_key_5.setArg0("PTISTYLENEWMENU_OB");
    int _jspx_eval_mt_key_5 = _jspx_th_mt_key_5.doStartTag();
    if (_jspx_th_mt_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_5);
      return true;
    }
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_5);
    return false;
  }

  /**
   * Bullet for the fourth entry.
   */
  private boolean _jspx_meth_mt_key_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_6 = (MessageTag) _jspx_tagPool_mt_key.get(MessageTag.class);
    _jspx_th_mt_key_6.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_6.setParent(null);
    _jspx_th_mt_key_6.setKey("pti.menu.bullet_1");
    int _jspx_eval_mt_key_6 = _jspx_th_mt_key_6.doStartTag();
    if (_jspx_th_mt_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_6);
      return true;
    }
    _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_6);
    return false;
  }

  /**
   * Fourth entry uses key pti.link.seminars with PTISTYLE2, the same style as the first and fifth
   * entries.
   */
  private boolean _jspx_meth_mt_key_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_7 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_7.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_7.setParent(null);
    _jspx_th_mt_key_7.setKey("pti.link.seminars");
    _jspx_th_mt_key_7.setArg0("PTISTYLE2");
    int _jspx_eval_mt_key_7 = _jspx_th_mt_key_7.doStartTag();
    if (_jspx_th_mt_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_7);
      return true;
    }
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_7);
    return false;
  }

  /**
   * Bullet for the fifth and last entry.
   */
  private boolean _jspx_meth_mt_key_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_8 = (MessageTag) _jspx_tagPool_mt_key.get(MessageTag.class);
    _jspx_th_mt_key_8.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_8.setParent(null);
    _jspx_th_mt_key_8.setKey("pti.menu.bullet_1");
    int _jspx_eval_mt_key_8 = _jspx_th_mt_key_8.doStartTag();
    if (_jspx_th_mt_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_8);
      return true;
    }
    _jspx_tagPool_mt_key.reuse(_jspx_th_mt_key_8);
    return false;
  }

  /**
   * Fifth entry uses key pti.link.contact with PTISTYLE2.
   */
  private boolean _jspx_meth_mt_key_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_9 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_9.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_9.setParent(null);
    _jspx_th_mt_key_9.setKey("pti.link.contact");
    _jspx_th_mt_key_9.setArg0("PTISTYLE2");
    int _jspx_eval_mt_key_9 = _jspx_th_mt_key_9.doStartTag();
    if (_jspx_th_mt_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_9);
      return true;
    }
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_9);
    return false;
  }

  /**
   * Message under the logo, outside the list, keyed pti.link.aptusc; it shares the arg0 pool with
   * the list messages because handlers are pooled by the attributes they set, not by their place
   * on the page.
   */
  private boolean _jspx_meth_mt_key_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_mt_key_10 = (MessageTag) _jspx_tagPool_mt_key_arg0.get(MessageTag.class);
    _jspx_th_mt_key_10.setPageContext(_jspx_page_context);
    _jspx_th_mt_key_10.setParent(null);
    _jspx_th_mt_key_10.setKey("pti.link.aptusc");
    // PTISTYLE3 is used only here, so it sets this message apart from every list entry.
    _jspx_th_mt_key_10.setArg0("PTISTYLE3");
    int _jspx_eval_mt_key_10 = _jspx_th_mt_key_10.doStartTag();
    if (_jspx_th_mt_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_10);
      return true;
    }
    // Returning false lets _jspService write the closing markup of the logo table.
    _jspx_tagPool_mt_key_arg0.reuse(_jspx_th_mt_key_10);
    return false;
  }
}

/*
 * Renders a fixed HTML menu fragment: a full-width table holding a definition list of four
 * entries, each a bullet message followed by a link message, both looked up through the Struts
 * bean message tag. The container calls _jspInit once to build two tag-handler pools, then
 * _jspService for each request, and finally _jspDestroy to release the pools. _jspService writes
 * the static markup and calls the eight _jspx_meth_message_N helpers in order; each borrows a
 * MessageTag from a pool, configures and runs it, then hands it back. A true result from any
 * helper ends the page at that point.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

public final class menuBookstore_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Returned by getDependants; nothing in this class assigns it, so here it stays null.
   */
  private static List dependants;

  /**
   * Pool for message tags that set only a key; helpers 0, 2, 4 and 6 draw from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for message tags that set both a key and arg0; helpers 1, 3, 5 and 7 draw from it, so
   * every handler in one pool has been configured the same way as the others.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these two fields.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After this the pools hold no handlers, so the page cannot serve again until _jspInit runs once
   * more.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, and output goes through an
      // 8192-character buffer that flushes itself when full.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Output order is table, row, cell, dl, then four dt blocks; each dt holds a bullet message
      // and, on the next line, a link message.
      out.write(" \r\n\r\n");
      out.write("<table width=\"100%\" class=\"PTISTYLE2\" cellpadding=\"0\">\r\n");
      out.write("<tr>\r\n");
      out.write("  <td><br/>\r\n");
      out.write("  <dl>\r\n");
      out.write("  <dt>");
      // True means the tag's doEndTag returned SKIP_PAGE; returning here writes nothing more,
      // while the finally block still releases the page context.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  \t");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  </dt>\r\n");
      out.write("  <dt>");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  \t");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  </dt>\r\n");
      out.write("  <dt>");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  \t");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  </dt>\r\n");
      out.write("  <dt>");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  \t");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("  </dt>\r\n");
      out.write("</dl>\r\n");
      out.write("  <br/></td>\r\n");
      out.write("</tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
      if (jspFactory != null) jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key pti.menu.bullet_1 with no arguments. The parent is null because the
   * tag sits at page level rather than inside another tag, and the result of doStartTag is not
   * used because the tag has no body. The handler goes back to the pool on both branches; if
   * doEndTag throws, reuse is never reached and the Throwable propagates to the catch in
   * _jspService.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("pti.menu.bullet_1");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the message for key pti.link.institute with "PTISTYLE2" as argument 0, which fills the
   * {0} placeholder in the resource text. The flow matches helper 0 except that it uses the
   * key-and-arg0 pool.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("pti.link.institute");
    _jspx_th_message_1.setArg0("PTISTYLE2");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Second bullet, the same as helper 0 but with its own get and reuse of a handler, so the bullet
   * text is looked up again on each call.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_2 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("pti.menu.bullet_1");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Link for key pti.link.askiris; it is the only link that passes "PTISTYLE_IRIS" instead of
   * "PTISTYLE2" as argument 0.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_3 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("pti.link.askiris");
    _jspx_th_message_3.setArg0("PTISTYLE_IRIS");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Third bullet, configured exactly like helpers 0 and 2.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_4 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("pti.menu.bullet_1");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Link for key pti.link.seminars, with "PTISTYLE2" as argument 0.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_5 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("pti.link.seminars");
    _jspx_th_message_5.setArg0("PTISTYLE2");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Fourth bullet, configured exactly like the other bullet helpers.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_6 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("pti.menu.bullet_1");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Last link, for key pti.link.contact with "PTISTYLE2" as argument 0; when it returns false,
   * _jspService closes the list, the cell, the row and the table.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_7 = (MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("pti.link.contact");
    _jspx_th_message_7.setArg0("PTISTYLE2");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005farg0_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }
}

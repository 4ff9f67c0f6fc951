/*
 * Renders an HTML block about training seminars: fixed markup, the "title" attribute from the
 * enclosing Tiles context, three Struts messages that each take an argument, and one key-only
 * phone message. _jspInit creates three tag handler pools and _jspDestroy releases them. For each
 * tag, _jspService borrows a handler from a pool, sets its page context and attributes, runs
 * doStartTag and doEndTag, then returns it to the pool. A SKIP_PAGE result from any tag stops
 * rendering at once. Other failures discard buffered output and go to the page context, and the
 * page context is released whenever a factory was obtained.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.GetAttributeTag;

public final class trainingSeminarsTile_jsp extends HttpJspBase
    implements JspSourceDependent {


  static private List _jspx_dependants;

  // Custom Tags Management
  private TagHandlerPool tilesGetAsStringNameTagPool;
  /**
   * The three message tags that set both key and arg0 share this pool. The key-only phone message
   * draws from beanMessageKeyTagPool, so handlers are grouped by which setters are called on them.
   */
  private TagHandlerPool beanMessageKeyArg0TagPool;
  private TagHandlerPool beanMessageKeyTagPool;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
// Custom Tags Management
    tilesGetAsStringNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Each pool is built from this servlet's config. These assignments must run before
    // _jspService, which uses the pools without a null check.
    beanMessageKeyArg0TagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanMessageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
// Custom Tags Management
    tilesGetAsStringNameTagPool.release();
    // After release the pools must not hand out handlers again, so no request may be served past
    // this point.
    beanMessageKeyArg0TagPool.release();
    beanMessageKeyTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Buffering lets the catch block drop markup that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the catch block can still reach it even if out has been
      // reassigned.
      _jspx_out = out;


    out.write("\r\n\r\n \r\n\r\n");
//  tiles:getAsString
    GetAttributeTag _jspx_th_tiles_get_0 = (GetAttributeTag) tilesGetAsStringNameTagPool.get(GetAttributeTag.class);
    _jspx_th_tiles_get_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_get_0.setParent(null);
    _jspx_th_tiles_get_0.setName("title");
    _jspx_th_tiles_get_0.doStartTag();
    // SKIP_PAGE means the rest of the page must not be written. The handler goes back to its pool
    // before returning so it is not lost, and the finally block still releases the page context.
    if (_jspx_th_tiles_get_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tilesGetAsStringNameTagPool.reuse(_jspx_th_tiles_get_0);
      return;
    }
    // Once reused, the handler may be handed to another request, so it must not be touched again
    // here.
    tilesGetAsStringNameTagPool.reuse(_jspx_th_tiles_get_0);
    out.write("\r\n<blockquote>\r\n<table>\r\n<tr><td><p>The Institute coordinates manual-based training programs specifically tailored to the needs of individual cities, counties, states/provinces, associations and universities. The manuals and courses are nationally recognized and have the added benefit of being written and taught by public finance professionals, practitioners and experts in their field.</p></td></tr>\r\n<tr><td><p>You will save time, money and provide true value to those attending these courses, particularly if any of following apply to you:</p><br/></td>\r\n</tr>\r\n<tr><td><ol>\r\n\t<LI>You have been named chair of a division, education committee, or other post that calls for you to put together a quality program with limited resources and find that you are short on time.<br/><br/></LI>\r\n\t<LI>You are a member of the Assn of Public Treasurers or familiar with their training courses, and would like to host one or more of the current courses tailored to public treasury and finance professionals.<br/><br/></LI>\r\n\t<LI>Your government is struggling with a cash management, media, cash flow, cash handling, internal control issue, and you would like to bring training in-house and avoid out-of-state travel for numerous staff members.<br/><br/></LI>\r\n");
    out.write("</ol></td></tr></table>\r\n<table border=\"0\">\r\n<tr><td>");
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) beanMessageKeyArg0TagPool.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("pti.link.trainingcalendar");
    _jspx_th_bean_message_0.setArg0("PTISTYLE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_0);
      return;
    }
    beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_0);
    out.write("</td>\r\n    <td>To sign up for a course</td>\r\n<tr><td>");
//  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) beanMessageKeyArg0TagPool.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("pti.link.courselist");
    _jspx_th_bean_message_1.setArg0("PTISTYLE");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_1);
      return;
    }
    beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_1);
    out.write("</td>\r\n    <td>For a current listing of course offerings</td></tr>\r\n<tr><td colspan=\"2\"></td></tr>\r\n<tr><td colspan=\"2\"><b>BOOK EARLY!</b> Email Today, ");
//  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) beanMessageKeyArg0TagPool.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("pti.email.seminars");
    // Unlike the two link messages above, which pass "PTISTYLE", this message gets a visible label
    // as its argument.
    _jspx_th_bean_message_2.setArg0("Book A Seminar");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_2);
      return;
    }
    beanMessageKeyArg0TagPool.reuse(_jspx_th_bean_message_2);
    out.write(" or call ");
//  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) beanMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("pti.phone");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      beanMessageKeyTagPool.reuse(_jspx_th_bean_message_3);
      return;
    }
    beanMessageKeyTagPool.reuse(_jspx_th_bean_message_3);
    out.write("</td></tr>\r\n</table>\r\n</blockquote>\r\n");
  } catch (Throwable t) {
    // SkipPageException marks a deliberate stop rather than an error, so it is swallowed without
    // touching the output.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means output is unbuffered and there is nothing to clear. Otherwise
      // only content not yet flushed is discarded.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure is handed to the page context, which either handles it or rethrows it. This
      // step is skipped if the context was never obtained.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // This runs on every path, including the early SKIP_PAGE returns, and gives the page context
    // back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}
}

/*
 * Renders a news page by having the Struts Tiles insert tag lay out myLayout.jsp, filling its
 * named slots through seven put tags: header picture, title, header, footer, menu, body and right
 * runner. _jspInit creates two tag handler pools, one for each tag kind. The handler methods
 * borrow tags from these pools and return them afterwards, and _jspDestroy releases the pools.
 * _jspService sets up the page context and writer, then calls the insert method. Each helper
 * returns true only when its tag's doEndTag asks to skip the rest of the page, and that flag is
 * passed up the call chain so rendering stops.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public final class NewsItem3Page_jsp extends HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Pool of PutTag handlers shared by all seven put methods; each borrows one with get and hands
     * it back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_put_value_name_nobody;
    /**
     * Pool of InsertTag handlers used by _jspx_meth_insert_0.
     */
    private TagHandlerPool _jspx_tagPool_insert_page_flush;



  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so both pools exist before _jspService or the tag
   * methods borrow from them.
   */
  public void _jspInit() {
    _jspx_tagPool_put_value_name_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_insert_page_flush= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_put_value_name_nobody.release();
    _jspx_tagPool_insert_page_flush.release();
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
      // The arguments mean no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
// True means a tag asked to skip the page, so the trailing newline is not written; the finally
// block still releases the page context.
if(_jspx_meth_insert_0(_jspx_page_context))
	return;
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop and is ignored; any other failure first clears
      // buffered output so partial HTML is dropped, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return above, so the page context is always given
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the insert tag for myLayout.jsp, runs the seven put tags inside its body, then ends
   * the tag; returns true only if a put or the insert itself asks to skip the page.
   */
  private boolean _jspx_meth_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_insert_page_flush.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_insert_0.setPageContext(_jspx_page_context);
    // Null parent because the insert is the outermost tag on the page.
    _jspx_th_insert_0.setParent(null);
    _jspx_th_insert_0.setPage("myLayout.jsp");
    _jspx_th_insert_0.setFlush(true);
    int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
    // The body holds the put tags, so it runs only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_insert_0 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n  ");
        // Passing the insert as the parent lets each put find the enclosing insert it supplies a
        // value to.
        if (_jspx_meth_put_0((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_1((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_2((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_3((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_4((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_5((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_put_6((JspTag) _jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to the pool on both branches, whether or not the rest of the page is
    // skipped.
    if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_page_flush.reuse(_jspx_th_insert_0);
      return true;
    }
    _jspx_tagPool_insert_page_flush.reuse(_jspx_th_insert_0);
    return false;
  }

  /**
   * Supplies the header_picture slot with an image path; the other put methods follow the same
   * borrow, configure, end and reuse shape and differ only in name and value.
   */
  private boolean _jspx_meth_put_0(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_0.setPageContext(_jspx_page_context);
    // The parent is the insert handler received as a JspTag and cast back to Tag here.
    _jspx_th_put_0.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_0.setName("header_picture");
    _jspx_th_put_0.setValue("./images/studying.jpg");
    // The put tag has no body, so this result is never checked; only doEndTag's result decides
    // whether to stop.
    int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
    // SKIP_PAGE returns true, which makes the insert method and then _jspService return at once.
    if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
    return false;
  }

  /**
   * Supplies the title slot with literal text rather than a page path.
   */
  private boolean _jspx_meth_put_1(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_1.setPageContext(_jspx_page_context);
    _jspx_th_put_1.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_1.setName("title");
    _jspx_th_put_1.setValue("In The News");
    int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
    if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_1);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_1);
    return false;
  }

  /**
   * Supplies the header slot with header.jsp.
   */
  private boolean _jspx_meth_put_2(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_2.setPageContext(_jspx_page_context);
    _jspx_th_put_2.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_2.setName("header");
    _jspx_th_put_2.setValue("header.jsp");
    int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
    if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_2);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_2);
    return false;
  }

  /**
   * Supplies the footer slot with footer.jsp.
   */
  private boolean _jspx_meth_put_3(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_3.setPageContext(_jspx_page_context);
    _jspx_th_put_3.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_3.setName("footer");
    _jspx_th_put_3.setValue("footer.jsp");
    int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
    if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_3);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_3);
    return false;
  }

  /**
   * Supplies the menu slot with menu.jsp.
   */
  private boolean _jspx_meth_put_4(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_4.setPageContext(_jspx_page_context);
    _jspx_th_put_4.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_4.setName("menu");
    _jspx_th_put_4.setValue("menu.jsp");
    int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
    if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_4);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_4);
    return false;
  }

  /**
   * Supplies the body slot with newsItem3Tile.jsp, the part that differs from the other pages
   * sharing this layout.
   */
  private boolean _jspx_meth_put_5(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_5.setPageContext(_jspx_page_context);
    _jspx_th_put_5.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_5.setName("body");
    _jspx_th_put_5.setValue("newsItem3Tile.jsp");
    int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
    if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_5);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_5);
    return false;
  }

  /**
   * Supplies the rightrunner slot with rightWhatsNews.jsp; this is the last put, after which the
   * insert method calls doAfterBody.
   */
  private boolean _jspx_meth_put_6(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_6.setPageContext(_jspx_page_context);
    _jspx_th_put_6.setParent((Tag) _jspx_th_insert_0);
    _jspx_th_put_6.setName("rightrunner");
    _jspx_th_put_6.setValue("rightWhatsNews.jsp");
    int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
    if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_6);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_6);
    return false;
  }
}

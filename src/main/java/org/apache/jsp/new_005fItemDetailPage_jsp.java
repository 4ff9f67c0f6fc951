/*
 * Renders an item detail page by filling a Tiles layout. A PageSchemeTag runs first with secure
 * set to "false". Then a tiles:insert of newLayout2.jsp receives eleven tiles:put attributes: the
 * header picture, title, HTML title, keywords, description, header, menu, page title, body, right
 * column and footer. Three of them (html_title, keywords, descrip) build their value from a tag
 * body in which nine logic:equal tests on the id of the bean named item each choose one
 * bean:message key. _jspService drives the tag tree through a chain of helper methods, and each
 * helper borrows a handler from one of seven pools created in _jspInit and released in
 * _jspDestroy. Every helper returns true when a tag's doEndTag answers SKIP_PAGE, and every caller
 * returns at once on true, so the rest of the page is not rendered.
 */
package org.apache.jsp;

import com.ObviVel.bookshop.util.PageSchemeTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * HttpJspBase supplies the servlet plumbing: its init and destroy call _jspInit and _jspDestroy,
 * and each request is routed to _jspService. The only instance fields are the handler pools, and
 * everything one request needs lives in locals and its PageContext, so concurrent requests share
 * nothing here but those pools.
 */
public final class new_005fItemDetailPage_jsp extends HttpJspBase implements JspSourceDependent {

    //-----------------------------------------------
    // Grab Dependences
    //-----------------------------------------------
private static List jspDependants;
  
/**
 * Answers the JspSourceDependent query with the static jspDependants list. Nothing in this class
 * assigns that field, so the result is null.
 */
public Object getDependants() 
        { return jspDependants; }


    //-----------------------------------------------
    // Define Class Fields (_jspInit)
    //-----------------------------------------------
    private TagHandlerPool _jspx_tagPool_pageScheme_secure_nobody;
    /**
     * Holds tiles:insert handlers configured with page and flush. Pools are split by the exact set
     * of attributes a tag sets, because a handler taken from a pool still holds the values from
     * its last use. When only tags that set the same attributes share a pool, every reuse
     * overwrites all of them.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    /**
     * Holds PutTag handlers for tags that set name and value and have no body. Puts 0, 1 and 5 to
     * 10 draw from it, and each of those helpers hands its handler back on both the normal and the
     * SKIP_PAGE path.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Holds PutTag handlers that set only name and take a body. The html_title, keywords and
     * descrip puts use it. Keeping them apart from the name-and-value pool matters, since these
     * puts never call setValue and a handler last used with a value would still hold it.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_name;
    /**
     * Holds EqualTag handlers set with name, property and value. All 27 logic:equal tags (nine
     * each under html_title, keywords and descrip) borrow from it one at a time, because each
     * helper returns its handler before the next test asks for one.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Holds MessageTag handlers set with key only. Each of the 27 bean:message tags sits inside
     * one logic:equal and takes a handler only when that test's body runs.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Holds WriteTag handlers set with name and property. Only the bean:write that puts the item's
     * name at the head of the keywords value uses this pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

    //-----------------------------------------------
    // Define Methods (_jspInit, _jspDestroy, _jspService)
    //-----------------------------------------------
public void _jspInit() {
  // Creates the seven pools once per servlet instance from this servlet's ServletConfig. They must
  // exist before the first request reaches _jspService, because every helper calls get and reuse
  // on them with no null check. _jspDestroy releases the same seven.
  _jspx_tagPool_pageScheme_secure_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Counterpart of _jspInit, run when the servlet is taken out of service. Releasing each pool lets
 * go of the tag handlers still parked in it, one pool per tag shape used on this page.
 */
public void _jspDestroy() {
  _jspx_tagPool_pageScheme_secure_nobody.release();
  _jspx_tagPool_tiles_insert_page_flush.release();
  _jspx_tagPool_tiles_put_value_name_nobody.release();
  _jspx_tagPool_tiles_put_name.release();
  _jspx_tagPool_logic_equal_value_property_name.release();
  _jspx_tagPool_bean_message_key_nobody.release();
  _jspx_tagPool_bean_write_property_name_nobody.release();
}

/**
 * Renders one request. It sets up the page context and writer, runs the PageSchemeTag helper and
 * then the tiles:insert helper, and stops early when either reports SKIP_PAGE. Any Throwable from
 * a tag, even one thrown deep in the helper chain, propagates through the throws clauses into the
 * catch below, and the finally block hands the page context back on every exit.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. For example,
    // if the factory call yields null, the next use throws, and finally skips releasePageContext
    // because _jspxFactory is still null.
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
        // Set before the page context and writer are obtained, so the content type is in place
        // before any text reaches the response.
        response.setContentType("text/html");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-character buffer and autoFlush on. With autoFlush on, a full buffer is sent
    // to the client instead of raising an overflow error.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    // The page context was asked for a session, so this is the request's session, created if the
    // request arrived without one.
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page-level writer so the catch block can restore out from this copy before
    // clearing the buffer.
    _jspx_out = out;

    // Whitespace from the page source before the first tag goes into the page buffer ahead of
    // anything the tags write.
    out.write("\r\n");
    out.write("\r\n");
    out.write(" \r\n");
    out.write(" \r\n");
    out.write("\r\n");

    
/**
* Define PageScheme
*/

  if (_jspx_meth_pageSchemeTag_0(_jspx_page_context))
	return;

    out.write("\r\n");
    // Runs the layout insert with all its puts. A true result means some tag asked to skip the
    // rest of the page, so the trailing newline is not written, while finally still releases the
    // page context.
    if (_jspx_meth_logic_insert_0(_jspx_page_context))
	return;
    out.write("\r\n");
} catch (Throwable t) {
	// SkipPageException is how a tag ends the page on purpose, so it is passed over here without
	// clearing output or reporting an error.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// Drops whatever is still buffered so an error report is not mixed into half a page. A
		// buffer size of zero means nothing was ever buffered. Unlike clear, clearBuffer does not
		// fail when part of the page has already gone out, for example through the insert's flush.
		if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
		// Skipped when setup failed before a page context existed. Otherwise the page context
		// takes the Throwable and decides how it reaches the container.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
} finally {
	// Runs on every exit, including the early returns on SKIP_PAGE, so each request's page context
	// and writer go back to the factory.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Runs the top-level PageSchemeTag with secure set to the string "false" and no parent. Like
   * every helper here, it follows the classic tag order: setPageContext, setParent, attribute
   * setters, doStartTag, doEndTag. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_pageSchemeTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  pageSchemeTag
    PageSchemeTag _jspx_th_pageSchemeTag_0 = (PageSchemeTag) _jspx_tagPool_pageScheme_secure_nobody.get(PageSchemeTag.class);
    _jspx_th_pageSchemeTag_0.setPageContext(_jspx_page_context);
    _jspx_th_pageSchemeTag_0.setParent(null);
    _jspx_th_pageSchemeTag_0.setSecure("false");
    // The start result is not consulted, because this tag has no body and nothing is evaluated
    // between start and end.
    int _jspx_eval_pageSchemeTag_0 = _jspx_th_pageSchemeTag_0.doStartTag();
    // SKIP_PAGE here makes _jspService return before the insert runs, so no layout is rendered for
    // the request.
    if (_jspx_th_pageSchemeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pageScheme_secure_nobody.reuse(_jspx_th_pageSchemeTag_0);
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished with it, so one handler
    // never serves two tags at once.
    _jspx_tagPool_pageScheme_secure_nobody.reuse(_jspx_th_pageSchemeTag_0);
    return false;
  }

  /**
   * Runs the tiles:insert of newLayout2.jsp, whose body calls the eleven tiles:put helpers in a
   * fixed order. If any put reports SKIP_PAGE, the method returns true at once, skipping the
   * remaining puts and the insert's own doEndTag.
   */
  private boolean _jspx_meth_logic_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_logic_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_logic_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_insert_0.setParent(null);
    // The layout is named by a relative path and handed to the tag as written.
    _jspx_th_logic_insert_0.setPage("newLayout2.jsp");
    // With flush set, the output produced so far is flushed before the layout is included, so the
    // page buffer no longer holds it when the catch in _jspService clears the buffer.
    _jspx_th_logic_insert_0.setFlush(true);
    int _jspx_eval_logic_insert_0 = _jspx_th_logic_insert_0.doStartTag();
    // The body is entered unless doStartTag returns SKIP_BODY. No pushBody happens here, so the
    // newline and indent text below goes straight to the page writer and not into any attribute
    // value.
    if (_jspx_eval_logic_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("  ");
        // Each put receives the insert handler as its parent, which is how the put locates the
        // insert it must register its attribute with.
        if (_jspx_meth_tiles_putValueName_0(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_1(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        // The html_title put is the first of three whose value comes from a tag body instead of a
        // value attribute.
        if (_jspx_meth_tiles_putValueName_2(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_3(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_4(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        // Puts 5 to 10 name the header, menu, pg_title, body, right_col and footer values. Like
        // puts 0 and 1 they have no body, so their values are fixed strings.
        if (_jspx_meth_tiles_putValueName_5(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_6(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_7(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_8(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_9(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_tiles_putValueName_10(_jspx_th_logic_insert_0, _jspx_page_context))
	return true;
        out.write("\r\n");
        // The body runs again only if doAfterBody returns EVAL_BODY_AGAIN. Any other answer leaves
        // the loop after one pass, so each put is normally called once per request.
        int evalDoAfterBody = _jspx_th_logic_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached only after all eleven puts have run, so the insert's end tag sees every attribute. A
    // SKIP_PAGE answer still returns the handler to the pool before the method reports true.
    if (_jspx_th_logic_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_logic_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_logic_insert_0);
    return false;
  }

  /**
   * Registers header_picture as the fixed string /images/studying.jpg on the enclosing insert. The
   * tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_tiles_putValueName_0(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_0.setPageContext(_jspx_page_context);
    // The parent is cast to Tag because setParent takes a classic Tag, while the helper receives
    // the insert as a JspTag.
    _jspx_th_tiles_putValueName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_0.setName("header_picture");
    _jspx_th_tiles_putValueName_0.setValue("/images/studying.jpg");
    int _jspx_eval_tiles_putValueName_0 = _jspx_th_tiles_putValueName_0.doStartTag();
    // The put hands its attribute to the parent in doEndTag. SKIP_PAGE from that call ends the
    // whole page through the chain of true returns.
    if (_jspx_th_tiles_putValueName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_0);
    return false;
  }

  /**
   * Registers title with an empty string as its value. It uses the same no-body pool and the same
   * start-then-end sequence as header_picture.
   */
  private boolean _jspx_meth_tiles_putValueName_1(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_1.setName("title");
    _jspx_th_tiles_putValueName_1.setValue("");
    int _jspx_eval_tiles_putValueName_1 = _jspx_th_tiles_putValueName_1.doStartTag();
    if (_jspx_th_tiles_putValueName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_1);
    return false;
  }

  /**
   * Builds the html_title attribute from a body. Nine logic:equal helpers test the item id against
   * 9, 1, 10, 3, 4, 5, 6, 7 and 8, and each writes one title.catalog message, with a newline, two
   * spaces and a tab between tests. Since the nine values differ, a given id can match at most one
   * test.
   */
  private boolean _jspx_meth_tiles_putValueName_2(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_2 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
    _jspx_th_tiles_putValueName_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_2.setName("html_title");
    int _jspx_eval_tiles_putValueName_2 = _jspx_th_tiles_putValueName_2.doStartTag();
    if (_jspx_eval_tiles_putValueName_2 != Tag.SKIP_BODY) {
      // 1 is EVAL_BODY_INCLUDE, which sends the body straight to the current writer. Any other
      // non-skip answer, that is EVAL_BODY_BUFFERED, needs a BodyContent, so a new body is pushed
      // and given to the tag before doInitBody.
      if (_jspx_eval_tiles_putValueName_2 != 1) {
        // pushBody also makes the page context's getOut return this BodyContent. Each nested
        // helper calls getOut, so their messages go into this put's buffer rather than the
        // response.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_putValueName_2.setBodyContent((BodyContent) out);
        _jspx_th_tiles_putValueName_2.doInitBody();
      }
      do {
        // Worked example for item id 1: the id 9 test writes nothing and a separator follows. The
        // id 1 test then writes the title.catalog.cashflow message, and seven more separators
        // follow, so the body is one separator, the message, then seven separators.
        if (_jspx_meth_logic_equal_5(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        // These separators are part of the body, so whenever the body is buffered they become part
        // of the html_title value.
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_6(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_7(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_8(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_9(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_10(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_11(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_12(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        // The last test has no separator after it, so for an id of 8 the body ends with that
        // message.
        if (_jspx_meth_logic_equal_13(_jspx_th_tiles_putValueName_2, _jspx_page_context))
	return true;
        // The body runs once unless the put asks for a repeat with EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_putValueName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, which restores the enclosing writer before
      // doEndTag. Pushes and pops must pair, or later output would keep landing in this put's
      // buffer.
      if (_jspx_eval_tiles_putValueName_2 != 1)
                _jspx_page_context.popBody();
    }
    // By now the buffered body is complete, and the put's end tag passes the attribute to the
    // enclosing insert. SKIP_PAGE here stops the page.
    if (_jspx_th_tiles_putValueName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_2);
    return false;
  }

  /**
   * Tests whether the id property of the bean named item equals "9". When it does, the body runs
   * and writes the title.catalog.ppfi message; otherwise nothing is written. Struts compares the
   * two values numerically when both parse as numbers and as strings otherwise.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_5.setName("item");
    _jspx_th_logic_equal_5.setProperty("id");
    _jspx_th_logic_equal_5.setValue("9");
    // A false condition makes doStartTag return SKIP_BODY, so the message helper never runs and no
    // MessageTag is taken from the pool.
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    // No pushBody here: the message goes to whatever getOut returns, which inside the html_title
    // put is that put's BodyContent.
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_5, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The equal tag's end tag normally lets the page continue. Only a SKIP_PAGE answer sends true
    // up through the put and insert helpers.
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Looks up the message resource for key title.catalog.ppfi and writes it to the current writer,
   * here the html_title body. The guarding equal tag is set as its parent.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_message_0.setKey("title.catalog.ppfi");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same test as the id 9 helper, with value "1". Only an item whose id equals 1 gets the cashflow
   * title message; an id of 10 does not match, because whole values are compared.
   */
  private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_6.setName("item");
    _jspx_th_logic_equal_6.setProperty("id");
    _jspx_th_logic_equal_6.setValue("1");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_6, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Writes the title.catalog.cashflow message into the html_title body. It is reached only through
   * the id 1 test.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_message_1.setKey("title.catalog.cashflow");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Tests for id "10" and, on a match, writes the cashhandling title message. It is third in the
   * body, so for id 10 the message follows two separators.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_7.setName("item");
    _jspx_th_logic_equal_7.setProperty("id");
    _jspx_th_logic_equal_7.setValue("10");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_7, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Writes the title.catalog.cashhandling message into the html_title body, under the id 10 test.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    _jspx_th_bean_message_2.setKey("title.catalog.cashhandling");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tests for id "3". For id 3 the html_title body is three separators, the debtpolicy title
   * message, then five separators.
   */
  private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_8.setName("item");
    _jspx_th_logic_equal_8.setProperty("id");
    _jspx_th_logic_equal_8.setValue("3");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_8, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Writes the title.catalog.debtpolicy message when the guarding id 3 test matched.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    _jspx_th_bean_message_3.setKey("title.catalog.debtpolicy");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Tests for id "4", the fifth test, so a match is preceded by four separators and followed by
   * four.
   */
  private boolean _jspx_meth_logic_equal_9(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_9.setName("item");
    _jspx_th_logic_equal_9.setProperty("id");
    _jspx_th_logic_equal_9.setValue("4");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_9, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Writes the title.catalog.disaster message into the buffered html_title body.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
    _jspx_th_bean_message_4.setKey("title.catalog.disaster");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Tests for id "5". It draws its handler from the same EqualTag pool as the other eight tests,
   * after the previous test has returned its handler.
   */
  private boolean _jspx_meth_logic_equal_10(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_10 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_10.setName("item");
    _jspx_th_logic_equal_10.setProperty("id");
    _jspx_th_logic_equal_10.setValue("5");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_10, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Writes the title.catalog.internal message for an item whose id is 5.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_10);
    _jspx_th_bean_message_5.setKey("title.catalog.internal");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Tests for id "6". On a mismatch only the surrounding separators reach the html_title body.
   */
  private boolean _jspx_meth_logic_equal_11(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_11.setName("item");
    _jspx_th_logic_equal_11.setProperty("id");
    _jspx_th_logic_equal_11.setValue("6");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_11, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * Writes the title.catalog.media message into the html_title body under the id 6 test.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_11);
    _jspx_th_bean_message_6.setKey("title.catalog.media");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Tests for id "7", the eighth test, so a match is followed by a single separator before the
   * last test.
   */
  private boolean _jspx_meth_logic_equal_12(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_12.setName("item");
    _jspx_th_logic_equal_12.setProperty("id");
    _jspx_th_logic_equal_12.setValue("7");
    int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
    if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_12, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
    return false;
  }

  /**
   * Writes the title.catalog.revenue message for an item whose id is 7.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_12);
    _jspx_th_bean_message_7.setKey("title.catalog.revenue");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Tests for id "8", the last test under html_title. No separator is written after it.
   */
  private boolean _jspx_meth_logic_equal_13(JspTag _jspx_th_tiles_putValueName_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_2);
    _jspx_th_logic_equal_13.setName("item");
    _jspx_th_logic_equal_13.setProperty("id");
    _jspx_th_logic_equal_13.setValue("8");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_13, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
    return false;
  }

  /**
   * Writes the title.catalog.fraud message. For id 8 it is the final text of the html_title value.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_equal_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_bean_message_8.setKey("title.catalog.fraud");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Builds the keywords attribute from a body. The body starts with the item's name, written by
   * bean:write, and a space, then runs nine logic:equal tests over the same ids in the same order
   * as html_title, this time choosing keywords.catalog messages.
   */
  private boolean _jspx_meth_tiles_putValueName_3(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_3 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
    _jspx_th_tiles_putValueName_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_3.setName("keywords");
    int _jspx_eval_tiles_putValueName_3 = _jspx_th_tiles_putValueName_3.doStartTag();
    if (_jspx_eval_tiles_putValueName_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_putValueName_3 != 1) {
        // Pushing a body redirects getOut for the nested write, equal and message helpers, so the
        // name and the chosen keywords go into this put's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_putValueName_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_putValueName_3.doInitBody();
      }
      do {
        // Worked example for an item with id 3: the body is the item's name, a space, three
        // separators, the keywords.catalog.debtpolicy message, and five separators.
        if (_jspx_meth_bean_write_0(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        // The space is written whether or not any test matches, so an id outside the nine values
        // yields the name, a space and eight separators.
        out.write(" ");
        if (_jspx_meth_logic_equal_14(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_15(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_16(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_17(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_18(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_19(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_20(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_21(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_22(_jspx_th_tiles_putValueName_3, _jspx_page_context))
	return true;
        // The body runs once unless the put returns EVAL_BODY_AGAIN from doAfterBody.
        int evalDoAfterBody = _jspx_th_tiles_putValueName_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed, before the put's end tag hands
      // the keywords value to the insert.
      if (_jspx_eval_tiles_putValueName_3 != 1)
                _jspx_page_context.popBody();
    }
    // A SKIP_PAGE answer returns the handler and reports true, which stops the descrip put and the
    // layout puts from running.
    if (_jspx_th_tiles_putValueName_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_3);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_3);
    return false;
  }

  /**
   * Writes the name property of the bean named item into the keywords body. No filter attribute is
   * set, so Struts applies its default escaping of HTML-special characters.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Tests for id "9", the first test under keywords. A match writes its message directly after the
   * name and the space.
   */
  private boolean _jspx_meth_logic_equal_14(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_14.setName("item");
    _jspx_th_logic_equal_14.setProperty("id");
    _jspx_th_logic_equal_14.setValue("9");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_14, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
    return false;
  }

  /**
   * Writes the keywords.catalog.ppfi message into the keywords body when the id 9 test matched.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_14);
    _jspx_th_bean_message_9.setKey("keywords.catalog.ppfi");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Tests for id "1". As under html_title, an id of 10 does not satisfy this test.
   */
  private boolean _jspx_meth_logic_equal_15(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_15.setName("item");
    _jspx_th_logic_equal_15.setProperty("id");
    _jspx_th_logic_equal_15.setValue("1");
    int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
    if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_15, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
    return false;
  }

  /**
   * Writes the keywords.catalog.cashflow message for an item whose id is 1.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_15);
    _jspx_th_bean_message_10.setKey("keywords.catalog.cashflow");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Tests for id "10", the third keywords test, so a match follows the name, the space and two
   * separators.
   */
  private boolean _jspx_meth_logic_equal_16(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_16.setName("item");
    _jspx_th_logic_equal_16.setProperty("id");
    _jspx_th_logic_equal_16.setValue("10");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_logic_equal_16, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
    return false;
  }

  /**
   * Writes the keywords.catalog.cashhandling message into the buffered keywords value.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_equal_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_16);
    _jspx_th_bean_message_11.setKey("keywords.catalog.cashhandling");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Tests for id "3", the case traced in the keywords put above.
   */
  private boolean _jspx_meth_logic_equal_17(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_17.setName("item");
    _jspx_th_logic_equal_17.setProperty("id");
    _jspx_th_logic_equal_17.setValue("3");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_logic_equal_17, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_17);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_17);
    return false;
  }

  /**
   * Writes the keywords.catalog.debtpolicy message under the id 3 test.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_equal_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_17);
    _jspx_th_bean_message_12.setKey("keywords.catalog.debtpolicy");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Tests for id "4". On a mismatch this helper writes nothing, and only the surrounding
   * separators appear.
   */
  private boolean _jspx_meth_logic_equal_18(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_18 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_18.setName("item");
    _jspx_th_logic_equal_18.setProperty("id");
    _jspx_th_logic_equal_18.setValue("4");
    int _jspx_eval_logic_equal_18 = _jspx_th_logic_equal_18.doStartTag();
    if (_jspx_eval_logic_equal_18 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_13(_jspx_th_logic_equal_18, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_18);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_18);
    return false;
  }

  /**
   * Writes the keywords.catalog.disaster message for an item whose id is 4.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_equal_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_18);
    _jspx_th_bean_message_13.setKey("keywords.catalog.disaster");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Tests for id "5", the sixth keywords test, so a match has five separators before it and three
   * after.
   */
  private boolean _jspx_meth_logic_equal_19(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_19 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_19.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_19.setName("item");
    _jspx_th_logic_equal_19.setProperty("id");
    _jspx_th_logic_equal_19.setValue("5");
    int _jspx_eval_logic_equal_19 = _jspx_th_logic_equal_19.doStartTag();
    if (_jspx_eval_logic_equal_19 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_14(_jspx_th_logic_equal_19, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_19);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_19);
    return false;
  }

  /**
   * Writes the keywords.catalog.internal message into the keywords body.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_equal_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_19);
    _jspx_th_bean_message_14.setKey("keywords.catalog.internal");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Tests for id "6"; its handler comes from and returns to the shared EqualTag pool.
   */
  private boolean _jspx_meth_logic_equal_20(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_20 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_20.setName("item");
    _jspx_th_logic_equal_20.setProperty("id");
    _jspx_th_logic_equal_20.setValue("6");
    int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
    if (_jspx_eval_logic_equal_20 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_15(_jspx_th_logic_equal_20, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_20);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_20);
    return false;
  }

  /**
   * Writes the keywords.catalog.media message for an item whose id is 6.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_equal_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_20);
    _jspx_th_bean_message_15.setKey("keywords.catalog.media");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Tests for id "7", the next to last keywords test.
   */
  private boolean _jspx_meth_logic_equal_21(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_21 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_21.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_21.setName("item");
    _jspx_th_logic_equal_21.setProperty("id");
    _jspx_th_logic_equal_21.setValue("7");
    int _jspx_eval_logic_equal_21 = _jspx_th_logic_equal_21.doStartTag();
    if (_jspx_eval_logic_equal_21 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_21, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_21);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_21);
    return false;
  }

  /**
   * Writes the keywords.catalog.revenue message under the id 7 test.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_equal_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_21);
    _jspx_th_bean_message_16.setKey("keywords.catalog.revenue");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Tests for id "8", the last keywords test, with no separator after it.
   */
  private boolean _jspx_meth_logic_equal_22(JspTag _jspx_th_tiles_putValueName_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_22 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_22.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_3);
    _jspx_th_logic_equal_22.setName("item");
    _jspx_th_logic_equal_22.setProperty("id");
    _jspx_th_logic_equal_22.setValue("8");
    int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
    if (_jspx_eval_logic_equal_22 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_22, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
    return false;
  }

  /**
   * Writes the keywords.catalog.fraud message. For id 8 it ends the keywords value.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_logic_equal_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_22);
    _jspx_th_bean_message_17.setKey("keywords.catalog.fraud");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Builds the descrip attribute from a body in the same way as html_title: nine logic:equal tests
   * over ids 9, 1, 10, 3, 4, 5, 6, 7 and 8, each choosing a description.catalog message, with a
   * newline, two spaces and a tab between them.
   */
  private boolean _jspx_meth_tiles_putValueName_4(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_4 = (PutTag) _jspx_tagPool_tiles_put_name.get(PutTag.class);
    _jspx_th_tiles_putValueName_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_4.setName("descrip");
    int _jspx_eval_tiles_putValueName_4 = _jspx_th_tiles_putValueName_4.doStartTag();
    if (_jspx_eval_tiles_putValueName_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_putValueName_4 != 1) {
        // After this push, getOut inside the nested helpers returns the descrip buffer, so the
        // description text becomes the attribute value instead of page output.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_putValueName_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_putValueName_4.doInitBody();
      }
      do {
        // Worked example for item id 5: the sixth test matches, so the body is five separators,
        // the description.catalog.internal message, then three separators.
        if (_jspx_meth_logic_equal_23(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_24(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_25(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_26(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_27(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_28(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_29(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_30(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        out.write("\r\n");
        out.write("  ");
        out.write("\t");
        if (_jspx_meth_logic_equal_31(_jspx_th_tiles_putValueName_4, _jspx_page_context))
	return true;
        // The body runs once unless the put requests a repeat with EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_putValueName_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only the body pushed above, so the insert's later puts write through the page writer
      // again.
      if (_jspx_eval_tiles_putValueName_4 != 1)
                _jspx_page_context.popBody();
    }
    // The end tag hands the descrip value to the insert. SKIP_PAGE here skips the six layout puts
    // that follow.
    if (_jspx_th_tiles_putValueName_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_4);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_putValueName_4);
    return false;
  }

  /**
   * Tests for id "9". The parameter receives the descrip put handler from the helper above and
   * becomes this tag's parent.
   */
  private boolean _jspx_meth_logic_equal_23(JspTag _jspx_th_tiles_putName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_23 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_23.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putName_1);
    _jspx_th_logic_equal_23.setName("item");
    _jspx_th_logic_equal_23.setProperty("id");
    _jspx_th_logic_equal_23.setValue("9");
    int _jspx_eval_logic_equal_23 = _jspx_th_logic_equal_23.doStartTag();
    if (_jspx_eval_logic_equal_23 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_23, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_23);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_23);
    return false;
  }

  /**
   * Writes the description.catalog.ppfi message into the descrip body when the id 9 test matched.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_equal_23, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_23);
    _jspx_th_bean_message_18.setKey("description.catalog.ppfi");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Tests for id "1"; only an exact id of 1 selects the cashflow description.
   */
  private boolean _jspx_meth_logic_equal_24(JspTag _jspx_th_tiles_putName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_24 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_24.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putName_1);
    _jspx_th_logic_equal_24.setName("item");
    _jspx_th_logic_equal_24.setProperty("id");
    _jspx_th_logic_equal_24.setValue("1");
    int _jspx_eval_logic_equal_24 = _jspx_th_logic_equal_24.doStartTag();
    if (_jspx_eval_logic_equal_24 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_24, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_24);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_24);
    return false;
  }

  /**
   * Writes the description.catalog.cashflow message for an item whose id is 1.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_equal_24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_24);
    _jspx_th_bean_message_19.setKey("description.catalog.cashflow");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Tests for id "10", the third descrip test, so a match follows two separators.
   */
  private boolean _jspx_meth_logic_equal_25(JspTag _jspx_th_tiles_putName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_25 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_25.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putName_1);
    _jspx_th_logic_equal_25.setName("item");
    _jspx_th_logic_equal_25.setProperty("id");
    _jspx_th_logic_equal_25.setValue("10");
    int _jspx_eval_logic_equal_25 = _jspx_th_logic_equal_25.doStartTag();
    if (_jspx_eval_logic_equal_25 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_20(_jspx_th_logic_equal_25, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_25);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_25);
    return false;
  }

  /**
   * Writes the description.catalog.cashhandling message into the descrip body.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_equal_25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_25);
    _jspx_th_bean_message_20.setKey("description.catalog.cashhandling");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Tests for id "3". A match is preceded by three separators and followed by five.
   */
  private boolean _jspx_meth_logic_equal_26(JspTag _jspx_th_tiles_putName_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_26 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_26.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putName_1);
    _jspx_th_logic_equal_26.setName("item");
    _jspx_th_logic_equal_26.setProperty("id");
    _jspx_th_logic_equal_26.setValue("3");
    int _jspx_eval_logic_equal_26 = _jspx_th_logic_equal_26.doStartTag();
    if (_jspx_eval_logic_equal_26 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_21(_jspx_th_logic_equal_26, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_26);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_26);
    return false;
  }

  /**
   * Writes the description.catalog.debtpolicy message under the id 3 test.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_equal_26, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_26);
    _jspx_th_bean_message_21.setKey("description.catalog.debtpolicy");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Tests for id "4". The parent passed in is the same descrip put handler as for the earlier
   * tests.
   */
  private boolean _jspx_meth_logic_equal_27(JspTag _jspx_th_tiles_putValueName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_27 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_27.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_4);
    _jspx_th_logic_equal_27.setName("item");
    _jspx_th_logic_equal_27.setProperty("id");
    _jspx_th_logic_equal_27.setValue("4");
    int _jspx_eval_logic_equal_27 = _jspx_th_logic_equal_27.doStartTag();
    if (_jspx_eval_logic_equal_27 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_22(_jspx_th_logic_equal_27, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_27);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_27);
    return false;
  }

  /**
   * Writes the description.catalog.disaster message for an item whose id is 4.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_equal_27, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_27);
    _jspx_th_bean_message_22.setKey("description.catalog.disaster");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Tests for id "5", the case traced in the descrip put above.
   */
  private boolean _jspx_meth_logic_equal_28(JspTag _jspx_th_tiles_putValueName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_28 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_28.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_4);
    _jspx_th_logic_equal_28.setName("item");
    _jspx_th_logic_equal_28.setProperty("id");
    _jspx_th_logic_equal_28.setValue("5");
    int _jspx_eval_logic_equal_28 = _jspx_th_logic_equal_28.doStartTag();
    if (_jspx_eval_logic_equal_28 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_23(_jspx_th_logic_equal_28, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_28);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_28);
    return false;
  }

  /**
   * Writes the description.catalog.internal message into the descrip body.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_equal_28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_28);
    _jspx_th_bean_message_23.setKey("description.catalog.internal");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Tests for id "6". A mismatch makes doStartTag return SKIP_BODY and leaves the body untouched.
   */
  private boolean _jspx_meth_logic_equal_29(JspTag _jspx_th_tiles_putValueName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_29 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_29.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_4);
    _jspx_th_logic_equal_29.setName("item");
    _jspx_th_logic_equal_29.setProperty("id");
    _jspx_th_logic_equal_29.setValue("6");
    int _jspx_eval_logic_equal_29 = _jspx_th_logic_equal_29.doStartTag();
    if (_jspx_eval_logic_equal_29 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_24(_jspx_th_logic_equal_29, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_29);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_29);
    return false;
  }

  /**
   * Writes the description.catalog.media message for an item whose id is 6.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_logic_equal_29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_29);
    _jspx_th_bean_message_24.setKey("description.catalog.media");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Tests for id "7", the next to last descrip test.
   */
  private boolean _jspx_meth_logic_equal_30(JspTag _jspx_th_tiles_putValueName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_30 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_30.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_4);
    _jspx_th_logic_equal_30.setName("item");
    _jspx_th_logic_equal_30.setProperty("id");
    _jspx_th_logic_equal_30.setValue("7");
    int _jspx_eval_logic_equal_30 = _jspx_th_logic_equal_30.doStartTag();
    if (_jspx_eval_logic_equal_30 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_25(_jspx_th_logic_equal_30, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_30);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_30);
    return false;
  }

  /**
   * Writes the description.catalog.revenue message under the id 7 test.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_logic_equal_30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_30);
    _jspx_th_bean_message_25.setKey("description.catalog.revenue");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Tests for id "8", the last descrip test, with no separator written after it.
   */
  private boolean _jspx_meth_logic_equal_31(JspTag _jspx_th_tiles_putValueName_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_31 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_31.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putValueName_4);
    _jspx_th_logic_equal_31.setName("item");
    _jspx_th_logic_equal_31.setProperty("id");
    _jspx_th_logic_equal_31.setValue("8");
    int _jspx_eval_logic_equal_31 = _jspx_th_logic_equal_31.doStartTag();
    if (_jspx_eval_logic_equal_31 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_26(_jspx_th_logic_equal_31, _jspx_page_context))
	return true;
        int evalDoAfterBody = _jspx_th_logic_equal_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_31);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_31);
    return false;
  }

  /**
   * Writes the description.catalog.fraud message. For id 8 it ends the descrip value.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_logic_equal_31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_31);
    _jspx_th_bean_message_26.setKey("description.catalog.fraud");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Registers header with the string new_header2.jsp. Only name and value are set, so how the
   * layout uses the string is up to newLayout2.jsp.
   */
  private boolean _jspx_meth_tiles_putValueName_5(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_5 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_5.setName("header");
    _jspx_th_tiles_putValueName_5.setValue("new_header2.jsp");
    int _jspx_eval_tiles_putValueName_5 = _jspx_th_tiles_putValueName_5.doStartTag();
    if (_jspx_th_tiles_putValueName_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_5);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_5);
    return false;
  }

  /**
   * Registers menu with the string new_menu_tier2.jsp, using the same no-body pool and
   * start-then-end sequence as the other fixed-value puts.
   */
  private boolean _jspx_meth_tiles_putValueName_6(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_6 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_6.setName("menu");
    _jspx_th_tiles_putValueName_6.setValue("new_menu_tier2.jsp");
    int _jspx_eval_tiles_putValueName_6 = _jspx_th_tiles_putValueName_6.doStartTag();
    if (_jspx_th_tiles_putValueName_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_6);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_6);
    return false;
  }

  /**
   * Registers pg_title with the string new_bookstore_title_tier2.jsp. This is separate from the
   * title and html_title attributes set earlier.
   */
  private boolean _jspx_meth_tiles_putValueName_7(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_7 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_7.setName("pg_title");
    _jspx_th_tiles_putValueName_7.setValue("new_bookstore_title_tier2.jsp");
    int _jspx_eval_tiles_putValueName_7 = _jspx_th_tiles_putValueName_7.doStartTag();
    if (_jspx_th_tiles_putValueName_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_7);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_7);
    return false;
  }

  /**
   * Registers body with the string new_itemDetailTile.jsp. It is the only put that names an
   * item-detail fragment, and its value does not vary with the item.
   */
  private boolean _jspx_meth_tiles_putValueName_8(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_8 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_8.setName("body");
    _jspx_th_tiles_putValueName_8.setValue("new_itemDetailTile.jsp");
    int _jspx_eval_tiles_putValueName_8 = _jspx_th_tiles_putValueName_8.doStartTag();
    if (_jspx_th_tiles_putValueName_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_8);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_8);
    return false;
  }

  /**
   * Registers right_col with the string new_bookstore_rt_col_tier2.jsp on the enclosing insert.
   */
  private boolean _jspx_meth_tiles_putValueName_9(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_9 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_9.setName("right_col");
    _jspx_th_tiles_putValueName_9.setValue("new_bookstore_rt_col_tier2.jsp");
    int _jspx_eval_tiles_putValueName_9 = _jspx_th_tiles_putValueName_9.doStartTag();
    if (_jspx_th_tiles_putValueName_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_9);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_9);
    return false;
  }

  /**
   * Registers footer with the string new_footer.jsp. It is the last put, so after it returns the
   * insert's body loop checks doAfterBody and then runs the insert's end tag.
   */
  private boolean _jspx_meth_tiles_putValueName_10(JspTag _jspx_th_logic_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_putValueName_10 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_putValueName_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putValueName_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_insert_0);
    _jspx_th_tiles_putValueName_10.setName("footer");
    _jspx_th_tiles_putValueName_10.setValue("new_footer.jsp");
    int _jspx_eval_tiles_putValueName_10 = _jspx_th_tiles_putValueName_10.doStartTag();
    if (_jspx_th_tiles_putValueName_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_10);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putValueName_10);
    return false;
  }
}

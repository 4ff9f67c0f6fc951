/*
 * Renders a page by running a page-scheme tag with its secure attribute set to "false", then
 * inserting the Tiles layout myLayout.jsp and filling it with ten named put attributes. Seven puts
 * carry literal values; three take their content from a Struts bean:message lookup nested in their
 * body. Each tag runs through a helper that takes a handler from one of five pools, sets its
 * attributes, drives the start/body/end calls, and hands the handler back. Any helper that sees
 * SKIP_PAGE from doEndTag returns true, and that true is passed up through the callers until
 * _jspService stops writing.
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

/**
 * The container calls _jspInit once before serving requests and _jspDestroy once at shutdown, so
 * the pool fields set in one are non-null for every _jspService call and released in the other.
 */
public final class FrontPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Static list returned through getDependants; it is not assigned anywhere in this class.
     */
    private static java.util.List dependants;

    /**
     * Each pool holds reusable handlers for one tag class with one fixed set of attributes, so a
     * handler taken from it needs exactly those setters called again before each use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pageScheme_secure_nobody;
    /**
     * Pool for the Tiles insert tag that takes page and flush attributes and has a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_insert_page_flush;
    /**
     * Pool for put tags that take both name and value and have no body: put_0, put_1 and put_5 to
     * put_9.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_value_name_nobody;
    /**
     * Pool for put tags that take only a name and get their content from a body: put_2, put_3 and
     * put_4.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_put_name;
    /**
     * Pool for bean:message tags that take only a key; all three message helpers draw from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Implements JspSourceDependent by handing back the static dependants field as is.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Every pool is built from this servlet's ServletConfig, so this must run after the config is
     * available and before any request reaches the tag helpers.
     */
    public void _jspInit() {
        _jspx_tagPool_pageScheme_secure_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers; no tag helper may run after this, because it would take
     * handlers from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pageScheme_secure_nobody.release();
        _jspx_tagPool_insert_page_flush.release();
        _jspx_tagPool_put_value_name_nobody.release();
        _jspx_tagPool_put_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
    }

    /**
     * Handles one request by building a page context, writing the fixed line breaks, and running
     * the two top-level tags in order. A true result from either helper ends rendering early, yet
     * the finally block still releases the page context.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The default factory supplies the page context here, and the finally block gives that
            // context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so it is
            // in place before any output is written.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // These writes are the whitespace and line breaks that lie between the page's tags.
      out.write("\r\n");
      out.write("\r\n");
      out.write(" \r\n");
      // The page-scheme tag must run before the layout insert; if its doEndTag returns SKIP_PAGE,
      // nothing else on the page is written.
      if (_jspx_meth_pageScheme_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Runs the layout insert together with all ten put attributes; a true result means some tag
      // inside asked to skip the rest of the page.
      if (_jspx_meth_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed and not treated
      // as an error.
      if (!(t instanceof SkipPageException)){
        // Falls back to the page-level writer saved at setup, so the buffer cleared below is the
        // one tied to the response.
        out = _jspx_out;
        // Output that has been buffered but not yet sent is dropped, so the error handling does
        // not follow a half-rendered page; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context existed, no handler can be called, and the
        // throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early return and error alike; when the factory was never obtained
      // there is no context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a page-scheme handler from its pool, sets secure to the string "false", and runs it with
   * no body. The start-tag result is stored but not used, because no body code follows. The method
   * returns true only when doEndTag returns SKIP_PAGE, and it hands the handler back to the pool
   * on both paths.
   */
  private boolean _jspx_meth_pageScheme_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pageScheme
    com.ObviVel.bookshop.util.PageSchemeTag _jspx_th_pageScheme_0 = (com.ObviVel.bookshop.util.PageSchemeTag) _jspx_tagPool_pageScheme_secure_nobody.get(com.ObviVel.bookshop.util.PageSchemeTag.class);
    _jspx_th_pageScheme_0.setPageContext(_jspx_page_context);
    _jspx_th_pageScheme_0.setParent(null);
    // The attribute is passed as the string "false" rather than as a boolean.
    _jspx_th_pageScheme_0.setSecure("false");
    int _jspx_eval_pageScheme_0 = _jspx_th_pageScheme_0.doStartTag();
    if (_jspx_th_pageScheme_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pageScheme_secure_nobody.reuse(_jspx_th_pageScheme_0);
      return true;
    }
    _jspx_tagPool_pageScheme_secure_nobody.reuse(_jspx_th_pageScheme_0);
    return false;
  }

  /**
   * Drives the Tiles insert of myLayout.jsp with flush set, using the insert handler as parent of
   * the ten put tags in its body. The body runs whenever doStartTag returns anything other than
   * SKIP_BODY, and no body content is pushed here, so the whitespace goes straight to the current
   * writer. The method returns true as soon as any put returns true, or when the insert's own
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_insert_page_flush.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_insert_0.setParent(null);
    // The layout page is given as a path relative to this page; the put values set below fill the
    // named attributes that this layout reads.
    _jspx_th_insert_0.setPage("myLayout.jsp");
    _jspx_th_insert_0.setFlush(true);
    int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
    // For example, if doStartTag returns SKIP_BODY, none of the ten puts run and the insert goes
    // straight to doEndTag with no attributes put.
    if (_jspx_eval_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("  ");
        // Each put gets the insert handler as its parent, which is how the put tags reach the
        // insert they add attributes to.
        if (_jspx_meth_put_0(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_1(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_2(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_3(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_4(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_5(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_6(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_7(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_8(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("  ");
        if (_jspx_meth_put_9(_jspx_th_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Repeats the whole body, all ten puts included, for as long as the insert returns
        // EVAL_BODY_AGAIN; any other result, such as SKIP_BODY, ends the loop after a single pass.
        int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the insert acts on the attributes gathered from the puts; SKIP_PAGE at
    // this point is passed up to _jspService.
    if (_jspx_th_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_insert_page_flush.reuse(_jspx_th_insert_0);
      return true;
    }
    _jspx_tagPool_insert_page_flush.reuse(_jspx_th_insert_0);
    return false;
  }

  /**
   * Puts the attribute header_picture with an image path as its value, under the insert passed in
   * as parent. Because a value is given, the tag has no body and only its start and end calls run.
   */
  private boolean _jspx_meth_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_0.setPageContext(_jspx_page_context);
    // The parent is cast to Tag because the put handler's setParent takes a Tag, while the helper
    // receives its parent as a JspTag.
    _jspx_th_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_0.setName("header_picture");
    _jspx_th_put_0.setValue("/images/studying.jpg");
    int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
    if (_jspx_th_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_0);
    return false;
  }

  /**
   * Puts the attribute title with a fixed literal string as its value, so this title does not come
   * from a message lookup.
   */
  private boolean _jspx_meth_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_1.setPageContext(_jspx_page_context);
    _jspx_th_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_1.setName("title");
    _jspx_th_put_1.setValue("Northwind Academy News");
    int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
    if (_jspx_th_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_1);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_1);
    return false;
  }

  /**
   * Puts the attribute html_title with no value attribute, so its content comes from the nested
   * bean:message for key title.general. The body branch depends on the doStartTag result:
   * SKIP_BODY skips the message, EVAL_BODY_INCLUDE writes it to the current writer, and any other
   * result captures it in a pushed BodyContent.
   */
  private boolean _jspx_meth_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_2.setPageContext(_jspx_page_context);
    _jspx_th_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_2.setName("html_title");
    int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
    // For example, with EVAL_BODY_BUFFERED the code pushes a body, runs the message once, gets a
    // result other than EVAL_BODY_AGAIN from doAfterBody, breaks out of the loop and pops. The put
    // then holds the message text as its body content when doEndTag runs.
    if (_jspx_eval_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer a new BodyContent, and the message helper reads
        // that writer through getOut, so its text goes into this put's body and not to the
        // response.
        out = pageContext.pushBody();
        _jspx_th_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody has to come after setBodyContent and before the first pass through the body,
        // as the BodyTag sequence requires.
        _jspx_th_put_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_put_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, but only in the buffered case where a body was pushed; in
      // the EVAL_BODY_INCLUDE case nothing was pushed, so there is nothing to pop.
      if (_jspx_eval_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_name.reuse(_jspx_th_put_2);
      return true;
    }
    _jspx_tagPool_put_name.reuse(_jspx_th_put_2);
    return false;
  }

  /**
   * Writes the message for key title.general through whatever writer the page context holds at
   * that moment, which inside put_2's buffered body is the pushed BodyContent. The put_2 handler
   * is set as its parent, and the method returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_put_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is read again from the page context instead of being passed in, which is what
    // lets a body pushed by the caller catch this tag's output.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_put_2);
    _jspx_th_bean_message_0.setKey("title.general");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Puts the attribute keywords, filled by the nested message for key keywords.general; it follows
   * the same push, loop and pop sequence and uses the same pool as put_2.
   */
  private boolean _jspx_meth_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_3.setPageContext(_jspx_page_context);
    _jspx_th_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_3.setName("keywords");
    int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
    if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_put_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_put_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_name.reuse(_jspx_th_put_3);
      return true;
    }
    _jspx_tagPool_put_name.reuse(_jspx_th_put_3);
    return false;
  }

  /**
   * Writes the message for key keywords.general into put_3's current body writer, with put_3 as
   * its parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_put_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_put_3);
    _jspx_th_bean_message_1.setKey("keywords.general");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Puts the attribute descrip, filled by the nested message for key description.general, with the
   * same buffered-body handling as put_2 and put_3.
   */
  private boolean _jspx_meth_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_4.setPageContext(_jspx_page_context);
    _jspx_th_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_4.setName("descrip");
    int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
    if (_jspx_eval_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_put_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_put_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_name.reuse(_jspx_th_put_4);
      return true;
    }
    _jspx_tagPool_put_name.reuse(_jspx_th_put_4);
    return false;
  }

  /**
   * Writes the message for key description.general into put_4's current body writer, with put_4 as
   * its parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_put_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_put_4);
    _jspx_th_bean_message_2.setKey("description.general");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Puts the attribute header with header.jsp as its value, a page path the layout can read under
   * that name.
   */
  private boolean _jspx_meth_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_5.setPageContext(_jspx_page_context);
    _jspx_th_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_5.setName("header");
    _jspx_th_put_5.setValue("header.jsp");
    int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
    if (_jspx_th_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_5);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_5);
    return false;
  }

  /**
   * Puts the attribute footer with footer.jsp as its value; like the other valued puts, it has no
   * body.
   */
  private boolean _jspx_meth_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_6.setPageContext(_jspx_page_context);
    _jspx_th_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_6.setName("footer");
    _jspx_th_put_6.setValue("footer.jsp");
    int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
    if (_jspx_th_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_6);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_6);
    return false;
  }

  /**
   * Puts the attribute menu with menuBookstore.jsp as its value.
   */
  private boolean _jspx_meth_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_7.setPageContext(_jspx_page_context);
    _jspx_th_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_7.setName("menu");
    _jspx_th_put_7.setValue("menuBookstore.jsp");
    int _jspx_eval_put_7 = _jspx_th_put_7.doStartTag();
    if (_jspx_th_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_7);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_7);
    return false;
  }

  /**
   * Puts the attribute body with frontPageTile.jsp as its value, which sets the page given to the
   * layout's body slot.
   */
  private boolean _jspx_meth_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_8.setPageContext(_jspx_page_context);
    _jspx_th_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_8.setName("body");
    _jspx_th_put_8.setValue("frontPageTile.jsp");
    int _jspx_eval_put_8 = _jspx_th_put_8.doStartTag();
    if (_jspx_th_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_8);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_8);
    return false;
  }

  /**
   * Puts the attribute rightrunner with rightWhatsNews.jsp as its value, which is the last of the
   * ten puts inside the insert.
   */
  private boolean _jspx_meth_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_put_9.setPageContext(_jspx_page_context);
    _jspx_th_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
    _jspx_th_put_9.setName("rightrunner");
    _jspx_th_put_9.setValue("rightWhatsNews.jsp");
    int _jspx_eval_put_9 = _jspx_th_put_9.doStartTag();
    if (_jspx_th_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_9);
      return true;
    }
    _jspx_tagPool_put_value_name_nobody.reuse(_jspx_th_put_9);
    return false;
  }
}

/*
 * Renders a training-registration page by filling a Struts Tiles layout. A page-level tag runs
 * first, then a tiles:insert of myLayout2.jsp whose body registers ten named tiles:put attributes
 * with the insert. _jspService sets up the page context and calls the tag methods in a fixed
 * order. Each tag method takes a handler from one of five pools created in _jspInit, configures
 * it, runs its start and end callbacks and returns it to the pool. A method returns true when its
 * handler's doEndTag asks to skip the rest of the page, and each caller then stops and returns at
 * once; three of the puts build their value from a buffered body that bean:message lookups write
 * into.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * One servlet instance serves the page, so the tag pools below are instance state shared by
 * concurrent requests, while all per-request state lives in locals and the PageContext.
 */
public final class TrainingRegistrationPage_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Returns the static dependency list, which is shared by every instance because the field is
     * static.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Nothing in this class assigns this list, so its value is whatever the class was loaded with.
     */
    private static java.util.List dependants;

    /**
     * Each pool holds reusable handlers for one tag and attribute combination. PutTag has two
     * pools: the value_name_nobody pool serves puts that set name and value and have no body, and
     * the put_name pool serves puts that set only a name and take their content from a body.
     * Mixing them up would hand a handler configured one way to a use site of the other shape.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_PageSchemeTag_secure_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Must run before the first _jspService call, because every tag method dereferences these
     * pools without a null check. All five pools are built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_PageSchemeTag_secure_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so the handlers it still holds can be freed; a request served after this
     * would use released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_PageSchemeTag_secure_nobody.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
    }

    /**
     * Sets up the page context, writes the leading template text, then runs the page-level tag and
     * the layout insert in that order. Either one can end the request early by returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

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
            // The factory supplies the PageContext and later takes it back in the finally block;
            // the two calls must pair.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request, the response, no error page URL, a
            // session is required, an 8192-character output buffer, and auto-flush when that
            // buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session is created or fetched here because the page context was requested with
            // needsSession set to true.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Template whitespace is written before the first tag; because output is buffered, it can
      // still be discarded if an error occurs before any flush.
      out.write("\r\n\r\n \r\n");
      // A true result means the tag's doEndTag returned SKIP_PAGE. Returning here skips the insert
      // and the trailing text, while the finally block still releases the page context.
      if (_jspx_meth_PageSchemeTag_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Runs the whole layout; a nested SKIP_PAGE anywhere inside the insert surfaces here as true
      // and ends the request.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop rather than an error, so it is swallowed
      // without clearing output or invoking error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output so a partly rendered page is not mixed with the error response.
        // The size check leaves an unbuffered writer, which reports size 0, alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the error path, so the page context is
      // always handed back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the page-level PageSchemeTag as a top-level tag with no body. The doStartTag result is
   * kept but not used, because there is no body to evaluate. The doEndTag result alone decides the
   * return value: true when it equals SKIP_PAGE.
   */
  private boolean _jspx_meth_PageSchemeTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  PageSchemeTag
    com.ObviVel.bookshop.util.PageSchemeTag _jspx_th_PageSchemeTag_0 = (com.ObviVel.bookshop.util.PageSchemeTag) _jspx_tagPool_PageSchemeTag_secure_nobody.get(com.ObviVel.bookshop.util.PageSchemeTag.class);
    _jspx_th_PageSchemeTag_0.setPageContext(_jspx_page_context);
    // A null parent marks the handler as top level rather than nested inside another tag.
    _jspx_th_PageSchemeTag_0.setParent(null);
    // The secure attribute is passed as the literal string "false", not as a boolean.
    _jspx_th_PageSchemeTag_0.setSecure("false");
    int _jspx_eval_PageSchemeTag_0 = _jspx_th_PageSchemeTag_0.doStartTag();
    // The handler is returned to the pool in both branches before the method returns, so a pooled
    // handler is never left checked out on a normal exit.
    if (_jspx_th_PageSchemeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_PageSchemeTag_secure_nobody.reuse(_jspx_th_PageSchemeTag_0);
      return true;
    }
    _jspx_tagPool_PageSchemeTag_secure_nobody.reuse(_jspx_th_PageSchemeTag_0);
    return false;
  }

  /**
   * Runs tiles:insert for myLayout2.jsp with flush enabled. Its body holds ten tiles:put calls,
   * each passing this insert as parent so the put can attach its name and value to it. The body
   * loop runs unless doStartTag returns SKIP_BODY, and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. Any nested true result is returned immediately, without running doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("myLayout2.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body is written straight to the current writer; nothing is pushed here, so the insert's
    // body text is not captured.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each put is preceded by the newline and indentation from the page template; these
        // characters go to the page output.
        out.write("\r\n  ");
        // A true result means a nested tag requested SKIP_PAGE, and it is propagated up to
        // _jspService.
        if (_jspx_meth_tiles_put_x0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x5(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x6(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x7(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x8(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_x9(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop, so the puts
        // normally run exactly once each.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs only after all ten puts have registered their attributes with this insert. Its
    // SKIP_PAGE result ends the page, as in the other tag methods.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers header_picture with the value "/images/courses.jpg" on the enclosing insert. Because
   * the value is given as an attribute and there is no body, only the start and end callbacks run.
   */
  private boolean _jspx_meth_tiles_put_x0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, as setParent requires; this link is
    // how the put finds the insert it belongs to.
    _jspx_th_tiles_put_x0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x0.setName("header_picture");
    _jspx_th_tiles_put_x0.setValue("/images/courses.jpg");
    int _jspx_eval_tiles_put_x0 = _jspx_th_tiles_put_x0.doStartTag();
    if (_jspx_th_tiles_put_x0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x0);
    return false;
  }

  /**
   * Registers title as the literal text "Training Calendar", using the same no-body shape as the
   * other value puts.
   */
  private boolean _jspx_meth_tiles_put_x1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x1.setName("title");
    _jspx_th_tiles_put_x1.setValue("Training Calendar");
    int _jspx_eval_tiles_put_x1 = _jspx_th_tiles_put_x1.doStartTag();
    if (_jspx_th_tiles_put_x1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x1);
    return false;
  }

  /**
   * Registers html_title with a value built from its body: the literal "Training Registration - "
   * followed by whatever bean:message outputs for the key title.general. This put has no value
   * attribute, so it comes from the put_name pool.
   */
  private boolean _jspx_meth_tiles_put_x2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x2.setName("html_title");
    int _jspx_eval_tiles_put_x2 = _jspx_th_tiles_put_x2.doStartTag();
    if (_jspx_eval_tiles_put_x2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as buffered. The
      // body is then redirected into a BodyContent that the tag can read, and doInitBody runs
      // before the first body pass.
      if (_jspx_eval_tiles_put_x2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody also changes what the page context's getOut returns, which is why the nested
        // message method, fetching out from the page context, writes into this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_x2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_x2.doInitBody();
      }
      do {
        out.write("Training Registration - ");
        // The message tag gets this put as its parent; a true result returns at once.
        if (_jspx_meth_bean_message_x0(_jspx_th_tiles_put_x2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_x2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_x2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body has been captured and the writer restored.
    if (_jspx_th_tiles_put_x2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x2);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x2);
    return false;
  }

  /**
   * Looks up the message under key title.general and writes it to the current writer. Inside
   * html_title that writer is the put's pushed body, so the text ends up in the attribute value
   * rather than the page. It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_x0(JspTag _jspx_th_tiles_put_x2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_x0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_x0.setPageContext(_jspx_page_context);
    // The parent is the html_title put, not the insert, matching the nesting order of the tags.
    _jspx_th_bean_message_x0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_x2);
    _jspx_th_bean_message_x0.setKey("title.general");
    int _jspx_eval_bean_message_x0 = _jspx_th_bean_message_x0.doStartTag();
    if (_jspx_th_bean_message_x0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x0);
    return false;
  }

  /**
   * Registers keywords with a body consisting only of the message for keywords.general, with no
   * literal text around it. It follows the same push, loop and pop sequence as html_title.
   */
  private boolean _jspx_meth_tiles_put_x3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x3.setName("keywords");
    int _jspx_eval_tiles_put_x3 = _jspx_th_tiles_put_x3.doStartTag();
    if (_jspx_eval_tiles_put_x3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_x3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_x3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_x3.doInitBody();
      }
      do {
        // The lookup is the entire body, so the attribute value is exactly the resolved message
        // text when the body is buffered.
        if (_jspx_meth_bean_message_x1(_jspx_th_tiles_put_x3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_x3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_x3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_x3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x3);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x3);
    return false;
  }

  /**
   * Writes the message for key keywords.general into the current writer, which is the keywords
   * put's body while that body is pushed.
   */
  private boolean _jspx_meth_bean_message_x1(JspTag _jspx_th_tiles_put_x3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_x1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_x1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_x1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_x3);
    _jspx_th_bean_message_x1.setKey("keywords.general");
    int _jspx_eval_bean_message_x1 = _jspx_th_bean_message_x1.doStartTag();
    if (_jspx_th_bean_message_x1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x1);
    return false;
  }

  /**
   * Registers descrip with a body made only of the message for description.general, captured the
   * same way as keywords.
   */
  private boolean _jspx_meth_tiles_put_x4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x4.setName("descrip");
    int _jspx_eval_tiles_put_x4 = _jspx_th_tiles_put_x4.doStartTag();
    if (_jspx_eval_tiles_put_x4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_x4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_x4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_x4.doInitBody();
      }
      do {
        // A true result returns before popBody, leaving the method at once as in the other body
        // puts.
        if (_jspx_meth_bean_message_x2(_jspx_th_tiles_put_x4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tiles_put_x4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tiles_put_x4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_x4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x4);
      return true;
    }
    _jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_x4);
    return false;
  }

  /**
   * Writes the message for description.general into the descrip put's current writer; the parent
   * link is the descrip put.
   */
  private boolean _jspx_meth_bean_message_x2(JspTag _jspx_th_tiles_put_x4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_x2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_x2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_x2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_x4);
    _jspx_th_bean_message_x2.setKey("description.general");
    int _jspx_eval_bean_message_x2 = _jspx_th_bean_message_x2.doStartTag();
    if (_jspx_th_bean_message_x2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_x2);
    return false;
  }

  /**
   * Registers header with the value header.jsp on the insert.
   */
  private boolean _jspx_meth_tiles_put_x5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x5.setName("header");
    _jspx_th_tiles_put_x5.setValue("header.jsp");
    int _jspx_eval_tiles_put_x5 = _jspx_th_tiles_put_x5.doStartTag();
    if (_jspx_th_tiles_put_x5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x5);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x5);
    return false;
  }

  /**
   * Registers footer with the value footer.jsp on the insert.
   */
  private boolean _jspx_meth_tiles_put_x6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x6.setName("footer");
    _jspx_th_tiles_put_x6.setValue("footer.jsp");
    int _jspx_eval_tiles_put_x6 = _jspx_th_tiles_put_x6.doStartTag();
    if (_jspx_th_tiles_put_x6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x6);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x6);
    return false;
  }

  /**
   * Registers menu with the value menuTraining.jsp on the insert.
   */
  private boolean _jspx_meth_tiles_put_x7(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x7.setName("menu");
    _jspx_th_tiles_put_x7.setValue("menuTraining.jsp");
    int _jspx_eval_tiles_put_x7 = _jspx_th_tiles_put_x7.doStartTag();
    if (_jspx_th_tiles_put_x7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x7);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x7);
    return false;
  }

  /**
   * Registers body with the value trainingCalendarNewTile.jsp on the insert, using the same
   * no-body shape as the other value puts.
   */
  private boolean _jspx_meth_tiles_put_x8(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x8.setName("body");
    _jspx_th_tiles_put_x8.setValue("trainingCalendarNewTile.jsp");
    int _jspx_eval_tiles_put_x8 = _jspx_th_tiles_put_x8.doStartTag();
    if (_jspx_th_tiles_put_x8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x8);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x8);
    return false;
  }

  /**
   * Registers rightrunner with the value rightTrainingCalendar.jsp. It is the last put in the
   * insert's body, so after it returns false only a newline and doAfterBody remain before the
   * insert's doEndTag.
   */
  private boolean _jspx_meth_tiles_put_x9(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_x9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_x9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_x9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_x9.setName("rightrunner");
    _jspx_th_tiles_put_x9.setValue("rightTrainingCalendar.jsp");
    int _jspx_eval_tiles_put_x9 = _jspx_th_tiles_put_x9.doStartTag();
    if (_jspx_th_tiles_put_x9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x9);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_x9);
    return false;
  }
}

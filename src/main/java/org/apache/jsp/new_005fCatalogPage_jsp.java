/*
 * Renders the catalog page by handing a Tiles layout named "newLayout2.jsp" a set of named
 * attributes: fixed page fragments for header, menu, title, body, right column and footer, plus
 * text for the title, keywords and description taken from message keys. _jspService writes a few
 * line breaks, runs a page-scheme tag with secure set to "false", then runs the insert tag, whose
 * body calls ten put helpers in a fixed order. Three of those puts get their value by buffering
 * the output of a nested message tag. Every tag handler is borrowed from a per-instance pool
 * created in _jspInit and released in _jspDestroy. Each helper returns true when a tag ends with
 * SKIP_PAGE, and that result makes every caller above it stop rendering.
 */
package org.apache.jsp;

import com.ObviVel.bookshop.util.PageSchemeTag;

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

/**
 * Servlet whose lifecycle is driven by the container: _jspInit once, then _jspService for each
 * request, then _jspDestroy once.
 */
public final class new_005fCatalogPage_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {   
  /**
   * Static list handed back by getDependants; this class only reads it.
   */
  private static java.util.List dependants;

  /**
   * Pool for the page-scheme handler that takes the secure attribute; _jspInit fills all five pool
   * fields and _jspDestroy releases them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tilesPageScheme_secure;
  /**
   * Pool for insert handlers that get page and flush and have no buffered body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tilesInsert_page_flush_nobody;
  /**
   * Puts whose content is given as a value attribute share this pool; puts that get their content
   * from a body use the next one, so a reused handler only ever sees the same setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tilesPut_value_name;
  /**
   * Pool for puts that set only a name and take their content from the body, as used for
   * html_title, keywords and descrip.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tilesPut_name;
  /**
   * Pool for message tags that set only a key and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Lets the container ask which other resources this page depends on, returning the static list
   * as it stands.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from the servlet config, so this must run before any _jspService call that
   * borrows a handler.
   */
  public void _jspInit() {
    _jspx_tagPool_tilesPageScheme_secure = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tilesInsert_page_flush_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tilesPut_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tilesPut_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tilesPageScheme_secure.release();
    _jspx_tagPool_tilesInsert_page_flush_nobody.release();
    _jspx_tagPool_tilesPut_value_name.release();
    _jspx_tagPool_tilesPut_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Sets up the page context, writes the leading whitespace, then runs the two top-level tags in
   * order; a true result from either helper ends the request early, with nothing more written.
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
    // Keeps the top-level writer so the error path can clear it even if a nested tag has pushed a
    // body buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with no error page, a session, an 8192-character buffer and
      // auto-flush on; the session flag is why the getSession call below can return one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks that sit before and between the tags are written as literal text, so they show
      // up in the response ahead of the layout output.
      out.write("\r\n\r\n \r\n");
      // The page-scheme tag must run before the insert; if it asks to skip the page, the layout is
      // never rendered.
      if (_jspx_meth_tilesPageScheme_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Renders the whole layout; true means a tag asked to skip the rest of the page, so the
      // trailing line break is not written.
      if (_jspx_meth_tilesInsert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed with no
      // cleanup; any other throwable is treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output so a partly written page is not sent ahead of the error handling;
        // an unbuffered writer, with size 0, has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context, which applies the container's error handling
        // because no error page was given.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a PageSchemeTag, configures it as a top-level tag and runs its start and end; the
   * start result is ignored because the tag has no body.
   */
  private boolean _jspx_meth_tilesPageScheme_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  pageScheme:pageScheme
    PageSchemeTag _jspx_th_tilesPageScheme_0 = (PageSchemeTag) _jspx_tagPool_tilesPageScheme_secure.get(PageSchemeTag.class);
    _jspx_th_tilesPageScheme_0.setPageContext(_jspx_page_context);
    _jspx_th_tilesPageScheme_0.setParent(null);
    // The attribute is passed as the string "false", not a boolean.
    _jspx_th_tilesPageScheme_0.setSecure("false");
    int _jspx_eval_tilesPageScheme_0 = _jspx_th_tilesPageScheme_0.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true; either way the handler goes back to its pool
    // first.
    if (_jspx_th_tilesPageScheme_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPageScheme_secure.reuse(_jspx_th_tilesPageScheme_0);
      return true;
    }
    _jspx_tagPool_tilesPageScheme_secure.reuse(_jspx_th_tilesPageScheme_0);
    return false;
  }

  /**
   * Runs the Tiles insert for "newLayout2.jsp"; its body registers ten attributes through the put
   * helpers before doEndTag renders the layout with them.
   */
  private boolean _jspx_meth_tilesInsert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tilesInsert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tilesInsert_page_flush_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tilesInsert_0.setPageContext(_jspx_page_context);
    _jspx_th_tilesInsert_0.setParent(null);
    _jspx_th_tilesInsert_0.setPage("newLayout2.jsp");
    // Flush is set to true on the insert tag.
    _jspx_th_tilesInsert_0.setFlush(true);
    int _jspx_eval_tilesInsert_0 = _jspx_th_tilesInsert_0.doStartTag();
    // The body, and therefore every put, is evaluated only when doStartTag does not return
    // SKIP_BODY; with SKIP_BODY the layout still runs in doEndTag but without these attributes.
    if (_jspx_eval_tilesInsert_0 != Tag.SKIP_BODY) {
      // No body buffer is pushed here, so the whitespace between puts goes straight to the current
      // writer.
      do {
        out.write("\r\n  ");
        // Each put gets this insert tag as its parent, which is how the put reaches the enclosing
        // insert to hand over its attribute; a true result stops at once and skips the remaining
        // puts.
        if (_jspx_meth_tilesPut_0(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_1(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_2(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_3(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_4(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_5(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_6(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_7(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_8(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tilesPut_9(_jspx_th_tilesInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN, so puts run once per
        // pass.
        int evalDoAfterBody = _jspx_th_tilesInsert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the collected attributes are used; SKIP_PAGE here stops the rest of the
    // page.
    if (_jspx_th_tilesInsert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesInsert_page_flush_nobody.reuse(_jspx_th_tilesInsert_0);
      return true;
    }
    _jspx_tagPool_tilesInsert_page_flush_nobody.reuse(_jspx_th_tilesInsert_0);
    return false;
  }

  /**
   * Puts the attribute "title" with a fixed literal value, so it needs no body.
   */
  private boolean _jspx_meth_tilesPut_0(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_0.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_0.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_0.setName("title");
    _jspx_th_tilesPut_0.setValue("Bookstore - Example Organization");
    int _jspx_eval_tilesPut_0 = _jspx_th_tilesPut_0.doStartTag();
    if (_jspx_th_tilesPut_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_0);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_0);
    return false;
  }

  /**
   * Puts "html_title", whose value is the text the nested message tag writes for the key
   * title.general.
   */
  private boolean _jspx_meth_tilesPut_1(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_1.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_1.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_1.setName("html_title");
    int _jspx_eval_tilesPut_1 = _jspx_th_tilesPut_1.doStartTag();
    // With SKIP_BODY the message tag never runs and the put ends with no body content.
    if (_jspx_eval_tilesPut_1 != Tag.SKIP_BODY) {
      // For any start result other than EVAL_BODY_INCLUDE a BodyContent is pushed, so getOut
      // returns that buffer and the message text is captured for the put instead of going into the
      // response.
      if (_jspx_eval_tilesPut_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tilesPut_1.setBodyContent((BodyContent) out);
        _jspx_th_tilesPut_1.doInitBody();
      }
      do {
        // The nested message reads getOut itself, so its text lands in whatever buffer was pushed
        // above.
        if (_jspx_meth_bean_message_0(_jspx_th_tilesPut_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tilesPut_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed, restoring the outer writer before doEndTag, which can
      // then read the captured body.
      if (_jspx_eval_tilesPut_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // After the pop, doEndTag handles the captured text; SKIP_PAGE is passed up as true.
    if (_jspx_th_tilesPut_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_1);
      return true;
    }
    _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_1);
    return false;
  }

  /**
   * Writes the message text for key title.general into the current writer, which is the html_title
   * put's buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_tilesPut_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tilesPut_1);
    _jspx_th_bean_message_0.setKey("title.general");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same buffered pattern as html_title: "keywords" takes its value from the nested message for
   * keywords.general.
   */
  private boolean _jspx_meth_tilesPut_2(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_2.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_2.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_2.setName("keywords");
    int _jspx_eval_tilesPut_2 = _jspx_th_tilesPut_2.doStartTag();
    // With SKIP_BODY the keywords message is never looked up.
    if (_jspx_eval_tilesPut_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_tilesPut_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tilesPut_2.setBodyContent((BodyContent) out);
        _jspx_th_tilesPut_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_tilesPut_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tilesPut_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the keywords buffer only if it was pushed, before doEndTag reads it.
      if (_jspx_eval_tilesPut_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tilesPut_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_2);
      return true;
    }
    _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_2);
    return false;
  }

  /**
   * Writes the text for key keywords.general into the keywords put's body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_tilesPut_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_tilesPut_2);
    _jspx_th_bean_message_1.setKey("keywords.general");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same buffered pattern: "descrip" gets the text of the message for description.general.
   */
  private boolean _jspx_meth_tilesPut_3(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_3.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_3.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_3.setName("descrip");
    int _jspx_eval_tilesPut_3 = _jspx_th_tilesPut_3.doStartTag();
    // As with the other body puts, SKIP_BODY leaves the nested message unrun.
    if (_jspx_eval_tilesPut_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tilesPut_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tilesPut_3.setBodyContent((BodyContent) out);
        _jspx_th_tilesPut_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_tilesPut_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tilesPut_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when the description buffer was pushed.
      if (_jspx_eval_tilesPut_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tilesPut_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_3);
      return true;
    }
    _jspx_tagPool_tilesPut_name.reuse(_jspx_th_tilesPut_3);
    return false;
  }

  /**
   * Writes the text for key description.general into the descrip put's body.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_tilesPut_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_tilesPut_3);
    _jspx_th_bean_message_2.setKey("description.general");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Maps "header" to the fragment path "new_header2.jsp" for the layout to use.
   */
  private boolean _jspx_meth_tilesPut_4(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_4.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_4.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_4.setName("header");
    _jspx_th_tilesPut_4.setValue("new_header2.jsp");
    int _jspx_eval_tilesPut_4 = _jspx_th_tilesPut_4.doStartTag();
    if (_jspx_th_tilesPut_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_4);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_4);
    return false;
  }

  /**
   * Maps "menu" to the fragment "new_menu_tier1.jsp".
   */
  private boolean _jspx_meth_tilesPut_5(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_5.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_5.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_5.setName("menu");
    _jspx_th_tilesPut_5.setValue("new_menu_tier1.jsp");
    int _jspx_eval_tilesPut_5 = _jspx_th_tilesPut_5.doStartTag();
    if (_jspx_th_tilesPut_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_5);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_5);
    return false;
  }

  /**
   * Maps "pg_title" to "new_bookstore_title.jsp", which is separate from the html_title text set
   * by the message tag.
   */
  private boolean _jspx_meth_tilesPut_6(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_6.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_6.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_6.setName("pg_title");
    _jspx_th_tilesPut_6.setValue("new_bookstore_title.jsp");
    int _jspx_eval_tilesPut_6 = _jspx_th_tilesPut_6.doStartTag();
    if (_jspx_th_tilesPut_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_6);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_6);
    return false;
  }

  /**
   * Maps "body" to "new_catalogBody.jsp", the part that makes this the catalog page within the
   * shared layout.
   */
  private boolean _jspx_meth_tilesPut_7(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_7.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_7.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_7.setName("body");
    _jspx_th_tilesPut_7.setValue("new_catalogBody.jsp");
    int _jspx_eval_tilesPut_7 = _jspx_th_tilesPut_7.doStartTag();
    if (_jspx_th_tilesPut_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_7);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_7);
    return false;
  }

  /**
   * Maps "right_col" to "new_bookstore_rt_col.jsp".
   */
  private boolean _jspx_meth_tilesPut_8(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_8.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_8.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_8.setName("right_col");
    _jspx_th_tilesPut_8.setValue("new_bookstore_rt_col.jsp");
    int _jspx_eval_tilesPut_8 = _jspx_th_tilesPut_8.doStartTag();
    if (_jspx_th_tilesPut_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_8);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_8);
    return false;
  }

  /**
   * Maps "footer" to "new_footer.jsp"; it is the last put, so the insert body ends after it and
   * doEndTag renders the layout.
   */
  private boolean _jspx_meth_tilesPut_9(JspTag _jspx_th_tilesInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tilesPut_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tilesPut_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tilesPut_9.setPageContext(_jspx_page_context);
    _jspx_th_tilesPut_9.setParent((Tag) _jspx_th_tilesInsert_0);
    _jspx_th_tilesPut_9.setName("footer");
    _jspx_th_tilesPut_9.setValue("new_footer.jsp");
    int _jspx_eval_tilesPut_9 = _jspx_th_tilesPut_9.doStartTag();
    // A skip here still returns the handler to the value-name pool before passing true up to the
    // insert helper.
    if (_jspx_th_tilesPut_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_9);
      return true;
    }
    _jspx_tagPool_tilesPut_value_name.reuse(_jspx_th_tilesPut_9);
    return false;
  }
}

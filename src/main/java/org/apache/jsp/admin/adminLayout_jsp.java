/*
 * Renders the admin tool's page shell. The head holds a title read from the Tiles attribute
 * "title" and a base tag. The body is a full-width table with a header row, a middle row of menu,
 * body and right-runner cells, and a footer row, and each cell is filled by inserting a Tiles
 * attribute. _jspService builds the page context and hands off to renderHtml, which opens the
 * Struts html tag and calls one helper per nested tag in document order. Each helper takes a
 * handler from a pool created in _jspInit, sets its page context and parent, runs the tag and
 * hands the handler back to that pool.
 */
package org.apache.jsp.admin;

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
 * Main layout grid file for Admin Tool
 * |-----------------------------|
 * | header                      |
 * |-----------------------------|
 * |      |               |      |
 * | menu |  body         | right|
 * |      |               |runner|
 * |      |               |      |
 * |-----------------------------|
 * | footer                      |
 * |-----------------------------|
 */

public final class adminLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

    /**
     * One pool per tag and attribute combination. The two insert pools keep inserts with a body
     * (header, body) apart from inserts without one (menu, right runner, footer), so a pooled
     * handler is only reused for the same usage.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_1;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_intl_getAsString_name_flush;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_1;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_flush_attribute;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_flush;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_flush_attribute_nobody;

  /**
   * Must run before any request is served, because every render helper calls get on these pool
   * fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_intl_getAsString_name_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_1 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_flush_attribute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_flush_attribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; no helper may use the pools after this, so it belongs only at
   * servlet shutdown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_1.release();
    _jspx_tagPool_intl_getAsString_name_flush.release();
    _jspx_tagPool_html_base_1.release();
    _jspx_tagPool_tiles_insert_flush_attribute.release();
    _jspx_tagPool_tiles_put_name_flush.release();
    _jspx_tagPool_tiles_insert_flush_attribute_nobody.release();
  }

  /**
   * Entry point for each request. It sets up the page-scoped objects, writes the layout through
   * renderHtml and always gives the page context back to the factory, whether rendering finishes,
   * stops early or throws.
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
      // Arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush, so output is buffered until that size is reached before it goes to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

    // A true result means some tag returned SKIP_PAGE; returning here skips the two trailing
    // newlines, while the finally block still releases the page context.
    if(renderHtml(_jspx_page_context)) return;

      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early end and produces no error handling. Any
      // other throwable first discards the unflushed buffer, so a half-built table is not sent
      // ahead of the error page, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return at the renderHtml check, so page contexts
      // are not leaked from the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the whole html element and returns true only when a nested tag or the html tag itself
   * asks to skip the rest of the page. Each nested helper is called at the spot in the markup
   * where its output must appear, so their order here fixes the order of the page.
   */
  private boolean renderHtml(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_1.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_1.setPageContext(_jspx_page_context);
    _jspx_th_html_html_1.setParent(null);
    int _jspx_eval_html_html_1 = _jspx_th_html_html_1.doStartTag();
    // The body is written straight to the page writer, with no pushBody, whenever doStartTag does
    // not return SKIP_BODY. It is written again each time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<head>\r\n");
        out.write("<title>");
        // Puts the string value of the "title" attribute between the title tags; a true result
        // stops rendering at once.
        if(renderTitleAttribute( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("</title>\r\n");
        out.write("<link href=\"../bookstore.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // The base tag is emitted inside head, after the stylesheet link.
        if(renderBase( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("</head>\r\n");
        out.write("<SCRIPT>\r\n");
        out.write("/*\r\n");
        out.write("window.onerror = myOnError\r\n");
        out.write("\r\n");
        out.write("msgArray = new Array()\r\n");
        out.write("urlArray = new Array()\r\n");
        out.write("lnoArray = new Array()\r\n");
        out.write("\r\n");
        out.write("function myOnError(msg, url, lno) {\r\n");
        out.write("   msgArray[msgArray.length] = msg\r\n");
        out.write("   urlArray[urlArray.length] = url\r\n");
        out.write("   lnoArray[lnoArray.length] = lno\r\n");
        out.write("   return true\r\n");
        out.write("}\r\n");
        out.write("\r\n");
        out.write("function displayErrors() {\r\n");
        out.write("   win2=window.open('','window2','scrollbars=yes');\r\n");
        out.write("   win2.document.writeln('<B>Error Report</B><P>');\r\n");
        out.write("\r\n");
        out.write("   for (var i=0; i < msgArray.length; i++) {\r\n");
        out.write("      win2.document.writeln('<B>Error in file:</B> ' + urlArray[i] + '<BR>');\r\n");
        out.write("      win2.document.writeln('<B>Line number:</B> ' + lnoArray[i] + '<BR>');\r\n");
        out.write("      win2.document.writeln('<B>Message:</B> ' + msgArray[i] + '<P>');\r\n");
        out.write("   }\r\n");
        out.write("   win2.document.close();\r\n");
        out.write("}\r\n");
        out.write("*/\r\n");
        out.write("</SCRIPT>\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("<body bottommargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" marginheight=\"0\" \r\n");
        out.write("      marginwidth=\"0\" >\r\n");
        // The layout table is full width with no padding or spacing, and together with the zero
        // margins on body it runs edge to edge.
        out.write("<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#336699\">\r\n");
        out.write("  <TR>\r\n");
        // colspan 3 makes the header span the menu, body and right-runner columns of the next row.
        out.write("    <TD colspan=\"3\" class=\"HEADER\" width=\"100%\">\r\n");
        out.write("    ");
        if(renderInsertHeader( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("    </TD></TR>\r\n");
        out.write("  <TR valign=\"top\">\r\n");
        // Side columns are fixed at 125 pixels and the body cell asks for 100 percent, so the body
        // takes all the width left over.
        out.write("    <TD width=\"125\" class=\"LEFTRUNNER\">\r\n");
        out.write("      ");
        if(renderInsertMenu( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("    </TD>\r\n");
        out.write("    <TD  width=\"100%\" class=\"BODY\">\r\n");
        out.write("      ");
        if(renderInsertBody( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("    </TD>\r\n");
        out.write("    <TD width=\"125\" class=\"RIGHTRUNNER\" >\r\n");
        out.write("    \t");
        if(renderInsertRightRunner( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("    </TD>\r\n");
        out.write("  </TR>\r\n");
        out.write("  <TR valign=\"bottom\">\r\n");
        // The footer cell also spans all three columns, like the header.
        out.write("    <TD colspan=\"3\" class=\"FOOTER\">");
        if(renderInsertFooter( _jspx_th_html_html_1, _jspx_page_context))
                return true;
        out.write("</TD>\r\n");
        out.write("  </TR>\r\n");
        out.write("</TABLE>\r\n");
        out.write("<!--\r\n");
        out.write("<form><P><INPUT TYPE=\"button\" VALUE=\"Display Error Report\"\r\n");
        out.write("   onClick=\"displayErrors()\"></P></form>\r\n");
        out.write("    -->\r\n");
        out.write("</body>\r\n");
        int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both branches hand the handler back to the pool. SKIP_PAGE is the only result that makes the
    // caller stop writing the page.
    if (_jspx_th_html_html_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_html_1.reuse(_jspx_th_html_html_1);
      return true;
    }
    _jspx_tagPool_html_html_1.reuse(_jspx_th_html_html_1);
    return false;
  }

  /**
   * Writes the current tile's "title" attribute as a string at the position of the call. The tag
   * has no body, so the doStartTag result is not checked and only doEndTag decides whether the
   * page goes on.
   */
  private boolean renderTitleAttribute(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_intl_getAsString_1 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_intl_getAsString_name_flush.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_intl_getAsString_1.setPageContext(_jspx_page_context);
    _jspx_th_intl_getAsString_1.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_intl_getAsString_1.setName("title");
    int _jspx_eval_intl_getAsString_1 = _jspx_th_intl_getAsString_1.doStartTag();
    if (_jspx_th_intl_getAsString_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_1);
      return true;
    }
    _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_1);
    return false;
  }

  /**
   * Emits the Struts base tag with no attributes set. Its parent is the html tag, the same as
   * every other direct child of the layout.
   */
  private boolean renderBase(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_1 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_1.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_1.setPageContext(_jspx_page_context);
    _jspx_th_html_base_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_1);
    int _jspx_eval_html_base_1 = _jspx_th_html_base_1.doStartTag();
    if (_jspx_th_html_base_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_1.reuse(_jspx_th_html_base_1);
      return true;
    }
    _jspx_tagPool_html_base_1.reuse(_jspx_th_html_base_1);
    return false;
  }

  /**
   * Inserts the tile named by the "header" attribute. Its body holds a put of "header_picture",
   * and the put must run inside this insert's body so the value is attached to the header insert
   * and not to the page.
   */
  private boolean renderInsertHeader(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_tiles_insert_1.setAttribute("header");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("    \t");
        if(renderPutHeaderPicture( _jspx_th_tiles_insert_1, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("    ");
        // doAfterBody runs after each pass of the body. The header_picture put is repeated only
        // when it returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Defines "header_picture" for the enclosing header insert. out is typed Object because it may
   * switch from the page writer to a BodyContent buffer and back.
   */
  private boolean renderPutHeaderPicture(JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_flush.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("header_picture");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_eval_tiles_put_1 != Tag.SKIP_BODY) {
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
      // pushBody sends later writes into a BodyContent handed to the tag, so the body text becomes
      // the put value rather than page output.
      if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("    \t\t");
        // This runs while the buffer is pushed. The page context's getOut now returns that buffer,
        // so the outer header_picture string ends up inside the put value, not in the page.
        if(renderHeaderPictureAttribute( _jspx_th_tiles_put_1, _jspx_page_context))
                return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("    \t");
        int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened above, so writes after this return go to the page writer
      // again. An unmatched push would keep the rest of the page inside the buffer.
      if (_jspx_eval_tiles_put_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_flush.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_name_flush.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Writes the outer tile's "header_picture" string into whatever writer is current. Called from
   * renderPutHeaderPicture, that is the put's body buffer.
   */
  private boolean renderHeaderPictureAttribute(JspTag _jspx_th_tiles_put_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_intl_getAsString_2 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_intl_getAsString_name_flush.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_intl_getAsString_2.setPageContext(_jspx_page_context);
    _jspx_th_intl_getAsString_2.setParent((Tag) _jspx_th_tiles_put_1);
    _jspx_th_intl_getAsString_2.setName("header_picture");
    int _jspx_eval_intl_getAsString_2 = _jspx_th_intl_getAsString_2.doStartTag();
    if (_jspx_th_intl_getAsString_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_2);
      return true;
    }
    _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_2);
    return false;
  }

  /**
   * Inserts the "menu" tile with no body. The nobody pool is used and doStartTag's result is
   * ignored, because there is no body to evaluate.
   */
  private boolean renderInsertMenu(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_tiles_insert_2.setAttribute("menu");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the tile named by "body" and, through its body, sets that tile's "title" to a
   * formatted heading built from the page title.
   */
  private boolean renderInsertBody(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_tiles_insert_3.setAttribute("body");
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("        ");
        // The nested put must be evaluated inside this insert's body so the heading markup is
        // attached to the body insert before doEndTag renders it.
        if(renderPutBodyTitle( _jspx_th_tiles_insert_3, _jspx_page_context))
                return true;
        out.write("\r\n");
        out.write("      ");
        int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Builds the "title" value for the body tile as markup. With an outer title of Orders, the put
   * receives a blockquote holding a break, an h3 with class PTIBODYHEADING containing Orders, and
   * a second break, together with the whitespace around them.
   */
  private boolean renderPutBodyTitle(JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_flush.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_2.setName("title");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_eval_tiles_put_2 != Tag.SKIP_BODY) {
      // Buffering works as in the header picture put: the blockquote and h3 text go into the
      // BodyContent only when the tag asks for a buffered body. With EVAL_BODY_INCLUDE they are
      // written to the page instead.
      if (_jspx_eval_tiles_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_2.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_2.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("          <blockquote><br/>\r\n");
        ((JspWriter) out).write("        \t<h3 class='PTIBODYHEADING'>");
        // Reads the outer "title" attribute into the current writer, the pushed buffer when one
        // exists, so the h3 wraps the page title text.
        if(renderBodyTitleAttribute( _jspx_th_tiles_put_2, _jspx_page_context))
                return true;
        ((JspWriter) out).write("</h3><br/>\r\n");
        ((JspWriter) out).write("          </blockquote>\r\n");
        ((JspWriter) out).write("        ");
        int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer saved by pushBody. Without this the closing markup and every later
      // cell would stay in the put's buffer.
      if (_jspx_eval_tiles_put_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_name_flush.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_name_flush.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Writes the outer tile's "title" string. Called from renderPutBodyTitle, so its output joins
   * the put value being built and not the page directly.
   */
  private boolean renderBodyTitleAttribute(JspTag _jspx_th_tiles_put_2,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_intl_getAsString_3 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_tagPool_intl_getAsString_name_flush.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
    _jspx_th_intl_getAsString_3.setPageContext(_jspx_page_context);
    _jspx_th_intl_getAsString_3.setParent((Tag) _jspx_th_tiles_put_2);
    _jspx_th_intl_getAsString_3.setName("title");
    int _jspx_eval_intl_getAsString_3 = _jspx_th_intl_getAsString_3.doStartTag();
    if (_jspx_th_intl_getAsString_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_3);
      return true;
    }
    _jspx_tagPool_intl_getAsString_name_flush.reuse(_jspx_th_intl_getAsString_3);
    return false;
  }

  /**
   * Inserts the "rightrunner" tile into the right column with no body; only a SKIP_PAGE from
   * doEndTag stops the page.
   */
  private boolean renderInsertRightRunner(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_tiles_insert_4.setAttribute("rightrunner");
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Inserts the "footer" tile with no body. This is the last tile of the layout, so after it
   * renderHtml only closes the table and body.
   */
  private boolean renderInsertFooter(JspTag _jspx_th_html_html_1,PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_tiles_insert_5.setAttribute("footer");
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_attribute_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }
}

/*
 * Renders a page layout inside a Struts html:html tag. The head gets its title, description and
 * keywords from Tiles string attributes, then fixed links and an html:base element. The body
 * places the header, menu, body and footer tiles in that order. _jspService sets up the page
 * context and calls renderHtml, which runs the outer tag and calls one helper per inner tag in
 * document order. Each helper borrows a handler from a shared pool, runs it and hands it back,
 * then returns true when the tag asks to skip the rest of the page; that true travels up and ends
 * rendering.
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

/**
 * Tiles layout page: writes the page head and inserts the layout's tiles.
 */
public final class myLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_includes;

    public Object getDependants() {
        return _jspx_includes;
    }

    /**
     * There is one pool per tag class and attribute set. The getAsString pool serves the title,
     * description and keywords helpers, and the insert pool serves all four tile helpers; handlers
     * are taken with get and handed back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_html;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tiles_getAsString_name_ignore;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tiles_insert_attribute;

    /**
     * Builds the four pools from the servlet config; this must run before any request, because
     * every render helper dereferences these fields without a null check.
     */
    public void _jspInit() {
	_jspx_pool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_tiles_getAsString_name_ignore = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_pool_tiles_insert_attribute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service, so no helper may use the
     * pools after this.
     */
    public void _jspDestroy() {
	_jspx_pool_html_html.release();
	_jspx_pool_tiles_getAsString_name_ignore.release();
	_jspx_pool_html_base.release();
	_jspx_pool_tiles_insert_attribute.release();
    }

    /**
     * Serves one request: builds the page context, writes leading blank lines, then lets
     * renderHtml produce the whole document; the finally block frees the page context on every
     * path.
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
	    // Set before the page context and writer exist, since headers cannot change once buffered
	    // output has been flushed and the response committed.
	    response.setContentType("text/html");
	    // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
	    // auto-flush on, so output beyond 8192 bytes is flushed rather than raising an overflow
	    // error.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write(" \r\n\r\n\r\n\r\n");
	    // A true result means some tag returned SKIP_PAGE, so the trailing blank lines are not
	    // written.
	    if (renderHtml( _jspx_page_context))
            return;
	    out.write("\r\n\r\n");
	} catch (Throwable t) {
	    // SkipPageException is a normal stop request and is swallowed; any other Throwable first
	    // drops still-buffered output so a half-written page is not sent, then goes to the page
	    // context's exception handling.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// A buffer size of 0 means an unbuffered writer, which has nothing to discard.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// The page context is null when getPageContext itself failed, and then there is nothing to
		// hand the exception to.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    }
	} finally {
	    // This also runs after the early return on a skipped page, so the context is freed in
	    // every case.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

  /**
   * Runs the html:html tag by hand: page context and parent before doStartTag, the body loop
   * driven by doAfterBody, then doEndTag. Returns true only when this tag or a nested one returned
   * SKIP_PAGE.
   */
  private boolean renderHtml(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    // Null parent marks this as the outermost tag; the helpers pass this handler on as the parent
    // of every nested tag.
    _jspx_th_html_html_0.setParent(null);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the head or body markup or tiles is written; only
    // doEndTag's own output appears.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	do {
	    // Fixed text and helper calls alternate, and each helper writes straight into out, so
	    // moving a call moves its output to a different place in the HTML.
	    out.write("\r\n<head>\r\n<title>");
	    // When a helper reports SKIP_PAGE, this method returns at once, before the outer tag's
	    // doAfterBody and doEndTag run.
	    if (renderTitle( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("</title>\r\n<META name=\"description\" content=\"");
	    if (renderDescription( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("\">\r\n<META name=\"keywords\" content=\"");
	    if (renderKeywords( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("\">\r\n<link REL=\"SHORTCUT ICON\" href=\"http://www.site.example/favicon.ico\">\r\n<link href=\"css/main.css\" rel=\"stylesheet\" type=\"text/css\" />\r\n<script type=\"text/javascript\" src=\"js/slideshow.js\"></script>\r\n<!--[if lt IE 7.]>\r\n<script defer type=\"text/javascript\" src=\"pngfix.js\"></script>\r\n<![endif]-->\r\n\r\n");
	    // The base element comes after the meta, stylesheet and script elements.
	    if (renderBase( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    // Fixed markup that closes the head and ends with the opening header div that the next
	    // tile fills.
	    out.write("\r\n</head>\r\n<SCRIPT>\r\n/*\r\nwindow.onerror = myOnError\r\n\r\nmsgArray = new Array()\r\nurlArray = new Array()\r\nlnoArray = new Array()\r\n\r\nfunction myOnError(msg, url, lno) {\r\n   msgArray[msgArray.length] = msg\r\n   urlArray[urlArray.length] = url\r\n   lnoArray[lnoArray.length] = lno\r\n   return true\r\n}\r\n\r\nfunction displayErrors() {\r\n   win2=window.open('','window2','scrollbars=yes');\r\n   win2.document.writeln('<B>Error Report</B><P>');\r\n\r\n   for (var i=0; i < msgArray.length; i++) {\r\n      win2.document.writeln('<B>Error in file:</B> ' + urlArray[i] + '<BR>');\r\n      win2.document.writeln('<B>Line number:</B> ' + lnoArray[i] + '<BR>');\r\n      win2.document.writeln('<B>Message:</B> ' + msgArray[i] + '<P>');\r\n   }\r\n   win2.document.close();\r\n}\r\n*/\r\n</SCRIPT>\r\n\r\n<body >\r\n  <div id=\"header\">");
	    if (renderHeader( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("</div>\r\n  <div id=\"menu\">");
	    if (renderMenu( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("</div>\r\n  ");
	    // Unlike the header, menu and footer, the body tile is not wrapped in its own div.
	    if (renderBody( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("\r\n  <div id=\"footer\">");
	    if (renderFooter( _jspx_th_html_html_0, _jspx_page_context))
                        return true;
	    out.write("</div>\r\n<!--\r\n<form><P><INPUT TYPE=\"button\" VALUE=\"Display Error Report\"\r\n   onClick=\"displayErrors()\"></P></form>\r\n    -->\r\n</body>\r\n");
	    // EVAL_BODY_AGAIN repeats the whole body, including all four tile inserts; any other value
	    // ends the loop.
	    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	       break;
	} while (true);
    }
    // The handler is handed back to its pool on both paths, and only the SKIP_PAGE case reports
    // true upward.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_pool_html_html.reuse(_jspx_th_html_html_0);
	return true;
    }
    _jspx_pool_html_html.reuse(_jspx_th_html_html_0);
    return false;

  }

  /**
   * Writes the Tiles string attribute html_title inside the title element. Ignore is set, so a
   * missing attribute writes nothing instead of failing the page.
   */
  private boolean renderTitle(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:getAsString
      org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_pool_tiles_getAsString_name_ignore.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
      _jspx_th_tiles_getAsString_0.setPageContext(_jspx_page_context);
      // The parent is received as a JspTag and cast to Tag, so the caller must pass a classic Tag
      // handler; renderHtml passes the html:html handler.
      _jspx_th_tiles_getAsString_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_getAsString_0.setName("html_title");
      _jspx_th_tiles_getAsString_0.setIgnore(true);
      // The start result is not checked because this tag has no body; only doEndTag decides
      // whether the page continues.
      _jspx_th_tiles_getAsString_0.doStartTag();
      if (_jspx_th_tiles_getAsString_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_0);
        return true;
      }
      _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_0);
    return false;
  }

  /**
   * Same pattern as renderTitle, but it reads the attribute descrip and writes its value into the
   * description meta tag's content attribute.
   */
  private boolean renderDescription(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:getAsString
      org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_1 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_pool_tiles_getAsString_name_ignore.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
      _jspx_th_tiles_getAsString_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_getAsString_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_getAsString_1.setName("descrip");
      _jspx_th_tiles_getAsString_1.setIgnore(true);
      _jspx_th_tiles_getAsString_1.doStartTag();
      if (_jspx_th_tiles_getAsString_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_1);
        return true;
      }
      _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_1);
    return false;
  }

  /**
   * Same pattern again, for the keywords attribute, written into the keywords meta tag's content
   * attribute.
   */
  private boolean renderKeywords(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:getAsString
      org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_2 = (org.apache.struts.taglib.tiles.GetAttributeTag) _jspx_pool_tiles_getAsString_name_ignore.get(org.apache.struts.taglib.tiles.GetAttributeTag.class);
      _jspx_th_tiles_getAsString_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_getAsString_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_getAsString_2.setName("keywords");
      _jspx_th_tiles_getAsString_2.setIgnore(true);
      _jspx_th_tiles_getAsString_2.doStartTag();
      if (_jspx_th_tiles_getAsString_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_2);
        return true;
      }
      _jspx_pool_tiles_getAsString_name_ignore.reuse(_jspx_th_tiles_getAsString_2);
    return false;
  }

  /**
   * Runs html:base with no attributes set, so the tag's own defaults decide the base element it
   * writes.
   */
  private boolean renderBase(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // html:base
      org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
        return true;
      }
      _jspx_pool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Inserts the tile named by the current Tiles context's header attribute; its output lands
   * inside the header div.
   */
  private boolean renderHeader(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_0.setAttribute("header");
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
        return true;
      }
      _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Same as renderHeader for the menu attribute, written inside the menu div.
   */
  private boolean renderMenu(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_1.setAttribute("menu");
      _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_1);
        return true;
      }
      _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Same pattern for the body attribute, written between the menu and footer divs.
   */
  private boolean renderBody(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_2.setAttribute("body");
      _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_2);
        return true;
      }
      _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Same pattern for the footer attribute, written inside the footer div just before the closing
   * body markup.
   */
  private boolean renderFooter(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_attribute.get(org.apache.struts.taglib.tiles.InsertTag.class);
      _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_3.setAttribute("footer");
      _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_3);
        return true;
      }
      _jspx_pool_tiles_insert_attribute.reuse(_jspx_th_tiles_insert_3);
    return false;
  }
}

/*
 * Renders one HTML table row for a shopping cart item, read from a bean named "cartItem" through
 * the page context. The row holds a link to the item's detail page labelled with the item name,
 * the shipping message, the quantity, and the unit and extended prices in dollars. _jspInit
 * creates four tag-handler pools, _jspService writes the fixed markup and calls one helper per
 * dynamic cell, and _jspDestroy releases the pools. Each helper borrows a Struts tag from a pool,
 * sets its attributes, runs the tag lifecycle and hands the tag back. A helper returns true only
 * when its tag asks to skip the rest of the page, and _jspService then stops writing.
 */
package org.apache.jsp.pg_005fbodys.finalize;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;

public final class shoppingCartItemSecure_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Returned by getDependants; it is private and nothing in this class assigns it, so it stays
   * null.
   */
  private static List _jspx_dependants;
  /**
   * Each pool serves tags with one set of attributes. The filter pool serves two helpers, as does
   * the format pool, and a tag is never held past the helper that borrowed it.
   */
  private TagHandlerPool _jspx_th_html_link_name_href_paramProperty_paramName_paramId;
  private TagHandlerPool _jspx_th_bean_write_property_name_filter_nobody;
  private TagHandlerPool _jspx_th_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_th_bean_write_property_name_format_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request so the helpers have pools to borrow from.
   */
  public void _jspInit() {
    _jspx_th_html_link_name_href_paramProperty_paramName_paramId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_property_name_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_property_name_format_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler; after this the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_th_html_link_name_href_paramProperty_paramName_paramId.release();
    _jspx_th_bean_write_property_name_filter_nobody.release();
    _jspx_th_bean_write_property_name_nobody.release();
    _jspx_th_bean_write_property_name_format_nobody.release();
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
      // No error page URL, a session is required, an 8192-byte output buffer is used, and it
      // flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The fixed markup and the helper calls must stay in this order, because each helper writes
      // into the same buffered output at the current position.
      out.write(" \r\n\r\n\r\n\r\n\r\n<TR bgColor=#ffffff>\r\n  <!-- name and description for item -->\r\n  <TD class=\"PTIDESCRIPTION\">\r\n        ");
      // A true result means a tag returned SKIP_PAGE, so the remaining markup is deliberately not
      // written.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("\r\n      <BR/>");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("<BR/>\r\n  </TD>\r\n                 \r\n  <!-- Qty input box -->\r\n  <TD valign=top noWrap>\r\n                      \r\n    ");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\r\n  </TD>\r\n                 \r\n  <!-- Unit price for item -->\r\n  <TD class=\"PTIPRICE2\">\r\n      $");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("<BR>\r\n  </TD>\r\n                  \r\n  <!-- Extended price for item -->\r\n  <TD valign=top align=right>\r\n    <TABLE width=\"100%\" border=0 cellpadding=\"0\" cellspacing=\"0\">\r\n        <TR>\r\n          <TD class=\"PTIPRICE\">\r\n              $");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("&nbsp;USD\r\n          </TD>\r\n        </TR>\r\n    </TABLE>\r\n  </TD>                                 \r\n</TR>    \r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to end the page early and is not reported as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partly written, still-buffered output so the error handling starts from an
        // empty response body.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an anchor to ../itemDetail.do with a parameter itemId taken from the cartItem bean's id
   * property. For example, an id of 42 gives ../itemDetail.do?itemId=42. The item name written in
   * the tag body becomes the link text.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_th_html_link_name_href_paramProperty_paramName_paramId.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setHref("../itemDetail.do");
    _jspx_th_html_link_0.setParamId("itemId");
    _jspx_th_html_link_0.setParamName("cartItem");
    _jspx_th_html_link_0.setParamProperty("id");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // SKIP_BODY means the link has no text and the body is not run at all.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // Any other result besides EVAL_BODY_INCLUDE asks for buffering. The body is then written
      // into a BodyContent that the tag reads when it builds the anchor, instead of going straight
      // to the page.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      // The body runs once more each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n          ");
        // The tag is not returned to the pool on this early return.
        if (_jspx_meth_bean_write_filter_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer pushed above. Without this, the rest of the row would be written
      // into the link's body buffer.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // The tag goes back to the pool on both branches, and only the return value differs.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_link_name_href_paramProperty_paramName_paramId.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_th_html_link_name_href_paramProperty_paramName_paramId.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the cartItem bean's name property as the link text. The parent is set to the enclosing
   * link tag so the tag can find that link.
   */
  private boolean _jspx_meth_bean_write_filter_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_bean_write_property_name_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("cartItem");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.setFilter(false);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_th_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the cartItem bean's shippingMessage property under the item name. It borrows from the
   * same pool as the name writer because its attributes match.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_bean_write_property_name_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("cartItem");
    _jspx_th_bean_write_1.setProperty("shippingMessage");
    _jspx_th_bean_write_1.setFilter(false);
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_th_bean_write_property_name_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the cartItem bean's quantity property with no format, in the quantity cell.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_th_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("cartItem");
    _jspx_th_bean_write_2.setProperty("quantity");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_th_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the cartItem bean's unitPrice property after a literal dollar sign.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_th_bean_write_property_name_format_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("cartItem");
    // Uses a number pattern with grouping and two decimals, so 1234.5 is shown as 1,234.50 and 0
    // as 0.00.
    _jspx_th_bean_write_3.setFormat("#,##0.00");
    _jspx_th_bean_write_3.setProperty("unitPrice");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_th_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the cartItem bean's extendedPrice property, followed in the page by the text USD. It
   * uses the same pattern and pool as the unit price.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_th_bean_write_property_name_format_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("cartItem");
    _jspx_th_bean_write_4.setFormat("#,##0.00");
    _jspx_th_bean_write_4.setProperty("extendedPrice");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_th_bean_write_property_name_format_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }
}

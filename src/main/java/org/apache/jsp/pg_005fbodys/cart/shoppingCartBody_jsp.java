/*
 * Renders the shopping-cart part of a page as an HTML form that posts to
 * /bookshop/shoppingCart.do?method=update, taking all data from the UserContainer bean and its
 * cart. _jspService writes fixed markup in page order and calls one private helper per Struts tag.
 * Each helper takes a handler from its pool, sets its attributes, runs the tag lifecycle and puts
 * the handler back, returning true only when the tag asked to skip the rest of the page. Item rows
 * come from iterating cart.items as the attribute cartItem, and are followed by a shipping row and
 * a footer holding the subtotal and the action buttons. The pools are shared state built in
 * _jspInit, so that call must come before any request and _jspDestroy must come after the last
 * one.
 */
package org.apache.jsp.pg_005fbodys.cart;

import java.io.IOException;
import java.util.ArrayList;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy at the
 * servlet's start and end. JspSourceDependent lets the container ask getDependants which other
 * files this page was built from.
 */
public final class shoppingCartBody_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the four cart fragments whose markup is written inline by _jspService. The container
   * checks them to decide whether this class is out of date relative to its sources.
   */
  private static List _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four adds below, so the list never has to grow.
    _jspx_dependants = new ArrayList(4);
    _jspx_dependants.add("/pg_bodys/cart/shoppingCartHeader.jsp");
    _jspx_dependants.add("/pg_bodys/cart/shoppingCartItem.jsp");
    _jspx_dependants.add("/pg_bodys/cart/shoppingCartSandH.jsp");
    _jspx_dependants.add("/pg_bodys/cart/shoppingCartFooter.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, and the
   * field name lists the tag and those attributes. Helpers with the same attribute set share a
   * pool; for example, every logic:equal helper draws from this first pool.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_html_checkbox_onclick_property_name;
  private TagHandlerPool _jspx_tagPool_html_select_property_onchange_name;
  private TagHandlerPool _jspx_tagPool_html_optionsCollection_property_name;
  private TagHandlerPool _jspx_tagPool_html_text_size_property_name;
  private TagHandlerPool _jspx_tagPool_html_image_property_onclick_page_value;
  private TagHandlerPool _jspx_tagPool_html_img_height_border_alt_page;
  private TagHandlerPool _jspx_tagPool_logic_iterate_id_name_property;
  private TagHandlerPool _jspx_tagPool_html_link_paramId_paramName_paramProperty_page;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_filter;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool _jspx_tagPool_bean_write_name_property_format;
  private TagHandlerPool _jspx_tagPool_bean_write_name;
  private TagHandlerPool _jspx_tagPool_html_img_border_alt_page;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_property_format_name;
  private TagHandlerPool _jspx_tagPool_html_image_alt_page_border;
  private TagHandlerPool _jspx_tagPool_html_link_page;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change what every instance reports.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config, which is where a pool reads its settings. A pool
   * left null here would make the first helper that uses it throw a NullPointerException during a
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_onclick_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_optionsCollection_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_property_onclick_page_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_height_border_alt_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_id_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_paramId_paramName_paramProperty_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_filter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property_format = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_border_alt_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_property_format_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_alt_page_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, and each pool in turn releases the handlers it still holds. This list
   * mirrors _jspInit field by field, so a pool added there also needs a release call here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_checkbox_onclick_property_name.release();
    _jspx_tagPool_html_select_property_onchange_name.release();
    _jspx_tagPool_html_optionsCollection_property_name.release();
    _jspx_tagPool_html_text_size_property_name.release();
    _jspx_tagPool_html_image_property_onclick_page_value.release();
    _jspx_tagPool_html_img_height_border_alt_page.release();
    _jspx_tagPool_logic_iterate_id_name_property.release();
    _jspx_tagPool_html_link_paramId_paramName_paramProperty_page.release();
    _jspx_tagPool_bean_write_property_name_filter.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_name_property_format.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_html_img_border_alt_page.release();
    _jspx_tagPool_bean_write_scope_property_format_name.release();
    _jspx_tagPool_html_image_alt_page_border.release();
    _jspx_tagPool_html_link_page.release();
  }

  /**
   * Writes the whole cart section for one request, in document order. If any helper returns true,
   * the method returns at once and the remaining markup is never written. The finally block still
   * returns the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every context variable starts as null so that the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's base writer. The variable out is swapped for a body buffer while the item
    // loop runs, and the catch block restores out from here so that it clears the real page buffer
    // rather than a nested one.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the content type before any output, because the header can no longer change once the
      // response is committed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // buffer, and autoflush on. Output beyond 8192 characters is flushed and commits the
      // response, after which the catch can no longer discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The form opens here and closes in the last write of the method. The quantity boxes, delete
      // checkboxes, country select and coupon controls rendered in between all post through it, to
      // an action URL that already carries method=update.
      out.write(" \r\n\r\n\r\n\r\n\r\n<FORM action=\"/bookshop/shoppingCart.do?method=update\" method=\"post\">\r\n\t<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n    ");
      // Every helper call follows this pattern. A true result means a tag's doEndTag returned
      // SKIP_PAGE, so the method stops without writing the remaining markup.
      if (_jspx_meth_logic_equal_0(_jspx_page_context))
        return;
      out.write("\r\n    <TR>\r\n      <TD vAlign=top width=\"100%\">\r\n      <!-- MAIN BODY CONTENT-->\r\n          ");
      out.write("<!-- APT member setting and Country setting -->\r\n");
      // The country and coupon controls are written only while UserContainer.cart.finalize equals
      // "false".
      if (_jspx_meth_logic_equal_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n<TABLE width=\"100%\" border=0><TR>\r\n  <TD width=260 rowSpan=2>\r\n    <IMG height=20 alt=\"\" src=\"/images/spacer.gif\" width=1 border=0><BR>\r\n    ");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("\r\n    <IMG height=6 alt=\"\" src=\"/images/spacer.gif\" width=1 border=0><BR>\r\n  </TD>\r\n</TR></TABLE>\r\n\r\n<TABLE cellSpacing=0 cellPadding=3 width=\"100%\" border=0>\r\n<!-- Shopping Cart Column Labels -->\r\n<TR class=\"PTICOLHEADER\">\r\n  <TD noWrap>Description</TD>\r\n  <TD noWrap>Qty.</TD>\r\n  <TD noWrap> Unit Price</TD>\r\n  <TD noWrap align=\"right\">Total</TD>\r\n  ");
      // The Delete column header is written under the same finalize test as the per-row delete
      // cell and the shipping row's empty cell. This keeps the header and every row at the same
      // number of columns: five while editable, four once finalized.
      if (_jspx_meth_logic_equal_2(_jspx_page_context))
        return;
      out.write("\r\n</TR>\r\n");
      out.write("\r\n          ");
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_id_name_property.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("cartItem");
      _jspx_th_logic_iterate_0.setName("UserContainer");
      _jspx_th_logic_iterate_0.setProperty("cart.items");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // scripting variable exposed by the iterate tag
        Object cartItem = null;
        // For a buffered body, out becomes a BodyContent from pushBody. The nested helpers call
        // getOut on the same page context, so they write into that buffer too. doInitBody is
        // called only on this branch, as the BodyTag contract requires.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The local copy follows the attribute the tag sets for the current element. It is read
        // again after each doAfterBody, because that call moves the tag to the next element.
        cartItem = _jspx_page_context.findAttribute("cartItem");
        // The loop body runs once per element. For example, three cart items give three rows,
        // because doAfterBody returns EVAL_BODY_AGAIN after the first and second rows and
        // something else after the third.
        do {
          out.write("\r\n    \t\t  ");
          out.write(" \r\n\r\n\r\n\r\n\r\n<!--tiles:importAttribute scope=\"request\" name=\"cartItem\" /-->\r\n<!-- Item row -->\r\n<!--tiles:importAttribute name=\"cartItem\" /--> \r\n<TR bgColor=#ffffff>\r\n  <!-- name and description for item -->\r\n  <TD class=\"PTIDESCRIPTION\">\r\n        ");
          if (_jspx_meth_html_link_0(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n      <BR/>");
          if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("<BR/>\r\n  </TD>\r\n                 \r\n  <!-- Qty input box -->\r\n  <TD valign=top noWrap>\r\n                      \r\n  \t");
          if (_jspx_meth_logic_equal_3(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n  \t");
          if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n  </TD>\r\n                 \r\n  <!-- Unit price for item -->\r\n  <TD class=\"PTIPRICE2\">\r\n      $");
          if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("<BR>\r\n  </TD>\r\n                  \r\n  <!-- Extended price for item -->\r\n  <TD valign=top align=right>\r\n    <TABLE width=\"100%\" border=0 cellpadding=\"0\" cellspacing=\"0\">\r\n        <TR>\r\n          <TD class=\"PTIPRICE\">\r\n              $");
          if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("&nbsp;USD\r\n          </TD>\r\n        </TR>\r\n    </TABLE>\r\n  </TD>                 \r\n  ");
          if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n                \r\n</TR>    \r\n");
          out.write("\r\n          ");
          // doAfterBody has to run before the attribute is re-read, since it is the call that
          // advances the iteration and publishes the next cartItem.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          cartItem = _jspx_page_context.findAttribute("cartItem");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The test must match the pushBody test above exactly. popBody then restores out to the
        // enclosing page writer; if the two got out of step, later writes would go to the wrong
        // writer.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both branches. On SKIP_PAGE the page then stops.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_logic_iterate_id_name_property.reuse(_jspx_th_logic_iterate_0);
        return;
      }
      _jspx_tagPool_logic_iterate_id_name_property.reuse(_jspx_th_logic_iterate_0);
      out.write("   \r\n          ");
      // The shipping-and-handling row is always written, even for an empty cart. Its amount comes
      // from UserContainer.cart.sandH.
      out.write("<!--tiles:importAttribute scope=\"request\" name=\"cartItem\" /-->\r\n<!-- Item row -->\r\n<!--tiles:importAttribute name=\"cartItem\" /--> \r\n<TR bgColor=#ffffff>\r\n  <!-- name and description for item -->\r\n  <TD class=\"PTIDESCRIPTION\">\r\n    Shipping&nbsp;and&nbsp;Handling<BR/><BR/>\r\n  </TD>\r\n                 \r\n  <!-- Qty input box -->\r\n  <TD></TD>\r\n                 \r\n  <!-- Unit price for item -->\r\n  <TD></TD>\r\n                  \r\n  <!-- Extended price for item -->\r\n  <TD vAlign=top align=right>\r\n    <TABLE cellSpacing=0 cellPadding=0>\r\n        <TR><TD class=\"PTIPRICE\">\r\n            $");
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("&nbsp;USD<BR>\r\n        </TD></TR>\r\n    </TABLE>\r\n  </TD>                 \r\n  ");
      // While the cart is editable, this adds an empty cell to the shipping row so it has as many
      // cells as the header with its Delete column.
      if (_jspx_meth_logic_equal_5(_jspx_page_context))
        return;
      out.write("\r\n                \r\n</TR>    \r\n");
      out.write("\r\n          </TABLE>\r\n      </TD></TR>\r\n      ");
      // The footer holds the update-quantity link, the subtotal, the delete button, and the
      // cancel, continue and checkout links. Several of these are again guarded by the finalize
      // test.
      out.write(" \r\n\r\n\r\n\r\n\r\n<!-- begin shoppingCartFooter -->\r\n<TR>\r\n  <TD colSpan=5>\r\n  <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" bgColor=#c0c0c0 border=1 align=\"right\">\r\n    <TR>\r\n      <TD width=110></TD>\r\n      <TD align=right width=66>\r\n        ");
      if (_jspx_meth_logic_equal_6(_jspx_page_context))
        return;
      out.write("</TD>\r\n      <TD class=\"PTIPRICE2\">\r\n        SubTotal $\r\n        <SPAN class=\"PTIPRICE\">\r\n       \t  ");
      // The subtotal comes from the session-scoped UserContainer.cart.totalPrice, followed by the
      // literal "USD".
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("&nbsp;USD</SPAN>\r\n       </TD>\r\n        ");
      if (_jspx_meth_logic_equal_7(_jspx_page_context))
        return;
      out.write("\r\n    </TR>\r\n    <TR>\r\n\t  <TD align=center colSpan=5>\r\n        <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n          <TR>\r\n\t\t  <TD>\r\n\t\t      <a href=\"");
      // The cancel link's href is the continueUrl value with "?cancelOrder" appended. For example,
      // "/books/list.do" becomes "/books/list.do?cancelOrder".
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("?cancelOrder\">\r\n\t\t        ");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("\r\n              </a></TD>\r\n\t\t  <TD>\r\n\t\t      <a href=\"");
      // The continue-shopping link uses continueUrl exactly as written, with nothing appended.
      if (_jspx_meth_bean_write_12(_jspx_page_context))
        return;
      out.write("\">\r\n                <img src=\"../images3/assets/cart/continueShpg.png\" alt=\"Continue Shopping\" border=\"0\">\r\n              </a></TD>\r\n            <TD>\r\n              ");
      // The checkout button appears only while the cart is not finalized.
      if (_jspx_meth_logic_equal_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t    </TD>\r\n          </TR>\r\n        </TABLE>\r\n\t  </TD>\r\n    </TR>\r\n  </TABLE></TD>\r\n</TR>\r\n<!--   end shoppingCartFooter -->\r\n");
      out.write("\r\n    </TABLE><BR>\r\n </FORM>       \r\n  ");
    } catch (Throwable t) {
      // SkipPageException is the normal signal that output should stop, so it ends the page
      // without error handling. Any other Throwable first discards whatever is still unflushed and
      // is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output goes straight through, so there is nothing to clear.
        // Otherwise only the part not yet flushed is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context always goes back
      // to the factory. _jspxFactory is null only if getDefaultFactory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "Registration Step #2" heading row when UserContainer.hasSeminar equals "true". On
   * a match logic:equal returns EVAL_BODY_INCLUDE, so the body goes straight to out with no
   * buffer. Its doAfterBody returns SKIP_BODY, so the loop body runs once.
   */
  private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("UserContainer");
    _jspx_th_logic_equal_0.setProperty("hasSeminar");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <TR><TD><h5>Registration Step #2: Number of Participants to Register</h5><br/></TD></TR>\r\n\t");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the APT checkbox, the country select, the coupon text box and the apply-coupon button
   * while cart.finalize equals "false". Each nested helper receives this tag as its parent. If a
   * nested helper returns true, this method returns true at once, before this handler's doEndTag
   * or reuse.
   */
  private boolean _jspx_meth_logic_equal_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(null);
    _jspx_th_logic_equal_1.setName("UserContainer");
    _jspx_th_logic_equal_1.setProperty("cart.finalize");
    _jspx_th_logic_equal_1.setValue("false");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n  <span class=\"PTINOTES\">\r\n  <!-- \r\n  APT Member Discount:\r\n  ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n   -->\r\n  Country: ");
        if (_jspx_meth_html_select_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("<br/>\r\n  <table><tr>\r\n  \t\t<td valign=\"center\">");
        if (_jspx_meth_html_text_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n  \t\t<td valign=\"center\">");
        if (_jspx_meth_html_image_0(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("</td></tr></table>\r\n  \t\t\t\t\t\r\n  </span>\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Renders a checkbox bound to UserContainer.cart.APTMember, with its checked state taken from
   * the property's current value. The tag may buffer its body, which here is only whitespace, so
   * pushBody and popBody are paired on the same condition.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_onclick_property_name.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_checkbox_0.setName("UserContainer");
    _jspx_th_html_checkbox_0.setProperty("cart.APTMember");
    // Clicking submits the enclosing form, whose action already carries method=update.
    _jspx_th_html_checkbox_0.setOnclick("this.method='update';this.form.submit();");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_eval_html_checkbox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_checkbox_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_checkbox_0.setBodyContent((BodyContent) out);
        _jspx_th_html_checkbox_0.doInitBody();
      }
      do {
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_checkbox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_checkbox_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_onclick_property_name.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_onclick_property_name.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Renders a select bound to UserContainer.cart.country, so the option whose value matches the
   * current country is marked selected. The options helper is given this tag as its parent so it
   * can find the enclosing select and its current value.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange_name.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_select_0.setName("UserContainer");
    _jspx_th_html_select_0.setProperty("cart.country");
    _jspx_th_html_select_0.setOnchange("this.method='update';this.form.submit();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n     ");
        if (_jspx_meth_html_optionsCollection_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_name.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_name.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Adds one option per element of UserContainer.cart.countries, taking the text and value from
   * each element's label and value properties, which are the tag's defaults. An empty collection
   * produces no options. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_html_optionsCollection_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:optionsCollection
    OptionsCollectionTag _jspx_th_html_optionsCollection_0 = (OptionsCollectionTag) _jspx_tagPool_html_optionsCollection_property_name.get(OptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_optionsCollection_0.setName("UserContainer");
    _jspx_th_html_optionsCollection_0.setProperty("cart.countries");
    _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_optionsCollection_property_name.reuse(_jspx_th_html_optionsCollection_0);
      return true;
    }
    _jspx_tagPool_html_optionsCollection_property_name.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  /**
   * Renders a text input 10 characters wide, bound to UserContainer.cart.couponNames and prefilled
   * with its current value.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_name.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_text_0.setName("UserContainer");
    _jspx_th_html_text_0.setProperty("cart.couponNames");
    _jspx_th_html_text_0.setSize("10");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_name.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_name.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders an image input named coupon_action. Clicking it submits the form, and the browser
   * sends coupon_action.x and coupon_action.y coordinates, which lets the server tell a coupon
   * submission apart from the other submit paths.
   */
  private boolean _jspx_meth_html_image_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_property_onclick_page_value.get(ImageTag.class);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_image_0.setOnclick("this.method='update';this.form.submit();");
    _jspx_th_html_image_0.setProperty("coupon_action");
    _jspx_th_html_image_0.setValue("Apply Coupon");
    _jspx_th_html_image_0.setPage("/images3/assets/cart/coupon.png");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_image_property_onclick_page_value.reuse(_jspx_th_html_image_0);
      return true;
    }
    _jspx_tagPool_html_image_property_onclick_page_value.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Renders the cart banner image, 35 pixels high with no border. The tag resolves the page path
   * into a full src URL.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_height_border_alt_page.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setHeight("35");
    _jspx_th_html_img_0.setAlt("Shopping Cart");
    _jspx_th_html_img_0.setPage("/images3/assets/cart.png");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_height_border_alt_page.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_height_border_alt_page.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the 107-pixel Delete header cell while cart.finalize equals "false".
   */
  private boolean _jspx_meth_logic_equal_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent(null);
    _jspx_th_logic_equal_2.setName("UserContainer");
    _jspx_th_logic_equal_2.setProperty("cart.finalize");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n  \t<TD noWrap width=107 align=\"center\">Delete</TD>\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Links the item name to /itemDetail.do with itemId set to cartItem.id. For example, id 42 gives
   * .../itemDetail.do?itemId=42. The link tag can buffer its body, which is the name written by
   * _jspx_meth_bean_write_0, and emit it as the link text at doEndTag.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_paramId_paramName_paramProperty_page.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_link_0.setPage("/itemDetail.do");
    _jspx_th_html_link_0.setParamId("itemId");
    _jspx_th_html_link_0.setParamName("cartItem");
    _jspx_th_html_link_0.setParamProperty("id");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n          ");
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_paramId_paramName_paramProperty_page.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_paramId_paramName_paramProperty_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes cartItem.name with filtering off, so any markup stored in the name is rendered as
   * markup rather than shown as text.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_filter.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("cartItem");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.setFilter(false);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_filter.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_filter.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes cartItem.shippingMessage below the name, also with filtering off, so HTML in the
   * message is rendered.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_filter.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("cartItem");
    _jspx_th_bean_write_1.setProperty("shippingMessage");
    _jspx_th_bean_write_1.setFilter(false);
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_filter.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_filter.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes an editable quantity box, at most 3 characters, while cart.finalize equals "false". On
   * change, the box appends its name and value to the form action and submits. For example,
   * setting item 42 to 5 posts to /bookshop/shoppingCart.do?method=update&qty_42=5.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_3.setName("UserContainer");
    _jspx_th_logic_equal_3.setProperty("cart.finalize");
    _jspx_th_logic_equal_3.setValue("false");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        // The box is named qty_ followed by the item id, so the server can match each submitted
        // quantity to its item.
        out.write("\r\n      <input type=\"text\" maxlength=\"3\" size=\"3\" \r\n\t         name=\"qty_");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\" \r\n\t         value=\"");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\"\r\n\t         onchange='this.form.action+=\"&\"+this.name+\"=\"+this.value;this.form.submit();'/>\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes cartItem.id with the default filtering, so it is HTML-escaped inside the name
   * attribute.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_write_2.setName("cartItem");
    _jspx_th_bean_write_2.setProperty("id");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes cartItem.quantity, escaped, as the box's initial value.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_write_3.setName("cartItem");
    _jspx_th_bean_write_3.setProperty("quantity");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Shows the quantity as plain text when cart.finalize is anything other than "false". It tests
   * the same property and value as _jspx_meth_logic_equal_3, so each row gets exactly one of the
   * editable box or the plain text.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_0.setName("UserContainer");
    _jspx_th_logic_notEqual_0.setProperty("cart.finalize");
    _jspx_th_logic_notEqual_0.setValue("false");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes cartItem.quantity, escaped, as read-only text.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_4.setName("cartItem");
    _jspx_th_bean_write_4.setProperty("quantity");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Formats cartItem.unitPrice with "#,##0.00" when it is a Number. For example, 1234.5 gives
   * "1,234.50" and 0.5 gives "0.50".
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_name_property_format.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_5.setName("cartItem");
    _jspx_th_bean_write_5.setFormat("#,##0.00");
    _jspx_th_bean_write_5.setProperty("unitPrice");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Formats cartItem.extendedPrice with the same pattern. For example, 3 copies at 12.5 stored as
   * 37.5 give "37.50".
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_name_property_format.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_6.setName("cartItem");
    _jspx_th_bean_write_6.setFormat("#,##0.00");
    _jspx_th_bean_write_6.setProperty("extendedPrice");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes a delete checkbox per row while cart.finalize equals "false". Every checkbox shares the
   * name deleteCartItem and uses the item id as its value, so checking items 7 and 9 posts
   * deleteCartItem=7&deleteCartItem=9.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_4.setName("UserContainer");
    _jspx_th_logic_equal_4.setProperty("cart.finalize");
    _jspx_th_logic_equal_4.setValue("false");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n  <!--Delete checkbox for item -->\r\n    <TD valign=top align=\"center\">\r\n      <input type=\"checkbox\" value=\"");
        if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\" name=\"deleteCartItem\">\r\n    </TD>\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Writes cartItem.id, escaped, as the checkbox value.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_write_7.setName("cartItem");
    _jspx_th_bean_write_7.setProperty("id");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Formats UserContainer.cart.sandH with "#,##0.00" and no parent tag, because it sits outside
   * the item loop. For example, 4.95 gives "4.95" and 0 gives "0.00".
   */
  private boolean _jspx_meth_bean_write_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_name_property_format.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("UserContainer");
    _jspx_th_bean_write_8.setFormat("#,##0.00");
    _jspx_th_bean_write_8.setProperty("cart.sandH");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _jspx_tagPool_bean_write_name_property_format.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes an empty, middle-aligned cell for the shipping row's delete column while cart.finalize
   * equals "false".
   */
  private boolean _jspx_meth_logic_equal_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent(null);
    _jspx_th_logic_equal_5.setName("UserContainer");
    _jspx_th_logic_equal_5.setProperty("cart.finalize");
    _jspx_th_logic_equal_5.setValue("false");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <!--Delete checkbox for item -->\r\n    <TD vAlign=top align=middle>\r\n    </TD>\r\n  ");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Writes the update-quantity link while the cart is not finalized. Its href is the update action
   * with landingpage set to continueUrl; for example, "/books.do" gives landingpage=/books.do. The
   * link is a plain anchor, so following it does not submit the form fields.
   */
  private boolean _jspx_meth_logic_equal_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent(null);
    _jspx_th_logic_equal_6.setName("UserContainer");
    _jspx_th_logic_equal_6.setProperty("cart.finalize");
    _jspx_th_logic_equal_6.setValue("false");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n          <a href=\"/bookshop/shoppingCart.do?method=update&landingpage=");
        if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\">\r\n          \t");
        if (_jspx_meth_html_img_1(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        out.write("\r\n          </a>\r\n        ");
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
   * Writes the continueUrl bean, HTML-escaped. No scope is set, so every scope is searched, and a
   * bean found in none of them raises a JspException that reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_write_9.setName("continueUrl");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_9);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Renders the update-quantity image inside the anchor written by _jspx_meth_logic_equal_6.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_border_alt_page.get(ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_html_img_1.setAlt("Update Quantity");
    _jspx_th_html_img_1.setPage("/images3/assets/cart/updateQty.png");
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Reads UserContainer from session scope only and formats cart.totalPrice with "##,###.00". That
   * pattern requires no integer digit, so 1234.5 gives "1,234.50" but 0.5 gives ".50".
   */
  private boolean _jspx_meth_bean_write_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_scope_property_format_name.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setScope("session");
    _jspx_th_bean_write_10.setFormat("##,###.00");
    _jspx_th_bean_write_10.setName("UserContainer");
    _jspx_th_bean_write_10.setProperty("cart.totalPrice");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_scope_property_format_name.reuse(_jspx_th_bean_write_10);
      return true;
    }
    _jspx_tagPool_bean_write_scope_property_format_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes the cell holding the delete button while cart.finalize equals "false".
   */
  private boolean _jspx_meth_logic_equal_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent(null);
    _jspx_th_logic_equal_7.setName("UserContainer");
    _jspx_th_logic_equal_7.setProperty("cart.finalize");
    _jspx_th_logic_equal_7.setValue("false");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n      <TD align=left width=107>\r\n          ");
        if (_jspx_meth_html_image_1(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n      </TD>\r\n        ");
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
   * Renders the delete image as an input inside the form. Clicking it submits the checked
   * deleteCartItem values along with the method=update carried in the action URL.
   */
  private boolean _jspx_meth_html_image_1(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_1 = (ImageTag) _jspx_tagPool_html_image_alt_page_border.get(ImageTag.class);
    _jspx_th_html_image_1.setPageContext(_jspx_page_context);
    _jspx_th_html_image_1.setParent((Tag) _jspx_th_logic_equal_7);
    _jspx_th_html_image_1.setAlt("Delete Checked Items");
    _jspx_th_html_image_1.setPage("/images3/assets/cart/delete.png");
    _jspx_th_html_image_1.setBorder("0");
    _jspx_th_html_image_1.doStartTag();
    if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_image_alt_page_border.reuse(_jspx_th_html_image_1);
      return true;
    }
    _jspx_tagPool_html_image_alt_page_border.reuse(_jspx_th_html_image_1);
    return false;
  }

  /**
   * Writes the continueUrl bean, escaped, as the start of the cancel link's href, with no parent
   * tag.
   */
  private boolean _jspx_meth_bean_write_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("continueUrl");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_11);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Renders the cancel-order image inside the plain anchor built around it in _jspService.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_border_alt_page.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setAlt("Cancel Order");
    _jspx_th_html_img_2.setPage("/images3/assets/cart/cancel.png");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Writes the continueUrl bean, escaped, as the whole href of the continue-shopping link.
   */
  private boolean _jspx_meth_bean_write_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent(null);
    _jspx_th_bean_write_12.setName("continueUrl");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_12);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * While cart.finalize equals "false", writes an empty anchor named "continue" followed by the
   * checkout link.
   */
  private boolean _jspx_meth_logic_equal_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent(null);
    _jspx_th_logic_equal_8.setName("UserContainer");
    _jspx_th_logic_equal_8.setProperty("cart.finalize");
    _jspx_th_logic_equal_8.setValue("false");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <a href=\"#\" name=\"continue\"/>\r\n                ");
        if (_jspx_meth_html_link_1(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t      ");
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
   * Links to /secure/checkout.do?noReset=true, resolved by the tag against the page path. The
   * image written by _jspx_meth_html_img_3 is buffered as the link's body and emitted as its
   * content at doEndTag.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_logic_equal_8);
    _jspx_th_html_link_1.setPage("/secure/checkout.do?noReset=true");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n                  ");
        if (_jspx_meth_html_img_3(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Renders the begin-checkout image with no border as the body of the checkout link.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_border_alt_page.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_html_img_3.setAlt("Begin Checkout");
    _jspx_th_html_img_3.setPage("/images3/assets/cart/checkout.png");
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_border_alt_page.reuse(_jspx_th_html_img_3);
    return false;
  }
}

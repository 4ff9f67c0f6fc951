/*
 * Renders a product catalog listing as HTML by looping over a collection stored under the
 * attribute "catalog" and writing one product block per element, which each nested tag reads as
 * the bean "item". _jspService drives the loop and calls one private helper per part of the block:
 * image link, name link, description, reviews link, price, and a state-dependent cart link.
 * Helpers that write a link call a further helper for the link's body, passing the enclosing tag
 * as parent. Every helper returns true when its tag asks to skip the rest of the page, and each
 * caller then returns at once. Tag handlers come from per-attribute-set pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request is served.
 */
package org.apache.jsp.pg_005fbodys;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class catalogBody_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Returned by getDependants, which the Jasper runtime consults through JspSourceDependent to
     * learn which other source files this page depends on.
     */
    private static List dependants;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates one handler pool per distinct combination of tag class and set attributes;
     * _jspService and the helpers dereference these fields without null checks, so this must run
     * before the first request.
     */
    public void _jspInit() {
    iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkStyleParamPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeFilterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeFormatPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkParamMousePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order, letting pooled handlers run their
   * release logic when the page is taken out of service.
   */
  public void _jspDestroy() {
    iterateTagPool.release();
    linkParamPool.release();
    writeNobodyPool.release();
    linkStyleParamPool.release();
    writeFilterPool.release();
    writeFormatPool.release();
    equalPool.release();
    linkParamMousePool.release();
  }

  /**
   * Each request gets its own PageContext and writer, and tag handlers are borrowed from the
   * shared pools and returned after use, so no per-request state is kept in fields.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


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
      // Arguments request a session, an 8192-character output buffer and auto-flush, so output
      // reaches the client only when the buffer fills or the page ends; this is what lets the
      // error path below clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n \r\n\r\n\r\n\r\n\r\n\t");
      // The iterate tag looks up "catalog" in the page, request, session and application scopes
      // and, on each pass, stores the current element as the scripting attribute "item" that all
      // nested tags name.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) iterateTagPool.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("catalog");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY here means there is nothing to iterate (for example an empty collection), so no
      // product blocks are written and control goes straight to doEndTag.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        Object item = null;
        // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so
        // output is redirected into a BodyContent until the matching popBody; helpers fetch their
        // writer from the page context and therefore write into this buffer too.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Read after doStartTag and doInitBody because the iterate tag stores the first element
        // only once it has started.
        item = (Object) _jspx_page_context.findAttribute("item");
        do {
          out.write("\r\n    <div id=\"product1\" >\r\n      <div id=\"product1image\">");
          // Each helper writes through the page context's current writer, so the order of these
          // calls and the literal writes between them fixes the HTML order of the block; a true
          // result means a tag returned SKIP_PAGE and the page stops here.
          if (writeItemLink(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("</div>\r\n      <div id=\"product1desc\">\r\n        <h5>");
          if (writeItemNameLink(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("</h5>\r\n        <p class=\"PTINOTES\">");
          if (writeShortDescription(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("</p>\r\n        \r\n      </div>\r\n      <div id=\"product1reviews\">");
          if (writeReviewsLink(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("</div>\r\n      <div id=\"product1price\">\r\n        <h5 align=\"center\">");
          if (writePrice(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("&nbsp;USD</h5>\r\n      </div>\r\n      <div id=\"product1add2cart\">\t\t\t\t\r\n        ");
          // The two state checks are independent: a state of "none" yields the add-to-cart link,
          // "out_of_stock" yields the out-of-stock link, and any other value writes neither,
          // leaving the cart cell empty.
          if (addToCartIfAvailable(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (addOutOfStockIfUnavailable(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\r\n      </div>\r\n    </div>\r\n    \r\n    <div id=\"dottedDiv11\"><img src=\"../images3/assets/dottedDivider6.png\" width=\"506\" height=\"10\" /></div>\r\n\t");
          // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN while elements
          // remain; "item" is re-read afterwards because the attribute now holds the next element.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (Object) _jspx_page_context.findAttribute("item");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer saved by pushBody, only in the case where a body buffer was pushed,
        // so later writes go to the page output again.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler is returned to its pool on both paths so the next use can borrow it; SKIP_PAGE
      // ends the page without writing the trailing text.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        iterateTagPool.reuse(_jspx_th_logic_iterate_0);
        return;
      }
      iterateTagPool.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed; any other error restores
      // the original writer, since a body buffer may still be pushed, before reporting.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered, not yet sent output so the error handling gets a clean response; with
        // an unbuffered writer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on error and on early return, handing the page context back to the
      // factory so it can be reused.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a link to "/itemDetail.do" whose query parameter itemId carries item.id, for example id
   * 42 gives itemDetail.do?itemId=42 under the context path; the body holds the product image and
   * a named anchor.
   */
  private boolean writeItemLink(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // After pushBody in this method the page context's writer is the link's BodyContent, so out is
    // reassigned there and the nested helpers, which call getOut themselves, write into the same
    // buffer that becomes the link text.
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_0 = (LinkTag) linkParamPool.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_link_0.setPage("/itemDetail.do");
    _jspx_th_html_link_0.setParamId("itemId");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("id");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The image path is "../" followed by item.imageUrl, so imageUrl must be relative to the
        // parent of this page's directory.
        out.write("\r\n            <img src=\"../");
        if (writeImageUrl(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        // The anchor named by item.id sits inside the link's body, so the id also serves as an
        // in-page target.
        out.write("\" alt=\"Click For More Info\" border=\"0\" width=\"105\" height=\"136\">\r\n            <a href=\"#\" name=\"");
        if (writeItemId(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('/');
        out.write('>');
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE propagates as true to _jspService, which then returns without writing the rest of
    // the block.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      linkParamPool.reuse(_jspx_th_html_link_0);
      return true;
    }
    linkParamPool.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes item.imageUrl into the img src attribute; the write tag's filter is left at its
   * default, so HTML special characters in the value are escaped.
   */
  private boolean writeImageUrl(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) writeNobodyPool.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("imageUrl");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      writeNobodyPool.reuse(_jspx_th_bean_write_0);
      return true;
    }
    writeNobodyPool.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes item.id as the anchor's name attribute, with default filtering; it shares the
   * writeNobodyPool pool with writeImageUrl because both set only name and property.
   */
  private boolean writeItemId(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) writeNobodyPool.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("id");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      writeNobodyPool.reuse(_jspx_th_bean_write_1);
      return true;
    }
    writeNobodyPool.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same target and parameter as writeItemLink, with an added CSS class; the extra attribute is
   * why it draws handlers from linkStyleParamPool rather than linkParamPool.
   */
  private boolean writeItemNameLink(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_1 = (LinkTag) linkStyleParamPool.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_link_1.setPage("/itemDetail.do");
    _jspx_th_html_link_1.setParamId("itemId");
    _jspx_th_html_link_1.setParamName("item");
    _jspx_th_html_link_1.setParamProperty("id");
    // Rendered as the class attribute of the generated anchor, so the product name can be styled
    // separately from the image link.
    _jspx_th_html_link_1.setStyleClass("booktitle");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (writeItemName(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleParamPool.reuse(_jspx_th_html_link_1);
      return true;
    }
    linkStyleParamPool.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes item.name as the link text of the name link inside the h5 heading.
   */
  private boolean writeItemName(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag) writeFilterPool.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    // Filtering is off, so item.name is written as-is and any markup in it is rendered by the
    // browser rather than shown as text.
    _jspx_th_bean_write_2.setFilter(false);
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      writeFilterPool.reuse(_jspx_th_bean_write_2);
      return true;
    }
    writeFilterPool.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes item.shortDescription into the PTINOTES paragraph, again without filtering, so markup
   * in the description is rendered rather than escaped.
   */
  private boolean writeShortDescription(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) writeFilterPool.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("shortDescription");
    _jspx_th_bean_write_3.setFilter(false);
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      writeFilterPool.reuse(_jspx_th_bean_write_3);
      return true;
    }
    writeFilterPool.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Third link to the same item detail page, with the fixed text "Reviews and more info" as its
   * body; it reuses linkParamPool because its attributes match writeItemLink's.
   */
  private boolean writeReviewsLink(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_3 = (LinkTag) linkParamPool.get(LinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_link_3.setPage("/itemDetail.do");
    _jspx_th_html_link_3.setParamId("itemId");
    _jspx_th_html_link_3.setParamName("item");
    _jspx_th_html_link_3.setParamProperty("id");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        // Static body text only, so this loop writes once per pass that doAfterBody allows.
        out.write("\r\n            Reviews and more info\r\n          ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      linkParamPool.reuse(_jspx_th_html_link_3);
      return true;
    }
    linkParamPool.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Formats item.price with a decimal pattern. Two decimals are always shown, and there is no
   * grouping separator. For example, 12.5 becomes "$12.50", 1234 becomes "$1234.00" and 0.5
   * becomes "$.50". The page then appends "&nbsp;USD".
   */
  private boolean writePrice(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) writeFormatPool.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("price");
    _jspx_th_bean_write_4.setFormat("$##.00");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      writeFormatPool.reuse(_jspx_th_bean_write_4);
      return true;
    }
    writeFormatPool.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes the add-to-cart link only when item.state equals "none"; the equal tag either includes
   * its body directly or skips it, so no body buffer is pushed here.
   */
  private boolean addToCartIfAvailable(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalPool.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_0.setName("item");
    _jspx_th_logic_equal_0.setProperty("state");
    // The comparison is against the string "none", so the state property must produce exactly that
    // text for the button to appear.
    _jspx_th_logic_equal_0.setValue("none");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // When the state matches, the body runs; otherwise control goes straight to doEndTag and
    // nothing is written for this item.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t      ");
        if (addToCartLink(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      equalPool.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    equalPool.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Link to the cart action with method=addItem plus the parameter id=item.id, for example id 42
   * adds "&id=42"; the mouse handlers swap the button image on hover and restore it on exit.
   */
  private boolean addToCartLink(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_5 = (LinkTag) linkParamMousePool.get(LinkTag.class);
    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
    _jspx_th_html_link_5.setParent((Tag) _jspx_th_logic_equal_0);
    // The page already carries a query string, so the item id is appended as an additional
    // parameter rather than starting a new query.
    _jspx_th_html_link_5.setPage("/shoppingCart.do?method=addItem");
    _jspx_th_html_link_5.setParamId("id");
    _jspx_th_html_link_5.setParamName("item");
    _jspx_th_html_link_5.setParamProperty("id");
    _jspx_th_html_link_5.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_5.setOnmouseover("MM_swapImage('../images3/assets/add2cart2.png','','../images3/assets/add2cartHover.png',1)");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write("\r\n        \t  <img src=\"../images3/assets/add2cart2.png\" alt=\"add to cart\" name=\"add2cart1\" width=\"97\" height=\"29\" border=\"0\" id=\"add2cart1\">\r\n          ");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      linkParamMousePool.reuse(_jspx_th_html_link_5);
      return true;
    }
    linkParamMousePool.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Mirror of addToCartIfAvailable for items whose state equals "out_of_stock"; it borrows from
   * the same equalPool since the attribute set is identical, only the value differs.
   */
  private boolean addOutOfStockIfUnavailable(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) equalPool.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("state");
    // Because a single state string cannot equal both "none" and "out_of_stock", at most one of
    // the two cart links is written per item.
    _jspx_th_logic_equal_1.setValue("out_of_stock");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t      ");
        if (outOfStockLink(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      equalPool.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    equalPool.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes a link to "/outOfStock.do?method=addItem" with id=item.id, using the same button image
   * and hover handlers as the add-to-cart link, so the two look alike on the page.
   */
  private boolean outOfStockLink(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_6 = (LinkTag) linkParamMousePool.get(LinkTag.class);
    _jspx_th_html_link_6.setPageContext(_jspx_page_context);
    _jspx_th_html_link_6.setParent((Tag) _jspx_th_logic_equal_1);
    // Same query layout as the cart link, for example id 7 gives
    // outOfStock.do?method=addItem&id=7, but it targets a different action path.
    _jspx_th_html_link_6.setPage("/outOfStock.do?method=addItem");
    _jspx_th_html_link_6.setParamId("id");
    _jspx_th_html_link_6.setParamName("item");
    _jspx_th_html_link_6.setParamProperty("id");
    _jspx_th_html_link_6.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_6.setOnmouseover("MM_swapImage('../images3/assets/add2cart2.png','','../images3/assets/add2cartHover.png',1)");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        out.write("\r\n        \t    <img src=\"../images3/assets/add2cart2.png\" alt=\"add to cart\" name=\"add2cart1\" width=\"97\" height=\"29\" border=\"0\" id=\"add2cart1\">\r\n          \t  ");
        int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      linkParamMousePool.reuse(_jspx_th_html_link_6);
      return true;
    }
    linkParamMousePool.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Each pool serves handlers with one fixed set of attributes, so a borrowed handler only ever
   * has the same setters called on it; mixing attribute sets in one pool could leave stale values
   * from a previous use.
   */
  private TagHandlerPool iterateTagPool;
  /**
   * Shared by writeItemLink and writeReviewsLink, which both set page, paramId, paramName and
   * paramProperty.
   */
  private TagHandlerPool linkParamPool;
  private TagHandlerPool writeNobodyPool;
  private TagHandlerPool linkStyleParamPool;
  /**
   * Shared by writeItemName and writeShortDescription, which both set filter to false.
   */
  private TagHandlerPool writeFilterPool;
  private TagHandlerPool writeFormatPool;
  /**
   * Shared by both state checks, each borrowing and returning its own handler within one helper
   * call.
   */
  private TagHandlerPool equalPool;
  private TagHandlerPool linkParamMousePool;
}

/*
 * Renders an HTML fragment that holds one displaytag table of seminars with four columns: date,
 * course, location and registration. The container calls _jspInit once to create four tag handler
 * pools, then _jspService once per request, and _jspDestroy at the end to release the pools. Each
 * request builds a page context, and _jspx_meth_display_table_0 sets up a TableTag and drives its
 * body loop, calling the four column methods in a fixed order on each pass. Every helper returns
 * true when a tag returns SKIP_PAGE, and that true passes upward so _jspService returns without
 * writing any more output.
 */
package org.apache.jsp.pg_005fbodys;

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

public final class trainingRegistrationBody_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag and attribute combination. A handler taken with get must
   * be given back through reuse so that later requests can use it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass;
  /**
   * Both the location and register columns draw from this pool because they set exactly the same
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_display_column_title_property_class_headerClass;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pools are created here before any request is served, and every tag method depends on
    // these fields being non-null.
    _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_display_column_title_property_class_headerClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers, so no tag method may run after this.
    _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style.release();
    _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass.release();
    _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass.release();
    _jspx_tagPool_display_column_title_property_class_headerClass.release();
  }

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, join or create a session, use an 8192-byte buffer
      // and turn on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// output the seminar list

      out.write("\r\n\r\n\r\n\t");
      // A true result means a tag returned SKIP_PAGE, so the trailing newline is not written.
      if (_jspx_meth_display_table_0(_jspx_page_context))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped without error handling. Any other throwable clears the
      // output that is still buffered and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_display_table_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  display:table
    org.displaytag.tags.TableTag _jspx_th_display_table_0 = (org.displaytag.tags.TableTag) _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style.get(org.displaytag.tags.TableTag.class);
    _jspx_th_display_table_0.setPageContext(_jspx_page_context);
    _jspx_th_display_table_0.setParent(null);
    // The table gets its rows from the collection it finds under the name seminars.
    _jspx_th_display_table_0.setName(new String("seminars"));
    _jspx_th_display_table_0.setExport(false);
    // Sort links in the table header point at this path instead of the current request URI.
    _jspx_th_display_table_0.setRequestURI("/bookshop/seminarList.do");
    // Column numbers start at 1, so the first render is sorted on the Date column, in the
    // ascending order that column declares.
    _jspx_th_display_table_0.setDefaultsort(1);
    _jspx_th_display_table_0.setCellpadding("5");
    _jspx_th_display_table_0.setStyle("width: 100%");
    int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
    // SKIP_BODY skips the loop entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // enclosing writer, and any other value sends it into a pushed BodyContent.
    if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_display_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_display_table_0.doInitBody();
      }
      // The column tags run once on each pass of this loop.
      do {
        out.write("\r\n    ");
        // The column methods are called in this sequence, which fixes the left-to-right column
        // order.
        if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\r\n \t");
        if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\r\n  \t");
        if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\r\n  \t");
        if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
        // The table returns EVAL_BODY_AGAIN to run the column tags again; any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same condition as the push above, so the writer stack is restored only when a
      // body was pushed.
      if (_jspx_eval_display_table_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both branches; the branches differ only in the value
    // they return.
    if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style.reuse(_jspx_th_display_table_0);
      return true;
    }
    _jspx_tagPool_display_table_requestURI_name_export_defaultsort_cellpadding_style.reuse(_jspx_th_display_table_0);
    return false;
  }

  /**
   * Sets up the Date column: it reads seminarDate through a date decorator class, is sortable and
   * declares ascending as its default order. The column has no body, so the result of doStartTag
   * is ignored and only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  display:column
    org.displaytag.tags.ColumnTag _jspx_th_display_column_0 = (org.displaytag.tags.ColumnTag) _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass.get(org.displaytag.tags.ColumnTag.class);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    // Gives the column the enclosing table as its parent tag, which ties the column to that table.
    _jspx_th_display_column_0.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_0.setProperty("seminarDate");
    _jspx_th_display_column_0.setSortable(true);
    _jspx_th_display_column_0.setTitle("Date");
    _jspx_th_display_column_0.setDecorator("com.ObviVel.bookshop.util.DateColumnDecorator");
    _jspx_th_display_column_0.setClass("course");
    _jspx_th_display_column_0.setHeaderClass("course_header");
    _jspx_th_display_column_0.setDefaultorder("ascending");
    _jspx_th_display_column_0.doStartTag();
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass.reuse(_jspx_th_display_column_0);
      return true;
    }
    _jspx_tagPool_display_column_title_sortable_property_defaultorder_decorator_class_headerClass.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Sets up the Course column, which shows courseInfoUrl through a course name decorator. It is
   * sortable but declares no default order, so it uses a pool with a different attribute set from
   * the Date column.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  display:column
    org.displaytag.tags.ColumnTag _jspx_th_display_column_1 = (org.displaytag.tags.ColumnTag) _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass.get(org.displaytag.tags.ColumnTag.class);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_1.setProperty("courseInfoUrl");
    _jspx_th_display_column_1.setSortable(true);
    _jspx_th_display_column_1.setTitle("Course");
    _jspx_th_display_column_1.setDecorator("com.ObviVel.bookshop.util.CourseNameColumnDecorator");
    _jspx_th_display_column_1.setClass("course");
    _jspx_th_display_column_1.setHeaderClass("course_header");
    _jspx_th_display_column_1.doStartTag();
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass.reuse(_jspx_th_display_column_1);
      return true;
    }
    _jspx_tagPool_display_column_title_sortable_property_decorator_class_headerClass.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Sets up the Location column, which shows the sponsor property with no decorator and sets no
   * sortable flag.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  display:column
    org.displaytag.tags.ColumnTag _jspx_th_display_column_2 = (org.displaytag.tags.ColumnTag) _jspx_tagPool_display_column_title_property_class_headerClass.get(org.displaytag.tags.ColumnTag.class);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_2.setProperty("sponsor");
    _jspx_th_display_column_2.setTitle("Location");
    _jspx_th_display_column_2.setClass("course");
    _jspx_th_display_column_2.setHeaderClass("course_header");
    _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_title_property_class_headerClass.reuse(_jspx_th_display_column_2);
      return true;
    }
    _jspx_tagPool_display_column_title_property_class_headerClass.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * Sets up the Register column, which shows registrationUrl with no decorator and no sortable
   * flag. It uses the same pool as the Location column, so the handler must be returned by reuse
   * before the next request takes it again.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  display:column
    org.displaytag.tags.ColumnTag _jspx_th_display_column_3 = (org.displaytag.tags.ColumnTag) _jspx_tagPool_display_column_title_property_class_headerClass.get(org.displaytag.tags.ColumnTag.class);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag) _jspx_th_display_table_0);
    _jspx_th_display_column_3.setProperty("registrationUrl");
    _jspx_th_display_column_3.setTitle("Register");
    _jspx_th_display_column_3.setClass("course");
    _jspx_th_display_column_3.setHeaderClass("course_header");
    _jspx_th_display_column_3.doStartTag();
    // SKIP_PAGE from the last column makes the table method return true, which ends the whole
    // request early.
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_display_column_title_property_class_headerClass.reuse(_jspx_th_display_column_3);
      return true;
    }
    _jspx_tagPool_display_column_title_property_class_headerClass.reuse(_jspx_th_display_column_3);
    return false;
  }
}

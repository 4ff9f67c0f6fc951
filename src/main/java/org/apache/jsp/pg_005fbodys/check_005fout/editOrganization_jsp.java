/*
 * Renders an HTML table fragment for editing a job title and an organization. It first imports the
 * Tiles attribute "bean" into page scope, then prints each field's validation errors above text
 * inputs bound to that bean's properties. _jspInit creates three tag handler pools. For each tag,
 * _jspService borrows a handler from the matching pool, sets it up, runs its start and end, and
 * returns it to the pool. _jspDestroy releases the pools. The organization-type error and input
 * still run, but their markup is written inside an HTML comment, so browsers do not show it.
 */
package org.apache.jsp.pg_005fbodys.check_005fout;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class editOrganization_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants as this page's dependency list; nothing in this class assigns it, so
   * here it stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag with one fixed set of attributes: this one the Tiles importAttribute
   * tag, the next the two-plus-one errors tags, the last the three text inputs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_importAttribute_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_errors_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_text_tabindex_size_property_name_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Pools are created once per servlet instance, and _jspService relies on them being non-null,
    // so a request must not run before this.
    _jsp_tagPool_importAttribute_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_errors_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_text_tabindex_size_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the handlers held by each pool when the servlet is taken out of service; no request
    // may borrow from the pools afterwards.
    _jsp_tagPool_importAttribute_name_nobody.release();
    _jsp_tagPool_html_errors_property_nobody.release();
    _jsp_tagPool_html_text_tabindex_size_property_name_nobody.release();
  }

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between the page directives, sent as is.
      out.write("\r\n\r\n\r\n\r\n");

      { // importAttribute
        // Copies the Tiles attribute named "bean" into page scope so the text tags below can find
        // it by that name.
        org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_importAttribute_options_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jsp_tagPool_importAttribute_name_nobody.get(org.apache.struts.taglib.tiles.ImportAttributeTag.class);
        _jspx_th_importAttribute_options_0.setPageContext(_jspx_page_context);
        _jspx_th_importAttribute_options_0.setParent(null);
        _jspx_th_importAttribute_options_0.setName("bean");
        // The start result is not checked because the tag has no body.
        _jspx_th_importAttribute_options_0.doStartTag();
        // SKIP_PAGE means the tag asked to end the page; the handler goes back to its pool before
        // returning, and the finally block still releases the page context.
        if (_jspx_th_importAttribute_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_importAttribute_name_nobody.reuse(_jspx_th_importAttribute_options_0);
          return;
        }
        _jsp_tagPool_importAttribute_name_nobody.reuse(_jspx_th_importAttribute_options_0);
      }
      out.write("\r\n\r\n<table border=\"0\" width=\"100%\">\r\n    <tr><td>Job Title: ");

      { // errors property
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jsp_tagPool_html_errors_property_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_errors_0.setParent(null);
        // Prints only the messages stored under the "job" key, so a form with no errors leaves the
        // cell empty.
        _jspx_th_errors_0.setProperty("job");
        _jspx_th_errors_0.doStartTag();
        if (_jspx_th_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_0);
          return;
        }
        _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_0);
      }
      out.write("</td>\r\n        <td>Organization:  ");

      { // errors property
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_errors_1 = (org.apache.struts.taglib.html.ErrorsTag) _jsp_tagPool_html_errors_property_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_errors_1.setParent(null);
        _jspx_th_errors_1.setProperty("org");
        _jspx_th_errors_1.doStartTag();
        if (_jspx_th_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_1);
          return;
        }
        _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_1);
      }
      // The opening HTML comment hides this cell's error output in the browser, though the errors
      // tag below still runs.
      out.write("</td>\r\n        <!-- <td>Organization Type: ");

      { // errors property
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_errors_2 = (org.apache.struts.taglib.html.ErrorsTag) _jsp_tagPool_html_errors_property_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_errors_2.setPageContext(_jspx_page_context);
        _jspx_th_errors_2.setParent(null);
        _jspx_th_errors_2.setProperty("org_type");
        _jspx_th_errors_2.doStartTag();
        if (_jspx_th_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_2);
          return;
        }
        _jsp_tagPool_html_errors_property_nobody.reuse(_jspx_th_errors_2);
      }
      out.write("</td> -->\r\n    </tr>\r\n    <tr>\r\n        <td>");

      { // text property
        org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) _jsp_tagPool_html_text_tabindex_size_property_name_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_text_0.setPageContext(_jspx_page_context);
        _jspx_th_text_0.setParent(null);
        // Attribute values are passed as strings: tab order 4, width 20 characters. name "bean"
        // resolves to the object imported above, and jobTitle gives both the field's name and its
        // initial value.
        _jspx_th_text_0.setTabindex("4");
        _jspx_th_text_0.setName("bean");
        _jspx_th_text_0.setProperty("jobTitle");
        _jspx_th_text_0.setSize("20");
        _jspx_th_text_0.doStartTag();
        if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_0);
          return;
        }
        _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_0);
      }
      out.write("</td>\r\n        <td>");

      { // text property
        org.apache.struts.taglib.html.TextTag _jspx_th_text_1 = (org.apache.struts.taglib.html.TextTag) _jsp_tagPool_html_text_tabindex_size_property_name_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_text_1.setPageContext(_jspx_page_context);
        _jspx_th_text_1.setParent(null);
        // Tab order 5 follows the job title field, so the tab key moves from job title to
        // organization.
        _jspx_th_text_1.setTabindex("5");
        _jspx_th_text_1.setName("bean");
        _jspx_th_text_1.setProperty("organization");
        _jspx_th_text_1.setSize("20");
        _jspx_th_text_1.doStartTag();
        if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_1);
          return;
        }
        _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_1);
      }
      out.write("</td>\r\n        <!-- <td>");

      { // text property
        // Still rendered with tab order 6, but it sits inside the HTML comment opened just before,
        // so the field is not shown.
        org.apache.struts.taglib.html.TextTag _jspx_th_text_2 = (org.apache.struts.taglib.html.TextTag) _jsp_tagPool_html_text_tabindex_size_property_name_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_text_2.setPageContext(_jspx_page_context);
        _jspx_th_text_2.setParent(null);
        _jspx_th_text_2.setTabindex("6");
        _jspx_th_text_2.setName("bean");
        _jspx_th_text_2.setProperty("organizationType");
        _jspx_th_text_2.setSize("20");
        _jspx_th_text_2.doStartTag();
        if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_2);
          return;
        }
        _jsp_tagPool_html_text_tabindex_size_property_name_nobody.reuse(_jspx_th_text_2);
      }
      out.write("</td> -->\r\n    </tr>\r\n</table>\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose; it is treated as a normal
      // finish, with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops partial output so an error page does not follow half a table; a buffer size of 0
        // means output was unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands any other failure to the page context, which deals with it since no error page was
        // set above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The factory is fetched inside the try block, so it may be null if that first step failed;
      // otherwise the page context is always given back here.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

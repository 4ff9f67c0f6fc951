/*
 * Renders a checkout fragment: a Struts Tiles insert of editPaymentDetails.jsp, given a "title"
 * attribute of "Payment Details" and a "bean" attribute naming NewCustomerForm, followed by an
 * anchor and a centred table that holds a Struts submit button. _jspService writes the static
 * markup and calls the helper for each tag in document order. Each helper borrows a tag handler
 * from one of four pools that _jspInit creates and _jspDestroy releases. After doEndTag, the
 * helper hands the handler back to its pool. A helper returns true when its tag ends with
 * SKIP_PAGE, and _jspService then stops writing.
 */
package org.apache.jsp;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class finalizeCheckoutTile_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The pools must exist before any request reaches _jspService, because every helper calls get
     * on one of them. The four pools are built from the same servlet config and are only
     * distinguished by which helper uses them.
     */
    public void _jspInit() {
        insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putNameBeanNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool. Called when the page is taken out of service, after
     * which the pool fields must not be used again.
     */
    public void _jspDestroy() {
        insertPagePool.release();
        putValueNamePool.release();
        putNameBeanNamePool.release();
        submitPool.release();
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
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: no error page URL, the page takes part in a session, an
            // 8192-byte output buffer, and auto-flush on, so output beyond the buffer is flushed
            // rather than causing an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // A true result means the insert tag asked to skip the rest of the page, so the
            // anchor, table and button are not written. The finally block still releases the page
            // context on this early return.
            if (insertTile(_jspx_page_context))
                return;
            out.write("\r\n<a name=\"continue\"></a>\r\n<table border=\"0\" width=\"100%\" >\r\n  <tr><td colspan=\"2\" align=\"center\">");
            if (submitButton(_jspx_page_context))
                return;
            out.write("</td></tr>\r\n</table>\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed so a deliberate page skip is not treated as an error.
            // For any other throwable, unflushed buffered output is discarded before
            // handlePageException runs, so partial markup does not reach the client.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, early return and error alike, so the page context is
            // handed back on every path once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Both PutTag helpers draw from separate pools, one for handlers given name/value and one for
     * handlers given name/beanName, so a reused handler is always configured the same way.
     */
    private org.apache.jasper.runtime.TagHandlerPool insertPagePool;
    private org.apache.jasper.runtime.TagHandlerPool putValueNamePool;
    private org.apache.jasper.runtime.TagHandlerPool putNameBeanNamePool;
    private org.apache.jasper.runtime.TagHandlerPool submitPool;

    private boolean insertTile(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tile_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) insertPagePool.get(org.apache.struts.taglib.tiles.InsertTag.class);
        _jspx_th_tile_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tile_insert_0.setParent(null);
        _jspx_th_tile_insert_0.setPage("editPaymentDetails.jsp");
        int _jspx_eval_tile_insert_0 = _jspx_th_tile_insert_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. Each pass writes the two puts with
        // their surrounding whitespace, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_tile_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n  ");
                // Each put runs inside the insert's body, so its early-exit result must propagate
                // out of insertTile. Otherwise the page would keep writing after a skip request.
                if (putTitle(_jspx_th_tile_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n  ");
                if (putBean(_jspx_th_tile_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tile_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler is returned to its pool on both the skip and normal paths before the result
        // is reported.
        if (_jspx_th_tile_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            insertPagePool.reuse(_jspx_th_tile_insert_0);
            return true;
        }
        insertPagePool.reuse(_jspx_th_tile_insert_0);
        return false;
    }

    private boolean putTitle(JspTag _jspx_th_tile_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tile_put_0 = (org.apache.struts.taglib.tiles.PutTag) putValueNamePool.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tile_put_0.setPageContext(_jspx_page_context);
        // The insert tag passed in becomes the parent, nesting this put under the enclosing insert
        // rather than leaving it at top level.
        _jspx_th_tile_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tile_insert_0);
        _jspx_th_tile_put_0.setName("title");
        _jspx_th_tile_put_0.setValue("Payment Details");
        // The return value of doStartTag is not checked, because this put has no body to evaluate.
        // Only doEndTag decides whether the page continues.
        _jspx_th_tile_put_0.doStartTag();
        if (_jspx_th_tile_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tile_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tile_put_0);
        return false;
    }

    private boolean putBean(JspTag _jspx_th_tile_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tile_put_1 = (org.apache.struts.taglib.tiles.PutTag) putNameBeanNamePool.get(org.apache.struts.taglib.tiles.PutTag.class);
        _jspx_th_tile_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tile_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tile_insert_0);
        _jspx_th_tile_put_1.setName("bean");
        // The attribute refers to a bean by the name NewCustomerForm instead of carrying a literal
        // string value like the title put.
        _jspx_th_tile_put_1.setBeanName("NewCustomerForm");
        _jspx_th_tile_put_1.doStartTag();
        if (_jspx_th_tile_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putNameBeanNamePool.reuse(_jspx_th_tile_put_1);
            return true;
        }
        putNameBeanNamePool.reuse(_jspx_th_tile_put_1);
        return false;
    }

    private boolean submitButton(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) submitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        // The parent is null because the button sits directly in the page's table, not inside
        // another tag.
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setStyleClass("CONTINUE");
        // Property and value are both "submitButton", and the style class "CONTINUE" is set on the
        // rendered button.
        _jspx_th_html_submit_0.setProperty("submitButton");
        _jspx_th_html_submit_0.setValue("submitButton");
        _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            submitPool.reuse(_jspx_th_html_submit_0);
            return true;
        }
        submitPool.reuse(_jspx_th_html_submit_0);
        return false;
    }
}

/*
 * Renders the item detail page by filling a Tiles layout: a page-scheme tag runs first, then an
 * insert tag for myLayout.jsp collects put attributes for the header picture, titles, keywords,
 * description, header, footer, menu, body and right column. The html_title, keywords and descrip
 * attributes are built from buffered bodies. In those bodies, logic equal tags test the id
 * property of the "item" bean against fixed values and emit the matching resource message;
 * keywords also start with the item's name. Tag handlers are borrowed from pools built in _jspInit
 * and handed back after doEndTag. A SKIP_PAGE answer makes a helper return true, and that result
 * climbs back to _jspService, which then stops writing.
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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;


/**
 * Item detail page: fills the layout tiles, choosing the title, keywords and
 * description messages by the id of the "item" bean.
 */
public final class ItemDetailPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances and handed out by getDependants; no code in this class stores
     * anything into it.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Pool of PageSchemeTag handlers; only runPageSchemeTag borrows from it, once per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_secure_pageScheme;
    /**
     * Pool for the InsertTag that wraps the whole layout; its handler stays borrowed while every
     * put helper runs, because those puts name it as their parent.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_page_value_name_myLayout_flush;
    /**
     * Pool shared by the seven put tags that carry both a name and a fixed value (header_picture,
     * title, header, footer, menu, body, rightrunner). Each of those is borrowed and returned
     * inside its own helper, so one pooled handler can serve them in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_put_value_name;
    /**
     * Pool for the three put tags that set only a name and take their value from a buffered body:
     * html_title, keywords and descrip. Each is held for the whole time its nested equal tags run.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_put_name;
    /**
     * Pool for all twenty-seven EqualTag handlers; every one tests the id property of the item
     * bean, and each is borrowed in its own runEqualTag helper and returned there once its
     * doEndTag has run.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_equal_value_property_name_id;
    /**
     * Pool for every MessageTag handler here, serving the keywords.* and description.* lookups as
     * well as the title.* ones; a message handler is borrowed while its parent equal handler, from
     * a different pool, is still held.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_message_key_title_catalog_Mpefi;
    /**
     * Pool for the single WriteTag that prints the item's name at the start of the keywords body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_write_property_name_item;

    /**
     * Lets the container ask which other files this page depends on; it returns the static field
     * as it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the seven handler pools from this servlet's config when the page is initialised. The
     * container must call this before _jspService, since every run helper calls get on one of
     * these fields and a pool that was never built would be null.
     */
    public void _jspInit() {
        _jspx_tagPool_s_secure_pageScheme = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_page_value_name_myLayout_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_equal_value_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_message_key_title_catalog_Mpefi = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_write_property_name_item = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the seven pools when the page is taken out of service, so the tag handlers
     * they hold get their release calls; requests should not reach _jspService after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_secure_pageScheme.release();
        _jspx_tagPool_s_page_value_name_myLayout_flush.release();
        _jspx_tagPool_s_put_value_name.release();
        _jspx_tagPool_s_put_name.release();
        _jspx_tagPool_s_equal_value_property_name_id.release();
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.release();
        _jspx_tagPool_s_write_property_name_item.release();
    }

    /**
     * Serves one request: sets up the page context and writer, runs the page-scheme tag and then
     * the layout insert, and stops early whenever either reports SKIP_PAGE. Throwables other than
     * SkipPageException clear the buffer and go to the page context's exception handling, and the
     * finally block releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Everything starts as null so that the catch and finally blocks can tell how far set-up
        // got before a throwable arrived.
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
            // The default factory supplies the page context and later reclaims it; keeping it in a
            // local lets the finally block release the context only if the factory was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its buffered writer exist, so
            // the text/html header is in place before any output is produced.
            response.setContentType("text/html");
            // Arguments: no error-page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so output beyond the buffer size is flushed to the client
            // rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The catch block reads these copies rather than pageContext and out; they stay null
            // if getPageContext fails, which the null checks there rely on.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was created with a session required, this is the request's
            // session; session, application and config are the standard implicit objects.
            session = pageContext.getSession();
            // out is the page writer with the 8192-character buffer; the tag helpers below fetch
            // the current writer from the page context instead of taking it as a parameter, so
            // body content pushed by a tag is what its children write to.
            out = pageContext.getOut();
            _jspx_out = out;

    // Template whitespace before the first tag goes into the buffer ahead of everything else.
    out.write("\r\n");
    out.write("\r\n");
    out.write(" \r\n");
    out.write(" \r\n");
    // The page-scheme tag runs before anything in the layout; if it answers SKIP_PAGE, nothing
    // more is written and the method returns, with the finally block still releasing the page
    // context.
    if (runPageSchemeTag(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');
    // Runs the whole Tiles layout; a true result means some tag inside asked to skip the rest of
    // the page, so the trailing line break is not written.
    if (runInsertTag(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // here; any other throwable is treated as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered output that has not been sent yet, so an error page does not
                // follow a half-written one; an unbuffered writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's error handling; if getPageContext
                // itself failed, the context is null and the throwable goes no further.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, early returns and errors alike, returning the page
            // context to the factory; the null check covers a failure in getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the project's PageSchemeTag with secure set to the string "false", as an outermost tag
     * with no parent and no body. It returns true only when doEndTag answers SKIP_PAGE, which
     * tells _jspService to stop; the handler goes back to its pool on both outcomes.
     */
    private boolean runPageSchemeTag(PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        // No body has been pushed at this point, so getOut yields the page writer itself.
        JspWriter out = _jspx_page_context.getOut();
        // The pool hands back a handler of this class, possibly one that served an earlier
        // request.
        PageSchemeTag _jspx_th_s_secure_pageScheme_0 = (PageSchemeTag) _jspx_tagPool_s_secure_pageScheme.get(PageSchemeTag.class);
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires; a
        // null parent marks the tag as outermost.
        _jspx_th_s_secure_pageScheme_0.setPageContext(_jspx_page_context);
        _jspx_th_s_secure_pageScheme_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_s_secure_pageScheme_0.setSecure("false");
        // The start result is not examined because this tag has no body to evaluate.
        _jspx_th_s_secure_pageScheme_0.doStartTag();
        // The handler is returned in both branches, so the pool keeps it for the next request
        // whichever way doEndTag answers.
        if (_jspx_th_s_secure_pageScheme_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_secure_pageScheme.reuse(_jspx_th_s_secure_pageScheme_0);
            return true;
        }
        _jspx_tagPool_s_secure_pageScheme.reuse(_jspx_th_s_secure_pageScheme_0);
        return false;
    }

    /**
     * Drives the Tiles InsertTag for myLayout.jsp. While its body is evaluated, ten put helpers
     * run in a fixed order and each registers one attribute on this insert tag: header_picture,
     * title, html_title, keywords, descrip, header, footer, menu, body and rightrunner. The layout
     * is included when doEndTag runs, after all puts are in place. A true result from any helper,
     * or SKIP_PAGE from doEndTag, makes this method return true.
     */
    private boolean runInsertTag(PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // This handler becomes the parent of every put tag below, so it must stay borrowed until
        // its own doEndTag has run.
        InsertTag _jspx_th_s_page_0 = (InsertTag) _jspx_tagPool_s_page_value_name_myLayout_flush.get(InsertTag.class);
        _jspx_th_s_page_0.setPageContext(_jspx_page_context);
        _jspx_th_s_page_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // Layout page that receives the attributes registered by the put tags in the body.
        _jspx_th_s_page_0.setPage("myLayout.jsp");
        // flush makes the writer flush before the layout is included, so output this page has
        // already produced comes ahead of the layout's output.
        _jspx_th_s_page_0.setFlush(true);
        int _jspx_eval_s_page_0 = _jspx_th_s_page_0.doStartTag();
        // The body holding the put tags runs unless doStartTag answers SKIP_BODY; no body content
        // is pushed in this method, so the whitespace between the puts goes to the page writer.
        if (_jspx_eval_s_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Line breaks and indentation from the template sit between the put tags and are
                // written to out as they appear.
                out.write("\r\n");
                out.write("  ");
                // Each helper returns true when its tag reported SKIP_PAGE; this method then
                // returns at once, skipping the remaining puts and the include.
                if (runPutHeaderPicture(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                // The title attribute comes next with a fixed value, ahead of html_title, whose
                // text depends on the item.
                if (runPutTitle(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                // The html_title, keywords and descrip puts read the item bean by name, so that
                // bean must already be in a scope the equal and write tags can find when this page
                // runs.
                if (runPutHtmlTitle(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutKeywords(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutDescrip(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                // Header, footer, menu, body and right-runner puts follow with fixed page names;
                // since every put here registers a different attribute name, their order affects
                // only the whitespace written between them.
                if (runPutHeader(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutFooter(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutMenu(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutBody(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                if (runPutRightRunner(_jspx_th_s_page_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body repeats only when doAfterBody answers EVAL_BODY_AGAIN, which would run
                // all ten puts again.
                int evalDoAfterBody = _jspx_th_s_page_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag performs the include with the attributes gathered above; SKIP_PAGE from it
        // stops the rest of the page.
        if (_jspx_th_s_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_page_value_name_myLayout_flush.reuse(_jspx_th_s_page_0);
            return true;
        }
        _jspx_tagPool_s_page_value_name_myLayout_flush.reuse(_jspx_th_s_page_0);
        return false;
    }

    /**
     * Registers header_picture on the enclosing insert tag with the fixed image path
     * /images/studying.jpg. The put has no body, so only doStartTag and doEndTag run, and doEndTag
     * is where the attribute is handed to the parent insert tag.
     */
    private boolean runPutHeaderPicture(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_0 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_0.setPageContext(_jspx_page_context);
        // The parent passed in is the insert handler; the put tag uses this link to find which
        // insert tag should receive its attribute.
        _jspx_th_s_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_0.setName("header_picture");
        _jspx_th_s_put_0.setValue("/images/studying.jpg");
        _jspx_th_s_put_0.doStartTag();
        // Both branches give the handler back to the shared name-and-value pool before returning.
        if (_jspx_th_s_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_0);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_0);
        return false;
    }

    /**
     * Registers the title attribute with a fixed literal value on the insert tag, unlike
     * html_title, whose text varies with the item's id.
     */
    private boolean runPutTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_1 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_1.setPageContext(_jspx_page_context);
        _jspx_th_s_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_1.setName("title");
        _jspx_th_s_put_1.setValue("");
        _jspx_th_s_put_1.doStartTag();
        if (_jspx_th_s_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_1);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_1);
        return false;
    }

    /**
     * Builds html_title from a buffered body. When doStartTag asks for buffering, a BodyContent is
     * pushed and the nine equal helpers write into it the title message whose id matches the item
     * bean. popBody then restores the page writer, and doEndTag hands the collected text to the
     * insert tag as the attribute value. Example: with item.id equal to 4, the body holds four
     * runs of line break and indent, the title.catalog.disaster message, then five more runs.
     */
    private boolean runPutHtmlTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_2 = (PutTag) _jspx_tagPool_s_put_name.get(PutTag.class);
        _jspx_th_s_put_2.setPageContext(_jspx_page_context);
        _jspx_th_s_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_2.setName("html_title");
        // The start result decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes straight to the current writer, and any other value means buffered evaluation.
        int _jspx_eval_s_put_2 = _jspx_th_s_put_2.doStartTag();
        if (_jspx_eval_s_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_put_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page context's current writer; because
                // every nested helper calls getOut on the same page context, their messages land
                // in this buffer rather than in the response.
                out = _jspx_page_context.pushBody();
                // setBodyContent and then doInitBody must follow pushBody in this order, before
                // any body output, so the tag holds the buffer it will read in doEndTag.
                _jspx_th_s_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_put_2.doInitBody();
            }
            do {
                // The id order here (9, 1, 10, 3, 4, 5, 6, 7, 8) is the order of text in the
                // resulting value, not a priority, since each equal tag tests on its own; an id
                // outside these nine values, such as 2, leaves only whitespace in the body.
                if (runEqualTag0(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                // The line break and tab between checks are part of the buffered body, so they end
                // up inside the html_title value around whichever message was chosen.
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag1(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag2(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag3(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag4(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag5(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag6(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag7(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag8(_jspx_th_s_put_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                // doAfterBody decides whether to run the nine checks again; anything other than
                // EVAL_BODY_AGAIN ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_s_put_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody undoes pushBody and restores the enclosing writer; it is skipped when the
            // body was included directly, since nothing was pushed then.
            if (_jspx_eval_s_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag registers html_title with the insert tag using the body collected above;
        // SKIP_PAGE from it ends the page.
        if (_jspx_th_s_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_2);
            return true;
        }
        _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_2);
        return false;
    }

    /**
     * Tests whether the item bean's id property equals 9 and, when it does, writes a space and
     * then the title.catalog.ppfi message into the html_title buffer. Its parent is the html_title
     * put handler. A false comparison makes doStartTag answer SKIP_BODY, so the loop is skipped
     * and only doEndTag runs.
     */
    private boolean runEqualTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        // out is fetched from the page context at call time, so after the put tag's pushBody it is
        // that body content, not the response writer.
        JspWriter out = _jspx_page_context.getOut();
        // Borrowed from the equal pool while the put handler that is its parent is still held from
        // the put pool.
        EqualTag _jspx_th_s_equal_0 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_0.setName("item");
        _jspx_th_s_equal_0.setProperty("id");
        _jspx_th_s_equal_0.setValue("9");
        // doStartTag is where the comparison happens; its result alone decides whether the message
        // is written.
        int _jspx_eval_s_equal_0 = _jspx_th_s_equal_0.doStartTag();
        if (_jspx_eval_s_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Only this first html_title branch writes a leading space before its message; the
                // other eight html_title branches write the message alone.
                out.write(' ');
                if (runMessageTag0(_jspx_th_s_equal_0, _jspx_page_context))
                    return true;
                // The loop body runs once and repeats only if doAfterBody answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_s_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag still runs after a false comparison, and the handler is returned to the equal
        // pool either way.
        if (_jspx_th_s_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_0);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_0);
        return false;
    }

    /**
     * Looks up title.catalog.ppfi in the message resources and writes the text to the page
     * context's current writer, which is the html_title buffer pushed by runPutHtmlTitle. Its
     * parent is the id-9 equal handler, and it is reached only when that comparison held.
     */
    private boolean runMessageTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The message pool is separate from the equal pool, so borrowing here does not disturb the
        // equal handler that is its parent.
        MessageTag _jspx_th_s_message_0 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_0.setPageContext(_jspx_page_context);
        _jspx_th_s_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_0);
        _jspx_th_s_message_0.setKey("title.catalog.ppfi");
        // The message is written during doStartTag; the returned code is not needed because the
        // tag has no body.
        _jspx_th_s_message_0.doStartTag();
        // SKIP_PAGE from doEndTag would stop the page even after a successful write; the true
        // result is carried upward through each caller.
        if (_jspx_th_s_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_0);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_0);
        return false;
    }

    /**
     * Compares item.id with 1 and, on a match, runs runMessageTag1 to add the
     * title.catalog.cashflow text to the html_title buffer; it writes nothing of its own.
     */
    private boolean runEqualTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_1 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_1.setPageContext(_jspx_page_context);
        // The parent is the html_title put tag passed in, giving the nesting put, then equal, then
        // message.
        _jspx_th_s_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_1.setName("item");
        _jspx_th_s_equal_1.setProperty("id");
        // The value 1 matches only an id equal to 1, so for an item with id 10 this branch stays
        // silent while the id-10 branch further on writes its message.
        _jspx_th_s_equal_1.setValue("1");
        int _jspx_eval_s_equal_1 = _jspx_th_s_equal_1.doStartTag();
        if (_jspx_eval_s_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag1(_jspx_th_s_equal_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the equal pool on both outcomes of doEndTag.
        if (_jspx_th_s_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_1);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_1);
        return false;
    }

    /**
     * Writes the title.catalog.cashflow message into the html_title body for an item with id 1.
     * With id 1 the body becomes one run of line break and indent, this text, then eight more
     * runs.
     */
    private boolean runMessageTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_1, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_1 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_1.setPageContext(_jspx_page_context);
        _jspx_th_s_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_1);
        _jspx_th_s_message_1.setKey("title.catalog.cashflow");
        _jspx_th_s_message_1.doStartTag();
        if (_jspx_th_s_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_1);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_1);
        return false;
    }

    /**
     * Compares item.id with 10; a match leads to runMessageTag2 and the title.catalog.cashhandling
     * text. It sits third in the html_title body even though it tests the largest id.
     */
    private boolean runEqualTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_2 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_2.setName("item");
        _jspx_th_s_equal_2.setProperty("id");
        // The comparison is against the whole value 10, so an item with id 1 does not satisfy it.
        _jspx_th_s_equal_2.setValue("10");
        int _jspx_eval_s_equal_2 = _jspx_th_s_equal_2.doStartTag();
        if (_jspx_eval_s_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag2(_jspx_th_s_equal_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_2);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_2);
        return false;
    }

    /**
     * Adds the title.catalog.cashhandling message to the html_title buffer when the id-10 check
     * passed; for id 10 the text follows two whitespace runs and precedes seven.
     */
    private boolean runMessageTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_2 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_2.setPageContext(_jspx_page_context);
        _jspx_th_s_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_2);
        _jspx_th_s_message_2.setKey("title.catalog.cashhandling");
        _jspx_th_s_message_2.doStartTag();
        if (_jspx_th_s_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_2);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_2);
        return false;
    }

    /**
     * Compares item.id with 3 and, on a match, has runMessageTag3 write title.catalog.debtpolicy
     * into the html_title body.
     */
    private boolean runEqualTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_3 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_3.setName("item");
        _jspx_th_s_equal_3.setProperty("id");
        _jspx_th_s_equal_3.setValue("3");
        // doStartTag answers SKIP_BODY for any id other than 3, leaving the buffer unchanged.
        int _jspx_eval_s_equal_3 = _jspx_th_s_equal_3.doStartTag();
        if (_jspx_eval_s_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag3(_jspx_th_s_equal_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_3);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_3);
        return false;
    }

    /**
     * Writes title.catalog.debtpolicy for item id 3, with three whitespace runs before it and six
     * after in the html_title value.
     */
    private boolean runMessageTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_3 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_3.setPageContext(_jspx_page_context);
        _jspx_th_s_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_3);
        _jspx_th_s_message_3.setKey("title.catalog.debtpolicy");
        _jspx_th_s_message_3.doStartTag();
        if (_jspx_th_s_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_3);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_3);
        return false;
    }

    /**
     * Compares item.id with 4; on a match runMessageTag4 writes title.catalog.disaster, the case
     * traced in runPutHtmlTitle.
     */
    private boolean runEqualTag4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_4 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_4.setName("item");
        _jspx_th_s_equal_4.setProperty("id");
        _jspx_th_s_equal_4.setValue("4");
        int _jspx_eval_s_equal_4 = _jspx_th_s_equal_4.doStartTag();
        if (_jspx_eval_s_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag4(_jspx_th_s_equal_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_4);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_4);
        return false;
    }

    /**
     * Looks up title.catalog.disaster and writes it to the current writer, the html_title buffer,
     * when the item's id is 4.
     */
    private boolean runMessageTag4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_4 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_4.setPageContext(_jspx_page_context);
        _jspx_th_s_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_4);
        _jspx_th_s_message_4.setKey("title.catalog.disaster");
        _jspx_th_s_message_4.doStartTag();
        if (_jspx_th_s_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_4);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_4);
        return false;
    }

    /**
     * Compares item.id with 5 and passes control to runMessageTag5 on a match, adding
     * title.catalog.internal to the html_title body.
     */
    private boolean runEqualTag5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_5 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_5.setName("item");
        _jspx_th_s_equal_5.setProperty("id");
        _jspx_th_s_equal_5.setValue("5");
        int _jspx_eval_s_equal_5 = _jspx_th_s_equal_5.doStartTag();
        if (_jspx_eval_s_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag5(_jspx_th_s_equal_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_5);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_5);
        return false;
    }

    /**
     * Writes title.catalog.internal for id 5: five whitespace runs come before it in the
     * html_title value and four after.
     */
    private boolean runMessageTag5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_5, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_5 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_5.setPageContext(_jspx_page_context);
        _jspx_th_s_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_5);
        _jspx_th_s_message_5.setKey("title.catalog.internal");
        _jspx_th_s_message_5.doStartTag();
        if (_jspx_th_s_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_5);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_5);
        return false;
    }

    /**
     * Compares item.id with 6 and runs runMessageTag6 when it matches; otherwise only doEndTag
     * runs and the handler is pooled again.
     */
    private boolean runEqualTag6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_6 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_6.setName("item");
        _jspx_th_s_equal_6.setProperty("id");
        _jspx_th_s_equal_6.setValue("6");
        int _jspx_eval_s_equal_6 = _jspx_th_s_equal_6.doStartTag();
        if (_jspx_eval_s_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag6(_jspx_th_s_equal_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_6);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_6);
        return false;
    }

    /**
     * Writes title.catalog.media into the html_title buffer for an item with id 6, preceded by six
     * whitespace runs and followed by three.
     */
    private boolean runMessageTag6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_6, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_6 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_6.setPageContext(_jspx_page_context);
        _jspx_th_s_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_6);
        _jspx_th_s_message_6.setKey("title.catalog.media");
        _jspx_th_s_message_6.doStartTag();
        if (_jspx_th_s_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_6);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_6);
        return false;
    }

    /**
     * Compares item.id with 7; a match has runMessageTag7 write title.catalog.revenue.
     */
    private boolean runEqualTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_7 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_7.setName("item");
        _jspx_th_s_equal_7.setProperty("id");
        _jspx_th_s_equal_7.setValue("7");
        int _jspx_eval_s_equal_7 = _jspx_th_s_equal_7.doStartTag();
        if (_jspx_eval_s_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag7(_jspx_th_s_equal_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_7);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_7);
        return false;
    }

    /**
     * Writes title.catalog.revenue for id 7, with seven whitespace runs before it and two after in
     * the html_title value.
     */
    private boolean runMessageTag7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_7, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_7 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_7.setPageContext(_jspx_page_context);
        _jspx_th_s_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_7);
        _jspx_th_s_message_7.setKey("title.catalog.revenue");
        _jspx_th_s_message_7.doStartTag();
        if (_jspx_th_s_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_7);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_7);
        return false;
    }

    /**
     * Last of the nine html_title checks, comparing item.id with 8; after it, runPutHtmlTitle
     * writes only a final line break and two spaces before doAfterBody.
     */
    private boolean runEqualTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_2, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_8 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_2);
        _jspx_th_s_equal_8.setName("item");
        _jspx_th_s_equal_8.setProperty("id");
        _jspx_th_s_equal_8.setValue("8");
        int _jspx_eval_s_equal_8 = _jspx_th_s_equal_8.doStartTag();
        if (_jspx_eval_s_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag8(_jspx_th_s_equal_8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_8);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_8);
        return false;
    }

    /**
     * Writes title.catalog.fraud for id 8, which comes after eight whitespace runs and before the
     * final line break and two spaces.
     */
    private boolean runMessageTag8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_8, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_8 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_8.setPageContext(_jspx_page_context);
        _jspx_th_s_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_8);
        _jspx_th_s_message_8.setKey("title.catalog.fraud");
        _jspx_th_s_message_8.doStartTag();
        if (_jspx_th_s_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_8);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_8);
        return false;
    }

    /**
     * Builds the keywords attribute the same buffered way as html_title, but the body starts with
     * the item's name from runWriteTag and a space, followed by nine id checks that add the
     * matching keywords.* message. Example: for an item with id 9, the body is the name, a space,
     * the keywords.catalog.ppfi text, then eight runs of line break and indent and a final line
     * break with two spaces. For an id without a branch, such as 2, the value is the name followed
     * only by whitespace.
     */
    private boolean runPutKeywords(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_3 = (PutTag) _jspx_tagPool_s_put_name.get(PutTag.class);
        _jspx_th_s_put_3.setPageContext(_jspx_page_context);
        _jspx_th_s_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_3.setName("keywords");
        int _jspx_eval_s_put_3 = _jspx_th_s_put_3.doStartTag();
        if (_jspx_eval_s_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // Pushed before the write tag runs, so the item's name is captured in the buffer
                // rather than sent to the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_s_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_put_3.doInitBody();
            }
            do {
                // The name is written before any id check, so it heads the keywords value whatever
                // the item's id.
                if (runWriteTag(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                // Space separating the name from the first id check's output.
                out.write(' ');
                if (runEqualTag9(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag10(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag11(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag12(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag13(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag14(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag15(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag16(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag17(_jspx_th_s_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  ");
                // One pass through the name and the nine checks unless doAfterBody answers
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_s_put_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before pushBody, and only when a buffer was
            // pushed.
            if (_jspx_eval_s_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The keywords value is handed to the insert tag here, after the buffer has been popped.
        if (_jspx_th_s_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_3);
            return true;
        }
        _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_3);
        return false;
    }

    /**
     * Writes the name property of the item bean to the current writer, which is the keywords
     * buffer, with the keywords put tag as parent. It has no body; only doEndTag's result matters
     * to the caller.
     */
    private boolean runWriteTag(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_s_write_0 = (WriteTag) _jspx_tagPool_s_write_property_name_item.get(WriteTag.class);
        _jspx_th_s_write_0.setPageContext(_jspx_page_context);
        _jspx_th_s_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_write_0.setName("item");
        _jspx_th_s_write_0.setProperty("name");
        _jspx_th_s_write_0.doStartTag();
        if (_jspx_th_s_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_write_property_name_item.reuse(_jspx_th_s_write_0);
            return true;
        }
        _jspx_tagPool_s_write_property_name_item.reuse(_jspx_th_s_write_0);
        return false;
    }

    /**
     * Compares item.id with 9, the first keywords check, and on a match runs runMessageTag9 to
     * write keywords.catalog.ppfi right after the name and space.
     */
    private boolean runEqualTag9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_9 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_9.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_9.setName("item");
        _jspx_th_s_equal_9.setProperty("id");
        _jspx_th_s_equal_9.setValue("9");
        int _jspx_eval_s_equal_9 = _jspx_th_s_equal_9.doStartTag();
        if (_jspx_eval_s_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag9(_jspx_th_s_equal_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_9);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_9);
        return false;
    }

    /**
     * Writes the keywords.catalog.ppfi text, so an item with id 9 gets keywords that read name,
     * space, this text, then the trailing whitespace runs.
     */
    private boolean runMessageTag9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_9, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_10 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_10.setPageContext(_jspx_page_context);
        _jspx_th_s_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_9);
        _jspx_th_s_message_10.setKey("keywords.catalog.ppfi");
        _jspx_th_s_message_10.doStartTag();
        if (_jspx_th_s_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_10);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_10);
        return false;
    }

    /**
     * Compares item.id with 1; a match runs runMessageTag10 to add keywords.catalog.cashflow after
     * one whitespace run.
     */
    private boolean runEqualTag10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_10 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_10.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_10.setName("item");
        _jspx_th_s_equal_10.setProperty("id");
        _jspx_th_s_equal_10.setValue("1");
        int _jspx_eval_s_equal_10 = _jspx_th_s_equal_10.doStartTag();
        if (_jspx_eval_s_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag10(_jspx_th_s_equal_10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_10);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_10);
        return false;
    }

    /**
     * Writes keywords.catalog.cashflow for id 1, so the keywords value reads name, space, one line
     * break with indent, then this text.
     */
    private boolean runMessageTag10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_10, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_11 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_11.setPageContext(_jspx_page_context);
        _jspx_th_s_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_10);
        _jspx_th_s_message_11.setKey("keywords.catalog.cashflow");
        _jspx_th_s_message_11.doStartTag();
        if (_jspx_th_s_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_11);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_11);
        return false;
    }

    /**
     * Compares item.id with 10 and, on a match, calls runMessageTag11 for
     * keywords.catalog.cashhandling.
     */
    private boolean runEqualTag11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_11 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_11.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_11.setName("item");
        _jspx_th_s_equal_11.setProperty("id");
        _jspx_th_s_equal_11.setValue("10");
        int _jspx_eval_s_equal_11 = _jspx_th_s_equal_11.doStartTag();
        if (_jspx_eval_s_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag11(_jspx_th_s_equal_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_11);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_11);
        return false;
    }

    /**
     * Writes keywords.catalog.cashhandling into the keywords buffer when the id is 10, after two
     * whitespace runs.
     */
    private boolean runMessageTag11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_11, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_12 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_12.setPageContext(_jspx_page_context);
        _jspx_th_s_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_11);
        _jspx_th_s_message_12.setKey("keywords.catalog.cashhandling");
        _jspx_th_s_message_12.doStartTag();
        if (_jspx_th_s_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_12);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_12);
        return false;
    }

    /**
     * Compares item.id with 3; a match adds keywords.catalog.debtpolicy through runMessageTag12.
     */
    private boolean runEqualTag12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_12 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_12.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_12.setName("item");
        _jspx_th_s_equal_12.setProperty("id");
        _jspx_th_s_equal_12.setValue("3");
        int _jspx_eval_s_equal_12 = _jspx_th_s_equal_12.doStartTag();
        if (_jspx_eval_s_equal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag12(_jspx_th_s_equal_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_12);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_12);
        return false;
    }

    /**
     * Writes keywords.catalog.debtpolicy for id 3, after three whitespace runs following the name
     * and space.
     */
    private boolean runMessageTag12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_12, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_13 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_13.setPageContext(_jspx_page_context);
        _jspx_th_s_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_12);
        _jspx_th_s_message_13.setKey("keywords.catalog.debtpolicy");
        _jspx_th_s_message_13.doStartTag();
        if (_jspx_th_s_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_13);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_13);
        return false;
    }

    /**
     * Compares item.id with 4 and delegates to runMessageTag13 on a match.
     */
    private boolean runEqualTag13(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_13 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_13.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_13.setName("item");
        _jspx_th_s_equal_13.setProperty("id");
        _jspx_th_s_equal_13.setValue("4");
        int _jspx_eval_s_equal_13 = _jspx_th_s_equal_13.doStartTag();
        if (_jspx_eval_s_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag13(_jspx_th_s_equal_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_13);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_13);
        return false;
    }

    /**
     * Writes keywords.catalog.disaster for id 4, following four whitespace runs in the keywords
     * value.
     */
    private boolean runMessageTag13(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_13, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_14 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_14.setPageContext(_jspx_page_context);
        _jspx_th_s_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_13);
        _jspx_th_s_message_14.setKey("keywords.catalog.disaster");
        _jspx_th_s_message_14.doStartTag();
        if (_jspx_th_s_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_14);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_14);
        return false;
    }

    /**
     * Compares item.id with 5; a match writes keywords.catalog.internal via runMessageTag14.
     */
    private boolean runEqualTag14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_14 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_14.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_14.setName("item");
        _jspx_th_s_equal_14.setProperty("id");
        _jspx_th_s_equal_14.setValue("5");
        int _jspx_eval_s_equal_14 = _jspx_th_s_equal_14.doStartTag();
        if (_jspx_eval_s_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag14(_jspx_th_s_equal_14, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_14);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_14);
        return false;
    }

    /**
     * Writes keywords.catalog.internal for id 5 into the current writer, which at this point is
     * the keywords body content.
     */
    private boolean runMessageTag14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_14, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_15 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_15.setPageContext(_jspx_page_context);
        _jspx_th_s_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_14);
        _jspx_th_s_message_15.setKey("keywords.catalog.internal");
        _jspx_th_s_message_15.doStartTag();
        if (_jspx_th_s_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_15);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_15);
        return false;
    }

    /**
     * Compares item.id with 6, calling runMessageTag15 when they are equal.
     */
    private boolean runEqualTag15(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_15 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_15.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_15.setName("item");
        _jspx_th_s_equal_15.setProperty("id");
        _jspx_th_s_equal_15.setValue("6");
        int _jspx_eval_s_equal_15 = _jspx_th_s_equal_15.doStartTag();
        if (_jspx_eval_s_equal_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag15(_jspx_th_s_equal_15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_15);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_15);
        return false;
    }

    /**
     * Writes keywords.catalog.media for id 6, preceded by six whitespace runs and followed by
     * three.
     */
    private boolean runMessageTag15(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_15, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_16 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_16.setPageContext(_jspx_page_context);
        _jspx_th_s_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_15);
        _jspx_th_s_message_16.setKey("keywords.catalog.media");
        _jspx_th_s_message_16.doStartTag();
        if (_jspx_th_s_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_16);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_16);
        return false;
    }

    /**
     * Compares item.id with 7; a match runs runMessageTag16 for keywords.catalog.revenue.
     */
    private boolean runEqualTag16(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_16 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_16.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_16.setName("item");
        _jspx_th_s_equal_16.setProperty("id");
        _jspx_th_s_equal_16.setValue("7");
        int _jspx_eval_s_equal_16 = _jspx_th_s_equal_16.doStartTag();
        if (_jspx_eval_s_equal_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag16(_jspx_th_s_equal_16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_16);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_16);
        return false;
    }

    /**
     * Writes keywords.catalog.revenue for id 7 into the keywords buffer.
     */
    private boolean runMessageTag16(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_16, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_17 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_17.setPageContext(_jspx_page_context);
        _jspx_th_s_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_16);
        _jspx_th_s_message_17.setKey("keywords.catalog.revenue");
        _jspx_th_s_message_17.doStartTag();
        if (_jspx_th_s_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_17);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_17);
        return false;
    }

    /**
     * Final keywords check, comparing item.id with 8; a match writes keywords.catalog.fraud
     * through runMessageTag17.
     */
    private boolean runEqualTag17(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_3, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_17 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_17.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_3);
        _jspx_th_s_equal_17.setName("item");
        _jspx_th_s_equal_17.setProperty("id");
        _jspx_th_s_equal_17.setValue("8");
        int _jspx_eval_s_equal_17 = _jspx_th_s_equal_17.doStartTag();
        if (_jspx_eval_s_equal_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag17(_jspx_th_s_equal_17, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_17);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_17);
        return false;
    }

    /**
     * Writes keywords.catalog.fraud for id 8, the last text before the closing line break and two
     * spaces of the keywords body.
     */
    private boolean runMessageTag17(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_17, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_18 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_18.setPageContext(_jspx_page_context);
        _jspx_th_s_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_17);
        _jspx_th_s_message_18.setKey("keywords.catalog.fraud");
        _jspx_th_s_message_18.doStartTag();
        if (_jspx_th_s_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_18);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_18);
        return false;
    }

    /**
     * Builds the descrip attribute from a buffered body of nine id checks that write description.*
     * messages. Unlike html_title and keywords, nothing follows the last check, so the body ends
     * with the chosen message when the id is 8, or with the eighth whitespace run otherwise.
     * Example: for id 10 the value is two whitespace runs, the description.catalog.cashhandling
     * text, then six runs.
     */
    private boolean runPutDescrip(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_4 = (PutTag) _jspx_tagPool_s_put_name.get(PutTag.class);
        _jspx_th_s_put_4.setPageContext(_jspx_page_context);
        _jspx_th_s_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_4.setName("descrip");
        int _jspx_eval_s_put_4 = _jspx_th_s_put_4.doStartTag();
        if (_jspx_eval_s_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_s_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // Pushing here sends the output of all nine description checks into one buffer
                // that becomes the attribute value.
                out = _jspx_page_context.pushBody();
                _jspx_th_s_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_put_4.doInitBody();
            }
            do {
                if (runEqualTag18(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag19(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag20(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag21(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag22(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag23(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag24(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag25(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("  \t");
                if (runEqualTag26(_jspx_th_s_put_4, _jspx_page_context))
                    return true;
                // Called straight after the last check, with no trailing template text, which is
                // why the descrip value has no final line break.
                int evalDoAfterBody = _jspx_th_s_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer only when one was pushed, putting the enclosing writer back before
            // doEndTag.
            if (_jspx_eval_s_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag registers descrip on the insert tag from the buffered text; SKIP_PAGE from it
        // ends the page.
        if (_jspx_th_s_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_4);
            return true;
        }
        _jspx_tagPool_s_put_name.reuse(_jspx_th_s_put_4);
        return false;
    }

    /**
     * Compares item.id with 9, the first description check; a match has runMessageTag18 write
     * description.catalog.ppfi at the very start of the descrip value.
     */
    private boolean runEqualTag18(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_18 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_18.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_18.setName("item");
        _jspx_th_s_equal_18.setProperty("id");
        _jspx_th_s_equal_18.setValue("9");
        int _jspx_eval_s_equal_18 = _jspx_th_s_equal_18.doStartTag();
        if (_jspx_eval_s_equal_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag18(_jspx_th_s_equal_18, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_18.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_18);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_18);
        return false;
    }

    /**
     * Writes description.catalog.ppfi for id 9; no whitespace precedes it, since this is the first
     * output in the descrip buffer.
     */
    private boolean runMessageTag18(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_18, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_19 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_19.setPageContext(_jspx_page_context);
        _jspx_th_s_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_18);
        _jspx_th_s_message_19.setKey("description.catalog.ppfi");
        _jspx_th_s_message_19.doStartTag();
        if (_jspx_th_s_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_19);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_19);
        return false;
    }

    /**
     * Compares item.id with 1, calling runMessageTag19 on a match.
     */
    private boolean runEqualTag19(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_19 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_19.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_19.setName("item");
        _jspx_th_s_equal_19.setProperty("id");
        _jspx_th_s_equal_19.setValue("1");
        int _jspx_eval_s_equal_19 = _jspx_th_s_equal_19.doStartTag();
        if (_jspx_eval_s_equal_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag19(_jspx_th_s_equal_19, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_19.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_19);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_19);
        return false;
    }

    /**
     * Writes description.catalog.cashflow for id 1, after one whitespace run and before seven.
     */
    private boolean runMessageTag19(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_19, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_20 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_20.setPageContext(_jspx_page_context);
        _jspx_th_s_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_19);
        _jspx_th_s_message_20.setKey("description.catalog.cashflow");
        _jspx_th_s_message_20.doStartTag();
        if (_jspx_th_s_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_20);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_20);
        return false;
    }

    /**
     * Compares item.id with 10; a match writes description.catalog.cashhandling, the case traced
     * in runPutDescrip.
     */
    private boolean runEqualTag20(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_20 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_20.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_20.setName("item");
        _jspx_th_s_equal_20.setProperty("id");
        _jspx_th_s_equal_20.setValue("10");
        int _jspx_eval_s_equal_20 = _jspx_th_s_equal_20.doStartTag();
        if (_jspx_eval_s_equal_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag20(_jspx_th_s_equal_20, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_20);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_20);
        return false;
    }

    /**
     * Looks up description.catalog.cashhandling and writes it to the descrip buffer for id 10.
     */
    private boolean runMessageTag20(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_20, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_21 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_21.setPageContext(_jspx_page_context);
        _jspx_th_s_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_20);
        _jspx_th_s_message_21.setKey("description.catalog.cashhandling");
        _jspx_th_s_message_21.doStartTag();
        if (_jspx_th_s_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_21);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_21);
        return false;
    }

    /**
     * Compares item.id with 3 and runs runMessageTag21 when they match.
     */
    private boolean runEqualTag21(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_21 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_21.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_21.setName("item");
        _jspx_th_s_equal_21.setProperty("id");
        _jspx_th_s_equal_21.setValue("3");
        int _jspx_eval_s_equal_21 = _jspx_th_s_equal_21.doStartTag();
        if (_jspx_eval_s_equal_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag21(_jspx_th_s_equal_21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_21);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_21);
        return false;
    }

    /**
     * Writes description.catalog.debtpolicy for id 3, after three whitespace runs and before five.
     */
    private boolean runMessageTag21(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_21, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_22 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_22.setPageContext(_jspx_page_context);
        _jspx_th_s_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_21);
        _jspx_th_s_message_22.setKey("description.catalog.debtpolicy");
        _jspx_th_s_message_22.doStartTag();
        if (_jspx_th_s_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_22);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_22);
        return false;
    }

    /**
     * Compares item.id with 4; a match leads to runMessageTag22.
     */
    private boolean runEqualTag22(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_22 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_22.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_22.setName("item");
        _jspx_th_s_equal_22.setProperty("id");
        _jspx_th_s_equal_22.setValue("4");
        int _jspx_eval_s_equal_22 = _jspx_th_s_equal_22.doStartTag();
        if (_jspx_eval_s_equal_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag22(_jspx_th_s_equal_22, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_22);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_22);
        return false;
    }

    /**
     * Writes description.catalog.disaster for id 4 into the descrip buffer.
     */
    private boolean runMessageTag22(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_22, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_23 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_23.setPageContext(_jspx_page_context);
        _jspx_th_s_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_22);
        _jspx_th_s_message_23.setKey("description.catalog.disaster");
        _jspx_th_s_message_23.doStartTag();
        if (_jspx_th_s_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_23);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_23);
        return false;
    }

    /**
     * Compares item.id with 5 and, if equal, has runMessageTag23 write
     * description.catalog.internal.
     */
    private boolean runEqualTag23(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_23 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_23.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_23.setName("item");
        _jspx_th_s_equal_23.setProperty("id");
        _jspx_th_s_equal_23.setValue("5");
        int _jspx_eval_s_equal_23 = _jspx_th_s_equal_23.doStartTag();
        if (_jspx_eval_s_equal_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag23(_jspx_th_s_equal_23, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_23);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_23);
        return false;
    }

    /**
     * Writes description.catalog.internal for id 5, with five whitespace runs before it and three
     * after.
     */
    private boolean runMessageTag23(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_23, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_24 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_24.setPageContext(_jspx_page_context);
        _jspx_th_s_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_23);
        _jspx_th_s_message_24.setKey("description.catalog.internal");
        _jspx_th_s_message_24.doStartTag();
        if (_jspx_th_s_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_24);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_24);
        return false;
    }

    /**
     * Compares item.id with 6; on a match runMessageTag24 supplies the description.catalog.media
     * text.
     */
    private boolean runEqualTag24(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_24 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_24.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_24.setName("item");
        _jspx_th_s_equal_24.setProperty("id");
        _jspx_th_s_equal_24.setValue("6");
        int _jspx_eval_s_equal_24 = _jspx_th_s_equal_24.doStartTag();
        if (_jspx_eval_s_equal_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag24(_jspx_th_s_equal_24, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_24);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_24);
        return false;
    }

    /**
     * Writes description.catalog.media for id 6 into the descrip buffer, two whitespace runs from
     * the end.
     */
    private boolean runMessageTag24(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_24, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_25 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_25.setPageContext(_jspx_page_context);
        _jspx_th_s_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_24);
        _jspx_th_s_message_25.setKey("description.catalog.media");
        _jspx_th_s_message_25.doStartTag();
        if (_jspx_th_s_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_25);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_25);
        return false;
    }

    /**
     * Compares item.id with 7, delegating to runMessageTag25 on a match.
     */
    private boolean runEqualTag25(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_25 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_25.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_25.setName("item");
        _jspx_th_s_equal_25.setProperty("id");
        _jspx_th_s_equal_25.setValue("7");
        int _jspx_eval_s_equal_25 = _jspx_th_s_equal_25.doStartTag();
        if (_jspx_eval_s_equal_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag25(_jspx_th_s_equal_25, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_25.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_25);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_25);
        return false;
    }

    /**
     * Writes description.catalog.revenue for id 7, followed by a single whitespace run.
     */
    private boolean runMessageTag25(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_25, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_26 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_26.setPageContext(_jspx_page_context);
        _jspx_th_s_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_25);
        _jspx_th_s_message_26.setKey("description.catalog.revenue");
        _jspx_th_s_message_26.doStartTag();
        if (_jspx_th_s_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_26);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_26);
        return false;
    }

    /**
     * Last description check, comparing item.id with 8; no template text follows it, so its
     * output, if any, ends the descrip value.
     */
    private boolean runEqualTag26(javax.servlet.jsp.tagext.JspTag _jspx_th_s_put_4, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_s_equal_26 = (EqualTag) _jspx_tagPool_s_equal_value_property_name_id.get(EqualTag.class);
        _jspx_th_s_equal_26.setPageContext(_jspx_page_context);
        _jspx_th_s_equal_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_put_4);
        _jspx_th_s_equal_26.setName("item");
        _jspx_th_s_equal_26.setProperty("id");
        _jspx_th_s_equal_26.setValue("8");
        int _jspx_eval_s_equal_26 = _jspx_th_s_equal_26.doStartTag();
        if (_jspx_eval_s_equal_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (runMessageTag26(_jspx_th_s_equal_26, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_equal_26.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_equal_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_26);
            return true;
        }
        _jspx_tagPool_s_equal_value_property_name_id.reuse(_jspx_th_s_equal_26);
        return false;
    }

    /**
     * Writes description.catalog.fraud for id 8, which becomes the final text of the descrip value
     * with eight whitespace runs before it.
     */
    private boolean runMessageTag26(javax.servlet.jsp.tagext.JspTag _jspx_th_s_equal_26, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_s_message_27 = (MessageTag) _jspx_tagPool_s_message_key_title_catalog_Mpefi.get(MessageTag.class);
        _jspx_th_s_message_27.setPageContext(_jspx_page_context);
        _jspx_th_s_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_equal_26);
        _jspx_th_s_message_27.setKey("description.catalog.fraud");
        _jspx_th_s_message_27.doStartTag();
        if (_jspx_th_s_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_27);
            return true;
        }
        _jspx_tagPool_s_message_key_title_catalog_Mpefi.reuse(_jspx_th_s_message_27);
        return false;
    }

    /**
     * Registers the header attribute with the fixed page header.jsp on the insert tag, borrowing
     * from the name-and-value pool and returning the handler before the next put starts.
     */
    private boolean runPutHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_5 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_5.setPageContext(_jspx_page_context);
        _jspx_th_s_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_5.setName("header");
        _jspx_th_s_put_5.setValue("header.jsp");
        _jspx_th_s_put_5.doStartTag();
        if (_jspx_th_s_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_5);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_5);
        return false;
    }

    /**
     * Registers footer as footer.jsp on the enclosing insert tag; like the other fixed puts it has
     * no body, so its doStartTag result is not examined.
     */
    private boolean runPutFooter(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_6 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_6.setPageContext(_jspx_page_context);
        _jspx_th_s_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_6.setName("footer");
        _jspx_th_s_put_6.setValue("footer.jsp");
        _jspx_th_s_put_6.doStartTag();
        if (_jspx_th_s_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_6);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_6);
        return false;
    }

    /**
     * Registers menu as menu.jsp; the insert handler passed in is the parent that receives it when
     * doEndTag runs.
     */
    private boolean runPutMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_7 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_7.setPageContext(_jspx_page_context);
        _jspx_th_s_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_7.setName("menu");
        _jspx_th_s_put_7.setValue("menu.jsp");
        _jspx_th_s_put_7.doStartTag();
        if (_jspx_th_s_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_7);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_7);
        return false;
    }

    /**
     * Registers body as itemDetailTile.jsp, a fixed value that does not depend on the item's id.
     */
    private boolean runPutBody(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_8 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_8.setPageContext(_jspx_page_context);
        _jspx_th_s_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_8.setName("body");
        _jspx_th_s_put_8.setValue("itemDetailTile.jsp");
        _jspx_th_s_put_8.doStartTag();
        if (_jspx_th_s_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_8);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_8);
        return false;
    }

    /**
     * Registers rightrunner as rightBlank.jsp, the last of the ten puts; after it returns,
     * runInsertTag finishes the body loop and performs the include.
     */
    private boolean runPutRightRunner(javax.servlet.jsp.tagext.JspTag _jspx_th_s_page_0, PageContext _jspx_page_context)
        throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_s_put_9 = (PutTag) _jspx_tagPool_s_put_value_name.get(PutTag.class);
        _jspx_th_s_put_9.setPageContext(_jspx_page_context);
        _jspx_th_s_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_page_0);
        _jspx_th_s_put_9.setName("rightrunner");
        _jspx_th_s_put_9.setValue("rightBlank.jsp");
        _jspx_th_s_put_9.doStartTag();
        if (_jspx_th_s_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_9);
            return true;
        }
        _jspx_tagPool_s_put_value_name.reuse(_jspx_th_s_put_9);
        return false;
    }
}

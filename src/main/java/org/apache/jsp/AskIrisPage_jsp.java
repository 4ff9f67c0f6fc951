/*
 * Serves an HTML page in two steps: a scheme tag runs first with secure set to "false", then the
 * "myLayout.jsp" Tiles layout is inserted and filled with ten named attributes. Each tag handler
 * is taken from one of five pools built in _jspInit and released in _jspDestroy, set up with its
 * parent and attributes, run through doStartTag and doEndTag, then handed back to its pool. Every
 * helper returns true when its tag's doEndTag answers SKIP_PAGE, and every caller passes that on
 * by returning at once, so _jspService writes nothing more. Three of the attributes take their
 * text from message-key lookups written into a pushed body buffer rather than from literal values.
 */
package org.apache.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life, which is when the tag pools are created and released.
 */
public final class AskIrisPage_jsp extends HttpJspBase implements JspSourceDependent
{
	private static java.util.List jspxDependants;
	/**
	 * Each pool holds handlers for one tag and attribute combination, so a put tag that sets both
	 * name and value uses a different pool from a put tag that sets only a name, even though both
	 * hand out PutTag instances.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_secure_scheme;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_flush_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name;
	/**
	 * Shared by the three message tags, which differ only in their key, so one pool serves all of
	 * them.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

	public Object getDependants()
	{
		return jspxDependants;
	}

	/**
	 * This must run before any request is served, because every helper calls get on these pools
	 * and would throw a NullPointerException if a field were still null.
	 */
	public void _jspInit()
	{
		_jspx_tagPool_page_secure_scheme = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_flush_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_put_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * After release the pools must not be used again, so this pairs with _jspInit and runs once
	 * when the servlet is taken out of service.
	 */
	public void _jspDestroy()
	{
		_jspx_tagPool_page_secure_scheme.release();
		_jspx_tagPool_tiles_insert_flush_page.release();
		_jspx_tagPool_tiles_put_value_name.release();
		_jspx_tagPool_tiles_put_name.release();
		_jspx_tagPool_bean_message_key.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;
		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			// Content type is set before the page context is built and the writer obtained, so it
			// is already in place when output starts.
			response.setContentType("text/html");
			// Arguments are the servlet, request, response, no error page URL, a session required,
			// an 8192-character buffer and auto-flush on; the context obtained here must be
			// released in the finally block.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// A second reference to the original writer is kept because the catch block needs it
			// even if out has been reassigned.
			_jspx_out = out;

			out.write("\r\n\r\n \r\n");
			// The scheme tag runs before any layout output; if it asks to skip the page, the
			// method returns and the finally block still releases the page context.
			if (_jspx_meth_page_PageSchemeTag_4(_jspx_page_context))
			{
				return;
			}
			out.write('\r');
			out.write('\n');
			// Inserts the layout with all its put attributes; a true result means some tag asked
			// to skip the rest of the page, so the trailing line break is not written.
			if (_jspx_meth_tiles_insert_0(_jspx_page_context))
				return;

			out.write('\r');
			out.write('\n');
		}
		catch (Throwable t)
		{
			// SkipPageException is the normal way for a tag to end the page, so it is passed over
			// quietly; every other throwable is treated as a page error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException))
			{
				out = _jspx_out;
				// Clearing is only possible when the writer is buffered (here 8192 characters),
				// and it drops any partial page so the error handling starts from empty output.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// A null context means getPageContext itself did not complete, so there is no
				// context to route the error through.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		}
		finally
		{
			// Runs on normal completion, on the early returns and after an exception, so the page
			// context taken from the factory is always given back when the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the scheme tag at the top level with no parent and no body, returning true only when
	 * its end tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_page_PageSchemeTag_4(PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		com.ObviVel.bookshop.util.PageSchemeTag _jspx_th_page_PageSchemeTag_4 = (com.ObviVel.bookshop.util.PageSchemeTag) _jspx_tagPool_page_secure_scheme.get(com.ObviVel.bookshop.util.PageSchemeTag.class);
		_jspx_th_page_PageSchemeTag_4.setPageContext(_jspx_page_context);
		_jspx_th_page_PageSchemeTag_4.setParent(null);
		// The attribute is passed as the string "false", not a boolean.
		_jspx_th_page_PageSchemeTag_4.setSecure("false");
		// The start result is ignored because this tag has no body to evaluate.
		_jspx_th_page_PageSchemeTag_4.doStartTag();
		if (_jspx_th_page_PageSchemeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// The handler goes back to the pool on both branches, so every instance taken at the
			// start is returned before the method exits.
			_jspx_tagPool_page_secure_scheme.reuse(_jspx_th_page_PageSchemeTag_4);
			return true;
		}
		_jspx_tagPool_page_secure_scheme.reuse(_jspx_th_page_PageSchemeTag_4);
		return false;
	}

	/**
	 * Drives the layout insert tag, whose body is made up of the ten put tags; any child returning
	 * true ends this method at once with true.
	 */
	private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_flush_page.get(org.apache.struts.taglib.tiles.InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("myLayout.jsp");
		// With flush set, the insert tag flushes the page output as part of its work, so content
		// written before it is sent first.
		_jspx_th_tiles_insert_0.setFlush(true);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// The body is evaluated directly into the current writer, with no pushBody, so the
		// whitespace written between the put tags goes straight to the page output.
		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{
				out.write("\r\n  ");
				// An early return here leaves before doAfterBody and doEndTag of the insert tag,
				// and this method returns true as soon as any one of its put tags returns true.
				if (_jspx_meth_tiles_put_value_name_0(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_1(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_2(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_name_0(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_name_1(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_name_2(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_3(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_4(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_5(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n  ");
				if (_jspx_meth_tiles_put_value_name_6(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				// EVAL_BODY_AGAIN would repeat the whole body, running all ten put tags again in
				// the same order; any other value ends the loop.
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
		}
		// The end tag result alone decides whether the rest of the page is skipped, whatever the
		// body did.
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_insert_flush_page.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		_jspx_tagPool_tiles_insert_flush_page.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Supplies a literal value: the attribute "header_picture" is given "/images/askiris1.jpg"
	 * under the enclosing insert tag.
	 */
	private boolean _jspx_meth_tiles_put_value_name_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_0.setPageContext(_jspx_page_context);
		// The parent arrives as a JspTag but setParent takes a Tag, so it is cast; this relies on
		// the insert tag passed in implementing Tag.
		_jspx_th_tiles_put_value_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_0.setName("header_picture");
		_jspx_th_tiles_put_value_name_0.setValue("/images/askiris1.jpg");
		_jspx_th_tiles_put_value_name_0.doStartTag();
		if (_jspx_th_tiles_put_value_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_0);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_0);
		return false;
	}

	/**
	 * Same pattern as the header picture put, setting the attribute "title" to the literal "Ask
	 * Iris".
	 */
	private boolean _jspx_meth_tiles_put_value_name_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_1.setName("title");
		_jspx_th_tiles_put_value_name_1.setValue("Ask Iris");
		_jspx_th_tiles_put_value_name_1.doStartTag();
		if (_jspx_th_tiles_put_value_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_1);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_1);
		return false;
	}

	/**
	 * Sets the attribute "header" to the literal "header.jsp".
	 */
	private boolean _jspx_meth_tiles_put_value_name_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_2.setName("header");
		_jspx_th_tiles_put_value_name_2.setValue("header.jsp");
		_jspx_th_tiles_put_value_name_2.doStartTag();
		if (_jspx_th_tiles_put_value_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_2);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_2);
		return false;
	}

	/**
	 * Sets the attribute "html_title" from its body rather than a value attribute, so the text
	 * comes from the nested message tag.
	 */
	private boolean _jspx_meth_tiles_put_name_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_name_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_name_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_name_0.setName("html_title");
		int _jspx_eval_tiles_put_name_0 = _jspx_th_tiles_put_name_0.doStartTag();
		if (_jspx_eval_tiles_put_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering:
			// pushBody makes a BodyContent the page context's current writer, so the nested output
			// is captured for the tag instead of reaching the page.
			if (_jspx_eval_tiles_put_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_name_0.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_name_0.doInitBody();
			}
			do
			{
				// The message helper writes through _jspx_page_context.getOut(), which after
				// pushBody is the BodyContent, so its text becomes this tag's body.
				if (_jspx_meth_bean_message_0((JspTag) _jspx_th_tiles_put_name_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tiles_put_name_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// popBody restores the writer in use before pushBody; it is called under the same
			// condition as the push so the writer stack stays balanced.
			if (_jspx_eval_tiles_put_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tiles_put_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_0);
			return true;
		}
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_0);
		return false;
	}

	/**
	 * Looks up the message for key "title.general" and writes it to the current writer, which at
	 * this point is the enclosing put tag's body buffer.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_tiles_put_name_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_name_0);
		_jspx_th_bean_message_0.setKey("title.general");
		_jspx_th_bean_message_0.doStartTag();
		// Like the other leaf tags, only a SKIP_PAGE end result makes this return true, and the
		// enclosing put method then returns true as well.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Same buffered-body pattern as html_title, filling the attribute "keywords" from the message
	 * key "keywords.general".
	 */
	private boolean _jspx_meth_tiles_put_name_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_name_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_name_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_name_1.setName("keywords");
		int _jspx_eval_tiles_put_name_1 = _jspx_th_tiles_put_name_1.doStartTag();
		if (_jspx_eval_tiles_put_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_tiles_put_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				// The BodyContent from pushBody is handed to the tag before doInitBody, so the tag
				// holds the buffer before the first body pass writes into it.
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_name_1.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_name_1.doInitBody();
			}
			do
			{
				if (_jspx_meth_bean_message_1((JspTag) _jspx_th_tiles_put_name_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tiles_put_name_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// Matches the pushBody above; skipping it would leave later output going into this
			// tag's buffer.
			if (_jspx_eval_tiles_put_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tiles_put_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_1);
			return true;
		}
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_1);
		return false;
	}

	/**
	 * Writes the message for "keywords.general" into the keywords put tag's body.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_tiles_put_name_1, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_name_1);
		_jspx_th_bean_message_1.setKey("keywords.general");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Fills the attribute "descrip" from the message key "description.general" using the same
	 * push, loop and pop order as the other name-only puts.
	 */
	private boolean _jspx_meth_tiles_put_name_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_name_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_name_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_name_2.setName("descrip");
		int _jspx_eval_tiles_put_name_2 = _jspx_th_tiles_put_name_2.doStartTag();
		if (_jspx_eval_tiles_put_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_jspx_eval_tiles_put_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_name_2.setBodyContent((BodyContent) out);
				_jspx_th_tiles_put_name_2.doInitBody();
			}
			do
			{
				if (_jspx_meth_bean_message_2((JspTag) _jspx_th_tiles_put_name_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tiles_put_name_2.doAfterBody();
				// One body pass is normal; only EVAL_BODY_AGAIN would run the message tag a second
				// time into the same buffer.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_tiles_put_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tiles_put_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_2);
			return true;
		}
		_jspx_tagPool_tiles_put_name.reuse(_jspx_th_tiles_put_name_2);
		return false;
	}

	/**
	 * Writes the message for "description.general" into the descrip put tag's body buffer.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_tiles_put_name_2, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_name_2);
		_jspx_th_bean_message_2.setKey("description.general");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Sets the attribute "footer" to the literal "footer.jsp".
	 */
	private boolean _jspx_meth_tiles_put_value_name_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_3.setName("footer");
		_jspx_th_tiles_put_value_name_3.setValue("footer.jsp");
		_jspx_th_tiles_put_value_name_3.doStartTag();
		if (_jspx_th_tiles_put_value_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_3);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_3);
		return false;
	}

	/**
	 * Sets the attribute "menu" to the literal "menu.jsp".
	 */
	private boolean _jspx_meth_tiles_put_value_name_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_4.setName("menu");
		_jspx_th_tiles_put_value_name_4.setValue("menu.jsp");
		_jspx_th_tiles_put_value_name_4.doStartTag();
		if (_jspx_th_tiles_put_value_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_4);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_4);
		return false;
	}

	/**
	 * Sets the attribute "body" to the literal "askIrisTile.jsp".
	 */
	private boolean _jspx_meth_tiles_put_value_name_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_5.setName("body");
		_jspx_th_tiles_put_value_name_5.setValue("askIrisTile.jsp");
		_jspx_th_tiles_put_value_name_5.doStartTag();
		if (_jspx_th_tiles_put_value_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_5);
			return true;
		}
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_5);
		return false;
	}

	/**
	 * Sets the attribute "rightrunner" to the literal "rightBlank.jsp"; it is the last of the ten
	 * puts run inside the insert tag's body.
	 */
	private boolean _jspx_meth_tiles_put_value_name_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_value_name_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.taglib.tiles.PutTag.class);
		_jspx_th_tiles_put_value_name_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_value_name_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_value_name_6.setName("rightrunner");
		_jspx_th_tiles_put_value_name_6.setValue("rightBlank.jsp");
		_jspx_th_tiles_put_value_name_6.doStartTag();
		if (_jspx_th_tiles_put_value_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_6);
			return true;
		}
		// Returning the handler here lets the next request take the same instance from the pool
		// rather than creating a new one.
		_jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_value_name_6);
		return false;
	}
}

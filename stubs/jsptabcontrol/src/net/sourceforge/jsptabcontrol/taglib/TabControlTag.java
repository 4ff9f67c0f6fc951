/*
 * Stand-in for the JSPTabControl library's tab control tag (see JSPTabControlUtil).
 */
package net.sourceforge.jsptabcontrol.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import net.sourceforge.jsptabcontrol.util.JSPTabControlUtil;

/**
 * A tab control: a row of tabs, one for each visible tab page inside it, and the content of the
 * selected page (the first visible one unless another is selected).
 */
public class TabControlTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String name;
    private List<String[]> pages;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Called by each visible tab page.
     */
    void addPage(String pageName, String title, String href, String content) {
        pages.add(new String[] { pageName, title, href, content });
    }

    public int doStartTag() {
        pages = new ArrayList<String[]>();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        String selected = JSPTabControlUtil.getSelectedTabPageName(
                (HttpServletRequest) pageContext.getRequest(), name);
        String[] shown = pages.isEmpty() ? null : pages.get(0);
        for (String[] page : pages) {
            if (page[0].equals(selected)) {
                shown = page;
            }
        }
        try {
            JspWriter out = pageContext.getOut();
            out.write("<ul class=\"tabControl\">");
            for (String[] page : pages) {
                out.write("<li class=\"" + (page == shown ? "tabSelected" : "tab") + "\"><a href=\""
                        + page[2] + "\">" + page[1] + "</a></li>");
            }
            out.write("</ul>");
            if (shown != null) {
                out.write("<div class=\"tabPage\" id=\"" + shown[0] + "\">" + shown[3] + "</div>");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}

/*
 * Stand-in for the JSPTabControl library's tab page tag (see JSPTabControlUtil).
 */
package net.sourceforge.jsptabcontrol.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTagSupport;

import net.sourceforge.jsptabcontrol.util.JSPTabControlUtil;

/**
 * One tab page of the enclosing tab control; a page whose state is INVISIBLE is left out.
 */
public class TabPageTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    private String name;
    private String title;
    private String href;

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHref(String href) {
        this.href = href;
    }

    private TabControlTag getTabControl() {
        return (TabControlTag) findAncestorWithClass(this, TabControlTag.class);
    }

    private boolean isVisible() {
        return !JSPTabControlUtil.INVISIBLE.equals(JSPTabControlUtil.getTabPageState(
                (HttpServletRequest) pageContext.getRequest(), getTabControl().getName(), name));
    }

    public int doStartTag() {
        return isVisible() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() {
        if (isVisible()) {
            getTabControl().addPage(name, title, href, bodyContent == null ? "" : bodyContent.getString());
        }
        return EVAL_PAGE;
    }
}

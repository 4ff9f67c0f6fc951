package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.CatalogForm;
import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.bo.NavigationTabBO;
import com.ObviVel.bookshop.bo.NavigationTabContentBO;
import com.ObviVel.bookshop.bo.TabbedPage;
import com.ObviVel.bookshop.ibatis.CourseDao;
import com.ObviVel.bookshop.ibatis.NavTabDao;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sourceforge.jsptabcontrol.util.JSPTabControlUtil;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the item page. It loads one catalog item or course, stores it in the session
 * and fills the numbered tab attributes "tab1", "tab2", and so on.
 */
public class ItemDetailAction extends BaseAction {
	private Logger log = Logger.getLogger(this.getClass());
	private final String MY_INV_AUTH = "MY_INV_AUTH";
	/** Names of the context parameters that hold the protected tab's user name and password. */
	private final String MY_INV_USER = "myInvUser";
	private final String MY_INV_PASS = "myInvPassword";
	private final String ATTR_USER = "j_username";
	private final String ATTR_PASS = "j_password";
	private final String ATTR_ITEM_ID = "itemId";
	private final String ATTR_SEMINAR_ID = "seminarId";
	private final String ATTR_TAB_ID = "tabId";
	
	/**
	 * Builds the HTML login form shown in place of a protected tab.
	 */
	private String getLoginPage(String itemId, int tabId) {
		StringBuffer loginPage = new StringBuffer("<form method=\"POST\">");
		loginPage.append("<table border=\"0\">");
		loginPage.append("<tr><td>Enter the username: </td><td><input type=\"text\" name=\"" + ATTR_USER +"\" size=\"15\"></td></tr>");
		loginPage.append("<tr><td>Enter the password: </td><td><input type=\"password\" name=\"" + ATTR_PASS + "\" size=\"15\"></td></tr>");
		loginPage.append("<tr><td> <input type=\"submit\" value=\"Submit\"> </td></tr>");
		loginPage.append("</table>");
		loginPage.append("<input type=\"hidden\" name=\"" + ATTR_ITEM_ID + "\" value=\"" + itemId + "\" />");
		loginPage.append("<input type=\"hidden\" name=\"" + ATTR_TAB_ID + "\" value=\"" + tabId + "\" />");
		loginPage.append("</form>");
		return loginPage.toString();
	}
	
	/**
	 * Tells whether the given URL is a path on this site rather than one
	 * that names another scheme or host.
	 */
	private boolean isLocalPath(String url) {
		// A URL that starts with "//" or a backslash has no scheme but can still name a host, so
		// it is refused before the colon test.
		if (url.startsWith("//") || url.startsWith("/\\") || url.startsWith("\\")) {
			return false;
		}
		int colon = url.indexOf(':');
		int slash = url.indexOf('/');
		return colon < 0 || (slash >= 0 && slash < colon);
	}
	
	public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                                 throws Exception {
		
		HttpSession session = request.getSession();
		boolean myInvAuth = false;
		
		if (request.getParameter(ATTR_TAB_ID) != null) {
			// The tab page name is "TABPAGE" plus the raw tabId, which matches the 1-based names
			// used in the tab loop below.
			JSPTabControlUtil.setSelectedTabPageName(request, "MY_TABCONTROL", "TABPAGE" + request.getParameter(ATTR_TAB_ID));
		}
		
		String continueUrl = "/bookshop/catalog.do";
		// Only a path under /seminar_landing_page/, or a local path ending in
		// seminarRegistration.do, replaces the default catalog URL.
		if (request.getParameter("landingpage") != null && (request.getParameter("landingpage").startsWith("/seminar_landing_page/") || (request.getParameter("landingpage").endsWith("seminarRegistration.do") && isLocalPath(request.getParameter("landingpage"))))) {
			continueUrl = request.getParameter("landingpage"); 
		}		
		request.setAttribute("continueUrl", continueUrl);
		
		// Once the credentials have matched the context parameters, the session flag keeps the
		// protected tab open for the rest of the session.
		if (session.getAttribute(MY_INV_AUTH) != null) {
			myInvAuth = true;
		} else {
			String username = request.getParameter(ATTR_USER);
			String password = request.getParameter(ATTR_PASS);
			ServletContext context = session.getServletContext();
			if (username != null && username.equals(context.getInitParameter(MY_INV_USER)) && password != null && password.equals(context.getInitParameter(MY_INV_PASS))) {
				myInvAuth = true;
				session.setAttribute(MY_INV_AUTH, "true");
			}
		}
		// This removes request attributes only; getParameter still returns the submitted values.
		request.removeAttribute(ATTR_USER);
		request.removeAttribute(ATTR_PASS);

		if (request.getParameter(ATTR_ITEM_ID) != null) {
			ServletContext sc = request.getSession().getServletContext();

			String itemId = request.getParameter(ATTR_ITEM_ID);
			String seminarId = request.getParameter(ATTR_SEMINAR_ID);

			try {
				// A non-numeric itemId goes to the NumberFormatException handler and forwards to
				// Failure.
				int id = Integer.parseInt(itemId);

				IBookshopBO bookshopBo = getBookshopBO();

				ItemForm item = null;
				// TODO rewrite when supporting multiple types (course, product, etc)
				// Catalog item has id < 100
				if (id < 100) {
					// Ids below 100 are read from the catalog; all other ids are read through
					// CourseDao.
					CatalogForm theForm = bookshopBo.getCatalog(sc);
					item = theForm.getAssignedItem(itemId);
				
					// forward old book IDs to the new book
					// TODO figure out better place to store this information... DB?
					if (id == 2) {
						// Both id and itemId change, so the tab lookup and the "111" check below
						// use the new book.
						id = 35;
						itemId = "35";
						
						item = theForm.getAssignedItem(itemId);

						log.info("Old book passed forward to new book: " + itemId);
					}
				} else {
					CourseDao courseDao = new CourseDao();
					item = courseDao.getCourseItem(itemId);
				}

				// A missing item, or one with a display order of zero or less, is not shown.
				if (item == null || item.getDisplayOrder() <=0 ) {
					return mapping.findForward("Failure");
				}
				
				session.setAttribute("item", item);

				// A blank image removes the image attribute an earlier item left in the session.
				String imageUrl = item.getImage1();
				if (imageUrl != null && imageUrl.length() > 0)
					session.setAttribute("image1", imageUrl);
				else
					session.removeAttribute("image1");
				imageUrl = item.getImage2();
				if (imageUrl != null && imageUrl.length() > 0)
					session.setAttribute("image2", imageUrl);
				else
					session.removeAttribute("image2");
				imageUrl = item.getImage3();
				if (imageUrl != null && imageUrl.length() > 0)
					session.setAttribute("image3", imageUrl);
				else
					session.removeAttribute("image3");
				
				//TODO extract common code
				NavTabDao navTabDao = new NavTabDao(); 
				List<NavigationTabBO> tabs = null;
				Iterator<NavigationTabBO> iter = null;
				Map<String, TabbedPage> tabbedPageMap = navTabDao.getTabbedPageMap();
				TabbedPage catalogTabs = tabbedPageMap.get("CATALOG_ITEM");
				TabbedPage courseTabs = tabbedPageMap.get("COURSE");
				if (id < 100) {
					// Both the "CATALOG_ITEM" and "COURSE" entries must exist in the map, or
					// getTabs is called on null.
					tabs = catalogTabs.getTabs(id);
				} else {
					tabs = courseTabs.getTabs(id);
					
					// Store all seminars in the session on the first visit
					if ( request.getSession().getAttribute("seminars") == null ) {
						// The seminar list is loaded once per session and reused on later visits.
						request.getSession().setAttribute("seminars", SeminarAction.getAllSeminars(bookshopBo));
					}
				
					SeminarVO seminar = SeminarAction.getSeminar(seminarId, bookshopBo);
					// Add seminar information when found
					//TODO move to model
					if (seminar != null) {
						if (tabs != null && seminar.getSeminarInfo() != null && seminar.getSeminarInfo().length() > 0) {
							// Seminar info is added only when it is non-empty and the course has
							// tabs, and only to the tab whose nav tab id is 104.
							NavigationTabContentBO seminarInfoTabContent = new NavigationTabContentBO(135, seminar.getSeminarInfo());
							for(NavigationTabBO tab: tabs) {
								if ( tab.getNavTabId() == 104) {
									tab.addTabContent(seminarInfoTabContent);
								}
							}
						}
						request.setAttribute("seminar", seminar);
					}
				} // end if course item
	
				if (tabs != null) {
					iter = tabs.iterator();
					// Numbering starts at 1 so that "tab" + i and "TABPAGE" + i name the same
					// page.
					int i = 1;
					while (iter.hasNext()) {
						NavigationTabBO tab = iter.next();
						// For item 111, tab 5 is replaced by the login form until the session is
						// authorised. The hidden fields send back the item and tab ids.
						if (itemId.equals("111") && i == 5 && !myInvAuth) {						
							request.setAttribute("tab" + i, new NavigationTabBO(tab, getLoginPage(itemId, i)));
						} else {
							request.setAttribute("tab" + i, tab);
						}
						// Visibility follows the original tab, even when the login form is shown
						// in its place.
						if (tab.isEmpty()) {
							JSPTabControlUtil.setTabPageState(sc, request, "MY_TABCONTROL", "TABPAGE" + i, "INVISIBLE");
						}
						++i;
					}
				} else {
					// With no tabs, pages 1 to 5 are hidden, so this page has at most five tab
					// pages.
					for (int i = 1; i <= 5; i++) {
						JSPTabControlUtil.setTabPageState(sc, request, "MY_TABCONTROL", "TABPAGE" + i, "INVISIBLE");
					}
				}
			} catch (NumberFormatException e) {
				log.error("Bad item id passed: " + itemId, e);
				return mapping.findForward("Failure");
			}	
		}
		
		return mapping.findForward("Success");
	}
}

/*
 * Reads the full course list through a new CourseDao on each request, drops courses whose display
 * order is negative, and passes the rest to the "Success" view as the "courses" request attribute.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ibatis.Course;
import com.ObviVel.bookshop.ibatis.CourseDao;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * For display of the course catalog.
 */

public class CourseCatalogAction extends BaseAction {

	Logger log = Logger.getLogger(this.getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		CourseDao courseDao = new CourseDao();
		List<Course> courses = courseDao.getCourseList();
		// Remove disabled courses.
		for (Iterator<Course> courseIter = courses.iterator(); courseIter.hasNext();) {
			Course c = courseIter.next();
			// Removal goes through Iterator.remove, which allows changing the list during
			// traversal. For example, display orders 2, -1 and 0 leave two courses, because zero
			// is kept.
			if (c.getDisplayOrder().intValue() < 0) {
				courseIter.remove();
			}
		}
		request.setAttribute("courses", courses);
		return mapping.findForward("Success");
	}
}

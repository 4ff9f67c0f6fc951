/*
 * Builds the seminar listing page for a request by taking every seminar from the bookshop business
 * object and keeping those that match an optional course ID and either a start/end date range or
 * the upcoming-versus-archived choice. For each kept seminar it also builds a registration mail
 * link. The filtered list goes into both the request and the session. The static getAllSeminars
 * and getSeminar helpers are shared with the cart actions: getSeminar finds one seminar by ID and
 * copies the matching course's account ID onto it. The private inDateRange is the single date test
 * behind both the future check and the range filter.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.ibatis.Course;
import com.ObviVel.bookshop.ibatis.CourseDao;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Custom action for Seminars in the book shop
 * 
 * 
 */
public class SeminarAction extends BaseAction {
    /**
     * Logger log4j log.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Key for all seminars.
     */
    public static final String SEMINAR_KEY = "ALL_SEMINARS";



    /**
     * @param mapping
     *            See Struts documentation
     * @param form
     *            See Struts documentation
     * @param request
     *            See Struts documentation
     * @param response
     *            See Struts documentation
     * @return See Struts documentation
     * @throws Exception
     *             See Struts documentation
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        log.info("Enter: execute()");
        List allSeminars = getAllSeminars(this.getBookshopBO());
        // The filtered list of seminar objects
        List seminarList = new ArrayList();
        // boolean that indicates if future or history is added
        // true for future (by default)
        boolean addGt = true;
        // flag used in loop to indicate if the course filter applies
        // to the current seminar
        boolean courseFilter = false;
        // The target course ID
        int courseId = -1;
        // All three parameters are optional; an absent courseId means seminars of every course are
        // listed.
        String courseIdStr = request.getParameter("courseId");
        String startStr = request.getParameter("start");
        String endStr = request.getParameter("end");
        Date start = null;
        Date end = null;
        boolean dateFilter = false;
        // The range filter applies only when both start and end are given; with just one of them,
        // no range is applied.
        if (startStr != null && endStr != null) {
            // Each bound parses to midnight at the start of its day, so a seminar held later on
            // the end day is past the end time and falls outside the range. The parser is lenient
            // by default, so an out-of-range month or day rolls over instead of failing.
            SimpleDateFormat sdf = new SimpleDateFormat("MMddyy");
            try {
                start = sdf.parse(startStr);
                end = sdf.parse(endStr);
                dateFilter = true;
            } catch (ParseException e) {
                // On a parse failure dateFilter stays false, even if start was already parsed, so
                // the listing falls back to the upcoming-or-archived choice.
                log.warn("Unable to format start or end date(MMDDYY): "
                        + startStr + " - " + endStr, e);
            }
        }
        // See if we're filtering for a course
        if (courseIdStr != null) {
            courseFilter = true;
            // A non-numeric courseId throws NumberFormatException out of execute, before any
            // attributes are set.
            courseId = Integer.parseInt(courseIdStr);
            CourseDao courseDao = new CourseDao();
            List allCourses = courseDao.getCourseList();
            Iterator courses = allCourses.iterator();
            while (courses.hasNext()) {
                Course theCourse = (Course) courses.next();
                // Only the first course with this ID is used, and only its non-empty image URLs
                // become request attributes, so the page can test whether image1 to image3 are
                // present.
                if (theCourse.getCourseId().intValue() == courseId) {
                    // Set our requests with the course images
                    String imageUrl = theCourse.getImage1();
                    if (imageUrl != null && imageUrl.length() > 0) {
                        request.setAttribute("image1", imageUrl);
                    }
                    imageUrl = theCourse.getImage2();
                    if (imageUrl != null && imageUrl.length() > 0) {
                        request.setAttribute("image2", imageUrl);
                    }
                    imageUrl = theCourse.getImage3();
                    if (imageUrl != null && imageUrl.length() > 0) {
                        request.setAttribute("image3", imageUrl);
                    }
                    break;
                }
            }
        }
        if (request.getParameter("archived") != null) {
            // Only the presence of archived matters; any value, even an empty one, switches the
            // listing to past seminars.
            addGt = false;
        }
        Iterator iter = allSeminars.iterator();
        // We're going to be doing a lot of date formatting, so
        // just create our date format component here and
        // reuse for all dates
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
        while (iter.hasNext()) {
            SeminarVO aSeminar = (SeminarVO) iter.next();
            // Set the domain name for re-use in the emails below
            String serverName = request.getServerName();
            int serverPort = request.getServerPort();
            // The domain is set on every seminar the business object returns, including those the
            // filters below drop.
            aSeminar.setDomainName(serverName + ":" + serverPort);
            // Get the time 'now'
            Date now = new Date();
            // If a course ID was given, then filter the results
            // to only include seminars with that course ID
            if (!courseFilter
                    || (courseFilter && (aSeminar.getCourseId() == (courseId)))) {
                // If we're just looking for the past seminar, then this next
                // conditional is false when we're in the future
                boolean inFuture = inDateRange(aSeminar, now, null);
                // A date range, when given, takes the place of the coming or archived choice.
                if (dateFilter ? inDateRange(aSeminar, start, end)
                        : ((inFuture && addGt) || (!inFuture && !addGt))) {
                    // Example: with no range and archived given, addGt is false, so only seminars
                    // whose date is before now are kept. With start and end given, the range alone
                    // decides, and past and future seminars inside it are both kept.
                    seminarList.add(aSeminar);
                    // create the register now/information only flag text
                    StringBuffer strBuf = new StringBuffer();
                    // The link is built only for kept seminars; its subject combines the display
                    // label, the sponsor and the date in the "MMM dd, yyyy" format.
                    strBuf
                            .append("<a href=\"mailto:registration@seminar-office.example?subject=");
                    strBuf.append(aSeminar.getDisplayLabel());
                    strBuf.append(", ");
                    strBuf.append(aSeminar.getSponsor());
                    strBuf.append(", ");
                    strBuf.append(sdf.format(aSeminar.getSeminarDate()));
                    strBuf
                            .append("&body=Please send me information on this ");
                    strBuf.append(aSeminar.getDisplayLabel());
                    strBuf.append(" seminar.\">Click</a>");
                    aSeminar.setRegistrationInfo(strBuf.toString());
                }
            }
        }
        // Set our seminars in the request as well as the session
        // should the client wan't to return to the seminar
        // list page.
        request.setAttribute("seminars", seminarList);
        // The request and the session hold the same list object, so a later page reading the
        // session sees this filtered list.
        request.getSession().setAttribute("seminars", seminarList);

        log.info("Exit: execute()");
        // Success is the only forward, even when no seminar matched.
        return mapping.findForward("Success");
    }

    /**
     * @param bookshopBo
     *            the user's bookshop BO.
     * @return all available seminars
     * @throws SQLException
     *             If there's a database error
     */
    static public List<SeminarVO> getAllSeminars(IBookshopBO bookshopBo)
            throws SQLException {
        // Every lookup goes through this call, so getSeminar reads the full list again each time
        // it runs.
        return bookshopBo.getSeminars();
    }

    /**
     * @param seminarId
     *            the seminar ID to find.
     * @param bookshopBo
     *            The business object container
     * @return the seminar VO.
     * @throws SQLException
     *             if there's a database error.
     */
    static public SeminarVO getSeminar(String seminarId, IBookshopBO bookshopBo)
            throws SQLException {
        SeminarVO theSeminar = null;
        // The search is linear and does not stop at a match, so if two seminars share an ID the
        // last one wins; null is returned when none matches.
        List allSeminars = getAllSeminars(bookshopBo);

        // Find our seminar in the list
        for (Iterator iterator = allSeminars.iterator(); iterator.hasNext();) {
            SeminarVO aSeminar = (SeminarVO) iterator.next();

            if (aSeminar.getId().equals(seminarId)) {
                theSeminar = aSeminar;
                aSeminar.getCourseId();
                // Find the account ID associated with the course
                // and set the seminar's account ID to 
                // match the course's account ID.
                CourseDao courseDao = new CourseDao();
                // The course list is read for each matching seminar. The first course with an
                // equal course ID supplies the account ID; if none matches, the seminar's account
                // ID is left as it was.
                List courses = courseDao.getCourseList();
                // Loop through the courses until we find the right course
                for (Iterator iterator2 = courses.iterator(); iterator2
                        .hasNext();) {
                    Course aCourse = (Course) iterator2.next();
                    // If this is the course ID we're looking for...set
                    // the account ID and exit the loop
                    if (aCourse.getCourseId().intValue() == theSeminar
                            .getCourseId()) {
                        theSeminar.setAccountId(aCourse.getAccountId());
                        break;
                    }
                }
            }
        }
        return theSeminar;
    }

    /**
     * Returns <code>true</code> if the seminar date is within the range.
     * Returns <code>true</code> if both dates are null. <code>false</code>
     * otherwise
     * @param aSeminar The seminar information
     * @param start The starting date
     * @param end The ending date
     * @return <code>true</code>, if the date is within the range
     */
    private boolean inDateRange(SeminarVO aSeminar, Date start, Date end) {
        boolean retVal = false;
        
        // Two null bounds mean no restriction, so every seminar is in range without its date being
        // read.
        if(start == null && end == null) {
            retVal = true;
        } else {
            long seminarTime = aSeminar.getSeminarDate().getTime();
            if(start != null) {
                // Bounds are inclusive: called as (now, null), a seminar dated exactly now counts
                // as in the future.
                retVal = (seminarTime>=start.getTime());
            } else {
                retVal = true;
            }
            // The end is checked only when the start test passed; with a null start only the end
            // bound applies.
            if(retVal && end != null) {
                retVal = (seminarTime<=end.getTime());
            }
        }
        
        return retVal;
    }
}

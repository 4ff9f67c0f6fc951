/*
 * Serves one admin page whose mode is picked by request parameters: a registrant list or export
 * for a seminar, an invoice's registrants loaded for editing, saving those edits, or by default a
 * filtered list of seminars. Access is granted once per session, either from a session flag or
 * from user and password parameters matched against servlet context init parameters. The result is
 * copied into the user container on every call. Each mode only places data in request attributes
 * (and, for the seminar list, the session) and always forwards to Success, leaving the view to
 * choose what to render. The static helpers read seminars through the business object and join
 * them with course records.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.ActionForms.RegistrantForm;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.dao.PurchaseOrderDao;
import com.ObviVel.bookshop.dao.RegistrantDao;
import com.ObviVel.bookshop.framework.UserContainer;
import com.ObviVel.bookshop.ibatis.Course;
import com.ObviVel.bookshop.ibatis.CourseDao;
import com.ObviVel.bookshop.vo.RegistrantVO;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lets an admin list seminars and view, export and edit their registrants.
 */
public class SeminarUpdateAction extends BaseAction
{
	private Logger log = Logger.getLogger(this.getClass());
	public static final String SEMINAR_KEY = "ALL_SEMINARS";

	/** Names of the context parameters that hold the admin's user name and password. */
	private static String MY_ADMIN_USER = "adminUser";
	private static String MY_ADMIN_PASS = "adminPassword";

	/**
	 * Orders registrant forms by ascending display order; for orders 1 and 3 it returns -2, so 1
	 * comes first. Used to restore the on-screen order when an invoice edit is shown again after
	 * errors.
	 */
	public class RegistrantComparator implements Comparator<RegistrantForm>
	{
		@Override
		public int compare(RegistrantForm o1, RegistrantForm o2)
		{
			return o1.getDisplayOrder() - o2.getDisplayOrder();
		}
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception
	{
		log.info("Enter: execute()");
		final HttpSession session = request.getSession();

		// Stays false unless the session flag or matching credentials are found; in that case no
		// attributes are set and the page is forwarded without data.
		boolean myAdminAuth = false;
		final UserContainer userContainer = getUserContainer(request);

		// Any non-null value counts; the flag is written once below and is checked on every later
		// request in the same session.
		if (session.getAttribute("MY_ADMIN_AUTH") != null)
		{
			log.debug("MY_ADMIN_AUTH = " + session.getAttribute("MY_ADMIN_AUTH"));
			myAdminAuth = true;
		}
		else
		{
			final String username = request.getParameter("ATTR_USER");
			final String password = request.getParameter("ATTR_PASS");

			// Both parameters must be present and equal the context init parameters; a missing
			// init parameter makes equals return false, so the login fails.
			if (username != null && username.equals(session.getServletContext().getInitParameter(MY_ADMIN_USER))
					&& password != null && password.equals(session.getServletContext().getInitParameter(MY_ADMIN_PASS)))
			{
				myAdminAuth = true;
				session.setAttribute("MY_ADMIN_AUTH", "true");
				request.removeAttribute("ATTR_USER");
				request.removeAttribute("ATTR_PASS");
			}
		}

		// Written on every request, so the container mirrors this session's admin state, including
		// false when the credentials fail.
		userContainer.setLoggedIn(myAdminAuth);

		if (myAdminAuth)
		{
			final String displayRegistrants = request.getParameter("displayRegistrants");
			final String exportRegistrants = request.getParameter("exportRegistrants");
			final String editInvoice = request.getParameter("editInvoice");
			final String updateInvoice = request.getParameter("updateInvoice");

			// The modes are checked in a fixed order: display or export wins over editInvoice,
			// which wins over updateInvoice; with none of them the seminar list is built.
			if (displayRegistrants != null || exportRegistrants != null)
			{
				final String seminarId = request.getParameter("seminarId");

				final RegistrantDao registrationDao = new RegistrantDao(seminarId);

				final List<RegistrantVO> registrants = registrationDao.getSeminarRegistrants();

				if (registrants != null)
				{
					// Each row gets an Edit link back to this action carrying its seminar id and
					// purchase order id, which the editInvoice branch reads as seminarId and
					// invoiceId.
					for (final RegistrantVO r : registrants)
					{
						r.setInfo("<a href=\"/bookshop/seminarUpdateList.do?editInvoice=true&seminarId="
								+ r.getSeminarId()+"&invoiceId="+r.getPoId()+"\">Edit</a>");
					}
				}

				request.setAttribute("registrants", registrants);

				request.setAttribute("displayRegistrants", displayRegistrants);
				request.setAttribute("exportRegistrants", exportRegistrants);
			}
			else
			{
				if (editInvoice != null)
				{
					final String seminarId = request.getParameter("seminarId");
					final String invoiceId = request.getParameter("invoiceId");

					// Scoped by both seminar and invoice, so only that invoice's registrants are
					// returned.
					final RegistrantDao registrationDao = new RegistrantDao(seminarId,invoiceId);

					final List<RegistrantVO> registrants = registrationDao.getInvoiceRegistrants();

					final NewCustomerForm customer = new NewCustomerForm();
					final List<RegistrantForm> registrantForms = customer.getRegistrants();

					// Copies each registrant into a form keyed by its display order, so the edit
					// page can bind fields per registrant; the same list is also exposed as the
					// registrants attribute.
					for (final RegistrantVO r : registrants)
					{
						final RegistrantForm rf = new RegistrantForm(r.getDisplayOrder());
						rf.setRegistrantName(r.getRegistrantName());
                        rf.setRegistrantOrg(r.getRegistrantOrg());
						rf.setRegistrantJobTitle(r.getRegistrantJobTitle());
						rf.setRegistrantEmail(r.getRegistrantEmail());
						rf.setPaymentStatus(r.getPaymentStatus());
						rf.setSeminarId(r.getSeminarId());

						registrantForms.add(rf);
					}

					request.setAttribute("NewCustomerForm", customer);
					request.setAttribute("registrants", registrantForms);
					request.setAttribute("editInvoice", editInvoice);
					request.setAttribute("seminarId", seminarId);
					request.setAttribute("invoiceId", invoiceId);

				}
				else if (updateInvoice != null)
				{
					final String seminarId = request.getParameter("seminarId");
					final String invoiceId = request.getParameter("invoiceId");

					// The form is read from a request attribute rather than from the form
					// argument; the updates below assume it is present.
					final NewCustomerForm customer = (NewCustomerForm) request.getAttribute("NewCustomerForm");

					request.setAttribute("seminarId", seminarId);
					request.setAttribute("invoiceId", invoiceId);

					final RegistrantDao registrationDao = new RegistrantDao(seminarId,invoiceId);
					
					final PurchaseOrderDao poDao = new PurchaseOrderDao();

					// Validation errors, if any, sit under the Struts error key; only an absent or
					// empty set allows writes.
					final ActionErrors errors = (ActionErrors) request.getAttribute(Globals.ERROR_KEY);

					if (errors == null || errors.size() == 0)
					{
						// The purchase order status is written once per registrant with the same
						// invoice id, each call carrying that registrant's status; the registrant
						// row is then updated under its own seminar id.
						for (final RegistrantForm rf : customer.getRegistrants())
						{
							poDao.updatePOPaymentStatus(invoiceId, rf.getPaymentStatus());
							registrationDao.updateRegistrant(rf.getSeminarId(),invoiceId,rf);
						}

						// Reloads from the DAO so the display shows the stored values, then
						// switches the view to display mode.
						request.setAttribute("registrants", registrationDao.getInvoiceRegistrants());
						request.setAttribute("displayRegistrants", "true");
					}
					else
					{
						// On errors nothing is saved; the edit view is shown again with the
						// submitted forms sorted back into display order.
						request.setAttribute("editInvoice", "true");
						Collections.sort(customer.getRegistrants(), new RegistrantComparator());
						request.setAttribute("registrants", customer.getRegistrants());
					}
				}
				else
				{
					request.setAttribute("displaySeminars", "true");
					final List<SeminarVO> allSeminars = getAllSeminars(getBookshopBO());
					final List<SeminarVO> seminarList = new ArrayList<SeminarVO>();

					// True lists coming seminars; the archived parameter flips it to list past
					// ones.
					boolean addGt = true;

					boolean courseFilter = false;
					int courseId = -1;
					final String courseIdStr = request.getParameter("courseId");

					final String startStr = request.getParameter("start");
					final String endStr = request.getParameter("end");
					Date start = null;
					Date end = null;

					boolean dateFilter = false;

					// Both bounds are needed. With only one, or if either fails to parse, no date
					// filter applies and the coming or archived choice is used instead.
					if (startStr != null && endStr != null)
					{
						// Expects six digits: a two-digit month, day and year. Parsed values fall
						// at midnight, so end is the start of that day.
						final SimpleDateFormat sdf = new SimpleDateFormat("MMddyy");
						try
						{
							start = sdf.parse(startStr);
							end = sdf.parse(endStr);
							dateFilter = true;
						}
						catch (final ParseException e)
						{
							log.warn("Unable to format start or end date(MMDDYY): " + startStr + " - " + endStr, e);
						}
					}

					if (courseIdStr != null)
					{
						courseFilter = true;
						// A non-numeric courseId throws NumberFormatException out of execute.
						courseId = Integer.parseInt(courseIdStr);

						final CourseDao courseDao = new CourseDao();
						final List<Course> courses = courseDao.getCourseList();

						// Only the first course with this id is used; each of its three image URLs
						// becomes a request attribute only when it is non-empty.
						for (final Course theCourse : courses)
						{
							if (theCourse.getCourseId().intValue() == courseId)
							{
								String imageUrl = theCourse.getImage1();

								if (imageUrl != null && imageUrl.length() > 0)
								{
									request.setAttribute("image1", imageUrl);
								}

								imageUrl = theCourse.getImage2();

								if (imageUrl != null && imageUrl.length() > 0)
								{
									request.setAttribute("image2", imageUrl);
								}

								imageUrl = theCourse.getImage3();

								if (imageUrl != null && imageUrl.length() > 0)
								{
									request.setAttribute("image3", imageUrl);
								}

								break;
							}
						}
					}

					if (request.getParameter("archived") != null)
					{
						addGt = false;
					}

					for (final Iterator<SeminarVO> iter = allSeminars.iterator(); iter.hasNext();)
					{
						final SeminarVO aSeminar = iter.next();
						final String serverName = request.getServerName();
						final int serverPort = request.getServerPort();
						// Set as host name and port, for example "shop:8080", on every seminar,
						// including those filtered out below.
						aSeminar.setDomainName(serverName+":"+serverPort);

						final Date now = new Date();

						// The course filter is applied before any date test.
						if (courseFilter && aSeminar.getCourseId() != courseId)
						{
							continue;
						}

						// With start set to now and no end, this is true when the seminar is now
						// or later. Without a date range, a coming seminar is kept when addGt is
						// true and a past one when it is false.
						final boolean inFuture = inDateRange(aSeminar, now, null);

						// A date range, when given, takes the place of the coming or archived choice.
						if (dateFilter ? inDateRange(aSeminar, start, end) : ((inFuture && addGt) || (!inFuture && !addGt)))
						{
							seminarList.add(aSeminar);

							// Each kept seminar gets Export and Registrants links that call this
							// action back in export and display mode for its id.
							final StringBuffer strBuf = new StringBuffer();
							strBuf.append("<a href=\"/bookshop/seminarUpdateList.do?exportRegistrants=true&seminarId="+aSeminar.getId()+"\">"
									+ "Export</a>");
							strBuf.append("&nbsp;---&nbsp;");
							strBuf.append("<a href=\"/bookshop/seminarUpdateList.do?displayRegistrants=true&seminarId="+aSeminar.getId()+"\">"
									+ "Registrants</a>");
							aSeminar.setRegistrationInfo(strBuf.toString());
						}
					}

					request.setAttribute("seminars", seminarList);
					// Also stored in the session, so the list outlives this request.
					session.setAttribute("seminars", seminarList);
					log.info("Exit: execute()");
				}
			}
		}

		// Every mode, and a failed login, forwards to Success.
		return mapping.findForward("Success");
	}

	/**
	 * Get all seminars
	 *
	 * @return all seminars
	 * @throws SQLException
	 */
	public static List<SeminarVO> getAllSeminars(final IBookshopBO bookshopBo)
	throws SQLException
	{
		return bookshopBo.getSeminars();
	}

	/**
	 * Get a seminar, with the account id of its course filled in
	 *
	 * @param seminarId id of the seminar to look up
	 * @return the last seminar with that id, or null if there is none
	 * @throws SQLException
	 */
	public static SeminarVO getSeminar(final String seminarId, final IBookshopBO bookshopBo)
	throws SQLException
	{
		// Stays null when no id matches. The loop does not stop at a match, so a later seminar
		// with the same id replaces an earlier one.
		SeminarVO theSeminar = null;
		final List<SeminarVO> allSeminars = getAllSeminars(bookshopBo);

		for (final SeminarVO aSeminar : allSeminars)
		{
			if (aSeminar.getId().equals(seminarId))
			{
				theSeminar = aSeminar;

				// The course list is fetched again for each matching seminar; the account id comes
				// from the first course whose id equals the seminar's course id and is left unset
				// if none matches.
				final CourseDao courseDao = new CourseDao();
				final List<Course> courses = courseDao.getCourseList();

				for (final Course aCourse : courses)
				{
					if (aCourse.getCourseId().intValue() == theSeminar.getCourseId())
					{
						theSeminar.setAccountId(aCourse.getAccountId());
						break;
					}
				}
			}
		}

		return theSeminar;
	}

	/**
	 * Checks whether the seminar date lies between start and end (inclusive);
	 * a null bound is treated as open.
	 */
	private boolean inDateRange(final SeminarVO aSeminar, final Date start, final Date end)
	{
		// Example: with start at now and end null, a seminar one hour ago fails the start test, so
		// the end test is skipped and false is returned.
		boolean retVal = false;

		if (start == null && end == null)
		{
			retVal = true;
		}
		else
		{
			// Read only when a bound is given, so a call with both bounds null never touches the
			// seminar date.
			final long seminarTime = aSeminar.getSeminarDate().getTime();

			if (start != null)
			{
				retVal = (seminarTime >= start.getTime());
			}
			else
			{
				retVal = true;
			}

			if (retVal && end != null)
			{
				retVal = (seminarTime <= end.getTime());
			}
		}

		return retVal;
	}
}

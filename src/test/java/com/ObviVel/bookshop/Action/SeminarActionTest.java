/*
 * Unit test of SeminarAction with Mockito. The mocked servlet context yields a BO factory whose
 * service returns three seminars, held 60 days ago, in 30 days and in 200 days. Each test stubs
 * request parameters and reads back the list the action stores under the "seminars" request
 * attribute. The dates are computed from the current time, so the cases hold whenever the tests
 * run.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.bo.IBookshopBOFactory;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

/**
 * The date rules of the training calendar: coming seminars, a date range, the archive.
 */
public class SeminarActionTest {
    /**
     * A long, so that inDays * DAY is computed in long: 200 days is 17,280,000,000 ms, which is
     * far beyond the int range of about 2.1 billion.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final HttpServletRequest request = mock(HttpServletRequest.class);
    private final SeminarAction action = new SeminarAction();

    private static SeminarVO seminar(String name, int inDays) {
        SeminarVO seminar = new SeminarVO();
        seminar.setName(name);
        seminar.setSeminarDate(new Date(System.currentTimeMillis() + inDays * DAY));
        return seminar;
    }

    private static String day(int inDays) {
        // Dates in this MMddyy form are what the tests pass as start and end.
        return new SimpleDateFormat("MMddyy").format(new Date(System.currentTimeMillis() + inDays * DAY));
    }

    @Before
    public void setUp() throws Exception {
        ActionServlet servlet = mock(ActionServlet.class);
        ServletContext context = mock(ServletContext.class);
        IBookshopBOFactory factory = mock(IBookshopBOFactory.class);
        IBookshopBO bo = mock(IBookshopBO.class);
        when(servlet.getServletContext()).thenReturn(context);
        // The action looks the factory up under this context attribute name, and the mocked
        // factory hands out the mocked BO.
        when(context.getAttribute("com.ObviVel.bookshop.bo.BookshopBOFactory")).thenReturn(factory);
        when(factory.createService()).thenReturn(bo);
        when(bo.getSeminars()).thenReturn(Arrays.asList(seminar("past", -60), seminar("soon", 30), seminar("later", 200)));
        // A mocked session lets the action use a session without a servlet container.
        when(request.getSession()).thenReturn(mock(HttpSession.class));
        action.setServlet(servlet);
    }

    /** The names of the seminars the calendar shows for the given parameters (name, value...). */
    private List<String> shown(String... parameters) throws Exception {
        // Parameters are stubbed in name/value pairs; a name that is not stubbed returns null from
        // the mock.
        for (int i = 0; i < parameters.length; i += 2) {
            when(request.getParameter(parameters[i])).thenReturn(parameters[i + 1]);
        }
        // The mapping is a mock, and the form and response are null, so this path of the action
        // must not need them.
        action.execute(mock(ActionMapping.class), null, request, null);
        ArgumentCaptor<List> seminars = ArgumentCaptor.forClass(List.class);
        // verify fails unless setAttribute("seminars", ...) was called exactly once, and the
        // captor holds the list that was passed.
        verify(request).setAttribute(eq("seminars"), seminars.capture());
        List<String> names = new ArrayList<String>();
        for (Object seminar : seminars.getValue()) {
            names.add(((SeminarVO) seminar).getName());
        }
        return names;
    }

    @Test
    public void comingSeminars() throws Exception {
        // With no parameters, only the future seminars are shown, in the order the BO returned
        // them.
        assertEquals(Arrays.asList("soon", "later"), shown());
    }

    @Test
    public void aRangeTakesThePlaceOfTheComingOnes() throws Exception {
        // A range from -90 to -30 days covers only "past" at -60. Without archived, the range
        // replaces the coming-seminars filter.
        assertEquals(Arrays.asList("past"), shown("start", day(-90), "end", day(-30)));
    }

    @Test
    public void theArchiveWithARange() throws Exception {
        // With archived and a range from 20 to 40 days, only "soon" at 30 days falls inside.
        assertEquals(Arrays.asList("soon"), shown("archived", "true", "start", day(20), "end", day(40)));
    }

    @Test
    public void aMalformedDateIsIgnored() throws Exception {
        // Only "past" is shown, so the end date alone is not applied either: with end at 40 days,
        // "soon" at 30 days would otherwise be listed.
        assertEquals(Arrays.asList("past"), shown("archived", "true", "start", "13xx99", "end", day(40)));
    }
}

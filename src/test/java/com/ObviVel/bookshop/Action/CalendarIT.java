/*
 * Integration tests that request the seminar calendar, the archived seminars and the course list
 * through the Shop helper, and check both the visible text and the raw HTML links.
 */
package com.ObviVel.bookshop.Action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ObviVel.bookshop.Shop;

import org.junit.Test;

/**
 * The training calendar (SeminarAction) and the course list (CourseCatalogAction).
 */
public class CalendarIT {
    /**
     * JUnit 4 creates one test-class instance per test method, so each test gets its own Shop.
     */
    private final Shop shop = new Shop();

    @Test
    public void comingCourseAndPastSeminars() throws Exception {
        String coming = Shop.text(shop.get("seminarList.do"));
        // The regex requires the three upcoming venues in this order, so it checks the sort order
        // as well as presence; Boston is expected only in the archived list below.
        assertTrue(coming, coming.matches(".*Denver Convention Center.*Chicago Loop Hotel.*Austin City Hall.*"));
        assertFalse(coming.contains("Boston"));
        // The link checks need the HTML itself, so the page is fetched again and its raw body
        // searched.
        String body = shop.get("seminarList.do").body();
        assertTrue("a course link", body.contains("<a href=\"http://localhost:8080/bookshop/courseDetail.do?itemId=101\">Cash&nbsp;Management&nbsp;Fundamentals</a>"));
        assertTrue("a registration link", body.contains("courseDetail.do?itemId=101&seminarId=201&landingpage=/bookshop/seminarRegistration.do\">Register</a>"));

        // courseId narrows the list to one course: 102 shows Austin but not Denver.
        String course = Shop.text(shop.get("seminarList.do?courseId=102"));
        assertTrue(course.contains("Austin") && !course.contains("Denver"));
        // archived=true on the registration page lists past sessions only, so Boston appears there
        // and Denver does not.
        String past = Shop.text(shop.get("seminarRegistration.do?archived=true"));
        assertTrue(past.contains("Boston Public Library") && !past.contains("Denver"));
    }

    @Test
    public void courseListHidesHiddenCourses() throws Exception {
        String courses = Shop.text(shop.get("courseCatalog.do"));
        assertTrue(courses, courses.contains("Cash Management Fundamentals") && courses.contains("Treasury Management Intensive"));
        // A course that is present but hidden must not be listed, while the visible courses above
        // are.
        assertFalse(courses.contains("Retired Course"));
    }
}

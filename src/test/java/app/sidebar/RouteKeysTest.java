package app.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A sidebar entry, a notification link or a tapped web link reaches a screen through
 * RouteKeys.resolvePage (LinkHandler): the route name wins, the web path is the fallback.
 */
public class RouteKeysTest {

    @Test
    public void routeNameWinsOverThePath() {
        assertEquals("home", RouteKeys.resolvePage("dashboard", "/clinic"));
        assertEquals("ai", RouteKeys.resolvePage(" ai.chatbot ", null));
    }

    @Test
    public void unknownOrBlankNameFallsBackToThePath() {
        assertEquals("clinic", RouteKeys.resolvePage("no.such.route", "/clinic/?tab=1"));
        assertEquals("clinic", RouteKeys.resolvePage("  ", "/clinic"));
        assertEquals("ai", RouteKeys.resolvePage(null, "/chatbot"));
        assertNull(RouteKeys.resolvePage("no.such.route", null));
        assertNull(RouteKeys.resolvePage(null, "/no/such/page"));
    }

    @Test
    public void classTimetableCarriesAPositiveSectionFromTheQuery() {
        assertEquals("classtimetable?section=7", RouteKeys.pathToPage("/academic/timetable?section_id=7"));
        assertEquals("classtimetable", RouteKeys.pathToPage("/academic/timetable?section_id=0"));
        assertEquals("classtimetable", RouteKeys.pathToPage("/academic/timetable"));
        // A route name cannot carry the section: it is read from the path that comes with it.
        assertEquals("classtimetable?section=7", RouteKeys.resolvePage("academic.timetable.index", "/academic/timetable?section_id=7"));
        assertEquals("classtimetable", RouteKeys.resolvePage("academic.timetable.index", null));
    }

    @Test
    public void firstSectionIdKeyDecidesEvenWhenRejected() {
        assertEquals(Integer.valueOf(5), RouteKeys.parseSectionId("/academic/timetable?x=1&section_id=5#top"));
        assertNull(RouteKeys.parseSectionId("/academic/timetable?section_id=0&section_id=5"));
        assertNull(RouteKeys.parseSectionId("/academic/timetable"));
    }
}

/*
 * Checks, on Robolectric with a plain Application, which single route string a RouteNavigator
 * hands to its controller for each variant index and pair of arguments. A recording controller
 * replaces real navigation: its two navigate overloads append the route to a list, and its back
 * stack, graph and destination members return false or null. routeOf builds a fresh recorder and
 * navigator for every case, so a route recorded in one case never leaks into the next.
 */
package app.sidebar;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import filters.ChannelHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The two-argument moves the screens hand out build the routes AppNavGraph registers, with their
 * arguments in the places the patterns expect (child/{id}?name={name},
 * curriculumgenerate/{subject}/{class}, homeworkedit/{classId}/{itemId}, lesson/{course}/{lesson},
 * quiz/{course}/{quiz}).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigatorTest {

    /** A NavController that only records the routes it is asked to open. */
    private static final class RecordingController extends ChannelHolder {
        /**
         * Both navigate overloads write here, so a route is recorded whichever form the navigator
         * calls.
         */
        final List<String> routes = new ArrayList<>();

        @Override
        public void navigate(String route, Function1 builder) {
            routes.add(route);
        }

        @Override
        public void navigate(String route, NavOptions options) {
            routes.add(route);
        }

        @Override
        public boolean popBackStack() {
            return false;
        }

        @Override
        public NavGraph graph() {
            return null;
        }

        @Override
        public NavDestination getCurrentDestination() {
            return null;
        }
    }

    /**
     * Fails unless exactly one route was recorded, so a second navigate call, or none at all,
     * breaks the test before any route is compared.
     */
    private static String routeOf(int variant, Object first, Object second) {
        RecordingController controller = new RecordingController();
        new RouteNavigator(controller, variant).i(first, second);
        assertEquals(1, controller.routes.size());
        return controller.routes.get(0);
    }

    @Test
    public void childRouteCarriesTheIdInThePathAndTheEncodedNameInTheQuery() {
        assertEquals("child/5?name=Ama", routeOf(0, 5, "Ama"));
        // The expected route has the space as %20 and the ampersand as %26, so the name cannot end
        // the query early or add a parameter, while the id 12 stays raw in the path.
        assertEquals("child/12?name=Kofi%20Mensah%20%26%20Co", routeOf(0, 12, "Kofi Mensah & Co"));
    }

    @Test
    public void pairRoutesPutBothIdsInTheirPathSegments() {
        assertEquals("curriculumgenerate/3/41", routeOf(1, 3, 41));
        // A zero second argument still fills its path segment as 0 rather than being dropped.
        assertEquals("homeworkedit/8/0", routeOf(2, 8, 0));
        assertEquals("lesson/2/17", routeOf(3, 2, 17));
        assertEquals("quiz/2/9", routeOf(4, 2, 9));
    }
}

/*
 * Checks where LinkHandler sends a tapped link, given its label and address. A navigation
 * controller records routes, and lists collect what the browser opener and the in-app handler
 * receive. Each test builds a handler with handler() and checks which of the three got the link
 * while the others stayed empty.
 */
package app.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import filters.ChannelHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A link tapped in a notice or a web page (LinkHandler, built by DashboardRoute): a page the app
 * knows opens its own screen, a web address goes to the system's browser, anything else to the
 * in-app handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkHandlerTest {

    /**
     * Records the route given to either navigate overload; it has no graph and no current
     * destination, and popBackStack returns false.
     */
    private static final class RecordingController extends ChannelHolder {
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
     * JUnit makes a new instance for each test, so these recordings start empty every time.
     */
    private final RecordingController controller = new RecordingController();
    private final List<String> opened = new ArrayList<>();
    private final List<Object> local = new ArrayList<>();

    private LinkHandler handler() {
        // Method reference to opened.add, so every address sent to the browser is recorded.
        platform.UrlOpener browser = opened::add;
        // Records the value and returns Unit, since a Kotlin Function1 implemented in Java must
        // return a value.
        Function1 localHandler = value -> {
            local.add(value);
            return Unit.INSTANCE;
        };
        return new LinkHandler(controller, browser, localHandler);
    }

    @Test
    public void aKnownPageOpensItsScreenEvenWithAWebAddress() {
        // The label ai.chatbot leads to route ai even with a web address, so neither the browser
        // nor the in-app handler is used.
        handler().i("ai.chatbot", "https://school.example/ai/chatbot");
        assertEquals(List.of("ai"), controller.routes);
        assertTrue(opened.isEmpty());
        assertTrue(local.isEmpty());
    }

    @Test
    public void anUnknownWebAddressGoesToTheBrowser() {
        // An https address whose label matches no screen goes to the browser unchanged.
        handler().i("Results", "https://school.example/no/such/page");
        assertEquals(List.of("https://school.example/no/such/page"), opened);
        assertTrue(controller.routes.isEmpty());
    }

    @Test
    public void anyOtherLinkGoesToTheInAppHandlerAndNoLinkDoesNothing() {
        // A tel: address is neither a known page nor a web address, so the in-app handler receives
        // it.
        handler().i("Call us", "tel:0200000000");
        assertEquals(List.of("tel:0200000000"), local);
        // A null address reaches no target: local still holds the single earlier entry.
        handler().i("Nothing", null);
        assertEquals(1, local.size());
        assertTrue(opened.isEmpty());
        assertTrue(controller.routes.isEmpty());
    }
}

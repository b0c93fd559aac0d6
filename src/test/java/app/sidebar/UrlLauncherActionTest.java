/*
 * Each test hands the action a handler that only records the URIs it receives, so the assertions
 * read back exactly what reached the handler without any activity being started.
 */
package app.sidebar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Links from the drawer's pages open as given; a phone number opens the dialler, without the
 * spaces people type into numbers.
 */
public class UrlLauncherActionTest {

    /**
     * Keeps URIs in call order, so one test can count one entry per kind and the other can read
     * the first entry.
     */
    private static final class RecordingHandler implements k1.Y_2 {
        final List<String> opened = new ArrayList<>();

        @Override
        public void openUri(String uri) {
            opened.add(uri);
        }
    }

    @Test
    public void linksOpenUnchanged() {
        RecordingHandler handler = new RecordingHandler();
        // Kinds 0 to 4 inclusive give five actions, which is why exactly five recorded links are
        // expected.
        for (int kind = 0; kind <= 4; kind++) {
            new UrlLauncherAction(handler, kind).a("https://school.example/fees?term=2");
        }
        assertEquals(5, handler.opened.size());
        for (String uri : handler.opened) {
            assertEquals("https://school.example/fees?term=2", uri);
        }
    }

    @Test
    public void phoneNumbersOpenTheDiallerWithoutSpaces() {
        RecordingHandler handler = new RecordingHandler();
        // Kind 5 with "+233 24 123 4567" must arrive as "tel:+233241234567", with the plus kept
        // and each space dropped.
        new UrlLauncherAction(handler, 5).a("+233 24 123 4567");
        assertEquals("tel:+233241234567", handler.opened.get(0));
    }
}

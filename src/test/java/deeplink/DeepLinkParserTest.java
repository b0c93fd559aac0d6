/*
 * Feeds DeepLinkParser.parse each kind of text it takes: blank text, an app link, web links, JSON,
 * free prose and bare words. It then checks the server and code on the ConnectPayload it returns.
 */
package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The connect screen's scanner, a pasted text and a dorletec:// link all go through
 * DeepLinkParser.parse before SchoolConnectViewModel fills in the server and the registration code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkParserTest {

    @Test
    public void blankInputGivesAnEmptyPayload() {
        assertTrue(DeepLinkParser.parse("   ").isEmpty());
    }

    @Test
    public void appLinkTakesServerAndCodeFromItsQuery() {
        // Server and code are read from the query parameters of those names; here the server value
        // is a URL left unencoded.
        ConnectPayload payload = DeepLinkParser.parse("dorletec://connect?server=https://school.example&code=ABC-1234");
        assertEquals("https://school.example", payload.server);
        assertEquals("ABC-1234", payload.code);
    }

    @Test
    public void webLinkRebuildsTheServerAndKeepsOnlyACodeShapedLastSegment() {
        // Scheme, host and port are kept while the path and query are dropped. The last segment
        // abc-1234 becomes the code with its case kept.
        ConnectPayload withCode = DeepLinkParser.parse("https://school.example:8443/connect/abc-1234?x=1");
        assertEquals("https://school.example:8443", withCode.server);
        assertEquals("abc-1234", withCode.code);

        // The last segment login is not taken as a code, so the code stays null while the server
        // is still rebuilt.
        ConnectPayload withoutCode = DeepLinkParser.parse("https://school.example/login");
        assertEquals("https://school.example", withoutCode.server);
        assertNull(withoutCode.code);
    }

    @Test
    public void anUpperCaseHttpLinkKeepsItsPlainHttpScheme() {
        ConnectPayload payload = DeepLinkParser.parse("HTTP://192.168.1.20:8000/CONNECT/ABC-1234");
        // The result is compared lower-cased, so the test fixes only that plain http stays http,
        // whatever case the parser returns.
        assertEquals("http://192.168.1.20:8000", payload.server.toLowerCase(java.util.Locale.ROOT));
    }

    @Test
    public void jsonTextGivesItsCodeAndServerWithoutTrailingSlash() {
        // Both values are trimmed, and the server loses its trailing slash.
        ConnectPayload payload = DeepLinkParser.parse("{\"registration_no\": \" ABC-1234 \", \"server_url\": \"https://school.example/\"}");
        assertEquals("https://school.example", payload.server);
        assertEquals("ABC-1234", payload.code);
    }

    @Test
    public void freeTextFindsAnUpperCasedCodeAndTheFirstUrl() {
        // In free text the code is upper-cased, unlike in the web link above. The trailing slash
        // and comma after the URL are left out of the server.
        ConnectPayload payload = DeepLinkParser.parse("Join us: code abc-1234 at https://school.example/, thanks");
        assertEquals("https://school.example", payload.server);
        assertEquals("ABC-1234", payload.code);
    }

    @Test
    public void aBareWordIsACodeOnlyWithPlausibleLength() {
        // Only the part after the slash, abc-12, becomes the code, with its case kept. ab12 is too
        // short to count, and text with a space gives no code.
        ConnectPayload payload = DeepLinkParser.parse("school/abc-12");
        assertNull(payload.server);
        assertEquals("abc-12", payload.code);
        assertNull(DeepLinkParser.parse("ab12").code);
        assertNull(DeepLinkParser.parse("two words").code);
    }
}

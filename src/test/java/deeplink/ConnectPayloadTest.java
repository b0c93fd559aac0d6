package deeplink;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A dorletec://connect link is acted on only when its payload carries something: MainActivity
 * drops empty payloads, and a server address or a registration code alone is enough.
 */
public class ConnectPayloadTest {

    @Test
    public void payloadWithoutUsableTextIsEmpty() {
        assertTrue(new ConnectPayload(null, null).isEmpty());
        assertTrue(new ConnectPayload("", "   ").isEmpty());
        assertTrue(new ConnectPayload(" \t", null).isEmpty());
    }

    @Test
    public void serverOrCodeAloneIsEnough() {
        assertFalse(new ConnectPayload("https://school.example", null).isEmpty());
        assertFalse(new ConnectPayload(null, "REG-42").isEmpty());
        assertFalse(new ConnectPayload("  ", "REG-42").isEmpty());
    }
}

package org.veldador.dorletec.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A server's answer read as the app reads it: through the DTO's own generated serializer. */
public class DtoDecodingTest {

    @Test
    public void notepadSaveReplyReadsWireNamesAndDefaults() {
        AiSaveToNotepadResponse saved = Json.Default.decodeFromString(
                AiSaveToNotepadResponse.Companion.serializer(), "{\"ok\":true,\"note_id\":42}");
        assertTrue(saved.ok);
        assertEquals(Integer.valueOf(42), saved.noteId);
        assertNull(saved.message);

        // A reply without "ok" reads as a failure.
        AiSaveToNotepadResponse failed = Json.Default.decodeFromString(
                AiSaveToNotepadResponse.Companion.serializer(), "{\"message\":\"No space\"}");
        assertFalse(failed.ok);
        assertEquals("No space", failed.message);
    }
}

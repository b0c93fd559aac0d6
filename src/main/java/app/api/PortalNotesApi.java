/*
 * Declares two Retrofit suspend GETs: one for the note list, and one for a single note. The single
 * note is addressed by an int id bound to the node path segment.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalNoteDto;
import org.veldador.dorletec.core.network.PortalNotesResponse;

/**
 * Portal notes: the list and a single note.
 */
public interface PortalNotesApi {

    @retrofit2.http.GET("portal/notes")
    Object fetchPortalNotes(kotlin.coroutines.Continuation<? super PortalNotesResponse> $completion);

    @retrofit2.http.GET("portal/notes/{node}")
    Object fetchPortalNote(@retrofit2.http.Path("node") int noteId,
                           kotlin.coroutines.Continuation<? super PortalNoteDto> $completion);
}

package app.api;

import org.veldador.dorletec.core.network.PortalNoteDto;
import org.veldador.dorletec.core.network.PortalNotesResponse;

/**
 * Portal notes: the list and a single note.
 */
public interface PortalNotesApi {

    @Pa.f_2("portal/notes")
    Object fetchPortalNotes(v7.d_2<? super PortalNotesResponse> $completion);

    /**
     * The placeholder is named {node}, yet the value passed is noteId.
     */
    @Pa.f_2("portal/notes/{node}")
    Object fetchPortalNote(@Pa.s_2("node") int noteId,
                           v7.d_2<? super PortalNoteDto> $completion);
}

package app.api;

import org.veldador.dorletec.core.network.NotepadListResponse;
import org.veldador.dorletec.core.network.NotepadSyncDeleteRequest;
import org.veldador.dorletec.core.network.NotepadSyncDeleteResponse;
import org.veldador.dorletec.core.network.NotepadSyncRequest;
import org.veldador.dorletec.core.network.NotepadSyncResponse;
import org.veldador.dorletec.core.network.NotepadUploadResponse;

/**
 * Notepad endpoints: listing, sync and media uploads.
 */
public interface NotepadApi {

    /** notepad — the user's notepad entries. */
    @Pa.f_2("notepad")
    Object fetchNotepad(v7.d_2<? super NotepadListResponse> $completion);

    /** notepad/sync — sends entries to sync. */
    @Pa.p_2("notepad/sync")
    Object syncNotepad(@Pa.a_2 NotepadSyncRequest body, v7.d_2<? super NotepadSyncResponse> $completion);

    /** notepad/sync/delete — deletes entries by id. */
    @Pa.o_2("notepad/sync/delete")
    Object deleteSync(@Pa.a_2 NotepadSyncDeleteRequest body, v7.d_2<? super NotepadSyncDeleteResponse> $completion);

    /** notepad/audio — multipart audio upload. */
    @Pa.l
    @Pa.o_2("notepad/audio")
    Object uploadAudio(@Pa.q_2 j8.w_2 body, v7.d_2<? super NotepadUploadResponse> $completion);

    /** notepad/images — multipart image upload. */
    @Pa.l
    @Pa.o_2("notepad/images")
    Object uploadImage(@Pa.q_2 j8.w_2 body, v7.d_2<? super NotepadUploadResponse> $completion);
}

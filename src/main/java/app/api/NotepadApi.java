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
    @retrofit2.http.GET("notepad")
    Object fetchNotepad(kotlin.coroutines.Continuation<? super NotepadListResponse> $completion);

    /** notepad/sync — sends entries to sync. */
    @retrofit2.http.PUT("notepad/sync")
    Object syncNotepad(@retrofit2.http.Body NotepadSyncRequest body, kotlin.coroutines.Continuation<? super NotepadSyncResponse> $completion);

    /** notepad/sync/delete — deletes entries by id. */
    @retrofit2.http.POST("notepad/sync/delete")
    Object deleteSync(@retrofit2.http.Body NotepadSyncDeleteRequest body, kotlin.coroutines.Continuation<? super NotepadSyncDeleteResponse> $completion);

    /** notepad/audio — multipart audio upload. */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("notepad/audio")
    Object uploadAudio(@retrofit2.http.Part okhttp3.MultipartBody.Part body, kotlin.coroutines.Continuation<? super NotepadUploadResponse> $completion);

    /** notepad/images — multipart image upload. */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("notepad/images")
    Object uploadImage(@retrofit2.http.Part okhttp3.MultipartBody.Part body, kotlin.coroutines.Continuation<? super NotepadUploadResponse> $completion);
}

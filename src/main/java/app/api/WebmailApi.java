package app.api;

import org.veldador.dorletec.core.network.WebmailInboxResponse;

/**
 * folder and page are nullable types, so the interface does not require either value.
 */
public interface WebmailApi {

    /**
     * Fetches a page of the given mailbox folder.
     *
     * Parameters:
     * - folder: the mailbox folder
     * - page: pagination page number
     */
    @retrofit2.http.GET("mail")
    Object fetchInbox(
        @retrofit2.http.Query("folder") String folder,
        @retrofit2.http.Query("page") Integer page,
        kotlin.coroutines.Continuation<? super WebmailInboxResponse> $completion
    );
}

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
    @Pa.f_2("mail")
    Object fetchInbox(
        @Pa.t_2("folder") String folder,
        @Pa.t_2("page") Integer page,
        v7.d_2<? super WebmailInboxResponse> $completion
    );
}

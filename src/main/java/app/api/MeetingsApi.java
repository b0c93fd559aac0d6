package app.api;

import org.veldador.dorletec.core.network.MeetingsResponse;

/**
 * tab is a nullable String sent as the "tab" query value.
 */
public interface MeetingsApi {

    /**
     * meetings
     *
     * Fetches the list of meetings.
     *
     * Parameters:
     * - tab: the tab identifier
     */
    @retrofit2.http.GET("meetings")
    Object fetchMeetings(@retrofit2.http.Query("tab") String tab, kotlin.coroutines.Continuation<? super MeetingsResponse> $completion);
}

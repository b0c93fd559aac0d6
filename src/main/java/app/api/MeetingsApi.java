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
    @Pa.f_2("meetings")
    Object fetchMeetings(@Pa.t_2("tab") String tab, v7.d_2<? super MeetingsResponse> $completion);
}

package app.api;

import org.veldador.dorletec.core.network.ComplaintDetailDto;
import org.veldador.dorletec.core.network.MyComplaintsResponse;

/**
 * The detail call returns ComplaintDetailDto directly rather than a wrapping response type like
 * the list. id is a primitive int.
 */
public interface ComplaintsApi {

    /**
     * portal/complaints
     *
     * Fetches the list of complaints.
     */
    @retrofit2.http.GET("portal/complaints")
    Object fetchComplaints(kotlin.coroutines.Continuation<? super MyComplaintsResponse> $completion);

    /**
     * portal/complaints/{id}
     *
     * Fetches the detail of a single complaint.
     *
     * Parameters:
     * - id: the ID of the complaint
     */
    @retrofit2.http.GET("portal/complaints/{id}")
    Object fetchComplaint(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super ComplaintDetailDto> $completion);
}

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
    @Pa.f_2("portal/complaints")
    Object fetchComplaints(v7.d_2<? super MyComplaintsResponse> $completion);

    /**
     * portal/complaints/{id}
     *
     * Fetches the detail of a single complaint.
     *
     * Parameters:
     * - id: the ID of the complaint
     */
    @Pa.f_2("portal/complaints/{id}")
    Object fetchComplaint(@Pa.s_2("id") int id, v7.d_2<? super ComplaintDetailDto> $completion);
}

package app.api;

import org.veldador.dorletec.core.network.BroadcastListResponse;
import org.veldador.dorletec.core.network.CertificatesResponse;
import org.veldador.dorletec.core.network.CommunicationResponse;
import org.veldador.dorletec.core.network.ExamChecklistResponse;
import org.veldador.dorletec.core.network.ExaminationDashboardResponse;
import org.veldador.dorletec.core.network.FormsResponse;
import org.veldador.dorletec.core.network.FrontOfficeResponse;
import org.veldador.dorletec.core.network.LeaverPickerResponse;
import org.veldador.dorletec.core.network.ParentMeetingsResponse;
import org.veldador.dorletec.core.network.StaffTasksResponse;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;
import org.veldador.dorletec.core.network.TakeExamsResponse;
import org.veldador.dorletec.core.network.WhatsAppInboxResponse;

/**
 * Staff office routes: transcripts and testimonials, communication,
 * examinations, forms, meeting checklists, certificates, the front office,
 * staff tasks and the WhatsApp inbox.
 */
public interface StaffOfficeApi {

    /**
     * Shares its status and search filters and its LeaverPickerResponse type with
     * fetchTestimonials; the two differ only in route.
     */
    @Pa.f_2("transcript")
    Object fetchTranscripts(@Pa.t_2("status") String status,
                            @Pa.t_2("search") String search,
                            v7.d_2<? super LeaverPickerResponse> $completion);

    /**
     * Same filters and response type as fetchTranscripts, so a change to one route's parameters
     * usually belongs in both.
     */
    @Pa.f_2("testimonial")
    Object fetchTestimonials(@Pa.t_2("status") String status,
                             @Pa.t_2("search") String search,
                             v7.d_2<? super LeaverPickerResponse> $completion);

    @Pa.f_2("communication")
    Object fetchCommunication(v7.d_2<? super CommunicationResponse> $completion);

    /**
     * Queries and newsletters both decode into BroadcastListResponse.
     */
    @Pa.f_2("queries")
    Object fetchQueries(v7.d_2<? super BroadcastListResponse> $completion);

    @Pa.f_2("newsletters")
    Object fetchNewsletters(v7.d_2<? super BroadcastListResponse> $completion);

    @Pa.f_2("examination")
    Object fetchExaminationDashboard(v7.d_2<? super ExaminationDashboardResponse> $completion);

    @Pa.f_2("examination/take")
    Object fetchExamTakes(v7.d_2<? super TakeExamsResponse> $completion);

    /**
     * The annotation name must stay identical to the {id} placeholder in the route. takeId is a
     * primitive int, so it can never be left out.
     */
    @Pa.f_2("examination/take/{id}")
    Object fetchExamTakeDetail(@Pa.s_2("id") int takeId,
                               v7.d_2<? super TakeExamDetailResponse> $completion);

    /**
     * Forms, certificates and the WhatsApp inbox send their search text under "q", while
     * transcripts and testimonials use "search". The annotation string is the key that counts, not
     * the Java parameter name.
     */
    @Pa.f_2("forms")
    Object fetchForms(@Pa.t_2("status") String status,
                      @Pa.t_2("q") String query,
                      v7.d_2<? super FormsResponse> $completion);

    @Pa.f_2("meeting-checklist/parent-meetings")
    Object fetchParentMeetings(v7.d_2<? super ParentMeetingsResponse> $completion);

    @Pa.f_2("meeting-checklist/exam")
    Object fetchExamChecklist(v7.d_2<? super ExamChecklistResponse> $completion);

    /**
     * certificateType goes out under the key "type".
     */
    @Pa.f_2("certificates")
    Object fetchCertificates(@Pa.t_2("type") String certificateType,
                             @Pa.t_2("q") String search,
                             v7.d_2<? super CertificatesResponse> $completion);

    @Pa.f_2("admin/front-office")
    Object fetchFrontOffice(v7.d_2<? super FrontOfficeResponse> $completion);

    /**
     * All three filters are Strings, so week is not checked as a number here.
     */
    @Pa.f_2("admin/staff-tasks")
    Object fetchStaffTasks(@Pa.t_2("week") String week,
                           @Pa.t_2("category") String category,
                           @Pa.t_2("status") String status,
                           v7.d_2<? super StaffTasksResponse> $completion);

    // WhatsApp inbox.
    @Pa.f_2("whatsapp")
    Object fetchWhatsAppInbox(@Pa.t_2("status") String status,
                              @Pa.t_2("q") String query,
                              v7.d_2<? super WhatsAppInboxResponse> $completion);
}

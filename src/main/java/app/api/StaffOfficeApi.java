/*
 * Declares the staff office Retrofit suspend GET routes. Every filter is a String query parameter
 * that Retrofit leaves out when null, so each list route can be called unfiltered.
 * fetchExamTakeDetail alone has a path parameter, a required int. Several routes share a response
 * type, so the type alone does not show which endpoint produced a value.
 */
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
     * Transcripts and testimonials take the same status and search filters, and both decode into a
     * LeaverPickerResponse. For example, status null with search set builds transcript?search=
     * followed by the encoded text.
     */
    @retrofit2.http.GET("transcript")
    Object fetchTranscripts(@retrofit2.http.Query("status") String status,
                            @retrofit2.http.Query("search") String search,
                            kotlin.coroutines.Continuation<? super LeaverPickerResponse> $completion);

    @retrofit2.http.GET("testimonial")
    Object fetchTestimonials(@retrofit2.http.Query("status") String status,
                             @retrofit2.http.Query("search") String search,
                             kotlin.coroutines.Continuation<? super LeaverPickerResponse> $completion);

    /**
     * The communication route takes no filters.
     */
    @retrofit2.http.GET("communication")
    Object fetchCommunication(kotlin.coroutines.Continuation<? super CommunicationResponse> $completion);

    /**
     * Queries and newsletters both decode into a BroadcastListResponse, and neither takes filters.
     */
    @retrofit2.http.GET("queries")
    Object fetchQueries(kotlin.coroutines.Continuation<? super BroadcastListResponse> $completion);

    @retrofit2.http.GET("newsletters")
    Object fetchNewsletters(kotlin.coroutines.Continuation<? super BroadcastListResponse> $completion);

    /**
     * The examination dashboard, take list and take detail share the examination prefix.
     */
    @retrofit2.http.GET("examination")
    Object fetchExaminationDashboard(kotlin.coroutines.Continuation<? super ExaminationDashboardResponse> $completion);

    @retrofit2.http.GET("examination/take")
    Object fetchExamTakes(kotlin.coroutines.Continuation<? super TakeExamsResponse> $completion);

    /**
     * takeId fills the id segment, so take 5 is fetched from examination/take/5.
     */
    @retrofit2.http.GET("examination/take/{id}")
    Object fetchExamTakeDetail(@retrofit2.http.Path("id") int takeId,
                               kotlin.coroutines.Continuation<? super TakeExamDetailResponse> $completion);

    /**
     * Here the search key is q, whereas the transcript and testimonial routes use search.
     */
    @retrofit2.http.GET("forms")
    Object fetchForms(@retrofit2.http.Query("status") String status,
                      @retrofit2.http.Query("q") String query,
                      kotlin.coroutines.Continuation<? super FormsResponse> $completion);

    /**
     * Both meeting checklist routes take no parameters.
     */
    @retrofit2.http.GET("meeting-checklist/parent-meetings")
    Object fetchParentMeetings(kotlin.coroutines.Continuation<? super ParentMeetingsResponse> $completion);

    @retrofit2.http.GET("meeting-checklist/exam")
    Object fetchExamChecklist(kotlin.coroutines.Continuation<? super ExamChecklistResponse> $completion);

    /**
     * certificateType is sent under the key type, and search under q.
     */
    @retrofit2.http.GET("certificates")
    Object fetchCertificates(@retrofit2.http.Query("type") String certificateType,
                             @retrofit2.http.Query("q") String search,
                             kotlin.coroutines.Continuation<? super CertificatesResponse> $completion);

    /**
     * Front office and staff tasks live under the admin prefix.
     */
    @retrofit2.http.GET("admin/front-office")
    Object fetchFrontOffice(kotlin.coroutines.Continuation<? super FrontOfficeResponse> $completion);

    /**
     * Three independent optional filters: week, category and status. Passing all three as null
     * fetches the route with no query string.
     */
    @retrofit2.http.GET("admin/staff-tasks")
    Object fetchStaffTasks(@retrofit2.http.Query("week") String week,
                           @retrofit2.http.Query("category") String category,
                           @retrofit2.http.Query("status") String status,
                           kotlin.coroutines.Continuation<? super StaffTasksResponse> $completion);

    // WhatsApp inbox.
    @retrofit2.http.GET("whatsapp")
    Object fetchWhatsAppInbox(@retrofit2.http.Query("status") String status,
                              @retrofit2.http.Query("q") String query,
                              kotlin.coroutines.Continuation<? super WhatsAppInboxResponse> $completion);
}

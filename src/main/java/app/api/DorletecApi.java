/*
 * Defines the main Retrofit service, covering login and session, profile, home and sidebar,
 * notifications, planner, fees, timetable, results, parent views of a child, GPS check-in,
 * library, lesson plans and class attendance. Every method ends with a Continuation, so Retrofit
 * runs it as a Kotlin suspend call. That call resumes with the decoded body, or throws when the
 * HTTP status is not successful. Relative paths resolve against the base URL the service is built
 * with; connect is the exception and takes its own URL. Several calls pass an "as" query value,
 * which is left out of the request when null.
 */
package app.api;

import java.util.List;

import org.veldador.dorletec.core.network.AnnouncementsResponse;
import org.veldador.dorletec.core.network.AppVersionResponse;
import org.veldador.dorletec.core.network.AvatarResponse;
import org.veldador.dorletec.core.network.BookDetailResponse;
import org.veldador.dorletec.core.network.BooksResponse;
import org.veldador.dorletec.core.network.ChildAttendanceResponse;
import org.veldador.dorletec.core.network.ChildInvoicesResponse;
import org.veldador.dorletec.core.network.ChildResultsResponse;
import org.veldador.dorletec.core.network.ConnectRequest;
import org.veldador.dorletec.core.network.ConnectResponse;
import org.veldador.dorletec.core.network.CourseDetailResponse;
import org.veldador.dorletec.core.network.CoursesResponse;
import org.veldador.dorletec.core.network.DeleteAccountRequest;
import org.veldador.dorletec.core.network.DeleteAccountResponse;
import org.veldador.dorletec.core.network.DeviceRegisterRequest;
import org.veldador.dorletec.core.network.DeviceRegisterResponse;
import org.veldador.dorletec.core.network.DeviceUnregisterRequest;
import org.veldador.dorletec.core.network.FeesResponse;
import org.veldador.dorletec.core.network.GpsCoordsRequest;
import org.veldador.dorletec.core.network.GpsOutcomeDto;
import org.veldador.dorletec.core.network.GpsStatusDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.LeaveApplyRequest;
import org.veldador.dorletec.core.network.LeaveApplyResponse;
import org.veldador.dorletec.core.network.LeaveListResponse;
import org.veldador.dorletec.core.network.LeaveTypesResponse;
import org.veldador.dorletec.core.network.LessonMineResponse;
import org.veldador.dorletec.core.network.LessonTopicsResponse;
import org.veldador.dorletec.core.network.LoginRequest;
import org.veldador.dorletec.core.network.LoginResponse;
import org.veldador.dorletec.core.network.MarkReadResponse;
import org.veldador.dorletec.core.network.MyAttendanceResponse;
import org.veldador.dorletec.core.network.MyBorrowedResponse;
import org.veldador.dorletec.core.network.MyClassesResponse;
import org.veldador.dorletec.core.network.NotificationsResponse;
import org.veldador.dorletec.core.network.PasswordChangeRequest;
import org.veldador.dorletec.core.network.PlannerAlarmsResponse;
import org.veldador.dorletec.core.network.PlannerCreateRequest;
import org.veldador.dorletec.core.network.PlannerMutationResponse;
import org.veldador.dorletec.core.network.PlannerResponse;
import org.veldador.dorletec.core.network.PlannerSnoozeRequest;
import org.veldador.dorletec.core.network.PlannerStatusRequest;
import org.veldador.dorletec.core.network.ProfileResponse;
import org.veldador.dorletec.core.network.ProfileUpdateRequest;
import org.veldador.dorletec.core.network.ProfileUpdateResponse;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.RosterResponse;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SimpleMessageResponse;
import org.veldador.dorletec.core.network.SimpleOkResponse;
import org.veldador.dorletec.core.network.StatusCreateResponse;
import org.veldador.dorletec.core.network.StatusesResponse;
import org.veldador.dorletec.core.network.SubmitAttendanceRequest;
import org.veldador.dorletec.core.network.SubmitAttendanceResponse;
import org.veldador.dorletec.core.network.SubmitLessonResponse;
import org.veldador.dorletec.core.network.SwitchChildResponse;
import org.veldador.dorletec.core.network.TickerResponse;
import org.veldador.dorletec.core.network.UnreadCountResponse;
import org.veldador.dorletec.core.network.WebSsoRequest;
import org.veldador.dorletec.core.network.WebSsoResponse;
import org.veldador.dorletec.core.network.WeekTimetableResponse;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Only downloadBook yields a raw Response, so it alone sees a non-2xx status without an exception.
 * Every other call receives a decoded body.
 */
public interface DorletecApi {

    /**
     * A null viewAs omits the as parameter, and the same holds for every other method here that
     * takes it.
     */
    @GET("sidebar")
    Object fetchSidebar(@Query("as") String viewAs, Continuation<? super SidebarResponse> continuation);

    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super SimpleOkResponse> continuation);

    @POST("web-sso")
    Object requestWebSso(@Body WebSsoRequest webSsoRequest, Continuation<? super WebSsoResponse> continuation);

    @GET("profile")
    Object fetchProfile(Continuation<? super ProfileResponse> continuation);

    @POST("profile/password")
    Object changePassword(@Body PasswordChangeRequest passwordChangeRequest, Continuation<? super SimpleOkResponse> continuation);

    @PATCH("profile")
    Object updateProfile(@Body ProfileUpdateRequest profileUpdateRequest, Continuation<? super ProfileUpdateResponse> continuation);

    @Multipart
    @POST("profile/avatar")
    Object uploadAvatar(@Part MultipartBody.Part avatar, Continuation<? super AvatarResponse> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "auth/account")
    Object deleteAccount(@Body DeleteAccountRequest deleteAccountRequest, Continuation<? super DeleteAccountResponse> continuation);

    @GET("home")
    Object fetchHome(@Query("as") String viewAs, Continuation<? super HomeResponse> continuation);

    @GET("app-version")
    Object fetchAppVersion(Continuation<? super AppVersionResponse> continuation);

    /**
     * Uses the same DELETE-with-body form as deleteAccount.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "devices/unregister")
    Object unregisterDevice(@Body DeviceUnregisterRequest deviceUnregisterRequest, Continuation<? super SimpleOkResponse> continuation);

    @POST("devices/register")
    Object registerDevice(@Body DeviceRegisterRequest deviceRegisterRequest, Continuation<? super DeviceRegisterResponse> continuation);

    @POST
    Object connect(@Url String url, @Body ConnectRequest connectRequest, Continuation<? super ConnectResponse> continuation);

    @GET("ticker")
    Object fetchTicker(Continuation<? super TickerResponse> continuation);

    /**
     * perPage is a primitive int and is always sent.
     */
    @GET("notifications")
    Object fetchNotifications(@Query("per_page") int perPage, @Query("as") String viewAs, Continuation<? super NotificationsResponse> continuation);

    @GET("notifications/unread-count")
    Object fetchUnreadCount(@Query("as") String viewAs, Continuation<? super UnreadCountResponse> continuation);

    @POST("notifications/read-all")
    Object markAllRead(@Query("as") String viewAs, Continuation<? super MarkReadResponse> continuation);

    /**
     * id fills {id}, so 42 gives notifications/42/read.
     */
    @POST("notifications/{id}/read")
    Object markNotificationRead(@Path("id") int id, @Query("as") String viewAs, Continuation<? super MarkReadResponse> continuation);

    @DELETE("notifications/{id}")
    Object deleteNotification(@Path("id") int id, @Query("as") String viewAs, Continuation<? super MarkReadResponse> continuation);

    /**
     * Uses the literal segment all where deleteNotification puts a numeric id.
     */
    @DELETE("notifications/all")
    Object deleteAllNotifications(@Query("as") String viewAs, Continuation<? super MarkReadResponse> continuation);

    @GET("planner")
    Object fetchPlanner(Continuation<? super PlannerResponse> continuation);

    @POST("planner")
    Object createPlanner(@Body PlannerCreateRequest plannerCreateRequest, Continuation<? super PlannerMutationResponse> continuation);

    @HTTP(hasBody = false, method = "DELETE", path = "planner/{id}")
    Object deletePlanner(@Path("id") int id, Continuation<? super SimpleOkResponse> continuation);

    @PATCH("planner/{id}/status")
    Object updatePlannerStatus(@Path("id") int id, @Body PlannerStatusRequest plannerStatusRequest, Continuation<? super PlannerMutationResponse> continuation);

    /**
     * The /me routes for fees, results and attendance take no id, unlike the parent routes further
     * down, which take a student id.
     */
    @GET("fees/me")
    Object fetchFees(Continuation<? super FeesResponse> continuation);

    /**
     * A null childId leaves child_id out of the request.
     */
    @GET("timetable/week")
    Object fetchWeekTimetable(@Query("child_id") Integer childId, Continuation<? super WeekTimetableResponse> continuation);

    @GET("results/me")
    Object fetchMyResults(Continuation<? super ResultsResponse> continuation);

    @GET("attendance/me")
    Object fetchMyAttendance(Continuation<? super MyAttendanceResponse> continuation);

    @GET("statuses")
    Object fetchStatuses(@Query("per_page") int perPage, Continuation<? super StatusesResponse> continuation);

    /**
     * caption is sent as a named form part. Each element of files becomes its own part, keeping
     * the name and filename it already holds.
     */
    @Multipart
    @POST("statuses")
    Object createStatus(@Part("caption") RequestBody caption, @Part List<MultipartBody.Part> files, Continuation<? super StatusCreateResponse> continuation);

    @DELETE("statuses/{id}")
    Object deleteStatus(@Path("id") int id, Continuation<? super SimpleMessageResponse> continuation);

    @GET("announcements")
    Object fetchAnnouncements(@Query("per_page") int perPage, Continuation<? super AnnouncementsResponse> continuation);

    @GET("planner/alarms")
    Object fetchPlannerAlarms(Continuation<? super PlannerAlarmsResponse> continuation);

    /**
     * Snooze and status updates return the same mutation response type as createPlanner.
     */
    @POST("planner/{id}/snooze")
    Object snoozePlanner(@Path("id") int id, @Body PlannerSnoozeRequest plannerSnoozeRequest, Continuation<? super PlannerMutationResponse> continuation);

    @GET("courses")
    Object fetchCourses(@Query("per_page") int perPage, Continuation<? super CoursesResponse> continuation);

    @GET("courses/{course}")
    Object fetchCourseDetail(@Path("course") int courseId, Continuation<? super CourseDetailResponse> continuation);

    @GET("hr/leave/types")
    Object fetchLeaveTypes(Continuation<? super LeaveTypesResponse> continuation);

    @GET("hr/leave")
    Object fetchLeaveList(Continuation<? super LeaveListResponse> continuation);

    @POST("hr/leave")
    Object applyLeave(@Body LeaveApplyRequest leaveApplyRequest, Continuation<? super LeaveApplyResponse> continuation);

    /**
     * The four parent/children routes take the child's student id in the path. switchChild is a
     * POST with no body.
     */
    @GET("parent/children/{student}/results")
    Object fetchChildResults(@Path("student") int studentId, Continuation<? super ChildResultsResponse> continuation);

    @GET("parent/children/{student}/attendance")
    Object fetchChildAttendance(@Path("student") int studentId, Continuation<? super ChildAttendanceResponse> continuation);

    @GET("parent/children/{student}/invoices")
    Object fetchChildInvoices(@Path("student") int studentId, Continuation<? super ChildInvoicesResponse> continuation);

    @POST("parent/children/{student}/switch")
    Object switchChild(@Path("student") int studentId, Continuation<? super SwitchChildResponse> continuation);

    /**
     * The leading ../ climbs one level above the base URL's path, so a base path ending in
     * /api/v1/ makes this request /api/attendance/status. check-in and check-out below resolve the
     * same way.
     */
    @GET("../attendance/status")
    Object fetchGpsStatus(Continuation<? super GpsStatusDto> continuation);

    /**
     * Check-in and check-out send the same coordinates request type and return the same outcome
     * type.
     */
    @POST("../attendance/check-in")
    Object checkIn(@Body GpsCoordsRequest gpsCoordsRequest, Continuation<? super GpsOutcomeDto> continuation);

    @POST("../attendance/check-out")
    Object checkOut(@Body GpsCoordsRequest gpsCoordsRequest, Continuation<? super GpsOutcomeDto> continuation);

    /**
     * perPage is always sent. A null search or available filter is omitted.
     */
    @GET("library/books")
    Object searchBooks(@Query("per_page") int perPage, @Query("search") String search, @Query("available") Boolean available, Continuation<? super BooksResponse> continuation);

    @GET("library/my-borrowed")
    Object fetchMyBorrowed(Continuation<? super MyBorrowedResponse> continuation);

    @GET("library/books/{book}")
    Object fetchBookDetail(@Path("book") int bookId, Continuation<? super BookDetailResponse> continuation);

    @Streaming
    @GET("library/books/{book}/download")
    Object downloadBook(@Path("book") int bookId, @Header("Range") String range, @Header("If-Range") String ifRange, Continuation<? super Response<ResponseBody>> continuation);

    @GET("lesson-plans/topics")
    Object fetchLessonTopics(Continuation<? super LessonTopicsResponse> continuation);

    /**
     * topic_id and note are named form parts built as RequestBody values. file is a prebuilt part
     * that carries its own name and filename.
     */
    @Multipart
    @POST("lesson-plans/submit")
    Object submitLesson(@Part("topic_id") RequestBody topicId, @Part("note") RequestBody note, @Part MultipartBody.Part file, Continuation<? super SubmitLessonResponse> continuation);

    @GET("lesson-plans/mine")
    Object fetchMyLessons(Continuation<? super LessonMineResponse> continuation);

    /**
     * A null date omits the date parameter.
     */
    @GET("attendance/my-classes")
    Object fetchMyClasses(@Query("date") String date, Continuation<? super MyClassesResponse> continuation);

    /**
     * sectionId fills the path, and date is an optional query as in fetchMyClasses.
     */
    @GET("attendance/sections/{section}/roster")
    Object fetchSectionRoster(@Path("section") int sectionId, @Query("date") String date, Continuation<? super RosterResponse> continuation);

    /**
     * Posts to the same section id used to load the roster, so the roster call and this submit
     * pair up for one section.
     */
    @POST("attendance/sections/{section}/submit")
    Object submitAttendance(@Path("section") int sectionId, @Body SubmitAttendanceRequest submitAttendanceRequest, Continuation<? super SubmitAttendanceResponse> continuation);
}

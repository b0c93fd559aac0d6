/*
 * Declares Retrofit GET calls that read admin data: system settings and their sub-sections,
 * inventory, subscription, academic and assessment overviews, reports, audit logs and the user
 * list. Each method ends with a Kotlin Continuation, so Retrofit runs it as a suspend call that
 * returns the decoded body or throws on a non-2xx status. The paths have no leading slash, so they
 * resolve against the base URL that Retrofit was built with.
 */
package app.api;

import org.veldador.dorletec.core.network.AcademicOverviewResponse;
import org.veldador.dorletec.core.network.AssessmentAdminResponse;
import org.veldador.dorletec.core.network.AuditFeedResponse;
import org.veldador.dorletec.core.network.AuditSessionsResponse;
import org.veldador.dorletec.core.network.BackupStatusResponse;
import org.veldador.dorletec.core.network.InventoryResponse;
import org.veldador.dorletec.core.network.ReportsHubResponse;
import org.veldador.dorletec.core.network.SettingsIndexResponse;
import org.veldador.dorletec.core.network.SettingsLeaderboardsResponse;
import org.veldador.dorletec.core.network.SettingsRolesResponse;
import org.veldador.dorletec.core.network.SettingsSidebarResponse;
import org.veldador.dorletec.core.network.SubscriptionResponse;
import org.veldador.dorletec.core.network.UsersResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AdminSettingsApi {

    @GET("system-settings")
    Object getSystemSettings(Continuation<? super SettingsIndexResponse> $completion);

    @GET("system-settings/roles")
    Object getSettingsRoles(Continuation<? super SettingsRolesResponse> $completion);

    @GET("system-settings/sidebar")
    Object getSettingsSidebar(Continuation<? super SettingsSidebarResponse> $completion);

    @GET("system-settings/leaderboards")
    Object getSettingsLeaderboards(Continuation<? super SettingsLeaderboardsResponse> $completion);

    @GET("system-settings/backup")
    Object getBackupStatus(Continuation<? super BackupStatusResponse> $completion);

    @GET("inventory")
    Object getInventory(Continuation<? super InventoryResponse> $completion);

    @GET("settings/subscription")
    Object getSubscription(Continuation<? super SubscriptionResponse> $completion);

    @GET("academic")
    Object getAcademicOverview(Continuation<? super AcademicOverviewResponse> $completion);

    @GET("admin/assessment")
    Object getAdminAssessment(Continuation<? super AssessmentAdminResponse> $completion);

    /**
     * Unlike the other calls, this one has no typed model, so callers must read the analytics
     * fields out of the raw JsonObject themselves.
     */
    @GET("reports/analytics")
    Object getReportsAnalytics(Continuation<? super kotlinx.serialization.json.JsonObject> $completion);

    @GET("reports")
    Object getReportsHub(Continuation<? super ReportsHubResponse> $completion);

    @GET("admin/audit")
    Object getAdminAudit(@Query("user_id") Integer userId,
            @Query("module") String module,
            Continuation<? super AuditFeedResponse> $completion);

    @GET("admin/audit/sessions")
    Object getAuditSessions(Continuation<? super AuditSessionsResponse> $completion);

    /**
     * All five filters are nullable strings and each null one is left out, so search="ann" with
     * the rest null sends users?search=ann.
     */
    @GET("users")
    Object getUsers(@Query("search") String search,
            @Query("role") String role,
            @Query("status") String status,
            @Query("sort") String sort,
            @Query("dir") String dir,
            Continuation<? super UsersResponse> $completion);
}

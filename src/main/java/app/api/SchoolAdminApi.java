/*
 * Declares suspend Retrofit GETs that read school administration screens: CMS, shops, HR roster,
 * staff appraisal, bootcamp, digital library management, hostel, canteen, ID cards, alumni, staff
 * directory and voting. Every filter and page parameter is a boxed type, and Retrofit omits a null
 * one from the URL, so callers can request the unfiltered, default-page view by passing nulls.
 */
package app.api;

import org.veldador.dorletec.core.network.AlumniResponse;
import org.veldador.dorletec.core.network.AppraisalRegisterResponse;
import org.veldador.dorletec.core.network.BootcampResponse;
import org.veldador.dorletec.core.network.CanteenResponse;
import org.veldador.dorletec.core.network.CmsResponse;
import org.veldador.dorletec.core.network.DigitalManageResponse;
import org.veldador.dorletec.core.network.HostelResponse;
import org.veldador.dorletec.core.network.HrRosterResponse;
import org.veldador.dorletec.core.network.IdCardsResponse;
import org.veldador.dorletec.core.network.ShopsOverviewResponse;
import org.veldador.dorletec.core.network.StaffDirectoryResponse;
import org.veldador.dorletec.core.network.VotingAdminResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SchoolAdminApi {

    @GET("admin/cms")
    Object getAdminCms(Continuation<? super CmsResponse> $completion);

    @GET("shops")
    Object getShops(Continuation<? super ShopsOverviewResponse> $completion);

    @GET("hr")
    Object getHrRoster(@Query("page") Integer page,
            Continuation<? super HrRosterResponse> $completion);

    @GET("academic/staff-appraisal")
    Object getStaffAppraisal(@Query("term_id") Integer termId,
            @Query("template_id") Integer templateId,
            @Query("search") String search,
            Continuation<? super AppraisalRegisterResponse> $completion);

    @GET("admin/bootcamp")
    Object getBootcamp(Continuation<? super BootcampResponse> $completion);

    @GET("library/digital/manage")
    Object getDigitalManage(@Query("search") String q,
            @Query("category_id") Integer categoryId,
            @Query("access") String access,
            Continuation<? super DigitalManageResponse> $completion);

    @GET("hostel")
    Object getHostel(Continuation<? super HostelResponse> $completion);

    @GET("canteen")
    Object getCanteen(Continuation<? super CanteenResponse> $completion);

    @GET("id-cards")
    Object getIdCards(Continuation<? super IdCardsResponse> $completion);

    @GET("alumni")
    Object getAlumni(Continuation<? super AlumniResponse> $completion);

    @GET("staff-directory")
    Object getStaffDirectory(@Query("search") String search,
            @Query("department_id") Integer departmentId,
            @Query("sort") String sort,
            @Query("dir") String dir,
            @Query("page") Integer page,
            Continuation<? super StaffDirectoryResponse> $completion);

    @GET("voting/admin")
    Object getVotingAdmin(@Query("status") String status,
            @Query("search") String search,
            Continuation<? super VotingAdminResponse> $completion);
}

/*
 * Lists teacher resources by folder and search text, and fetches the recent and starred lists,
 * which share TeacherResourceListsResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.TeacherResourceListsResponse;
import org.veldador.dorletec.core.network.TeacherResourcesResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TeacherResourcesApi {

    @GET("teacher-resources")
    Object getTeacherResources(@Query("folder") Integer folderId,
            @Query("q") String search,
            Continuation<? super TeacherResourcesResponse> $completion);

    @GET("teacher-resources/recent")
    Object getRecentResources(Continuation<? super TeacherResourceListsResponse> $completion);

    @GET("teacher-resources/starred")
    Object getStarredResources(Continuation<? super TeacherResourceListsResponse> $completion);
}

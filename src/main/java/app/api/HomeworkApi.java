/*
 * Declares suspend Retrofit calls for class homework: listing classes, one class's items and form
 * options, uploading images, and creating, reading, updating, deleting and publishing items.
 * Create and update are multipart requests that send the item fields as a map of text parts plus
 * an optional file. Updating uses POST on the same item URL that GET reads and DELETE removes.
 */
package app.api;

import java.util.Map;

import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.HomeworkClassesResponse;
import org.veldador.dorletec.core.network.HomeworkDeleteResponse;
import org.veldador.dorletec.core.network.HomeworkImageResponse;
import org.veldador.dorletec.core.network.HomeworkItemEnvelope;
import org.veldador.dorletec.core.network.HomeworkOptionsResponse;
import org.veldador.dorletec.core.network.HomeworkPublishResponse;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

public interface HomeworkApi {

    @GET("homework/classes")
    Object getHomeworkClasses(Continuation<? super HomeworkClassesResponse> $completion);

    @GET("homework/class/{classId}")
    Object getHomeworkClass(@Path("classId") int classId,
            Continuation<? super HomeworkClassResponse> $completion);

    @GET("homework/class/{classId}/options")
    Object getHomeworkOptions(@Path("classId") int classId,
            Continuation<? super HomeworkOptionsResponse> $completion);

    @Multipart
    @POST("homework/uploads/image")
    Object uploadHomeworkImage(@Part MultipartBody.Part image,
            Continuation<? super HomeworkImageResponse> $completion);

    @Multipart
    @POST("homework/class/{classId}/items")
    Object createHomeworkItems(@Path("classId") int classId,
            @PartMap Map<String, RequestBody> fields,
            @Part MultipartBody.Part attachment,
            Continuation<? super HomeworkItemEnvelope> $completion);

    @GET("homework/items/{item}")
    Object getHomeworkItem(@Path("item") int itemId,
            Continuation<? super HomeworkItemEnvelope> $completion);

    @Multipart
    @POST("homework/items/{item}")
    Object updateHomeworkItem(@Path("item") int itemId,
            @PartMap Map<String, RequestBody> fields,
            @Part MultipartBody.Part attachment,
            Continuation<? super HomeworkItemEnvelope> $completion);

    @DELETE("homework/items/{item}")
    Object deleteHomeworkItem(@Path("item") int itemId,
            Continuation<? super HomeworkDeleteResponse> $completion);

    @FormUrlEncoded
    @POST("homework/items/{item}/publish")
    Object setHomeworkPublished(@Path("item") int itemId,
            @Field("published") boolean published,
            Continuation<? super HomeworkPublishResponse> $completion);
}

/*
 * Declares the suspend Retrofit calls for the forum: metadata, paged thread lists, a single thread
 * with its paged posts, creating threads and replies, editing and deleting posts, deleting
 * threads, and the pin and lock actions. Creating a thread and replying each come in two overloads
 * on the same URL. One sends multipart form parts with image uploads and the other sends a JSON
 * body, and the overload the caller invokes decides the request format.
 */
package app.api;

import java.util.List;

import org.veldador.dorletec.core.network.ForumDeletedResponse;
import org.veldador.dorletec.core.network.ForumMetaDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.ForumReplyRequest;
import org.veldador.dorletec.core.network.ForumThreadCreateRequest;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.ForumThreadResponse;
import org.veldador.dorletec.core.network.ForumThreadsResponse;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ForumApi {

    @GET("forum/meta")
    Object getForumMeta(Continuation<? super ForumMetaDto> $completion);

    @GET("forum/threads")
    Object listForumThreads(@Query("page") int page,
            @Query("search") String search,
            @Query("category") String category,
            Continuation<? super ForumThreadsResponse> $completion);

    @GET("forum/threads/{id}")
    Object getForumThread(@Path("id") int threadId,
            @Query("page") int page,
            Continuation<? super ForumThreadResponse> $completion);

    /**
     * Each named RequestBody becomes a form part under its annotation name, and Retrofit skips
     * null parts, so unused audience ids can be passed as null. Each image in the list is added as
     * it is, so every MultipartBody.Part must carry its own name and filename.
     */
    @Multipart
    @POST("forum/threads")
    Object createForumThread(
            @Part("title") RequestBody title,
            @Part("body") RequestBody body,
            @Part("category") RequestBody category,
            @Part("audience_type") RequestBody audienceType,
            @Part("audience_class_id") RequestBody audienceClassId,
            @Part("audience_section_id") RequestBody audienceSectionId,
            @Part List<MultipartBody.Part> images,
            Continuation<? super ForumThreadDto> $completion);

    /**
     * The body goes through whichever converter Retrofit finds for ForumThreadCreateRequest.
     * JsonConverterFactory can supply one when its Json module has a serializer for the type.
     */
    @POST("forum/threads")
    Object createForumThread(@Body ForumThreadCreateRequest body,
            Continuation<? super ForumThreadDto> $completion);

    @Multipart
    @POST("forum/threads/{id}/posts")
    Object replyToForumThread(@Path("id") int threadId,
            @Part("body") RequestBody body,
            @Part List<MultipartBody.Part> images,
            Continuation<? super ForumPostDto> $completion);

    @POST("forum/threads/{id}/posts")
    Object replyToForumThread(@Path("id") int threadId,
            @Body ForumReplyRequest body,
            Continuation<? super ForumPostDto> $completion);

    /**
     * Editing reuses the ForumReplyRequest JSON shape, so it cannot attach images, and the updated
     * post is returned.
     */
    @PUT("forum/threads/{thread}/posts/{post}")
    Object editForumPost(@Path("thread") int threadId,
            @Path("post") int postId,
            @Body ForumReplyRequest body,
            Continuation<? super ForumPostDto> $completion);

    @DELETE("forum/threads/{thread}/posts/{post}")
    Object deleteForumPost(@Path("thread") int threadId, @Path("post") int postId,
            Continuation<? super ForumDeletedResponse> $completion);

    @DELETE("forum/threads/{thread}")
    Object deleteForumThread(@Path("thread") int threadId,
            Continuation<? super ForumDeletedResponse> $completion);

    /**
     * Pin and lock are POSTs with no request body, and each returns the thread as the server now
     * holds it.
     */
    @POST("forum/threads/{thread}/pin")
    Object pinForumThread(@Path("thread") int threadId,
            Continuation<? super ForumThreadDto> $completion);

    @POST("forum/threads/{thread}/lock")
    Object lockForumThread(@Path("thread") int threadId,
            Continuation<? super ForumThreadDto> $completion);
}

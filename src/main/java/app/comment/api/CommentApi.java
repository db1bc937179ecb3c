/*
 * Retrofit interface declaring the comment endpoints: like and cancel like, paged root and reply
 * lists, and posting a comment. Every method is a form-encoded POST whose fields become the
 * request body, and each returns an RxJava Observable wrapping the parsed body in ApiEnvelope.
 */
package app.comment.api;

import com.kwai.smart.comment.AddCommentResponse;
import com.kwai.smart.comment.CommentResponse;
import com.velbeno.retrofit.model.ActionResponse;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommentApi {

    @POST("n/comment/cancelLike")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> cancelLike(
            @Field("commentId") String commentId,
            @Field("photoId") String photoId
    );

    /**
     * Loads one page of replies under the root named by rootCommentId, paged by pcursor.
     */
    @POST("n/comment/sublist")
    @FormUrlEncoded
    Observable<ApiEnvelope<CommentResponse>> subList(
            @Field("photoId") String photoId,
            @Field("user_id") String userId,
            @Field("order") String order,
            @Field("pcursor") String pcursor,
            @Field("rootCommentId") String rootCommentId
    );

    /**
     * Pages root comments and is the only endpoint here marked BackoffRetry; count is sent as a
     * String while photoPageType is an int, and both end up as form text.
     */
    @POST("n/comment/list/v2")
    @FormUrlEncoded
    @BackoffRetry
    Observable<ApiEnvelope<CommentResponse>> listV2(
            @Field("photoId") String photoId,
            @Field("user_id") String userId,
            @Field("order") String order,
            @Field("pcursor") String pcursor,
            @Field("count") String count,
            @Field("photoPageType") int photoPageType
    );

    /**
     * Posts a new comment or reply; the keys mix photo_id and replyToCommentId naming, so each
     * must stay exactly as written.
     */
    @POST("photo/comment/add")
    @FormUrlEncoded
    Observable<ApiEnvelope<AddCommentResponse>> addComment(
            @Field("photo_id") String photoId,
            @Field("user_id") String userId,
            @Field("referer") String referer,
            @Field("content") String content,
            @Field("reply_to") String replyTo,
            @Field("replyToCommentId") String replyToCommentId,
            @Field("copy") String copy,
            @Field("praiseCommentId") long praiseCommentId,
            @Field("praiseCommentContent") String praiseCommentContent
    );

    @POST("n/comment/like")
    @FormUrlEncoded
    Observable<ApiEnvelope<ActionResponse>> like(
            @Field("commentId") String commentId,
            @Field("photoId") String photoId
    );
}

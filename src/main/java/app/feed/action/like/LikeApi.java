/*
 * Retrofit interface for the follow, like and photo info endpoints. Each method posts form-encoded
 * fields and returns an Observable of the response wrapped in ApiEnvelope. FollowLikeRepository
 * builds it through ServiceFactory and keeps it in LikeServiceHolder.
 */
package app.feed.action.like;

import app.net.annotation.BackoffRetry;
import app.net.annotation.ConverterClass;
import app.net.model.ApiEnvelope;

import com.kwai.smart.feed.like.LikePhotoResponse;
import com.kwai.smart.feed.single.PhotoInfoList;
import com.kwai.smart.feed.single.PhotoInfoListConverter;
import com.kwai.smart.feed.single.PhotoResponse;
import com.velbeno.retrofit.model.ActionResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LikeApi {

	/**
	 * Only this call is marked BackoffRetry. The repository sends ftype 1 to follow and 2 to
	 * unfollow.
	 */
	@FormUrlEncoded
	@POST("n/relation/follow")
	@BackoffRetry
	Observable<ApiEnvelope<ActionResponse>> followUser(@Field("touid") String userId, @Field("ftype") int relation, @Field("act_ref") String actRef,
													   @Field("referer") String referer,
													   @Field("exp_tag0") String expTag0, @Field("exp_tag") String expTag,
													   @Field("expTagList") String expTagList, @Field("photoinfo") String photoInfo, @Field("followSource") int followSource);

	/**
	 * The repository sends cancel "0" for a like and "1" for an unlike, and reason_collect as 1 or
	 * 0.
	 */
	@FormUrlEncoded
	@POST("photo/like")
	Observable<ApiEnvelope<LikePhotoResponse>> likePhoto(@Field("user_id") String userId, @Field("photo_id") String photoId, @Field("cancel") String cancel,
														 @Field("referer") String referer,
														 @Field("exp_tag0") String expTag0, @Field("exp_tag") String expTag, @Field("serverExpTag") String serverExpTag,
														 @Field("expTagList") String expTagList, @Field("photoinfo") String photoinfo, @Field("reason_collect") int reasonCollect);

	/**
	 * PhotoInfoListConverter turns the photo info list into the form field.
	 */
	@FormUrlEncoded
	@POST("n/photo/info2")
	Observable<ApiEnvelope<PhotoResponse>> fetchPhotoInfos(@Field("photoInfos") @ConverterClass(PhotoInfoListConverter.class) PhotoInfoList photoInfoList);


}

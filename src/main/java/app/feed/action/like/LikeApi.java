package app.feed.action.like;

import app.net.annotation.BackoffRetry;
import app.net.annotation.ConverterClass;
import app.net.model.ApiEnvelope;

import com.kwai.smart.feed.like.LikePhotoResponse;
import com.kwai.smart.feed.single.PhotoInfoList;
import com.kwai.smart.feed.single.PhotoInfoListConverter;
import com.kwai.smart.feed.single.PhotoResponse;
import com.velbeno.retrofit.model.ActionResponse;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.m_2;

public interface LikeApi {

	/**
	 * The form keys decide what is sent, not the parameter names. Callers pass ftype 1 to follow
	 * and 2 to unfollow.
	 */
	@d_2
	@m_2("n/relation/follow")
	@BackoffRetry
	k_2<ApiEnvelope<ActionResponse>> followUser(@b_2("touid") String userId, @b_2("ftype") int relation, @b_2("act_ref") String actRef,
													   @b_2("referer") String referer,
													   @b_2("exp_tag0") String follow, @b_2("exp_tag") String followSource,
													   @b_2("expTagList") String expTagList, @b_2("photoinfo") String photoInfo, @b_2("followSource") int followSource2);

	/**
	 * cancel is "0" for a like and "1" for an unlike. reason_collect is 1 or 0.
	 */
	@d_2
	@m_2("photo/like")
	k_2<ApiEnvelope<LikePhotoResponse>> likePhoto(@b_2("user_id") String userId, @b_2("photo_id") String photoId, @b_2("cancel") String cancel,
														 @b_2("referer") String referer,
														 @b_2("exp_tag0") String expTag0, @b_2("exp_tag") String expTag, @b_2("serverExpTag") String serverExpTag,
														 @b_2("expTagList") String expTagList, @b_2("photoinfo") String photoinfo, @b_2("reason_collect") int reasonCollect);

	/**
	 * PhotoInfoListConverter turns the list into its form value.
	 */
	@d_2
	@m_2("n/photo/info2")
	k_2<ApiEnvelope<PhotoResponse>> fetchPhotoInfos(@b_2("photoInfos") @ConverterClass(PhotoInfoListConverter.class) PhotoInfoList photoInfoList);


}

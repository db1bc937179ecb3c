package com.kwai.smart.model.entity;

import com.smile.gifshow.annotation.inject.Bindable;
import app.config.adapter.PhotoAccessorProvider;
import java.util.Map;
import java.util.HashMap;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.mix.AudioMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ImageMeta;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.PlcEntryStyleInfo;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.mix.ShareToFollowModel;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.model.music.Music;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.velbeno.gifshow.model.CDNUrl;

import org.parceler.Parcel;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One item of a feed list as the pages use it: a thin view over its {@link BaseFeed} (mEntity),
 * plus where the list got it (source, list load id).
 */
@Parcel(analyze = {QPhoto.class})
public class QPhoto implements Serializable, Bindable {
    private static final long serialVersionUID = 1L;

    private static final CDNUrl[] NO_URLS = new CDNUrl[0];

    public BaseFeed mEntity;

    /** The page source the list was loaded for. */
    public int mSource;

    /** Set once the item has been on screen, so its position is logged once. */
    public transient boolean mShowed;

    public QPhoto() {
    }

    public QPhoto(BaseFeed entity) {
        mEntity = entity;
    }

    public BaseFeed getEntity() {
        return mEntity;
    }

    public String getPhotoId() {
        return mEntity.getId();
    }

    public int getType() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        if (commonMeta != null && commonMeta.mType != PhotoType.UNKNOWN.toInt()) {
            return commonMeta.mType;
        }
        if (mEntity instanceof VideoFeed) {
            return PhotoType.VIDEO.toInt();
        } else if (mEntity instanceof ImageFeed) {
            return PhotoType.IMAGE.toInt();
        } else if (mEntity instanceof LiveStreamFeed) {
            return PhotoType.LIVESTREAM.toInt();
        }
        return PhotoType.UNKNOWN.toInt();
    }

    public User getUser() {
        return mEntity.get(User.class);
    }

    public String getUserId() {
        User user = getUser();
        return user == null ? null : user.getId();
    }

    public String getUserName() {
        User user = getUser();
        return user == null ? null : user.getName();
    }

    public boolean isMine() {
        String userId = getUserId();
        return userId != null && userId.equals(QCurrentUser.me().getId());
    }

    public String getExpTag() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mExpTag;
    }

    public String getServerExpTag() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mServerExpTag;
    }

    public String getListLoadSequenceID() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mListLoadSequenceID;
    }

    public void setListLoadSequenceID(String listLoadSequenceID) {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        if (commonMeta != null) {
            commonMeta.mListLoadSequenceID = listLoadSequenceID;
        }
    }

    public String getSearchSessionId() {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mSearchSessionId;
    }

    /** The photo's place in its list, as the logs report it. */
    public void setPosition(int position) {
        CommonMeta commonMeta = mEntity.get(CommonMeta.class);
        if (commonMeta != null) {
            commonMeta.mPosition = position;
        }
    }

    /** Keeps the photo's meta and its author in step with other copies while the page lives. */
    public void startSyncWithFragment(Observable<FragmentEvent> lifecycle) {
        PhotoMeta photoMeta = getPhotoMeta();
        if (photoMeta != null) {
            photoMeta.startSyncWithFragment(lifecycle);
        }
        User user = getUser();
        if (user != null) {
            user.startSyncWithFragment(lifecycle);
        }
    }

    public void setSource(int source) {
        mSource = source;
    }

    public String getFullSource() {
        return String.valueOf(mSource);
    }

    public PhotoMeta getPhotoMeta() {
        return mEntity.get(PhotoMeta.class);
    }

    public Music getMusic() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? null : photoMeta.mMusic;
    }

    public Music getSoundTrack() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? null : photoMeta.mSoundTrack;
    }

    public boolean isLiked() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta != null && photoMeta.isLiked();
    }

    public int numberOfLike() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? 0 : photoMeta.mLikeCount;
    }

    public int numberOfComments() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? 0 : photoMeta.mCommentCount;
    }

    public void setNumberOfComments(int count) {
        PhotoMeta photoMeta = getPhotoMeta();
        if (photoMeta != null) {
            photoMeta.mCommentCount = count;
            photoMeta.notifyChanged(photoMeta);
        }
    }

    /** Comments are allowed unless the author has turned them off. */
    public boolean isAllowComment() {
        User user = getUser();
        return user == null || !user.mCommentDeny;
    }

    /** Public unless only friends may see it. */
    public boolean isPublic() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null || photoMeta.mFriendsVisibility != 1;
    }

    /** Emits whenever the photo's meta (likes, comments count) changes. */
    public Observable<PhotoMeta> observePostChange() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? Observable.<PhotoMeta>empty() : photoMeta.observable();
    }

    /** A new comment by {@code user} on this photo, not yet sent. */
    public QComment newComment(String text, String replyToUserId, String replyToCommentId, User user) {
        QComment comment = new QComment();
        comment.mComment = text;
        comment.mPhotoId = getPhotoId();
        comment.mPhotoUserId = getUserId();
        comment.mReplyToUserId = replyToUserId;
        comment.mReplyToCommentId = replyToCommentId;
        comment.mUser = user;
        comment.mCreated = System.currentTimeMillis();
        return comment;
    }

    public int getColor() {
        CoverMeta coverMeta = mEntity.get(CoverMeta.class);
        return coverMeta == null ? 0 : coverMeta.mColor;
    }

    public int getWidth() {
        CoverMeta coverMeta = mEntity.get(CoverMeta.class);
        return coverMeta == null ? 0 : coverMeta.mWidth;
    }

    public int getHeight() {
        CoverMeta coverMeta = mEntity.get(CoverMeta.class);
        return coverMeta == null ? 0 : coverMeta.mHeight;
    }

    /** Width over height of the picture; 1 when either side is unknown. */
    public float getDetailDisplayAspectRatio() {
        int width = getWidth();
        int height = getHeight();
        return width <= 0 || height <= 0 ? 1f : (float) width / height;
    }

    public boolean isVideoType() {
        return mEntity instanceof VideoFeed;
    }

    public boolean isImageType() {
        return mEntity instanceof ImageFeed;
    }

    public boolean isLiveStream() {
        return mEntity instanceof LiveStreamFeed;
    }

    public boolean isAudio() {
        return mEntity instanceof AudioFeed;
    }

    public boolean isArticle() {
        return mEntity instanceof ArticleFeed;
    }

    public boolean isRewardNotFocusHostType() {
        return mEntity instanceof RewardNotFocusHostFeed;
    }

    public boolean isLongVideo() {
        VideoMeta videoMeta = mEntity.get(VideoMeta.class);
        return videoMeta != null && videoMeta.mIsLongVideo;
    }

    public boolean isKtv() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta != null && photoMeta.getKaraokeInfo() != null;
    }

    public boolean isKtvSong() {
        return isKtv() && isVideoType();
    }

    public boolean isShareToFollow() {
        return getShareToFollowModel() != null;
    }

    public ShareToFollowModel getShareToFollowModel() {
        PhotoMeta photoMeta = getPhotoMeta();
        return photoMeta == null ? null : photoMeta.mShareToFollowModel;
    }

    public PlcEntryStyleInfo getPlcEntryStyleInfo() {
        return mEntity.get(PlcEntryStyleInfo.class);
    }

    public QLivePlayConfig getLivePlayConfig() {
        return mEntity instanceof LiveStreamFeed ? ((LiveStreamFeed) mEntity).mConfig : null;
    }

    public CDNUrl[] getH265VideoUrls() {
        VideoMeta videoMeta = mEntity.get(VideoMeta.class);
        return videoMeta == null || videoMeta.mH265Urls == null ? NO_URLS : videoMeta.mH265Urls;
    }

    public CDNUrl[] getSdVideoUrl() {
        VideoMeta videoMeta = mEntity.get(VideoMeta.class);
        return videoMeta == null ? null : videoMeta.mSdUrls;
    }

    public CDNUrl[] getAudioCdn() {
        AudioMeta audioMeta = mEntity.get(AudioMeta.class);
        return audioMeta == null ? null : audioMeta.mAudioUrls;
    }

    public CDNUrl[] getKtvMusicCdn() {
        Music music = mEntity.get(Music.class);
        return music == null ? null : music.mUrls;
    }

    // ---- image posts: an atlas of several pictures, or a single picture ----

    private ImageMeta images() {
        return mEntity.get(ImageMeta.class);
    }

    public ImageMeta.Atlas getAtlasInfo() {
        ImageMeta images = images();
        return images == null ? null : images.mAtlas;
    }

    public boolean isAtlasPhotos() {
        ImageMeta.Atlas atlas = getAtlasInfo();
        return atlas != null && atlas.mType == 1;
    }

    public boolean isLongPhotos() {
        ImageMeta.Atlas atlas = getAtlasInfo();
        return atlas != null && atlas.mType == 2;
    }

    public List<String> getAtlasList() {
        ImageMeta.Atlas atlas = getAtlasInfo();
        return atlas == null || atlas.mList == null ? null : new ArrayList<>(Arrays.asList(atlas.mList));
    }

    /** The atlas music on each CDN of the atlas. */
    public CDNUrl[] getAtlasMusicCdn() {
        ImageMeta.Atlas atlas = getAtlasInfo();
        return atlas == null ? null : cdnUrls(atlas.mCdnList, atlas.mMusic);
    }

    /** The picture at position on each CDN of the atlas. */
    public List<CDNUrl> getAtlasPhotosCdn(int position) {
        ImageMeta.Atlas atlas = getAtlasInfo();
        if (atlas == null || atlas.mCdnList == null || atlas.mCdnList.length == 0 || atlas.mList == null
                || position >= atlas.mList.length) {
            return null;
        }
        return Arrays.asList(cdnUrls(atlas.mCdnList, atlas.mList[position]));
    }

    public ImageMeta.AtlasCoverSize[] getAtlasSizes() {
        ImageMeta.Atlas atlas = getAtlasInfo();
        return atlas != null && atlas.mCdnList != null ? atlas.mSize : null;
    }

    public ImageMeta.AtlasCoverSize getAtlasSize(int position) {
        ImageMeta.AtlasCoverSize[] sizes = getAtlasSizes();
        return sizes == null || position < 0 || position >= sizes.length ? null : sizes[position];
    }

    public boolean isSinglePhoto() {
        return getSinglePicture() != null;
    }

    public ImageMeta.SinglePicture getSinglePicture() {
        ImageMeta images = images();
        return images == null ? null : images.mSinglePicture;
    }

    /** The single picture on each CDN it is on. */
    public List<CDNUrl> getSinglePhotoCdn() {
        ImageMeta.SinglePicture picture = getSinglePicture();
        if (picture == null || picture.mCdnList == null || picture.mCdnList.length == 0 || picture.mList == null
                || picture.mList.length == 0) {
            return null;
        }
        return Arrays.asList(cdnUrls(picture.mCdnList, picture.mList[0]));
    }

    public CDNUrl[] getSinglePictureMusicCdn() {
        ImageMeta.SinglePicture picture = getSinglePicture();
        return picture == null ? null : cdnUrls(picture.mCdnList, picture.mMusic);
    }

    /**
     * A path joined to each CDN host; a host without a scheme gets http:// (https:// when the CDN
     * asks for it), and an empty host leaves the path as it is. Null for no path or no CDN.
     */
    private static CDNUrl[] cdnUrls(ImageMeta.CDNInfo[] cdnList, String path) {
        if (TextUtils.isEmpty(path) || cdnList == null || cdnList.length == 0) {
            return null;
        }
        CDNUrl[] urls = new CDNUrl[cdnList.length];
        for (int i = 0; i < cdnList.length; i++) {
            ImageMeta.CDNInfo cdn = cdnList[i];
            String url;
            if (TextUtils.isEmpty(cdn.mCdn)) {
                url = path;
            } else if (cdn.mCdn.startsWith("http")) {
                url = cdn.mCdn + path;
            } else {
                url = (cdn.mUseHttps ? "https://" : "http://") + cdn.mCdn + path;
            }
            urls[i] = new CDNUrl(cdn.mCdn, url, cdn.mIsFreeTraffic);
        }
        return urls;
    }

    /** Sets the music of a photo meta (see app.config.adapter.MusicPhotoMetaApplier). */
    public static void applyMusicPhotoMeta(Music music, PhotoMeta photoMeta) {
        photoMeta.mMusic = music;
    }

    /** Sets the plain video URL of a video meta (see app.config.adapter.TextVideoMetaApplier). */
    public static void applyTextVideoMeta(String videoUrl, VideoMeta videoMeta) {
        videoMeta.mVideoUrl = videoUrl;
    }

    /** Sets the live stream id (see app.config.adapter.TextLiveStreamApplier). */
    public static void applyTextLiveStream(String liveStreamId, LiveStreamModel liveStreamModel) {
        liveStreamModel.mLiveStreamId = liveStreamId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QPhoto) || mEntity == null || ((QPhoto) o).mEntity == null) {
            return false;
        }
        String id = getPhotoId();
        return id != null && id.equals(((QPhoto) o).getPhotoId());
    }

    @Override
    public int hashCode() {
        String id = mEntity == null ? null : getPhotoId();
        return id == null ? 0 : id.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "QPhoto{" + (mEntity == null ? null : getPhotoId()) + "}";
    }

    /** The accessor provider that hands this object's parts to presenters' injectors. */
    @Override
    public Object getObjectByTag(String tag) {
        return "provider".equals(tag) ? new PhotoAccessorProvider() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> providers = new HashMap<>();
        providers.put(QPhoto.class, getObjectByTag(tag));
        return providers;
    }
}

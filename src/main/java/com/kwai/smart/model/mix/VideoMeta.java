package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.video.MediaManifest;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

/**
 * Where and how a video plays: plain, H.265, SD and three-rate URL sets, an adaptive manifest and
 * the DASH-like adaptation sets.
 */
@Parcel(analyze = {VideoMeta.class})
public class VideoMeta implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("video_url")
    public String mVideoUrl;
    @SerializedName("video_urls")
    public CDNUrl[] mVideoUrls;
    @SerializedName("h265_urls")
    public CDNUrl[] mH265Urls;
    @SerializedName("sd_urls")
    public CDNUrl[] mSdUrls;
    @SerializedName("three_video_urls")
    public CDNUrl[] mThreeVideoUrls;
    public CDNUrl mLocalUrl;
    @SerializedName("is_music_feed")
    public Boolean mIsMusicFeed;
    @SerializedName("is_long_video")
    public boolean mIsLongVideo;
    @SerializedName("vpf")
    public float mVpf;
    @SerializedName("media_manifest")
    public MediaManifest mMediaManifest;
    @SerializedName("adaptation_set")
    public List<PhotoAdaptationSet> mAdaptationSet;

    @Parcel(analyze = {ValidPoint.class})
    public static class ValidPoint implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}

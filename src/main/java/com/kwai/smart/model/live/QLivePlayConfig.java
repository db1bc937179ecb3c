package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.parceler.Parcel;

/**
 * What the server answers to start playing a live stream: play URLs per quality, adaptive
 * manifests, long-connection hosts, counts and notices. LivePlayHelper.mergeLivePlayConfig treats
 * lists still holding their initial instances (DEFAULT_LIST_SET) and the DEFAULT_RACE as unset.
 */
@Parcel(analyze = {QLivePlayConfig.class})
public class QLivePlayConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("live_stream_id")
    public String mLiveStreamId;
    @SerializedName("locale")
    public String mLocale;
    @SerializedName("hosts")
    public List<String> mHosts = new ArrayList<>();
    @SerializedName("socket_host_ports")
    public List<String> mSocketHostPorts = new ArrayList<>();
    @SerializedName("race")
    public Race mRace = DEFAULT_RACE;
    @SerializedName("play_urls")
    public List<CDNUrl> mPlayUrls = new ArrayList<>();
    @SerializedName("audio_only_play_urls")
    public List<CDNUrl> mAudioOnlyPlayUrls = new ArrayList<>();
    @SerializedName("multi_resolution_play_urls")
    public List<ResolutionPlayUrls> mMultiResolutionPlayUrls = new ArrayList<>();
    @SerializedName("live_adaptive_manifests")
    public List<LiveAdaptiveManifest> mLiveAdaptiveManifests = new ArrayList<>();
    @SerializedName("notice_list")
    public List<QLiveMessage> mNoticeList = new ArrayList<>();
    @SerializedName("landscape")
    public boolean mLandscape;
    @SerializedName("available_gift_magic_face_ids")
    public String mAvailableGiftMagicFaceIds;
    @SerializedName("request_cost_time")
    public long mRequestCostTime;
    @SerializedName("gift_combo_buff_threshold")
    public int mGiftComboBuffThreshold;
    @SerializedName("gift_combo_buff_seconds")
    public int mGiftComboBuffSeconds;
    @SerializedName("attach")
    public String mAttach;
    @SerializedName("watching_count")
    public String mWatchingCount;
    @SerializedName("like_count")
    public String mLikeCount;
    @SerializedName("display_watching_count")
    public String mDisplayWatchingCount;
    @SerializedName("display_like_count")
    public String mDisplayLikeCount;
    @SerializedName("stream_type")
    public int mStreamType;
    @SerializedName("notice_display_duration")
    public long mNoticeDisplayDuration;
    @SerializedName("disable_live_stream_new_pay_style")
    public boolean mDisableLiveStreamNewPayStyle;
    @SerializedName("stat")
    public Stat mStat = new Stat();
    @SerializedName("course_trial_remain_duration")
    public long mCourseTrialRemainDuration;
    @SerializedName("course_id")
    public String mCourseId;
    @SerializedName("auth_reason")
    public int mAuthReason;
    @SerializedName("expect_free_traffic")
    public boolean mExpectFreeTraffic;
    @SerializedName("live_policy")
    public String mLivePolicy;
    @SerializedName("live_announcement")
    public String mLiveAnnouncement;
    @SerializedName("server_exp_tag")
    public String mServerExpTag;
    @SerializedName("pattern_type")
    public int mPatternType;

    public static final Race DEFAULT_RACE = new Race();

    /**
     * The initial list instances; a list still in this set was never filled from JSON. A config
     * read back from a Java serialized form starts with an empty set, as all its lists were read.
     */
    public transient Set<List<?>> DEFAULT_LIST_SET = Collections.newSetFromMap(new IdentityHashMap<>());

    {
        DEFAULT_LIST_SET.add(mHosts);
        DEFAULT_LIST_SET.add(mSocketHostPorts);
        DEFAULT_LIST_SET.add(mPlayUrls);
        DEFAULT_LIST_SET.add(mAudioOnlyPlayUrls);
        DEFAULT_LIST_SET.add(mMultiResolutionPlayUrls);
        DEFAULT_LIST_SET.add(mNoticeList);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        DEFAULT_LIST_SET = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    public String getLiveStreamId() {
        return mLiveStreamId;
    }

    public String getLocale() {
        return mLocale;
    }

    public List<String> getHosts() {
        return mHosts;
    }

    public List<String> getSocketHostPorts() {
        return mSocketHostPorts;
    }

    public List<CDNUrl> getPlayUrls() {
        return mPlayUrls;
    }

    public List<ResolutionPlayUrls> getMultiResolutionPlayUrls() {
        return mMultiResolutionPlayUrls;
    }

    public Race getHorseRace() {
        return mRace;
    }

    public boolean isLandscape() {
        return mLandscape;
    }

    @Parcel(analyze = {Stat.class})
    public static class Stat implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("client_id")
        public String mClientId;
    }
}

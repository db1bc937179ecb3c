package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

@Parcel(analyze = {LiveStreamModel.class})
public class LiveStreamModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("live_stream_id")
    public String mLiveStreamId;
    @SerializedName("is_music_feed")
    public Boolean mIsMusicFeed;
    @SerializedName("live_biz_type")
    public int mLiveBizType;
    @SerializedName("admin_author_duty_type")
    public int mAdminAuthorDutyType;
    @SerializedName("audience_count")
    public String mAudienceCount;
    @SerializedName("cover_widgets")
    public List<LiveCoverWidgetModel> mCoverWidgets;

    /** Kinds of live by their ordinal (mLiveBizType). */
    public enum Live {
        NORMAL,
        PAID_LIVE
    }
}

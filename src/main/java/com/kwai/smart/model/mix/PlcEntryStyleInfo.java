/*
 * Holds one entry's ad and style data as plain public fields: Gson fills them from JSON through
 * the SerializedName keys, and every type implements Serializable. The root carries two report
 * flags, a biz type, tracking data and style data. The tracking data nests ad tracking with its
 * track lists, and the style data nests weak and strong layouts that each hold a TagPackage and an
 * ActionInfo. The Parcelable wrappers in this package read and write these fields directly, so
 * renaming or retyping a field, or adding one that must survive parcelling, needs matching changes
 * in that type's write and read.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PlcEntryStyleInfo implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 6110061410784784224L;

    /**
     * The two report flags have no SerializedName and start false; the parcel wrapper still
     * carries them as 1 or 0.
     */
    public boolean mHalfShowReported;

    public boolean mShowReported;

    /**
     * needReportAdLog reads this value to decide which biz types qualify.
     */
    @SerializedName("bizType")
    public int mBizType;

    /**
     * 埋点组件
     */
    @SerializedName("eventTrackData")
    public EventTrackData mEventTrackData;

    /**
     * 样式信息
     */
    @SerializedName("styleInfo")
    public StyleInfo mStyleInfo;

    /**
     * Nested under mEventTrackData; its wrapper writes mAdEventTrackData first, then the two
     * strings.
     */
    public static class EventTrackData implements Serializable {
        public static final long serialVersionUID = 3465584094988650242L;

        /**
         * 广告埋点组件
         */
        @SerializedName("adEventTrackData")
        public AdEventTrackData mAdEventTrackData;
        /**
         * 订单信息
         */
        @SerializedName("kuaishouOrderId")
        public String mKsOrderId;

        /**
         * Explicitly starts as null, the same as the default for a String field.
         */
        @SerializedName("photoPage")
        public String mPhotoPage = null;

    }

    /**
     * Its lists of Track and TrackInfo are parcelled as count-prefixed lists in which -1 means
     * null.
     */
    public static class AdEventTrackData implements Serializable {
        public static final long serialVersionUID = 277842978958059146L;

        /**
         * 创意ID
         */
        @SerializedName("creativeId")
        public long mCreativeId;

        /**
         * llsid
         */
        @SerializedName("llsid")
        public long mLlsid;

        /**
         * 上报埋点信息时间
         */
        @SerializedName("reportTrackInfoTime")
        public long mReportTrackInfoTime;

        /**
         * 当前页面ID
         */
        @SerializedName("pageId")
        public long mPageId;

        /**
         * 对应广告在feed流的位置
         */
        @SerializedName("adPos")
        public int mAdPos;

        /**
         * 扩展信息
         */
        @SerializedName("extData")
        public String mExtData;

        /**
         * 模板ID
         */
        @SerializedName("templateType")
        public int mTemplateType;

        /**
         * The parcel wrapper writes and reads this field between the template type and the track
         * list.
         */
        @SerializedName("sourceType")
        public int mSourceType;

        /**
         * 广告三方Track
         */
        @SerializedName("adTracks")
        public List<Track> mAdTracks;

        /**
         * 广告类型
         */
        @SerializedName("adType")
        public int mAdType;

        /**
         * 子页面ID
         */
        @SerializedName("subPageId")
        public long mSubPageId;

        /**
         * 广告所在宫格item位置
         */
        @SerializedName("gridPos")
        public int mGridPos;

        /**
         * 广告订单ID
         */
        @SerializedName("orderId")
        public long mOrderId;

        /**
         * 广告主用户ID
         */
         @SerializedName("advertiserUserId")
        public long mAdvertiserUserId;

        /**
         * 广告Tracks
         */
        @SerializedName("adTrackInfos")
        public List<TrackInfo> mAdTrackInfos;

        /**
         * 广告计费相关信息
         */
        @SerializedName("chargeInfo")
        public String mChargeInfo;

        /**
         * 广告操作类型
         */
        @SerializedName("adOperationType")
        public int mAdOperationType;

        /**
         * 广告组件所在ItemId
         */
        @SerializedName("gridUnitId")
        public String mGridUnitId;

    }

    /**
     * 广告三方Track的实体类
     */
    public static class Track implements Serializable {

        /**
         * Every nested type keeps its own serialVersionUID, and changing any of them breaks
         * reading earlier Java-serialized data of that type.
         */
        public static final long serialVersionUID = 1494471476230192121L;

        @SerializedName("type")
        public int mType;

        /**
         * May hold null; the parcel wrapper writes it with writeString, which keeps null.
         */
        @SerializedName("url")
        public String mUrl;

        @SerializedName("urlOperationType")
        public int mUrlOperationType;

    }

    /**
     * Its JSON key "url" maps to an array of strings here, unlike Track, where the same key is a
     * single String.
     */
    public static class TrackInfo implements Serializable {
        public static final long serialVersionUID = 6083782957693891053L;

        @SerializedName("type")
        public int mType;

        @SerializedName("url")
        public String[] mUrls;
    }

    /**
     * The parcel wrapper writes these fields in a different order from their declaration, ending
     * with the weak style.
     */
    public static class StyleInfo implements Serializable {
        public static final long serialVersionUID = -3591585390289395890L;

        /**
         * 下载包名
         */
        @SerializedName("packageName")
        public String mPackageName;

        /**
         * 下载包App名称
         */
        @SerializedName("appName")
        public String mAppName;

        /**
         * AppIconUrl
         */
        @SerializedName("appIconUrl")
        public String mAppIconUrl;

        /**
         * AppLink
         */
        @SerializedName("appLink")
        public String mAppLink;


        /**
         * 是否展示feed流广告标签
         */
        @SerializedName("showAdLabelInFeed")
        public boolean mShowAdLabelInFeed;

        /**
         * 是否展示挑短详情页广告标签
         */
        @SerializedName("showAdLabelInDetail")
        public boolean mShowAdLabelInDetail;

        /**
         * 描述副标题
         */
        @SerializedName("subscriptDescription")
        public String mSubscriptDescription;

        /**
         * 展示样式
         */
        @SerializedName("displayType")
        public int mDisplayType;

        /**
         * 弱化卡片展示视频百分比
         */
        @SerializedName("showWeakVideoPercent")
        public double mShowWeakVideoPercent;


        /**
         * Parcelled with writeLong as the first field of StyleInfo's record, right after its
         * identity key.
         */
        @SerializedName("showWeakVideoCountdownMillis")
        public long mShowWeakVideoCountdownMillis;

        /**
         * 弱化卡片展示视频毫秒
         */
        @SerializedName("showWeakVideoMillis")
        public long mShowWeakVideoMillis;


        /**
         * weakToStrong 视频百分比
         */
        @SerializedName("weakToStrongVideoPercent")
        public double mWeakToStrongVideoPercent;


        /**
         * Unlike its neighbours this field has no m prefix, and the parcel wrapper refers to it by
         * this exact name.
         */
        @SerializedName("weakToStrongVideoCountdownMillis")
        public long weakToStrongVideoCountdownMillis;


        /**
         * weakToStrong 过渡动画时长
         */
        @SerializedName("weakToStrongVideoMillis")
        public long mWeakToStrongVideoMillis;

        /**
         * 弱化样式
         */
        @SerializedName("weakStyle")
        public WeakStyleInfo mWeakStyleTemplateInfo;

        /**
         * 强化样式
         */
        @SerializedName("strongStyle")
        public StrongStyleInfo mStrongStyleTemplateInfo;

        /**
         * 过期时间
         */
        @SerializedName("expireTimestamp")
        public long mExpireTimestamp;

    }

    /**
     * mStyleType here maps to the JSON key weakStyleType, while StrongStyleInfo maps the same
     * field name to strongStyleType.
     */
    public static class WeakStyleInfo implements Serializable {
        public static final long serialVersionUID = 517351134442739235L;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("weakStyleType")
        public int mStyleType;

        @SerializedName("iconUrl")
        public String mIconUrl;

        @SerializedName("actionInfo")
        public ActionInfo mActionInfo;

    }

    /**
     * Adds the label list and the highlight label to the fields it shares by name with
     * WeakStyleInfo; the two classes are parcelled by separate wrappers.
     */
    public static class StrongStyleInfo implements Serializable {
        public static final long serialVersionUID = -1678578919654162589L;

        @SerializedName("labels")
        public List<String> mLabels;

        @SerializedName("highlightLabel")
        public String mHighlightLabel;

        @SerializedName("tagPackage")
        public TagPackage mTagPackage;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("strongStyleType")
        public int mStyleType;

        @SerializedName("iconUrl")
        public String mIconUrl;

        @SerializedName("actionInfo")
        public ActionInfo mActionInfo;

    }

    /**
     * Tag标签 热词
     */
    public static class TagPackage implements Serializable {
        public static final long serialVersionUID = -5630528011135162432L;

        @SerializedName("type")
        public int mType;

        /**
         * 热词内部使用Token
         */
        @SerializedName("params")
        public String mParams;

        /**
         * 热词名字
         */
        @SerializedName("name")
        public String mName;

        /**
         * mIdentity is a string field of the tag and is unrelated to the parcel identity keys.
         */
        @SerializedName("identity")
        public String mIdentity;

        /**
         * 标签副类型
         */
        @SerializedName("secondaryType")
        public String mSecondaryType;
    }


    /**
     * ActionInfo is reachable from both style classes, and an instance shared by them is parcelled
     * once.
     */
    public static class ActionInfo implements Serializable {
        public static final long serialVersionUID = 7688192838609153667L;

        @SerializedName("actionEndIconUrl")
        public String mActionEndIconUrl;

        /**
         * Maps the JSON key downloadInfos; each DownloadInfo value is parcelled through Java
         * serialization, so DownloadInfo must stay Serializable.
         */
        @SerializedName("downloadInfos")
        public Map<String, DownloadInfo> mDownloadInfoMap;

        @SerializedName("actionUrl")
        public String mActionUrl;

        @SerializedName("actionIconUrl")
        public String mActionIconUrl;

        @SerializedName("actionType")
        public int mActionType;

        @SerializedName("actionLabel")
        public String mActionLabel;
    }

    /**
     * Parcelled through writeSerializable inside ActionInfo's record, so its serialVersionUID and
     * its Serializable status matter for parcels too.
     */
    public static class DownloadInfo implements Serializable {
        public static final long serialVersionUID = 8063040552215840575L;

        @SerializedName("downloadIcon")
        public String mDownloadIcon;

        @SerializedName("downloadTitle")
        public String mDownloadTitle;

        @SerializedName("downloadPhase")
        public int mDownloadPhase;
    }

    /**
     * Returns true only for biz types 1, 3 and 4; for example, mBizType 2 or the default 0 gives
     * false.
     */
    public boolean needReportAdLog() {
        return mBizType == 1
                || mBizType == 4
                || mBizType == 3;
    }
}

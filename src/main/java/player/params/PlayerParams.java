/*
 * Holds one playback's parameters as public mutable fields. Callers set fields on a Builder and
 * call build, which copies them into a new instance. A static map pairs text names with stateless
 * ParamKey singletons, one per field, and toString writes the fields back out as comma-separated
 * name=value pairs under those same names. Nothing checks which fields were set, so unset ones
 * keep the Java defaults of null, 0 and false.
 */
package player.params;

import app.util.text.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 播放参数
 */
public final class PlayerParams {
  public String llsId;
  // 播放的视频ID
  public String itemId;
  // 实验标签
  public String expTag;

  public int browseType;         // 页面类型
  public boolean childLock;          // 防沉迷开关
  // 业务类型
  public String businessType;
  public long adLlsId;
  public boolean shareIdentify;
  public boolean longVideo;
  public boolean paidVideo;
  public boolean adFeed;
  public String sessionId;
  public boolean fullScreen;
  public boolean autoPlay;
  public boolean profileFeedOn;
  public boolean releasePlayerBackground;
  public String photoConsumePage;
  /**
   * Its name in keys and toString is freeTailPlayDuration, the only camelCase name among the
   * snake_case ones.
   */
  public long freeTailPlayDuration;
  public String h5Page;
  public String utmSource;          // url参数
  public boolean status;
  public String gzoneSourceUrl;
  public boolean tailoringResults;
  public String profileTab;
  public boolean firstPlayedVideo;// 是否第一个播放视频

  /**
   * Copies each of the twenty-five builder values into the matching field. Because of this, later
   * changes to the builder do not reach an instance that was already built.
   */
  public PlayerParams(Builder builder, Placeholder p) {
    itemId = builder.itemId;
    llsId = builder.llsId;
    expTag = builder.expTag;
    browseType = builder.browseType;
    childLock = builder.childLock;
    businessType = builder.businessType;
    adLlsId = builder.adLlsId;
    shareIdentify = builder.shareIdentify;
    longVideo = builder.longVideo;
    paidVideo = builder.paidVideo;
    adFeed = builder.adFeed;
    sessionId = builder.sessionId;
    fullScreen = builder.fullScreen;
    autoPlay = builder.autoPlay;
    profileFeedOn = builder.profileFeedOn;
    photoConsumePage = builder.photoConsumePage;
    releasePlayerBackground = builder.releasePlayerBackground;
    freeTailPlayDuration = builder.freeTailPlayDuration;
    h5Page = builder.h5Page;
    utmSource = builder.utmSource;
    gzoneSourceUrl = builder.gzoneSourceUrl;
    tailoringResults = builder.tailoringResults;
    profileTab = builder.profileTab;
    status = builder.status;
    firstPlayedVideo = builder.firstPlayedVideo;
  }

  /**
   * Interface with no members, implemented by the key singletons. None of them overrides equals,
   * so keys are told apart by identity alone.
   */
  interface ParamKey {
  }
  /**
   * Mutable collector whose public fields mirror PlayerParams one for one. It can be reused, and
   * each build takes a fresh snapshot.
   */
  public static class Builder {
    public String itemId;
    public String llsId;
    public String expTag;
    public int browseType;         // 页面类型

    public boolean childLock;          // 防沉迷开关
    public String businessType;
    public long adLlsId;
    public boolean shareIdentify;
    public boolean longVideo;
    public boolean paidVideo;
    public boolean adFeed;
    public String sessionId;
    public boolean fullScreen;
    public boolean autoPlay;
    public boolean profileFeedOn;
    public String photoConsumePage;
    public boolean releasePlayerBackground;
    public long freeTailPlayDuration;
    public String h5Page;
    public String utmSource;
    public String gzoneSourceUrl;
    public boolean tailoringResults;
    public String profileTab;
    public boolean status;
    public boolean firstPlayedVideo;


    /**
     * Returns a new instance on every call, so two builds from the same builder do not share field
     * changes made afterwards.
     */
    public PlayerParams build() {
      return new PlayerParams(this, null);
    }
  }

  /**
   * Maps the text names of parameters to their key singletons, for example id to ItemIdKey, and is
   * filled once in the static initializer. The names are the same labels that toString prints.
   * Being a HashMap, its iteration order need not follow the order of the puts below.
   */
  public static final Map<String, PlayerParams.ParamKey> keys = new HashMap<>();
  static{
    keys.put("id", ItemIdKey.INSTANCE);
    keys.put("llsid",  LlsIdKey.INSTANCE);
    keys.put("exptag",ExpTagKey.INSTANCE);
    keys.put("browse_type",BrowseTypeKey.INSTANCE);
    keys.put("is_child_lock",ChildLockKey.INSTANCE);
    keys.put("business_type",BusinessTypeKey.INSTANCE);
    keys.put("ad_llsid",AdLlsIdKey.INSTANCE);
    keys.put("share_identify",ShareIdentifyKey.INSTANCE);
    keys.put("is_long_video",LongVideoKey.INSTANCE);
    keys.put("paid_video",PaidVideoKey.INSTANCE);
    keys.put("is_ad_feed",AdFeedKey.INSTANCE);
    keys.put("session_id",SessionIdKey.INSTANCE);
    keys.put("is_full_screen",FullScreenKey.INSTANCE);
    keys.put("is_auto_play",AutoPlayKey.INSTANCE);
    keys.put("profile_feed_on",ProfileFeedOnKey.INSTANCE);
    keys.put("photo_consume_page",PhotoConsumePageKey.INSTANCE);
    keys.put("release_player_background",ReleasePlayerBackgroundKey.INSTANCE);
    keys.put("freeTailPlayDuration",FreeTailPlayDurationKey.INSTANCE);
    keys.put("h5_page",H5PageKey.INSTANCE);
    keys.put("utm_source",UtmSourceKey.INSTANCE);
    keys.put("gzone_source_url",GzoneSourceUrlKey.INSTANCE);
    keys.put("profile_tab",ProfileTabKey.INSTANCE);
    keys.put("status",StatusKey.INSTANCE);
    keys.put("tailoring_results",TailoringResultsKey.INSTANCE);
    keys.put("is_first_played_video",FirstPlayedVideoKey.INSTANCE);

  }
  /**
   * Prints each non-optional field in a fixed order, then the four optional strings. For example,
   * itemId 42 with everything else unset begins
   * id=42,llsid=,exptag=,browse_type=0,is_child_lock=false. Strings passed through emptyIfNull
   * print as empty when null. businessType is appended directly, so a null there prints as the
   * text null.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("id=");
    builder.append(StringUtils.emptyIfNull(itemId));

    builder.append(",llsid=");
    builder.append(StringUtils.emptyIfNull(llsId));

    builder.append(",exptag=");
    builder.append(StringUtils.emptyIfNull(expTag));

    builder.append(",browse_type=");
    builder.append(browseType);

    builder.append(",is_child_lock=");
    builder.append(childLock);

    builder.append(",business_type=");
    builder.append(businessType);

    builder.append(",ad_llsid=") ;
    builder.append(adLlsId);

    builder.append(",share_identify=");
    builder.append(shareIdentify);

    builder.append(",is_long_video=");
    builder.append(longVideo);

    builder.append(",paid_video=");
    builder.append(paidVideo);

    builder.append(",is_ad_feed=");
    builder.append(adFeed);

    builder.append(",session_id=");
    builder.append(StringUtils.emptyIfNull(sessionId));

    builder.append(",is_full_screen=");
    builder.append(fullScreen);

    builder.append(",is_auto_play=");
    builder.append(autoPlay);

    builder.append(",profile_feed_on=");
    builder.append(profileFeedOn);

    builder.append(",photo_consume_page=");
    builder.append(StringUtils.emptyIfNull(photoConsumePage));

    builder.append(",release_player_background=");
    builder.append(releasePlayerBackground);

    builder.append(",freeTailPlayDuration=");
    builder.append(freeTailPlayDuration);

    builder.append(",status=");
    builder.append(status);

    builder.append(",tailoring_results=");
    builder.append(tailoringResults);

    builder.append(",is_first_played_video=");
    builder.append(firstPlayedVideo);

    // optional parameters are only appended when present
    if( !StringUtils.isEmpty((CharSequence) h5Page) ){
      builder.append(",h5_page=");
      builder.append(h5Page);
    }

    if( !StringUtils.isEmpty((CharSequence) utmSource) ){
      builder.append(",utm_source=");
      builder.append(utmSource);
    }

    if( !StringUtils.isEmpty((CharSequence) gzoneSourceUrl) ){
      builder.append(",gzone_source_url=");
      builder.append(gzoneSourceUrl);
    }
    if( !StringUtils.isEmpty((CharSequence) profileTab) ){
      builder.append(",profile_tab=");
      builder.append(profileTab);
    }

    return builder.toString();
  }

}

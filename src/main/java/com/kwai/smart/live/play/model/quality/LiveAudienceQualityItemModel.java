package com.kwai.smart.live.play.model.quality;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * One picture quality the audience can pick. The four known kinds have fixed names and levels;
 * a quality the server sends without a name or level borrows them from its kind.
 */
@Parcel(analyze = {LiveAudienceQualityItemModel.class})
public class LiveAudienceQualityItemModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("quality_type")
    public String mQualityType;
    @SerializedName("name")
    public String mName;
    @SerializedName("short_name")
    public String mShortName;
    @SerializedName("level")
    public int mLevel;
    @SerializedName("is_default")
    public boolean mIsDefault;

    public LiveAudienceQualityItemModel() {
    }

    public LiveAudienceQualityItemModel(String qualityType, String name, String shortName, int level, boolean isDefault) {
        mQualityType = qualityType;
        mName = name;
        mShortName = shortName;
        mLevel = level;
        mIsDefault = isDefault;
    }

    public String getName() {
        return mName;
    }

    public static LiveAudienceQualityItemModel AutoQuality() {
        return new LiveAudienceQualityItemModel("auto", "自动", "自动", 100, false);
    }

    public static LiveAudienceQualityItemModel StandardQuality() {
        return new LiveAudienceQualityItemModel("standard", "标清", "标清", 10, false);
    }

    public static LiveAudienceQualityItemModel HighQuality() {
        return new LiveAudienceQualityItemModel("high", "高清", "高清", 20, false);
    }

    public static LiveAudienceQualityItemModel SuperQuality() {
        return new LiveAudienceQualityItemModel("super", "超清", "超清", 30, false);
    }

    /** Fills a missing name, short name or level from the known kind of the same type. */
    public static void fixQualityItemModelByDefaultIfNeeded(LiveAudienceQualityItemModel model) {
        if (model == null || model.mQualityType == null) {
            return;
        }
        LiveAudienceQualityItemModel known = null;
        for (LiveAudienceQualityItemModel kind : new LiveAudienceQualityItemModel[] {
                AutoQuality(), StandardQuality(), HighQuality(), SuperQuality()}) {
            if (kind.mQualityType.equals(model.mQualityType)) {
                known = kind;
                break;
            }
        }
        if (known == null) {
            return;
        }
        if (android.text.TextUtils.isEmpty(model.mName)) {
            model.mName = known.mName;
        }
        if (android.text.TextUtils.isEmpty(model.mShortName)) {
            model.mShortName = known.mShortName;
        }
        if (model.mLevel == 0) {
            model.mLevel = known.mLevel;
        }
    }
}

package com.kwai.smart.model.feed;

import com.kwai.smart.model.mix.CommonMeta;

/**
 * The kind of a feed item, sent as an int in CommonMeta.mType.
 */
public enum PhotoType {
    UNKNOWN(0),
    VIDEO(1),
    IMAGE(2),
    LIVESTREAM(3),
    TEMPLATE(4),
    CITY_HOT_SPOT(5),
    GZONE_LIVE_PLAYBACK(6);

    private final int mType;

    PhotoType(int type) {
        mType = type;
    }

    public int toInt() {
        return mType;
    }

    /** An unknown number gives UNKNOWN. */
    public static PhotoType fromInt(int type) {
        for (PhotoType photoType : values()) {
            if (photoType.mType == type) {
                return photoType;
            }
        }
        return UNKNOWN;
    }

    /** Stores the type in the feed's CommonMeta; a feed without one is left as it is. */
    public static void applyTo(PhotoType photoType, BaseFeed feed) {
        CommonMeta commonMeta = feed.get(CommonMeta.class);
        if (commonMeta != null) {
            commonMeta.mType = photoType.toInt();
        }
    }
}

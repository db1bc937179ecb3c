package com.kwai.smart.live.play.model;

/**
 * What a live stream carries; the number goes into the audience stat event.
 */
public enum StreamType {
    UNKNOWN(0),
    VIDEO(1),
    AUDIO(2);

    private final int mValue;

    StreamType(int value) {
        mValue = value;
    }

    public int toInt() {
        return mValue;
    }

    public static StreamType fromInt(int value) {
        for (StreamType type : values()) {
            if (type.mValue == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}

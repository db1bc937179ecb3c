package com.kwai.smart.impl.realshow;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What the log server asks of the client: whether to keep new log events and how much of the
 * stored log to upload (none, a batch per run, or all).
 */
public class LogPolicy implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Keep every event and upload a batch per run. */
    public static final LogPolicy DEFAULT = new LogPolicy();

    public enum Upload {
        @SerializedName("NONE")
        NONE,
        @SerializedName("NORMAL")
        NORMAL,
        @SerializedName("ALL")
        ALL
    }

    public enum Save {
        @SerializedName("SAVE")
        SAVE,
        @SerializedName("DROP")
        DROP
    }

    @SerializedName("upload")
    public Upload mUpload = Upload.NORMAL;

    @SerializedName("save")
    public Save mSave = Save.SAVE;

    public Upload getUploadPolicy() {
        return mUpload;
    }

    public Save getSavePolicy() {
        return mSave;
    }
}

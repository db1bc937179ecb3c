package com.kwai.performance.uploader.base.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a log-file token request: the token the upload must carry.
 */
public class DebugFileUploadTokenResponse {
    @SerializedName("result")
    public int result;

    @SerializedName("uploadToken")
    public String uploadToken;

    public String getUploadToken() {
        return uploadToken;
    }
}

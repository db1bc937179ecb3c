package com.kwai.performance.uploader.base.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a log-file upload.
 */
public class FileUploadResponse {
    @SerializedName("result")
    public int result;
}

package com.kwai.smart.impl.realshow;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class UploadLogResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("log_policy")
    public LogPolicy mLogPolicy;
    @SerializedName("next_request_period_in_ms")
    public long mNextRequestPeriodInMs;
}

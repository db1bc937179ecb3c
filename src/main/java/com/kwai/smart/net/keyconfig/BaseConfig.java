package com.kwai.smart.net.keyconfig;

import com.google.gson.annotations.SerializedName;

import app.network.config.ScheduleConfig;

/**
 * The base part of the server's config: the schedule (routes, host IPs, region), the API retry
 * policy and the API degrade rules. FeedHelper.applyServerConfig applies the first two; ApiPolicy
 * reads the degrade rules.
 */
public class BaseConfig {
    @SerializedName("schedule")
    public ScheduleConfig schedule;

    @SerializedName("apiRetryPolicy")
    public ApiRetryPolicy mApiRetryPolicy;

    @SerializedName("degradeConfig")
    public DegradeConfig mDegradeConfig;

    /** Null when the server sent no degrade rules. */
    public DegradeConfig getDegradeConfig() {
        return mDegradeConfig;
    }

    /** Never null: without a policy from the server, requests are retried once (RouteClient's default). */
    public ApiRetryPolicy getApiRetryPolicy() {
        return mApiRetryPolicy != null ? mApiRetryPolicy : new ApiRetryPolicy();
    }

    public static class ApiRetryPolicy {
        @SerializedName("apiRetryTimes")
        public int apiRetryTimes = 1;
    }
}

package com.kwai.smart.live.play.model;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.live.QLivePlayConfig;
import java.io.Serializable;

/**
 * The paid course a live stream belongs to, taken from its play config.
 */
public class QLiveCourse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("course_id")
    public String mCourseId;
    @SerializedName("trial_remain_duration")
    public long mTrialRemainDuration;

    /** Null when the stream is not a course. */
    public static QLiveCourse fromLivePlayConfig(QLivePlayConfig config) {
        if (config == null || android.text.TextUtils.isEmpty(config.mCourseId)) {
            return null;
        }
        QLiveCourse course = new QLiveCourse();
        course.mCourseId = config.mCourseId;
        course.mTrialRemainDuration = config.mCourseTrialRemainDuration;
        return course;
    }
}

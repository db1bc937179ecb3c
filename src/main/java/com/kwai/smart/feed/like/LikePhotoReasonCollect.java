/*
 * Gson-mapped, serializable payload holding a title, a survey id and a list of reasons.
 */
package com.kwai.smart.feed.like;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LikePhotoReasonCollect implements Serializable {
    @SerializedName("title")
    public String title;

    /**
     * Elements are typed as Object, so Gson fills them with generic maps, lists, strings, numbers
     * or booleans.
     */
    @SerializedName("reasons")
    public List<Object> reasons;

    @SerializedName("surveyId")
    public String surveyId;


    public static final long serialVersionUID = 8772151179443993264L;
}

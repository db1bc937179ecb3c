/*
 * Gson-mapped setting whose report-action threshold keeps its default of 200 when the JSON omits
 * that field.
 */
package com.kwai.smart.feed.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExploreNewerReport implements Serializable {

    @SerializedName("reportActionThreshold")
    public int reportActionThreshold = 200;


    public static final long serialVersionUID = 3738517159691412593L;
}

/*
 * Holds one adaptation set: its numeric id, duration text and list of representations, mapped from
 * the JSON keys named in SerializedName.
 */
package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PhotoAdaptationSet implements Serializable {
    public static final long serialVersionUID = -4819766135876160522L;
    @SerializedName("adaptationId")
    public long mAdaptationId;
    @SerializedName("duration")
    public String mDuration;
    @SerializedName("representation")
    public List<PhotoRepresentation> mRepresentation;
}

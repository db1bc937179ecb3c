package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

@Parcel(analyze = {Round.class})
public class Round implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("horses")
    public List<Horse> mHorses;
}

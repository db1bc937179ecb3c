package com.kwai.smart.model.live;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {Horse.class})
public class Horse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("host_and_port")
    public String mHostAndPort;
}

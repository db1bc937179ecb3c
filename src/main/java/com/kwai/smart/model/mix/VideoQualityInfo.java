package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {VideoQualityInfo.class})
public class VideoQualityInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}

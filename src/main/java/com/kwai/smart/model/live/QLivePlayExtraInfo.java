package com.kwai.smart.model.live;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {QLivePlayExtraInfo.class})
public class QLivePlayExtraInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}

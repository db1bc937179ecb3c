package com.kwai.smart.photo;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {HotChannel.class})
public class HotChannel implements Serializable {
    private static final long serialVersionUID = 1L;

}

package com.kwai.smart.model.mix;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {SameFrameInfo.class})
public class SameFrameInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}

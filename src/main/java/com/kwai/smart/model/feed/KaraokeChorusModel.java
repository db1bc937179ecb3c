package com.kwai.smart.model.feed;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {KaraokeChorusModel.class})
public class KaraokeChorusModel implements Serializable {
    private static final long serialVersionUID = 1L;

}

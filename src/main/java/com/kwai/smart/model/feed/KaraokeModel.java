package com.kwai.smart.model.feed;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {KaraokeModel.class})
public class KaraokeModel implements Serializable {
    private static final long serialVersionUID = 1L;


    @Parcel(analyze = {KaraokeInfo.class})
    public static class KaraokeInfo implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}

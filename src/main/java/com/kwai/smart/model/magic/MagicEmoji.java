package com.kwai.smart.model.magic;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {MagicEmoji.class})
public class MagicEmoji implements Serializable {
    private static final long serialVersionUID = 1L;


    @Parcel(analyze = {MagicFace.class})
    public static class MagicFace implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    @Parcel(analyze = {MagicFaceType.class})
    public static class MagicFaceType implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}

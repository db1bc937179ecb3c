package com.kwai.smart.model.ext;

import java.io.Serializable;
import org.parceler.Parcel;

@Parcel(analyze = {TagDetailItem.class})
public class TagDetailItem implements Serializable {
    private static final long serialVersionUID = 1L;


    @Parcel(analyze = {Tag.class})
    public static class Tag implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    @Parcel(analyze = {TagStatus.class})
    public static class TagStatus implements Serializable {
        private static final long serialVersionUID = 1L;
    }

    @Parcel(analyze = {Permission.class})
    public static class Permission implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}

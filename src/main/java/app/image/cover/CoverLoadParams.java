package app.image.cover;

import com.velbeno.gifshow.image.tools.ImageSource;

/**
 * What a cover load is for (source, photo, list, address ...), passed to Fresco as the caller
 * context of the load so listeners and logs can tell cover loads apart.
 */
public class CoverLoadParams {

    public final ImageSource imageSource;
    public final String url;
    public final String photoId;
    public final String listLoadSequenceId;
    public final String feedKey;
    public final String anchorPath;
    public final boolean isAd;
    public final String photoType;

    public CoverLoadParams(Builder builder) {
        imageSource = builder.imageSource;
        url = builder.url;
        photoId = builder.photoId;
        listLoadSequenceId = builder.listLoadSequenceId;
        feedKey = builder.feedKey;
        anchorPath = builder.anchorPath;
        isAd = builder.isAd;
        photoType = builder.photoType;
    }

    public static class Builder {
        public ImageSource imageSource;
        public String url;
        public String photoId;
        public String listLoadSequenceId;
        public String feedKey;
        public String anchorPath;
        public boolean isAd;
        public String photoType;

        public CoverLoadParams build() {
            return new CoverLoadParams(this);
        }
    }
}

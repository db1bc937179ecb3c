/*
 * Turns a fixed PhotoType into a function. apply passes that type and the input feed to
 * PhotoType.applyTo, then returns the PhotoType rather than the feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.PhotoType;

import com.google.common.base.Function;

public final class PhotoTypeApplier implements Function {
    private final PhotoType photoType;

    public PhotoTypeApplier(PhotoType photoType) {
        this.photoType = photoType;
    }

    @Override
    public final Object apply(Object obj) {
        PhotoType photoType = this.photoType;
        // Input that is not a BaseFeed throws a ClassCastException.
        PhotoType.applyTo(photoType, (BaseFeed) obj);
        return photoType;
    }
}

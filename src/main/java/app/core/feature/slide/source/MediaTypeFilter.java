package app.core.feature.slide.source;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.SlideMediaType;

/**
 * Which items of a page list a slide pager shows: VIDEO keeps video photos only, ALL keeps every
 * item.
 */
public class MediaTypeFilter {
    public final SlideMediaType mediaType;

    public MediaTypeFilter(SlideMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public boolean accept(QPhoto photo) {
        if (photo == null) {
            return false;
        }
        return mediaType != SlideMediaType.VIDEO || photo.isVideoType();
    }
}

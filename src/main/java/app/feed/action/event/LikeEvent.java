package app.feed.action.event;

import com.kwai.smart.model.entity.QPhoto;

import k.f.b.g_2;

public final class LikeEvent {

    /**
     * Posted after both successful and failed like requests; it carries no fields.
     */
    public LikeEvent(QPhoto targetPhoto) {
        g_2.c(targetPhoto, "targetPhoto");
    }
}

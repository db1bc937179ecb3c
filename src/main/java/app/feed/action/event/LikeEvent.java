/*
 * Event object built from a photo; its constructor throws on a null photo.
 */
package app.feed.action.event;

import com.kwai.smart.model.entity.QPhoto;

import kotlin.jvm.internal.Intrinsics;

public final class LikeEvent {

    public LikeEvent(QPhoto targetPhoto) {
        Intrinsics.checkNotNullParameter(targetPhoto, "targetPhoto");
    }
}

package com.kwai.smart.slide.event;

import com.kwai.smart.model.entity.QPhoto;

/**
 * Asks the detail page's overlays (author, buttons) to hide or come back, for example while the
 * atlas gallery is open over a photo.
 */
public class ChangeScreenVisibleEvent {
    public enum Operation {
        SHOW,
        HIDE
    }

    public enum Type {
        /** The long atlas (gallery) of a photo was opened or closed. */
        SHOW_LONG_ATLAS
    }

    public final QPhoto photo;
    public final Operation operation;
    public final Type type;

    public ChangeScreenVisibleEvent(QPhoto photo, Operation operation, Type type) {
        this.photo = photo;
        this.operation = operation;
        this.type = type;
    }
}

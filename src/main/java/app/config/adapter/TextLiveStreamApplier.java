/*
 * Guava Function holding a String; applying it to a LiveStreamModel passes both to
 * QPhoto.applyTextLiveStream.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.live.LiveStreamModel;

import com.google.common.base.Function;

public final class TextLiveStreamApplier implements Function {
    private final String value;

    public TextLiveStreamApplier(String value) {
        this.value = value;
    }

    /**
     * Non-LiveStreamModel input throws ClassCastException; the held string is returned.
     */
    @Override
    public final Object apply(Object o) {
        String value = this.value;
        QPhoto.applyTextLiveStream(value, (LiveStreamModel) o);
        return value;
    }
}

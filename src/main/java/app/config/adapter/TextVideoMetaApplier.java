/*
 * Guava Function holding a String; applying it to a VideoMeta passes both to
 * QPhoto.applyTextVideoMeta.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.VideoMeta;

import com.google.common.base.Function;

public final class TextVideoMetaApplier implements Function {
    private final String value;

    public TextVideoMetaApplier(String value) {
        this.value = value;
    }

    /**
     * Non-VideoMeta input throws ClassCastException; the held string is returned.
     */
    @Override
    public final Object apply(Object o) {
        String value = this.value;
        QPhoto.applyTextVideoMeta(value, (VideoMeta) o);
        return value;
    }
}

/*
 * Guava Function holding a String; applying it to a CoverMeta passes both to
 * QPhoto.applyTextCoverMetaA.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CoverMeta;

import com.google.common.base.Function;

public final class TextCoverMetaApplierA implements Function {
    private final String value;

    public TextCoverMetaApplierA(String value) {
        this.value = value;
    }

    /**
     * Non-CoverMeta input throws ClassCastException; the held string is returned.
     */
    @Override
    public final Object apply(Object o) {
        String value = this.value;
        QPhoto.applyTextCoverMetaA(value, (CoverMeta) o);
        return value;
    }
}

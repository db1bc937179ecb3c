/*
 * Guava Function holding a String; applying it to a CommonMeta passes both to
 * QPhoto.applyTextCommonMetaC.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CommonMeta;

import com.google.common.base.Function;

public final class TextCommonMetaApplierC implements Function {
    private final String value;

    public TextCommonMetaApplierC(String value) {
        this.value = value;
    }

    /**
     * Non-CommonMeta input throws ClassCastException; the held string is returned.
     */
    @Override
    public final Object apply(Object o) {
        String value = this.value;
        QPhoto.applyTextCommonMetaC(value, (CommonMeta) o);
        return value;
    }
}

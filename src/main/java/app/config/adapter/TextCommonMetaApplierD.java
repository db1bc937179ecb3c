/*
 * Guava Function holding a String; applying it to a CommonMeta passes both to
 * QPhoto.applyTextCommonMetaD.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CommonMeta;

import com.google.common.base.Function;

public final class TextCommonMetaApplierD implements Function {
    private final String value;

    public TextCommonMetaApplierD(String value) {
        this.value = value;
    }

    /**
     * Non-CommonMeta input throws ClassCastException; the held string is returned.
     */
    @Override
    public final Object apply(Object o) {
        String value = this.value;
        QPhoto.applyTextCommonMetaD(value, (CommonMeta) o);
        return value;
    }
}

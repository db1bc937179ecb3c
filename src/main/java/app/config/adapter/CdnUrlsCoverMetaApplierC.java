/*
 * Guava Function holding a CDNUrl array; applying it to a CoverMeta passes both to
 * QPhoto.applyCdnUrlsCoverMetaC.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CoverMeta;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.common.base.Function;

public final class CdnUrlsCoverMetaApplierC implements Function {
    private final CDNUrl[] urls;

    public CdnUrlsCoverMetaApplierC(CDNUrl[] urls) {
        this.urls = urls;
    }

    /**
     * Non-CoverMeta input throws ClassCastException; the held array, not the input, is returned.
     */
    @Override
    public final Object apply(Object o) {
        CDNUrl[] urls = this.urls;
        QPhoto.applyCdnUrlsCoverMetaC(urls, (CoverMeta) o);
        return urls;
    }
}

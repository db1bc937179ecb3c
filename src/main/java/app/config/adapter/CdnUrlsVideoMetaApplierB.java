/*
 * Guava Function holding a CDNUrl array; applying it to a VideoMeta passes both to
 * QPhoto.applyCdnUrlsVideoMetaB.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.VideoMeta;
import com.velbeno.gifshow.model.CDNUrl;

import com.google.common.base.Function;

public final class CdnUrlsVideoMetaApplierB implements Function {
    private final CDNUrl[] urls;

    public CdnUrlsVideoMetaApplierB(CDNUrl[] urls) {
        this.urls = urls;
    }

    /**
     * Non-VideoMeta input throws ClassCastException; the held array, not the input, is returned.
     */
    @Override
    public final Object apply(Object o) {
        CDNUrl[] urls = this.urls;
        QPhoto.applyCdnUrlsVideoMetaB(urls, (VideoMeta) o);
        return urls;
    }
}

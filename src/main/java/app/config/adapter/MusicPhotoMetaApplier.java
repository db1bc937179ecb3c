/*
 * Guava Function holding a Music; applying it to a PhotoMeta passes both to
 * QPhoto.applyMusicPhotoMeta.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.music.Music;

import com.google.common.base.Function;

public final class MusicPhotoMetaApplier implements Function {
    private final Music music;

    public MusicPhotoMetaApplier(Music music) {
        this.music = music;
    }

    /**
     * Non-PhotoMeta input throws ClassCastException; the held Music, not the input, is returned.
     */
    @Override
    public final Object apply(Object o) {
        Music music = this.music;
        QPhoto.applyMusicPhotoMeta(music, (PhotoMeta) o);
        return music;
    }
}

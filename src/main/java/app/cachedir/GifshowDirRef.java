/*
 * Adapter that exposes CacheDirManager's gifshowDir field as an AdapterPosition, so lazyGet can
 * check and fill it.
 */
package app.cachedir;

import com.smile.gifshow.annotation.inject.AdapterPosition;

import java.io.File;

public class GifshowDirRef implements AdapterPosition<File> {
    public final CacheDirManager manager;

    public GifshowDirRef(CacheDirManager manager) {
        this.manager = manager;
    }

    @Override
    public File get() {
        return manager.gifshowDir;
    }

    @Override
    public void set(File value) {
        manager.gifshowDir = value;
    }
}

/*
 * Adapter that lets lazyGet check and fill CacheDirManager's cacheOverrideDir field through the
 * AdapterPosition get and set pair.
 */
package app.cachedir;

import com.smile.gifshow.annotation.inject.AdapterPosition;

import java.io.File;

public class CacheOverrideDirRef implements AdapterPosition<File> {
    public final CacheDirManager manager;

    public CacheOverrideDirRef(CacheDirManager manager) {
        this.manager = manager;
    }

    @Override
    public File get() {
        return manager.cacheOverrideDir;
    }

    @Override
    public void set(File value) {
        manager.cacheOverrideDir = value;
    }
}

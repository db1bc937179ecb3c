/*
 * Adapter that exposes CacheDirManager's rootDir field as an AdapterPosition, so lazyGet can store
 * findAvailableCacheDir's result.
 */
package app.cachedir;

import com.smile.gifshow.annotation.inject.AdapterPosition;

import java.io.File;

public class RootDirRef implements AdapterPosition<File> {
    public final CacheDirManager manager;

    public RootDirRef(CacheDirManager manager) {
        this.manager = manager;
    }

    @Override
    public File get() {
        return manager.rootDir;
    }

    @Override
    public void set(File value) {
        manager.rootDir = value;
    }
}

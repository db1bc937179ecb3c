/*
 * Adapter that exposes CacheDirManager's privateCacheDir field as an AdapterPosition, so lazyGet
 * can store findPrivateCacheDir's result.
 */
package app.cachedir;

import com.smile.gifshow.annotation.inject.AdapterPosition;

import java.io.File;

public class PrivateCacheDirRef implements AdapterPosition<File> {
    public final CacheDirManager manager;

    public PrivateCacheDirRef(CacheDirManager manager) {
        this.manager = manager;
    }

    @Override
    public File get() {
        return manager.privateCacheDir;
    }

    @Override
    public void set(File value) {
        manager.privateCacheDir = value;
    }
}

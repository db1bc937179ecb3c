package com.kwai.smart.impl;

import com.kwai.smart.utility.cache.CacheManager;

import app.platform.util.cache.CacheStore;
import app.resources2.AppContext;
import base.infra.cache.CleanProgressListener;

import java.io.File;

/**
 * The file cache under the app cache directory ("cache_manager"); clearing removes its entries one
 * by one and reports each to the listener.
 */
public class CacheManagerImpl implements CacheManager {
    public final CacheStore cacheStore;

    public CacheManagerImpl() {
        this(new CacheStore(new File(AppContext.context.getCacheDir(), "cache_manager")));
    }

    public CacheManagerImpl(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public synchronized int cleanCache(CleanProgressListener listener) {
        File[] entries = cacheStore.entries();
        int cleaned = 0;
        for (int i = 0; i < entries.length; i++) {
            if (delete(entries[i])) {
                cleaned++;
            }
            if (listener != null) {
                listener.onProgress(i + 1, entries.length);
            }
        }
        return cleaned;
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}

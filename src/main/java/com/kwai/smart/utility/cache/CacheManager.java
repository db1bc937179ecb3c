package com.kwai.smart.utility.cache;

import base.infra.cache.CleanProgressListener;

/**
 * The app's file cache (one instance, from ServiceLocator).
 */
public interface CacheManager {
    /** Removes every cached entry; returns how many were removed. */
    int cleanCache(CleanProgressListener listener);
}

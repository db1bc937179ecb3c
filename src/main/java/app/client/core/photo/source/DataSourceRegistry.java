package app.client.core.photo.source;

import com.kwai.smart.model.entity.QPhoto;

import app.core.feature.slide.source.PhotoSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps slide data sources under an id that goes into PhotoDetailParam.mJalraTraId, so a page
 * opened from a slide pager (or one recreated after a restore) can show the same photos. An entry
 * stays until remove is called.
 */
public final class DataSourceRegistry {
    public static final Map<String, PhotoSource<?, QPhoto>> sources = new HashMap<>();

    private DataSourceRegistry() {
    }

    /** The id is the owner's class name and hash, so one owner registers under one id. */
    public static synchronized String register(Object owner, PhotoSource<?, QPhoto> source) {
        String id = owner.getClass().getName() + "@" + System.identityHashCode(owner);
        sources.put(id, source);
        return id;
    }

    public static synchronized boolean contains(String id) {
        return sources.containsKey(id);
    }

    public static synchronized PhotoSource<?, QPhoto> get(String id) {
        return sources.get(id);
    }

    public static synchronized PhotoSource<?, QPhoto> remove(String id) {
        return sources.remove(id);
    }
}

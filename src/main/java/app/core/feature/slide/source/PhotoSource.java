package app.core.feature.slide.source;

import com.kwai.smart.model.entity.QPhoto;

import app.progress.pagelist.PageListener;
import app.progress.pagelist.RxPagedLoader;
import app.slide.callback.ModelCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of a slide pager: it listens to a page list, keeps the items the filter accepts in
 * photos, hands them to the bound adapters and passes every page-list event on to its own
 * listeners.
 */
public class PhotoSource<PAGE, ITEM> implements PageListener {
    public final RxPagedLoader<PAGE, ITEM> pageList;
    public final MediaTypeFilter filter;
    public final List<QPhoto> photos = new ArrayList<>();
    public final List<PageListener> listeners = new ArrayList<>();
    public final List<ModelCallback<QPhoto>> adapters = new ArrayList<>();
    public final Loader loader = new Loader();
    /** When set, the first load refreshes the page list instead of asking for its next page. */
    public boolean needRefresh;

    public PhotoSource(RxPagedLoader<PAGE, ITEM> pageList, MediaTypeFilter filter) {
        this.pageList = pageList;
        this.filter = filter;
    }

    /** Connects a source to its page list and starts loading. */
    public static class Loader {
        public PhotoSource<?, ?> source;

        public void attach(PhotoSource<?, ?> photoSource) {
            if (source == photoSource) {
                return;
            }
            source = photoSource;
            photoSource.pageList.addListener(photoSource);
        }

        public void load() {
            if (source == null) {
                return;
            }
            if (source.needRefresh) {
                source.needRefresh = false;
                source.pageList.refresh();
            } else {
                source.pageList.requestPage();
            }
        }
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public boolean isEmpty() {
        return photos.isEmpty();
    }

    /** Whether the page list can give another page. */
    public boolean hasMore() {
        return pageList.hasMore;
    }

    /** Whether an adapter shows this source already. */
    public boolean isAttached() {
        return !adapters.isEmpty();
    }

    public void addListener(PageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PageListener listener) {
        listeners.remove(listener);
    }

    public void bindAdapter(ModelCallback<QPhoto> adapter) {
        if (!adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public void unbindAdapter(ModelCallback<QPhoto> adapter) {
        adapters.remove(adapter);
    }

    /** Rebuilds photos from the page list's items. */
    public void syncPhotos() {
        photos.clear();
        for (ITEM item : pageList.items) {
            if (item instanceof QPhoto && filter.accept((QPhoto) item)) {
                photos.add((QPhoto) item);
            }
        }
    }

    @Override
    public void onLoadStarted(boolean firstPage, boolean fromCache) {
        for (PageListener listener : new ArrayList<>(listeners)) {
            listener.onLoadStarted(firstPage, fromCache);
        }
    }

    /** A first page (or refresh) sends the pager back to its first page. */
    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        syncPhotos();
        for (ModelCallback<QPhoto> adapter : new ArrayList<>(adapters)) {
            adapter.setPhotos(photos, firstPage);
        }
        for (PageListener listener : new ArrayList<>(listeners)) {
            listener.onLoadFinished(firstPage, fromCache);
        }
    }

    @Override
    public void onLoadFailed(boolean firstPage, Throwable error) {
        for (PageListener listener : new ArrayList<>(listeners)) {
            listener.onLoadFailed(firstPage, error);
        }
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        for (PageListener listener : new ArrayList<>(listeners)) {
            listener.onLoadingChanged(loading);
        }
    }
}

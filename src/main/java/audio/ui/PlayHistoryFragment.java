/*
 * Lists the played items (QPhoto) inside the history panel, on top of BaseSlideFragment. The page
 * list and adapter are lazy values built by factories on first access, so repeated createPageList
 * and createAdapter calls return the same instances. EmptyViewPresenter receives the load-state
 * callbacks. Both close() and a back press run the callback given at construction, so closing is
 * left to whoever created the fragment.
 */
package audio.ui;

import com.kwai.smart.audio.fragment.PlayHistoryAdapterFactory;
import com.kwai.smart.audio.fragment.PlayHistoryPageListFactory;
import com.kwai.smart.model.entity.QPhoto;

import app.audio.data.PlayHistoryDataSource;
import app.audio.list.AudioPlayHistoryAdapter;
import app.audio.list.EmptyViewPresenter;
import app.progress.pagelist.RefreshablePageList;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.LoadStateListener;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 音频播放历史Fragment
 */
public final class PlayHistoryFragment extends BaseSlideFragment<QPhoto> implements Bindable {

    public HashMap viewCache;

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    public final Runnable closeCallback;
    public final Lazy pageList$delegate;
    public final Lazy adapter$delegate;

    @Override
    public LoadStateListener createItemSource() {
        // EmptyViewPresenter is built around this fragment and handles its load-state callbacks.
        return new EmptyViewPresenter(this);
    }

    @Override
    public RefreshablePageList<?, QPhoto> createPageList() {
        Lazy delegate = this.pageList$delegate;
        // The lazy value is cast to PlayHistoryDataSource; a factory that returned another type
        // would fail here with ClassCastException.
        return (PlayHistoryDataSource) delegate.getValue();
    }

    @Override
    public DiffFragmentAdapter<QPhoto> createAdapter() {
        Lazy delegate = this.adapter$delegate;
        return (AudioPlayHistoryAdapter) delegate.getValue();
    }

    @Override
    public void close() {
        // Closing is delegated to the callback; from the history container this is a CloseRunnable
        // that closes the whole panel.
        closeCallback.run();
    }

    public void clearCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public PlayHistoryFragment(Runnable closeCallback, DefaultConstructorMarker marker) {
        this.closeCallback = closeCallback;
        // Both delegates use LazyThreadSafetyMode.NONE, so there is no locking and first access
        // must not race across threads.
        this.pageList$delegate = kotlin.LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                PlayHistoryPageListFactory.INSTANCE);
        this.adapter$delegate = kotlin.LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                PlayHistoryAdapterFactory.INSTANCE);
    }

    public static final PlayHistoryFragment newInstance(Runnable closeCallback) {
        // The marker argument is always null here; newInstance is how the container builds this
        // fragment.
        return new PlayHistoryFragment(closeCallback, null);
    }

    @Override
    public Map getObjectsByTag(String tag) {
        Map objMap = super.getObjectsByTag(tag);
        objMap.put(PlayHistoryFragment.class, null);
        return objMap;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public boolean onBackPressed() {
        // The back press runs the same close callback and is always reported as handled.
        closeCallback.run();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (viewCache != null) {
            viewCache.clear();
        }
    }
}

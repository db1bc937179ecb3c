package app.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.kwai.smart.feed.HomeFeedResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.find.FindPageList;
import app.page.presenter.RefreshPresenter;
import app.page.tabs.BaseListFragment;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.RefreshablePageList;
import page.model.PhotoDiffComparator;
import testing.StandIns;
import testing.Idle;

/** A list page binds its presenters to itself and pages the hot feed from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PageListTest {
    /** The smallest page: the hot feed in a plain list. */
    public static class HotPage extends BaseListFragment<QPhoto> {
        @Override
        public RefreshablePageList<?, QPhoto> createPageList() {
            return new FindPageList();
        }

        @Override
        public DiffFragmentAdapter<QPhoto> createAdapter() {
            return new DiffFragmentAdapter<QPhoto>() {
                @Override
                public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
                    return new AdapterViewHolder(new View(parent.getContext()), new PresenterV2());
                }
            };
        }
    }

    private HotPage page;

    @Before
    public void showPage() {
        StandIns.pointAppAtThem();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new HotPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @Test
    public void presentersAreInjectedFromTheirFragmentAndResetOnDestroy() {
        RefreshPresenter refresh = null;
        PresenterV2 root = page.presenter;
        for (Object child : childrenOf(root)) {
            if (child instanceof RefreshPresenter) {
                refresh = (RefreshPresenter) child;
            }
        }
        assertSame(page.adapter, refresh.attachObserver);
        assertSame(page, refresh.fragmentRef);

        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertNull(refresh.attachObserver);
        assertNull(refresh.fragmentRef);
    }

    @Test
    public void listPagesFromTheServerWithoutRepeats() {
        FindPageList list = (FindPageList) page.getPageList();
        Idle.until(() -> page.getCount() > 0 && !list.loading);
        for (int i = 0; i < 10 && page.hasMore(); i++) {
            int before = page.getCount();
            list.requestPage();
            Idle.until(() -> page.getCount() > before && !list.loading);
        }
        Set<String> ids = new HashSet<>();
        for (QPhoto photo : list.items) {
            assertTrue(photo.getPhotoId(), ids.add(photo.getPhotoId()));
        }
        assertEquals(list.items.size(), page.getCount());
        assertTrue("more than one page was loaded", page.getCount() > 20);
    }

    @Test
    public void firstPageRefreshIsNotOverwrittenByAnOlderPageDiff() throws Exception {
        FindPageList list = (FindPageList) page.getPageList();
        Idle.until(() -> page.getCount() > 0 && !list.loading);
        DiffFragmentAdapter<QPhoto> adapter = new DiffFragmentAdapter<QPhoto>(new PhotoDiffComparator()) {
            @Override
            public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
                return new AdapterViewHolder(new View(parent.getContext()), new PresenterV2());
            }
        };
        adapter.setDataSource(list);
        adapter.updateItems(true);
        List<QPhoto> refreshed = new ArrayList<>(list.items.subList(0, 2));
        list.items.remove(list.items.size() - 1);
        adapter.updateItems(false);
        // the refresh arrives while the later page is still being diffed
        list.items.clear();
        list.items.addAll(refreshed);
        adapter.updateItems(true);
        DiffFragmentAdapter.executor.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        assertEquals(refreshed, adapter.items);
        assertFalse(adapter.helper.diffing);
    }

    @Test
    public void aRequestDroppedWithTheLastListenerDoesNotBlockTheNextOne() {
        FindPageList list = new FindPageList();
        PageListener other = new PageListener() {
            public void onLoadFailed(boolean firstPage, Throwable error) { }
            public void onLoadFinished(boolean firstPage, boolean fromCache) { }
            public void onLoadStarted(boolean firstPage, boolean fromCache) { }
            public void onLoadingChanged(boolean loading) { }
        };
        // the panel's view is recreated while its first page is still on the way
        list.addListener(other);
        list.refresh();
        list.removeListener(other);
        list.addListener(other);
        list.refresh();
        Idle.until(() -> !list.items.isEmpty() && !list.loading);
    }

    @SuppressWarnings("unchecked")
    private static Iterable<Object> childrenOf(PresenterV2 root) {
        try {
            java.lang.reflect.Field f = PresenterV2.class.getDeclaredField("children");
            f.setAccessible(true);
            return (Iterable<Object>) f.get(root);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

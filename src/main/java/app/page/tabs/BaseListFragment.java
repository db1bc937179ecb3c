package app.page.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Bindable;
import com.velbeno.gifshow.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.ui.BaseFragment;
import app.core.main.recycler.controller.PageListController;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.LoadStateListener;
import app.feed.adapter.ModelFragmentHost;
import app.page.presenter.LoadMorePresenter;
import app.page.presenter.PageListPresenter;
import app.page.presenter.RefreshPresenter;
import app.page.presenter.RefreshPresenter2;
import app.progress.pagelist.RefreshablePageList;
import app.progress.pagelist.RxPagedLoader;
import app.tips.view.RecyclerTipsHelper;
import page.list.wrapper.WrapperAdapter;

/**
 * A fragment that shows one page list in a RecyclerView: it makes the list
 * ({@link #createPageList()}), the adapter ({@link #createAdapter()}, wrapped in a
 * {@link WrapperAdapter} for header and footer views), the tips shown while loading, empty or
 * failed ({@link #createItemSource()}) and the presenters that refresh, load more and follow the
 * list ({@link #createPresenter()}), bound to the objects of {@link #createPresenterParams()}.
 * Presenters find the list, adapter, RecyclerView, refresh layout and tips through
 * {@link PageInjector} (the "provider" of {@link #getObjectsByTag}).
 */
public abstract class BaseListFragment<MODEL> extends BaseFragment
        implements ModelFragmentHost<MODEL, Fragment>, Bindable, PageListController {

    public View rootView;
    public RecyclerView recyclerView;
    /** The pull-to-refresh layout of the page layout; null when the layout has none. */
    @Nullable
    public RefreshLayout refreshLayout;
    /** Where tip views (loading, empty, failed, no more) are placed. */
    public ViewGroup tipsContainer;

    public RefreshablePageList<?, MODEL> pageList;
    public DiffFragmentAdapter<MODEL> adapter;
    public WrapperAdapter wrapperAdapter;
    public LoadStateListener itemSource;
    public PresenterV2 presenter;

    // ---- hooks --------------------------------------------------------------------------------

    /** The list this page shows; by default the one {@link #getPageList()} gives. */
    public RefreshablePageList<?, MODEL> createPageList() {
        return getPageList();
    }

    public abstract DiffFragmentAdapter<MODEL> createAdapter();

    /** The page layout; 0 builds a plain one (a pull-to-refresh RecyclerView filling the page). */
    public int getLayoutId() {
        return 0;
    }

    /** The id of the RecyclerView in the page layout. */
    public int getRecyclerViewId() {
        return R.id.recycler_view;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /** The tips shown while the list loads, is empty or failed. */
    public LoadStateListener createItemSource() {
        return new RecyclerTipsHelper<>(recyclerView, isLoadingEnabled(), wrapperAdapter);
    }

    /** The presenters of the page; subclasses add theirs to this one. */
    public PresenterV2 createPresenter() {
        PresenterV2 root = new PresenterV2();
        root.add(new RefreshPresenter());
        root.add(new RefreshPresenter2(this));
        root.add(new LoadMorePresenter(this));
        root.add(new PageListPresenter());
        return root;
    }

    /** The caller context the presenters are bound to. */
    public List<Object> createPresenterParams() {
        List<Object> params = new ArrayList<>();
        params.add(this);
        return params;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    /** Whether the list loads its first page as soon as the view is made. */
    public boolean isAutoLoad() {
        return true;
    }

    @Override
    public boolean isEmptyViewEnabled() {
        return true;
    }

    public boolean isLoadingEnabled() {
        return true;
    }

    /** Whether the list comes from local data rather than the server. */
    public boolean isLocalSource() {
        return false;
    }

    public void setupRecyclerView() {
        recyclerView.setLayoutManager(createLayoutManager());
        setupItemDecoration();
        recyclerView.setAdapter(wrapperAdapter);
    }

    public void setupItemDecoration() {
    }

    /** The page became the selected tab of its host. */
    public void onSelected() {
    }

    /** The page stopped being the selected tab of its host. */
    public void onDeselected() {
    }

    /** The page that holds this one as a panel was resumed. */
    public void onParentResume() {
    }

    /** The page that holds this one as a panel was paused. */
    public void onParentPause() {
    }

    /** Called by the load-more scroll listener after each scroll. */
    public void notifyScrolled() {
    }

    // ---- accessors ----------------------------------------------------------------------------

    public RefreshablePageList<?, MODEL> getPageList() {
        return pageList;
    }

    public LoadStateListener getItemSource() {
        return itemSource;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /** Whether the list has more pages to load. */
    public boolean hasMore() {
        RefreshablePageList<?, MODEL> list = getPageList();
        return list instanceof RxPagedLoader && ((RxPagedLoader<?, ?>) list).hasMore;
    }

    @Override
    public void refresh() {
        refreshData();
    }

    /** The number of items shown. */
    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Reloads the list from its first page. */
    @Override
    public void refreshData() {
        RefreshablePageList<?, MODEL> list = getPageList();
        if (list != null) {
            list.refresh();
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        objects.put(BaseListFragment.class, "provider".equals(tag) ? new PageInjector() : null);
        return objects;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return "provider".equals(tag) ? new PageInjector() : null;
    }

    // ---- view ---------------------------------------------------------------------------------

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            return inflater.inflate(layoutId, container, false);
        }
        FrameLayout root = new FrameLayout(inflater.getContext());
        RefreshLayout refresh = new RefreshLayout(inflater.getContext());
        refresh.setId(R.id.refresh_layout);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(getRecyclerViewId());
        refresh.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refresh, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        recyclerView = view.findViewById(getRecyclerViewId());
        refreshLayout = view.findViewById(R.id.refresh_layout);
        View tips = view.findViewById(R.id.tips_host);
        tipsContainer = tips instanceof ViewGroup ? (ViewGroup) tips
                : view instanceof ViewGroup ? (ViewGroup) view : null;

        if (pageList == null) {
            pageList = createPageList();
        }
        adapter = createAdapter();
        adapter.host = this;
        adapter.setDataSource(pageList);
        wrapperAdapter = new WrapperAdapter(adapter);
        setupRecyclerView();
        if (refreshLayout != null) {
            refreshLayout.setEnabled(isRefreshEnabled());
        }
        itemSource = createItemSource();
        pageList.addListener(this);

        presenter = createPresenter();
        presenter.create(view);
        presenter.bind(createPresenterParams().toArray());

        if (isAutoLoad()) {
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        if (pageList != null) {
            pageList.removeListener(this);
        }
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        super.onDestroyView();
    }

    // ---- list events --------------------------------------------------------------------------

    @Override
    public void onLoadStarted(boolean firstPage, boolean isCache) {
        if (itemSource != null && firstPage) {
            itemSource.onLoadStart();
        }
    }

    @Override
    public void onLoadFinished(boolean firstPage, boolean isCache) {
        if (refreshLayout != null && firstPage) {
            refreshLayout.setRefreshing(false);
        }
        if (itemSource != null) {
            itemSource.onLoadEnd();
            if (firstPage && adapter != null && adapter.getItemCount() == 0 && isEmptyViewEnabled()) {
                itemSource.onEmpty();
            }
        }
    }

    @Override
    public void onLoadFailed(boolean firstPage, Throwable error) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        showError(firstPage, error);
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        if (itemSource != null) {
            itemSource.onLoadingChanged(loading);
        }
    }

    /** Shows the failed tip for a load error. */
    public void showError(boolean firstPage, Throwable error) {
        if (itemSource != null) {
            itemSource.onLoadError(firstPage, error);
        }
    }

    /** Shows the failed tip for the first page. */
    public void showLoadingFailed() {
        showError(true, null);
    }
}

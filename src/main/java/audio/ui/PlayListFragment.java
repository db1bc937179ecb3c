/*
 * Playlist screen opened over the activity's content view with fade animations. It holds the given
 * playData and a cached currentIndex. A PlayIndexListener registered on the player from onCreate
 * to onDestroy calls syncPlayIndex, which redraws the previously and newly playing rows. The
 * page-list factory receives this fragment, and the lazily built adapter is shared by
 * createAdapter and getPlayListAdapter, so index updates reach the adapter the list shows. A
 * close-button presenter is added, and back presses close the screen.
 */
package audio.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.kwai.smart.audio.fragment.PlayListAdapterFactory;
import com.kwai.smart.audio.fragment.PlayListPageListFactory;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings10.AudioLayoutIds;
import app.core.car.audio.AudioViewIds;
import app.audio.data.PlayListDataSource;
import app.audio.list.AudioPlayListAdapter;
import app.audio.model.AudioMediaPlayData;
import app.audio.close.CardMarker;
import app.audio.player.AudioPlaylistManager;
import app.audio.card.AudioCloseButtonPresenter;
import app.res.strings2.AnimRes;
import app.base.handler.BackPressHandler;
import app.progress.pagelist.RefreshablePageList;
import app.feed.adapter.DiffFragmentAdapter;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.support.SystemUtils;
import com.smile.gifshow.annotation.inject.Bindable;

import shared.locale.format.LocaleUSUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 播放列表Fragment
 */
public final class PlayListFragment extends BaseSlideFragment<QPhoto> implements BackPressHandler, CardMarker, Bindable {
    public HashMap viewCache;

    public final AudioMediaPlayData playData;
    /**
     * The last index the adapter was told about, so syncPlayIndex can redraw the old row when the
     * index moves.
     */
    public int currentIndex;

    public static final PlayListFragment EMPTY = null;
    public static final int slideInAnimRes;
    public static final int slideOutAnimRes;
    /**
     * One listener instance is kept, so onDestroy removes exactly the object that onCreate added.
     */
    public final PlayIndexListener listener;
    public final Lazy pageList$delegate;
    public final Lazy adapter$delegate;

    public PlayListFragment(AudioMediaPlayData playData, DefaultConstructorMarker marker) {
        this.playData = playData;
        // playData must not be null: it is read right away, so a null value throws a
        // NullPointerException here.
        this.currentIndex = this.playData.index;
        this.listener = new PlayIndexListener(this);
        // The page-list factory gets this fragment; the adapter factory is a shared singleton.
        this.pageList$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new PlayListPageListFactory(this));
        this.adapter$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, PlayListAdapterFactory.INSTANCE);
    }

    public static final AudioMediaPlayData getPlayData(PlayListFragment fragment) {
        return fragment.playData;
    }

    // 播放位置变化时刷新旧位置和新位置的条目
    public static final void syncPlayIndex(PlayListFragment fragment) {
        // Worked case: currentIndex 2 and playData.index 5 mean rows 2 and 5 are notified, then
        // currentIndex becomes 5; equal indexes redraw nothing, so repeated callbacks cost
        // nothing.
        if (fragment.currentIndex != fragment.playData.index) {
            fragment.getPlayListAdapter().notifyItemChanged(fragment.currentIndex);
            fragment.getPlayListAdapter().notifyItemChanged(fragment.playData.index);
            // The cache is updated only after both notifications, so the first call still sees the
            // old row.
            fragment.currentIndex = fragment.playData.index;
        }
    }

    @Override
    public int getLayoutId() {
        return AudioLayoutIds.land_audio_play_list_fragment;
    }

    @Override
    public int getRecyclerViewId() {
        return AudioViewIds.recycler_view;
    }

    public final AudioPlayListAdapter getPlayListAdapter() {
        Lazy delegate = this.adapter$delegate;
        // The lazy value is built once, so every caller gets the same adapter the RecyclerView
        // uses.
        return (AudioPlayListAdapter) delegate.getValue();
    }

    @Override
    public DiffFragmentAdapter<QPhoto> createAdapter() {
        return this.getPlayListAdapter();
    }

    @Override
    public RefreshablePageList<?, QPhoto> createPageList() {
        Lazy delegate = this.pageList$delegate;
        return (PlayListDataSource) delegate.getValue();
    }

    @Override
    public int getEnterAnimation() {
        // Enter and exit use the fade resources set in the static block, the same pair show()
        // passes.
        return slideInAnimRes;
    }

    @Override
    public int getExitAnimation() {
        return slideOutAnimRes;
    }

    @Override
    public List<PresenterV2> getExtraPresenters() {
        AudioCloseButtonPresenter[] presenters = {new AudioCloseButtonPresenter()};
        // The array always holds one presenter, so the result is a new mutable list with that
        // single close-button presenter.
        return presenters.length == 0 ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(presenters));
    }

    @Override
    public Map getObjectsByTag(String tag) {
        Map objMap = super.getObjectsByTag(tag);
        // The parent's tag map is kept, and an entry keyed by this class is added to it.
        objMap.put(PlayListFragment.class, null);
        return objMap;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public String getPageParams() {
        // Yields "is_login=TRUE" or "is_login=FALSE" from the current login state.
        return LocaleUSUtil.format("is_login=%s", new Object[] {KwaiApp.ME.isLogined() ? "TRUE" : "FALSE"});
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("AUDIO");
    }

    @Override
    public int getCategory() {
        return 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate rather than on view creation keeps index updates flowing for the
        // whole fragment lifetime, until onDestroy.
        AudioPlaylistManager.INSTANCE.getPlayer().addListener(this.listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the same listener stops the player from calling into this fragment after it is
        // destroyed.
        AudioPlaylistManager.INSTANCE.getPlayer().removeListener(this.listener);
    }

    @Override
    public boolean onBackPressed() {
        this.close();
        // The back press is always reported as handled after closing.
        return true;
    }

    public static final void show(FragmentActivity activity, AudioMediaPlayData playData) {
        // A new instance wraps the given playData and is added over android.R.id.content with the
        // fade animations.
        SystemUtils.openFragment(new PlayListFragment(playData, null), activity.getSupportFragmentManager(),
                android.R.id.content, slideInAnimRes, slideOutAnimRes);
    }

    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    static {
        slideInAnimRes = AnimRes.fade_in;
        slideOutAnimRes = AnimRes.fade_out;
    }
}

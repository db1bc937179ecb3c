/*
 * Drives the audience bar and the top users panel of a live room. doBindView finds the bar views
 * and inflates the panel stub. onBind creates or reuses the WatchersPart for the audience list,
 * wires its clicks, count events and errors, and registers a play config listener, which onUnbind
 * removes. The panel is toggled by showTopUsers and hideTopUsers from the bar's right container,
 * from watcher item clicks and from the retry view. TopUsersStateListener switches the panel
 * between its loading, list and empty views as the page list loads.
 */
package app.live.audience.panel;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.kwai.library.widget.recyclerview.CustomFadeEdgeRecyclerView;
import com.kwai.smart.live.play.model.LiveTopUser;
import com.kwai.smart.live.play.model.LiveTopUsersResponse;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.live.play.widget.LiveTopUsersContentContainerView;
import com.kwai.smart.page.recycler.widget.CustomRecyclerView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.util.DisplayUtils;
import app.res.strings11.LivePlayHelper;
import app.ui.strings.ViewIds;
import live.audience.context.LivePlayCallerContext;
import app.live.play.config.LivePlayConfigManager;
import app.live.play.config.PlayCallback;
import app.live.play.toplist.LiveTopUsersAdapter;
import app.live.play.toplist.LiveTopUsersLoader;
import app.live.audience.WatchersPart;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.MergingPageList;
import app.progress.pagelist.ListenerDispatcher;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class TopUsersPresenter extends PresenterV2 implements Bindable {
    public LivePlayCallerContext liveCallerContext;

    public LivePlayerController playerController;

    public CustomRecyclerView topUsersList;

    public TextView audienceCountText;

    public View noTopUsersLayout;

    public ViewStub topUsersViewStub;

    public View topUsersLoading;

    public LiveTopUsersAdapter topUsersAdapter;

    public CustomFadeEdgeRecyclerView audienceRecyclerView;

    public View topUsersLayout;

    /**
     * True between showTopUsers and hideTopUsers; each toggle listener reads it to choose which of
     * the two to call.
     */
    public boolean topUsersVisible;

    /**
     * Replaced by a new loader on every showTopUsers, and only cleared, not dropped, by
     * hideTopUsers.
     */
    public MergingPageList<LiveTopUsersResponse, LiveTopUser> topUsersPager;

    public View topUsersLeftEmptyView;

    public LinearLayoutManager layoutManager;

    public View topUsersRightContainer;

    /**
     * Created on the first bind and kept across later binds, so onBind uses a null value to detect
     * the first bind.
     */
    public WatchersPart audienceWatchController;

    public View rootView;

    public LivePlayCallerContext playCallerContext;

    public LivePlayConfigManager playConfigService;

    public LivePlayLogger liveLogger;

    /**
     * The same instance is added in onBind() and removed in onUnbind(). Reassigning it between the two would
     * leave the old listener registered.
     */
    public PlayCallback playConfigListener = new LivePlayListener(this);

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(
                this, view);
        this.rootView = view;
        audienceRecyclerView = view.findViewById(ViewIds.live_audience_recycler_view);
        audienceCountText = view.findViewById(ViewIds.live_audience_count_text);
        topUsersRightContainer = rootView.findViewById(ViewIds.live_audience_top_bar_right_container);
        topUsersViewStub = rootView.findViewById(ViewIds.live_top_users_view_stub);
        // The panel's children exist only after inflation, so the lookups must come after it. A
        // ViewStub inflates only once, so doBindView() must run once per view.
        topUsersViewStub.inflate();
        topUsersLayout = rootView.findViewById(ViewIds.live_top_users_layout);
        LiveTopUsersContentContainerView topUsersContainer = rootView.findViewById(ViewIds.top_users_content_layout);
        topUsersList = rootView.findViewById(ViewIds.top_users_list);
        topUsersLoading = rootView.findViewById(ViewIds.top_users_loading);
        noTopUsersLayout = rootView.findViewById(ViewIds.no_top_users_layout);
        TextView textView = rootView.findViewById(ViewIds.top_users_title);
        topUsersLeftEmptyView = rootView.findViewById(ViewIds.top_users_left_empty_view);
    }

    @Override
    public Object getObjectByTag(String s) {
        // s must be non-null. Only the injector tag is served, and each call builds a new
        // TopUsersInjector.
        if (s.equals("injector")) {
            return new TopUsersInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> map = new HashMap<>();
        if (s.equals("injector")) {
            map.put(TopUsersPresenter.class, new TopUsersInjector());
        } else {
            // Any other tag, provider included, maps the class to null.
            map.put(TopUsersPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // Captured before the controller is created, so later binds reuse the controller and skip
        // adding its listeners again.
        boolean firstBind = audienceWatchController == null;
        if (audienceWatchController == null) {
            audienceWatchController = new WatchersPart(audienceRecyclerView, audienceCountText,
                    playCallerContext);
        }
        // Attached on every bind, even when the controller was kept from an earlier bind.
        audienceWatchController.attach(playCallerContext.liveAudienceFragment);
        WatchersPart watchersPart = audienceWatchController;
        // Watcher item clicks toggle the panel the same way the right container does.
        View.OnClickListener listener = view -> {
            if (topUsersVisible) {
                hideTopUsers();
            } else {
                showTopUsers();
            }
        };
        ((WatchersPart.BaseWatcherAdapter) watchersPart.adapter).itemClickListener =
                (given0, given1, given2) -> WatchersPart.notifyClick(listener, given0, given1, given2);
        if (firstBind) {
        // Added only on the first bind because the controller outlives unbinding, so later binds
        // do not add another pair of listeners.
        audienceWatchController.addListener(WatchersPart.BundleEvent.class, event -> {
            WatchersPart watcher = audienceWatchController;
            // getWatchingCount must parse as an int, or parseInt throws. Counts from 0 to 30
            // update the title. For example, 31 skips the title but is still written to both
            // statistics objects, and so is a negative count.
            int watchingCount = Integer.parseInt(event.bundle.getWatchingCount());
            if (watchingCount >= 0 && watchingCount <= 30) {
                watcher.updateTitle(String.valueOf(watchingCount), watchingCount);
            }
            playerController.playStatistics.onlineCntLeave = watchingCount;
            playerController.sessionStatistics.onlineCntLeave = watchingCount;
        });
        audienceWatchController.addListener(WatchersPart.ErrorEvent.class, event -> {
            // Every watcher error is logged; a child lock error also finishes the activity when
            // one is attached.
            liveLogger.onGetWatchersError(event.throwable, LivePlayHelper.getErrorDescription(event.throwable));
            if (LivePlayHelper.isChildLockError(event.throwable)) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        }
        // Replaced on every bind. It reads the controller each time it is called and returns 0
        // while the controller is null.
        playCallerContext.audienceNumberProvider = () -> {
            WatchersPart current = audienceWatchController;
            return current == null ? 0L : current.pushedWatchingCount;
        };
        // A new toggle listener on each bind replaces the old one on the container.
        topUsersRightContainer.setOnClickListener(new TopUsersToggleClickListener(this));
        playConfigService.addPlayListener(playConfigListener);
    }

    @Override
    public void onUnbind() {
        // Removes the same instance that onBind added, as the playConfigListener field requires.
        playConfigService.removePlayListener(playConfigListener);
    }

    public void hideTopUsers() {
        // The flag is cleared before the null check, so the next toggle shows the panel even when
        // there was nothing to hide.
        topUsersVisible = false;
        if (topUsersLayout == null) {
            return;
        }
        topUsersLayout.setVisibility(View.INVISIBLE);
        // Precondition: showTopUsers has run at least once, because it creates the pager and the
        // adapter used here.
        topUsersPager.clear();
        topUsersAdapter.notifyDataSetChanged();
    }

    public void showTopUsers() {
        // Every show builds a fresh adapter, layout manager and loader, so nothing from an earlier
        // opening is reused.
        topUsersAdapter = new LiveTopUsersAdapter();
        // Orientation 1 is vertical, and false keeps the items in normal order.
        layoutManager = new LinearLayoutManager(getActivity(), 1, false);
        topUsersList.setLayoutManager(layoutManager);
        topUsersList.setAdapter(topUsersAdapter);
        // The loading view stays shown and the list hidden until TopUsersStateListener reports the
        // result of the first load.
        topUsersLoading.setVisibility(View.VISIBLE);
        topUsersList.setVisibility(View.INVISIBLE);
        noTopUsersLayout.setVisibility(View.GONE);
        topUsersLeftEmptyView.setOnClickListener(
                new TopUsersRetryClickListener(this));
        topUsersVisible = true;
        // liveCallerContext must be injected; its stream id keys the new loader.
        topUsersPager = new LiveTopUsersLoader(
                liveCallerContext.feedWrapper.getLiveStreamId());
        BasePageList pageList = topUsersPager;
        TopUsersStateListener stateListener = new TopUsersStateListener(this);
        ListenerDispatcher registry = pageList.listeners;
        // Registered before requestPage below, so the loader's first callbacks reach it. The
        // contains check skips a listener already in the list that compares equal.
        if (!registry.listeners.contains(stateListener)) {
            registry.listeners.add(stateListener);
        }
        // Swap the adapter's page list, moving its observer from the old list to the new one
        topUsersAdapter.setDataSource(topUsersPager);
        topUsersPager.requestPage();
        topUsersLayout.setVisibility(View.VISIBLE);
        // Slides from the offset of the screen width to 0 over 300 ms.
        AppUtils.animateTranslationX(topUsersLayout,
                DisplayUtils.getScreenWidth(getActivity()), 0.0F, 300L, null).start();
    }
}

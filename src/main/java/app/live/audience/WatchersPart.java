/*
 * Shows a live room's top watchers as a horizontal avatar strip under a watching-count title, and
 * refreshes the list by polling. startLoop picks one of two fetch calls based on the last bundle's
 * kshp, applies loopCallback as the retry policy and subscribes loopObserver. scheduleNextFetch
 * and onWatchingListUpdated post a WatchersRefreshTask to run after loopDelay. canStartLoop gates
 * every poll on the fragment being resumed, visible and not destroyed, and stopLoop disposes the
 * request and clears every pending handler task. New lists pass through watcherQueue, from which
 * pushViewersIntoAdapter moves at most three users into TopWatcherAdapter, while attach and
 * onDestroyView add and remove a message listener on the listener hub.
 */
package app.live.audience;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.library.widget.recyclerview.CustomFadeEdgeRecyclerView;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.model.QLiveWatchingUsersBundle;
import com.kwai.smart.live.play.util.DrawableCreator$Shape;
import com.kwai.smart.live.play.widget.LiveUserView;
import com.kwai.smart.model.user.UserExtraInfo;
import com.kwai.smart.model.user.UserInfo;
import com.velbeno.bugly.Bugly;
import com.velbeno.gifshow.image.KwaiImageView;

import app.live.config.LiveConfigPreferences;
import app.resources.AppConfig;
import app.res.strings11.LivePlayHelper;
import app.core.main.live.play.R;
import app.live.pay.editor.lifecycle.FragmentLifecycleHelper;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.LiveListenerHub;
import live.socket.dispatch.LiveConnectionManager;
import app.live.log.LiveLogger;
import app.core.base.live.play.util.DrawableBuilder;
import app.main.core.log.event.ErrorReporter;
import app.resources2.AppContext;
import app.feed.adapter.ItemListAdapter;
import app.ui.listener.ItemClickListener;
import app.net.response.rx.CharJoiner;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 直播播放页观众部件<br />
 * 负责显示直播间观众（土豪）头像列表，并轮询拉取观众列表
 */
public class WatchersPart extends FragmentLifecycleHelper {

    /** 轮询间隔 ms */
    public long loopDelay;
    /** 待展示的直播间观众 */
    public final LinkedBlockingQueue<UserInfo> watcherQueue = new LinkedBlockingQueue<>();
    /**
     * Supplies the live stream id for every fetch; refreshed on construction and on each resume
     * when no poll is running.
     */
    public BasicContext watchSession;
    /**
     * Start index sent with every fetch request.
     */
    public int pageIndex;
    /**
     * Last received bundle: a non-empty kshp selects the kshp fetch, and its sequence id goes out
     * with the next request; "0" is sent when there is no bundle yet.
     */
    public QLiveWatchingUsersBundle lastWatchingUsersBundle;
    /** 轮询任务 */
    public Disposable loopSubscription;
    /** 当前展示的观众数量，最多 3 个 */
    public int displayCount;
    /** 存放当前展示的观众id */
    public List<String> watcherIds;
    /** 标识 Fragment 是否处于 resume 状态 */
    public boolean fragmentResumed;
    /**
     * When true, canStartLoop refuses to poll.
     */
    public boolean viewDestroyed;
    public boolean viewVisible = true;
    /** 首次 resume 时不立即开始轮询 */
    public boolean needsResume = true;
    /**
     * Main-thread handler for the delayed refresh tasks; stopLoop removes everything queued on it,
     * not just those tasks.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public RecyclerView.Adapter adapter;
    /**
     * Retry policy applied to each fetch through retryWhen.
     */
    public Function loopCallback = new RetryWatchersMapper(this);
    /**
     * Receives each successful fetch result.
     */
    public Consumer loopObserver = new WatchersFetchConsumer(this);
    public long lastRequestTime;
    public long lastUpdateTime;
    public long pushedWatchingCount;
    /** 观众总数（来自观众列表接口） */
    public long watchingCount;
    /** 在线人数（来自长连接推送） */
    public long audienceCount;
    /**
     * Read once from preferences, default false.
     */
    public boolean offlineDisplayDisabled;
    /**
     * Read once from preferences, default false; during binding it decides whether an offline top
     * watcher is drawn in offline style.
     */
    public boolean offlineDisplayEnabled;
    public TextView titleView;
    public LiveStreamFeedWrapper feedWrapper;
    /**
     * Result of LivePlayHelper.isMusicOrLiveFeed for this feed; passed to TopWatcherAdapter to
     * pick the music-station layouts.
     */
    public boolean isAuthor;
    /**
     * Hub whose listener list, and its connection's list when a connection exists, holds
     * messageListener between attach and onDestroyView.
     */
    public LiveListenerHub audienceController;
    public CustomFadeEdgeRecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Non-null only while registered, which keeps attach from registering a second listener.
     */
    private WatchersMessageListener messageListener;

    /**
     * Reads the feed, the offline preferences and the session, then configures the strip: reversed
     * horizontal layout, no item animator, a left fading edge only, and overlapping avatars.
     */
    public WatchersPart(CustomFadeEdgeRecyclerView recyclerView, @androidx.annotation.NonNull TextView titleView, @androidx.annotation.NonNull LivePlayCallerContext partHolder) {
        this.feedWrapper = partHolder.feedWrapper;
        this.isAuthor = LivePlayHelper.isMusicOrLiveFeed(feedWrapper.mEntity);
        LiveListenerHub audienceController = partHolder.listenerHub;
        BasicContext watchSession = partHolder.infoProvider;
        Context context = recyclerView.getContext();
        offlineDisplayDisabled = LiveConfigPreferences.preferences.getBoolean("disable_live_watching_user_offline_display_for_author", false);
        offlineDisplayEnabled = LiveConfigPreferences.preferences.getBoolean("enable_live_watching_user_offline_display_for_audience", false);
        if (this.watchSession == null) {
            this.watchSession = watchSession;
        }
        this.audienceController = audienceController;
        this.watchSession.refresh();
        this.adapter = new TopWatcherAdapter(isAuthor);
        this.recyclerView = recyclerView;
        if (layoutManager == null) {
            layoutManager = new NonAutoMeasureLayoutManager(this, context, LinearLayoutManager.HORIZONTAL, false);
        }
        // Reversed horizontal layout places adapter position 0 at the end edge, the right side in
        // left-to-right layouts.
        layoutManager.setReverseLayout(true);
        this.recyclerView.setItemAnimator(null);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setEnableRightFadingEdge(false);
        this.recyclerView.setEnableLeftFadingEdge(true);
        // Every position gets a left offset of minus 8dp, so each avatar overlaps its neighbour;
        // at density 3 that is -24px.
        this.recyclerView.addItemDecoration(new WatcherItemDecoration((int position) -> -DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 8.0F)));
        this.recyclerView.setAdapter(adapter);
        this.titleView = titleView;
        new WatchersHookImpl(this);
    }

    /**
     * 在 loopDelay 后再次拉取观众列表
     */
    public void scheduleNextFetch() {
        // Posts the refresh only when polling is allowed; otherwise canStartLoop has already
        // stopped any running loop.
        if (canStartLoop()) {
            mainHandler.postDelayed(new WatchersRefreshTask(this), loopDelay);
        }
    }

    @Override
    public void onPause() {
        fragmentResumed = false;//标识 Fragment 不处于 resume 状态
        // stopLoop also clears the handler, so refreshes already scheduled are dropped as well.
        stopLoop();
    }

    @Override
    public void onResume() {
        fragmentResumed = true;//标识 Fragment 处于 resume 状态
        if (fragmentResumed && viewVisible && loopSubscription == null) {//页面可见且没有进行中的轮询
            watchSession.refresh();
            if (!needsResume) {//首次 resume 时不开始轮询
                startLoop();
            }
        }
        // needsResume is cleared only on a resume while visible, so the first visible resume just
        // refreshes the session and later ones start polling.
        if (fragmentResumed && viewVisible) {
            needsResume = false;
        }
    }

    /**
     * True when the strip shows its first item completely, or has no children at all;
     * onWatchingListUpdated replaces the list only in that state.
     */
    public boolean isAtTop() {
        int count = recyclerView.getChildCount();
        if (count == 0) {
            return true;
        }
        return layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
   }

    /**
     * 计算是否可以开启轮询
     * @return boolean true：可以，false：不可以
     */
    public final boolean canStartLoop() {
        if (!destroyed&& fragmentResumed && !viewDestroyed && viewVisible) {//页面显示未销毁
            return true;
        }
        if (!viewDestroyed && viewVisible && destroyed) {//页面已销毁时上报异常
            Bugly.postCatchedException(new IllegalStateException("must not start loop when isFragmentViewDestroyed = " + destroyed + " or !mIsFragmentResumed = " + fragmentResumed));
        }
        // Whenever polling is not allowed, the running request and pending tasks are stopped here,
        // so callers do not need to stop them.
        stopLoop();
        return false;
    }

    /**
     * Moves up to three users from the head of watcherQueue into the adapter in reverse order.
     * With queue A,B,C,D the adapter holds C,B,A, D stays queued, displayCount is 3 and watcherIds
     * is A,B,C.
     */
    public void pushViewersIntoAdapter() {
        ItemListAdapter adapter = (BaseWatcherAdapter) this.adapter;
        adapter.clear();
        // On an empty queue n is 0 and the adapter is simply left cleared.
        int n = Math.min(3, watcherQueue.size());
        displayCount = n;
        ArrayList<UserInfo> watchers = new ArrayList<>(n);
        if (watcherIds == null) {
            watcherIds = new LinkedList<>();
        } else {
            watcherIds.clear();
        }
        for (int i = 0; i < n; i++) {
            UserInfo info = watcherQueue.poll();
            watchers.add(0, info);
            watcherIds.add(info.mId);
        }
        adapter.addAll(watchers);
        this.adapter.notifyDataSetChanged();
        LiveLogger.log("LiveWatchersPart", "pushViewersIntoAdapter");
    }

    /**
     * 开始轮询拉取直播间观众列表
     */
    public void startLoop() {
        // A refused start also stops any running loop through canStartLoop.
        if (!canStartLoop()) {
            return;
        }
        // Calling this while a poll is running throws, so callers must call stopLoop first, as
        // onWatchingListUpdated does.
        if (loopSubscription != null) {
            throw new IllegalStateException("must stop pre loop");
        }
        // With no bundle or an empty kshp, the plain fetch is used with sequence id "0" or the
        // bundle's id; otherwise the kshp fetch is used with the bundle's kshp and sequence id.
        if (lastWatchingUsersBundle == null || StringUtils.isEmpty(lastWatchingUsersBundle.getKshp())) {
            if (loopSubscription != null) {
                throw new IllegalStateException("must stop pre loop");
            }
            String liveStreamId = watchSession.getLiveStreamId();
            int startIndex = pageIndex;
            String sequenceId = lastWatchingUsersBundle == null ? "0" : lastWatchingUsersBundle.getSequenceId();
            // The resulting Disposable is kept as loopSubscription, which marks the loop as
            // running until stopLoop clears it.
            loopSubscription = CharJoiner.schedule(LivePlayHelper.getLiveApiService().fetchWatchingUsers(liveStreamId, "", startIndex, sequenceId)).retryWhen(loopCallback).subscribe(loopObserver);
        } else {
            if (loopSubscription != null) {
                throw new IllegalStateException("must stop pre loop");
            }
            if (lastWatchingUsersBundle == null) {
                throw new IllegalStateException("a valid mLastWatchingUsersBundle is required");
            }
            String photoId = watchSession.getLiveStreamId();
            String kshp = lastWatchingUsersBundle.getKshp();
            int startIndex = pageIndex;
            String sequenceId = lastWatchingUsersBundle.getSequenceId();
            loopSubscription = CharJoiner.schedule(LivePlayHelper.getLiveApiService().fetchWatchingUsersWithKshp(kshp, photoId, "", startIndex, sequenceId)).retryWhen(loopCallback).subscribe(loopObserver);
        }
    }

    /**
     * 停止轮询，并移除尚未执行的延迟任务
     */
    public void stopLoop() {
        if (loopSubscription != null) {
            loopSubscription.dispose();
            loopSubscription = null;
        }
        // A null token removes every callback and message on mainHandler, including all pending
        // WatchersRefreshTask posts.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        // Unregisters from the hub and from its connection, if one exists; clearing the field lets
        // a later attach register again.
        if (messageListener != null) {
            audienceController.messageListeners.remove(messageListener);
            LiveConnectionManager messageCenter = audienceController.connection;
            if (messageCenter != null) {
                messageCenter.messageListeners.remove(messageListener);
            }
            messageListener = null;
        }
    }

    @Override
    public void attach(Fragment hostFragment) {
        super.attach(hostFragment);
        // Prevents a second registration when attach runs again before onDestroyView.
        if (messageListener != null) {
            return;
        }
        LiveListenerHub audienceController = this.audienceController;
        messageListener = new WatchersMessageListener(this);
        audienceController.messageListeners.add(messageListener);
        LiveConnectionManager messageCenter = audienceController.connection;
        if (messageCenter != null) {
            messageCenter.messageListeners.add(messageListener);
        }
    }

    /**
     * Converts a pushed watcher entry into a UserInfo with a fresh extra-info block that carries
     * offline, receivedZuan, tuhao and assistant type.
     */
    public static UserInfo toUserInfo(LiveStreamMessages.WatchingListUserInfo watcher) {
        UserInfo userInfo = UserInfo.convertFromProto(watcher.user);
        userInfo.mExtraInfo = new UserExtraInfo();
        userInfo.mExtraInfo.mOffline = watcher.offline;
        userInfo.mExtraInfo.mReceivedZuan = watcher.receivedZuan;
        userInfo.mExtraInfo.mTuhao = watcher.tuhao;
        userInfo.mExtraInfo.mAssistantType = watcher.liveAssistantType;
        return userInfo;
    }

    /**
     * 获取头像边框颜色
     * @param offline boolean 是否为离线观众
     * @param index int 观众所在位置
     * @return int
     */
    private int getBorderRes(boolean offline, int index) {
        int res;
        // Color grade depends on distance from the last displayed index: with displayCount 3,
        // index 2 is high, 1 is medium and 0 is low; with displayCount 1, index 0 is high.
        if (index == displayCount - 1) {
            res = offline ? R.color.live_offline_img_devote_border_high : R.color.live_img_devote_border_high;
        } else if (index == displayCount - 2) {
            res = offline ? R.color.live_offline_img_devote_border_medium : R.color.live_img_devote_border_medium;
        } else {
            res = offline ? R.color.live_offline_img_devote_border_low : R.color.live_img_devote_border_low;
        }
        return res;
    }

    /**
     * 更新展现列表
     */
    public void onWatchingListUpdated(List<UserInfo> users) {
        ErrorReporter.onEvent("LiveWatchersPart", "onWatchingListUpdatedFromFeed");
        // The displayed list is replaced only when the strip is at its top; otherwise these users
        // are dropped.
        if (isAtTop()) {
            watcherQueue.clear();
            watcherQueue.addAll(users);
            pushViewersIntoAdapter();
        }
        // Stops any running poll and schedules one delayed refresh, so a pushed list pushes the
        // next fetch back by loopDelay.
        stopLoop();
        ErrorReporter.onEvent("LiveWatchersPart", "reschedule delayed task to fetch watcher list from API in " + loopDelay + " ms");
        if (canStartLoop()) {
            mainHandler.postDelayed(new WatchersRefreshTask(this), loopDelay);
        }
    }

    /**
     * 更新标题
     *
     * @param prettyCount formatted watching user count number to display
     * @param intCount    watching user count number in int type
     */
    public void updateTitle(String prettyCount, long intCount) {
        // A null session counts as spectator mode.
        boolean isSpectator = watchSession == null;
        boolean isHighSpectatorCount = intCount >= 100;

        int textIconResId = 0;
        if (isSpectator) {
            textIconResId = R.drawable.live_play_icon_spectator_normal;
        } else if (!isHighSpectatorCount) {
            textIconResId = R.drawable.live_play_icon_audience_normal;
        }
        // Non-zero only in spectator mode; with a session and a count of 50 it is 0.
        int audienceIconRes = !isSpectator ? 0 : textIconResId;

        // The title is only ever made visible here; a zero count leaves its visibility unchanged.
        if (intCount > 0) {
            titleView.setVisibility(View.VISIBLE);
        }

        LivePlayHelper.updateCount(titleView, intCount, prettyCount, isSpectator, audienceIconRes, intCount, true, new AudienceCountHolder(this));
    }

    /**
     * Lifecycle event that wraps a Throwable.
     */
    public static class ErrorEvent implements FragmentLifecycleHelper.FragmentEvent {
        public final Throwable throwable;

        public ErrorEvent(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    /**
     * Lifecycle event that wraps a watching-users bundle.
     */
    public static class BundleEvent implements FragmentLifecycleHelper.FragmentEvent {
        public final QLiveWatchingUsersBundle bundle;

        public BundleEvent(QLiveWatchingUsersBundle bundle) {
            this.bundle = bundle;
        }
    }

    /**
     * Sets only the left offset, asked from the provider for each adapter position; the superclass
     * call leaves the other sides at zero.
     */
    public static class WatcherItemDecoration extends RecyclerView.ItemDecoration {
        public WatcherItemDecoration.OffsetProvider offsetProvider;

        public interface OffsetProvider {
            int getOffset(int position);
        }

        public WatcherItemDecoration(WatcherItemDecoration.OffsetProvider provider) {
            offsetProvider = provider;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // For a removed view the position can be NO_POSITION (-1), which is passed to the
            // provider unchanged.
            outRect.left = offsetProvider.getOffset(parent.getChildAdapterPosition(view));
        }
    }

    /**
     * Inflates each row from the layout chosen by getLayoutRes and covers the avatar with a dark
     * oval foreground; by default every item has view type 3.
     */
    public abstract static class BaseWatcherAdapter extends ItemListAdapter {
        public ItemClickListener<WatcherViewHolder> itemClickListener;

        public abstract int getLayoutRes(int viewType);

        @Override
        public int getItemViewType(int position) {
            return 3;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = DisplayUtils.inflate(parent, getLayoutRes(viewType));
            // Every row layout must contain a live_avatar_icon view for the overlay and the
            // holder.
            KwaiImageView iconView = itemView.findViewById(R.id.live_avatar_icon);
            DrawableBuilder backgroundBuilder = new DrawableBuilder();

            // Every avatar gets an oval overlay of black at alpha 0x66 (102/255, about 40%).
            int backgroundColor = Color.parseColor("#66000000");
            backgroundBuilder.solidColor = backgroundColor;
            backgroundBuilder.shape = DrawableCreator$Shape.Oval;
            iconView.setForegroundDrawable(backgroundBuilder.build());
            return new WatcherViewHolder(itemView, iconView);
        }
    }

    public static class WatcherViewHolder extends RecyclerView.ViewHolder {
        public final KwaiImageView avatarView;

        public WatcherViewHolder(View itemView, KwaiImageView avatarView) {
            super(itemView);
            this.avatarView = avatarView;
        }
    }

    /**
     * Non-static so it can read displayCount, offlineDisplayEnabled and getBorderRes from the
     * enclosing part.
     */
    class TopWatcherAdapter extends BaseWatcherAdapter {
        private static final int RANK_THREE = 3;
        public boolean musicStation;

        public TopWatcherAdapter(boolean isMusicStation) {
            musicStation = isMusicStation;
        }

        @Override
        public int getLayoutRes(int viewType) {
            // Types 0 to 2 map to the top-user layouts and type 3 to the normal layouts, each with
            // a music-station variant; any other type yields 0.
            int layResId = 0;
            if (viewType == 0 || viewType == 1 || viewType == 2) {
                layResId = musicStation ? R.layout.live_play_top_user_layout_music_station : R.layout.live_play_audience_top_user_layout;
            } else if (viewType == 3) {
                layResId = musicStation ? R.layout.live_play_top_user_normal_layout_music_station : R.layout.live_play_top_user_normal_layout;
            }
            return layResId;
        }

        @Override
        public int getItemViewType(int position) {
            boolean isNormalUser = false;
            UserInfo userInfo = (UserInfo) getItem(position);
            // Tuhao users in the first three positions get their position (0 to 2) as view type,
            // and everyone else gets 3: a tuhao at position 1 is type 1, a non-tuhao at position 0
            // is type 3.
            if (position < RANK_THREE && userInfo != null && userInfo.mExtraInfo != null && userInfo.mExtraInfo.isTuhao()) {
                isNormalUser = true;
            }
            return isNormalUser ? position : 3;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WatchersPart.WatcherViewHolder viewHolder = (WatchersPart.WatcherViewHolder) holder;
            UserInfo watcher = (UserInfo) getItem(position);
            if (watcher != null) {
                // Same top-three tuhao test as getItemViewType, so such holders were inflated from
                // a top layout and their avatar is cast to LiveUserView.
                if (viewHolder.getAdapterPosition() < RANK_THREE && watcher.mExtraInfo != null && watcher.mExtraInfo.isTuhao()) {
                    LiveUserView userView = (LiveUserView) viewHolder.avatarView;
                    // Offline style applies only when the audience preference is on and the user
                    // is offline; offline avatars do not animate.
                    boolean offline = offlineDisplayEnabled && watcher.mExtraInfo.mOffline;
                    int borderRes = getBorderRes(offline, viewHolder.getAdapterPosition());
                    userView.setBorderColor(viewHolder.itemView.getResources().getColor(borderRes));
                    if (offline) {
                        userView.setAnimationEnabled(false);
                    } else {
                        userView.setAnimationEnabled(true);
                        userView.startAnimation();
                    }
                    userView.bindUser(watcher, HeadImageSize.SMALL, offline);
                } else {
                    LivePlayHelper.setUserInfoAvatar(viewHolder.avatarView, watcher, HeadImageSize.SMALL);
                }
                // Each bind installs a new listener with this position, and that listener reads
                // itemClickListener only when clicked.
                viewHolder.itemView.setOnClickListener(new WatcherClickListener(this, position, viewHolder));
            }
        }
    }

    /**
     * Calls the given listener with the view when one is given.
     */
    public static void notifyClick(View.OnClickListener clickListener, View v, int position, WatchersPart.WatcherViewHolder holder) {
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public interface WatchersHook {
    }

}

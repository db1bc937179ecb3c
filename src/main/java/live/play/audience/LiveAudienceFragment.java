/*
 * Runs one live stream for a viewer. onCreate unwraps the parceled LiveAudienceParam into the feed
 * wrapper, play config and log session id. onActivityCreated then builds a LivePlayerController,
 * tags its statistics objects, hands it the play surface, fills the shared LivePlayCallerContext
 * and binds a presenter tree to that context. onResume starts or restarts playback and message
 * listening, onPause releases the player, and onDestroy clears the controller's listeners.
 * beginPlayStatistics and endPlayStatistics open and close one reported watch session. Live-type
 * sources end that session on every pause, and other sources end it only in onDestroy.
 */
package live.play.audience;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.event.VoiceStateEvent;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.model.StreamType;
import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.live.play.widget.LivePlayTextureView;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.core.main.live.play.presenter.LiveExtraPresenter;
import app.core.main.live.play.presenter.LiveFooterPresenter;
import app.core.main.live.play.presenter.LiveHeaderPresenter;
import app.core.main.live.play.presenter.LiveSidePresenter;
import app.core.main.live.play.presenter.like.LiveEffectPresenter;

import app.live.config.LiveConfigPreferences;
import app.core.main.base.fragment.BaseLiveFragment;
import app.res.strings12.CommentsPresenter;
import app.res.strings11.LivePlayHelper;
import app.resources.strings2.LandAccountModule;
import app.core.main.live.play.R;
import live.comment.ui.LiveCommentPresenter;
import live.comment.ui.LivePlayPresenter;
import live.audience.context.LivePlayCallerContext;
import app.live.audience.AudiencePlayPart;
import app.live.audience.BroadcastGiftPart;
import app.live.log.LiveLogger;
import live.socket.dispatch.LiveListenerHub;
import app.core.main.live.play.message.MessageListenerControl;
import app.core.main.live.play.message.MessageSubscriber;
import app.live.audience2.LiveAudiencePlayerPresenter;
import live.player.listeners.StatsManager;
import app.live.audience.panel.FollowButtonPresenter;
import app.live.audience.panel.FragmentPresenter;
import app.live.audience.panel.GiftBoxPresenter;
import app.live.audience.panel.LiveAnchorPresenter;
import app.live.audience.panel.LiveGiftPresenter;
import app.live.audience.panel.LivePhotoPresenter;
import app.live.audience.panel.LiveWatchDurationPresenter;
import app.live.audience.panel.LoadingPresenter;
import app.live.audience.panel.TopUsersPresenter;
import app.live.audience.service.AudiencePresenter;
import app.client.main.live.play.audience.end.LiveEndHolder;
import app.client.main.live.play.audience.end.LiveEndPresenter;
import app.live.audience.effect.LikeEffectPresenter;
import app.live.audience.effect.LiveAudienceLikePresenter;
import app.live.play.config.AudiencePlayPresenter;
import app.live.play.config.LivePlayConfigManager;
import app.core.main.live.play.session.LiveSessionState;
import app.live.play.stats.LiveAudienceStats;
import app.live.play.stats.LivePlayBizStats;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.feature.CommentsFeature;
import app.service.LoginService;
import app.base.handler.BackPressHandler;
import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.player.timing.FirstScreenTiming;
import com.kwai.video.player.IKwaiMediaPlayer;
import app.log2.EventLogger;
import app.log.util.ConstantNames;
import app.preference.PreferenceHelper;
import app.util2.ResourceUtils;
import app.util.text.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Registered as a back-press handler on the hosting GifshowActivity only between onResume and
 * onPause. Both callbacks cast getActivity() to GifshowActivity, so the host must be one.
 */
public class LiveAudienceFragment extends BaseLiveFragment implements BackPressHandler {

    /**
     * Root of the presenter tree. Each onActivityCreated destroys the previous tree before
     * building a new one, and onDestroy destroys the current one.
     */
    public PresenterV2 presenter;
    public LiveAudienceParam audienceParam;
    public LivePlayerController playerController;
    public LiveStreamFeedWrapper feedWrapper;
    public PhotoDetailParam photoDetailParam;
    public QLivePlayConfig playConfig;
    /**
     * True from beginPlayStatistics until endPlayStatistics. A repeated begin only resets
     * onlineCntEnter, and end does nothing while this is false, so a session is reported at most
     * once.
     */
    public boolean playbackStarted;
    /**
     * Set in onCreate. onBackPressed compares the time elapsed since then with a stored threshold
     * to decide whether to offer the follow prompt.
     */
    public long startTimestamp;
    /**
     * Either the id passed in the param or a fresh random UUID. It is written back to the param
     * and used as the session id of both statistics objects in the controller's StatsManager.
     */
    public String logSessionId;
    /**
     * Set by onPause. onResume uses it to tell a return from background, which restarts play only
     * if no live end view is shown, from the first resume, which always starts play and logs the
     * show.
     */
    public boolean paused;
    /**
     * Kept across view recreation. A second onActivityCreated resets it and points it at the new
     * views instead of constructing a new one.
     */
    public BroadcastGiftPart liveAudienceViewHolder;
    public AudiencePlayPart playViewPart;
    public FollowButtonPresenter liveCloseController;
    public LivePlayFollowDialog followPopup;
    /**
     * True when mLiveSourceType is 1. It switches statistics to per-pause sessions, adds
     * LivePhotoPresenter and changes the page name, params and category.
     */
    public boolean isLiveType;

    public View rootView;
    public View playView;
    public final LivePlayLogger playLogger = new LivePlayLogger();
    public LivePlayConfigManager liveStatisticsReporter;
    /**
     * Listener hub shared through the caller context with the gift part and the presenters.
     */
    public LiveListenerHub audienceState = new LiveListenerHub();
    public LiveSessionState liveSessionState;
    /**
     * Reused across view recreation. Every onActivityCreated overwrites its fields with the
     * current controller, feed, logger and config.
     */
    public LivePlayCallerContext liveFragmentContext;
    public LiveAudiencePlayerPresenter playerEventListener;
    public LivePlayLogger.CloseLiveReason closeReason;
    /**
     * Kept so onBackPressed can close the top users list before letting the activity handle the
     * press.
     */
    public TopUsersPresenter backPressHandler;

    public static LiveAudienceFragment newInstance(@androidx.annotation.NonNull LiveAudienceParam param) {
        if (param == null || param.mPhoto == null) {
            throw new IllegalArgumentException("LiveAudienceParam and its photo should not be null");
        }

        LiveAudienceFragment fragment = new LiveAudienceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(LiveAudienceParam.LIVE_AUDIENCE_PARAM_KEY, org.parceler.Parcels.wrap(param));
        fragment.setArguments(bundle);
        return fragment;
    }

    public LiveAudienceFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created only if absent, so a session state already on this instance is kept and later
        // passed to the player controller.
        if (liveSessionState == null) {
            liveSessionState = new LiveSessionState();
        }
        // Requires arguments holding the parceled param, as newInstance sets them. Missing
        // arguments throw before the explicit null check below.
        audienceParam = (LiveAudienceParam) org.parceler.Parcels.unwrap(getArguments().getParcelable(LiveAudienceParam.LIVE_AUDIENCE_PARAM_KEY));
        if (audienceParam == null || audienceParam.mPhoto == null) {
            throw new IllegalArgumentException("LiveAudienceParam and its photo should not be null");
        }
        feedWrapper = new LiveStreamFeedWrapper(audienceParam.mPhoto);
        feedWrapper.setPosition(audienceParam.mIndexInAdapter);
        playConfig = feedWrapper.getLivePlayConfig();
        feedWrapper.startSyncWithFragment(lifecycle());
        // Built here and rebuilt in onActivityCreated before binding. The cast requires the host
        // activity to be a GifshowActivity.
        photoDetailParam = LivePlayHelper.buildPhotoDetailParam((GifshowActivity) getActivity(), getArguments(), feedWrapper, audienceParam);
        // A null or empty incoming id gets a new UUID. Writing it back keeps the param and the
        // statistics on the same id.
        logSessionId = TextUtils.isEmpty(audienceParam.mLogSessionId) ? UUID.randomUUID().toString() :
                audienceParam.mLogSessionId;
        audienceParam.mLogSessionId = logSessionId;
        startTimestamp = System.currentTimeMillis();
        isLiveType = audienceParam.mLiveSourceType == 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. play_view must be a LivePlayTextureView or
        // a SurfaceView, because onActivityCreated casts it to one of the two.
        rootView = inflater.inflate(R.layout.live_play_fragment, container, false);
        playView = rootView.findViewById(R.id.play_view);
        // Uses the same check as onActivityCreated's message presenters, so the hidden views and
        // the missing presenters stay in step.
        if (!isMessageEnabled()) {
            rootView.findViewById(R.id.message_list_view).setVisibility(View.GONE);
            rootView.findViewById(R.id.live_comment_container).setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String pageUniqueId = getPageUniqueId();
        // A new controller is made on every onActivityCreated. It carries the stats objects
        // configured below and receives this fragment, the shared logger, the session state and
        // the play config.
        LivePlayerController controller = new LivePlayerController(this, feedWrapper, playLogger,
                pageUniqueId, playConfig, liveSessionState, false, 0);

        LivePlayActivity livePlayActivity;
        // Outside a LivePlayActivity there is no session info, so the aggregation session id falls
        // back to the empty string.
        if (getActivity() instanceof LivePlayActivity) {
            livePlayActivity = (LivePlayActivity) getActivity();
        } else {
            livePlayActivity = null;
        }
        String aggregationSessionId;
        if (livePlayActivity != null) {
            aggregationSessionId = livePlayActivity.getSessionInfo().aggregationSessionId;
        } else {
            aggregationSessionId = "";
        }
        // Turns the zero-based feed position into a one-based index; for example, position 4
        // reports showIndexPlusOne 5.
        int sortIndex = LivePlayHelper.getFeedPosition(feedWrapper.mEntity) + 1;
        int tag = feedWrapper.mEntity.mLiveStreamModel.mAdminAuthorDutyType;

        // Both the audience and biz stats in the manager get the same log session id and
        // aggregation id.
        StatsManager statsManager = controller.statsManager;
        statsManager.audienceStats.sessionId = logSessionId;
        statsManager.bizStats.sessionId = logSessionId;
        statsManager.audienceStats.setAggregationSessionId(aggregationSessionId);
        statsManager.bizStats.aggregationSessionId = aggregationSessionId;

        controller.sessionStatistics.setPlayerType(1);

        LivePlayBizStats sessionStatistics = controller.sessionStatistics;
        int sourceType = audienceParam.mLiveSourceType;
        sessionStatistics.sourceTypeNew = sourceType;
        sessionStatistics.referLiveSourceType = 0;
        sessionStatistics.showIndexPlusOne = sortIndex;
        sessionStatistics.liveOperationType = tag;
        // map the live source type to the standard source type that is reported
        int stdSourceType;
        // Codes 2–16 and 25–32 pass through unchanged. Codes 39, 40, 41, 50 and 53 become 37, 38,
        // 39, 41 and 42. Every other code, including 1, reports 0. For example, source type 50
        // gives sourceType 41, while sourceTypeNew keeps 50.
        switch (sourceType) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                stdSourceType = sourceType;
                break;
            case 39:
                stdSourceType = 37;
                break;
            case 40:
                stdSourceType = 38;
                break;
            case 41:
                stdSourceType = 39;
                break;
            case 50:
                stdSourceType = 41;
                break;
            case 53:
                stdSourceType = 42;
                break;
            default:
                stdSourceType = 0;
                break;
        }
        sessionStatistics.sourceType = stdSourceType;
        controller.sessionStatistics.sourceUrl = audienceParam.mLiveSourceUrl;

        controller.playerView = rootView;

        controller.playStatistics.setAggregationSessionId(aggregationSessionId);
        LiveAudienceStats playStatistics = controller.playStatistics;
        // Unlike sessionStatistics.sourceType, the play statistics carry the raw source type
        // rather than the mapped one.
        playStatistics.sourceType = audienceParam.mLiveSourceType;
        playStatistics.referLiveSourceType = 0;
        playStatistics.sourceUrl = audienceParam.mLiveSourceUrl;
        playStatistics.showIndexPlusOne = sortIndex;
        playStatistics.liveOperationType = tag;
        // A texture view is handed to the controller directly. Any other view is cast to
        // SurfaceView, and its holder is passed together with the true flag.
        if (playView instanceof LivePlayTextureView) {
            LiveLogger.logInfo("LivePlayFragment", "live play using LivePlayTextureView", new String[0]);
            controller.setTextureView((LivePlayTextureView) playView);
        } else {
            LiveLogger.logInfo("LivePlayFragment", "live play using surfaceView", new String[0]);
            SurfaceHolder holder = ((SurfaceView) playView).getHolder();
            controller.setSurfaceHolder(holder, true);
        }

        String serverExpTag = audienceParam.mServerExpTag;
        String formerH5Page = audienceParam.mFormerH5Page;
        String formerH5PageSource = audienceParam.mFormerH5PageSource;

        controller.playStatistics.isJalraTra = false;
        // Each stats object gets its own URL package, built with its own session id but the same
        // H5 page fields and exp tag.
        controller.playStatistics.urlPackage =
                LivePlayHelper.buildUrlPackage(this, feedWrapper, controller.playStatistics.sessionId,
                        false, formerH5Page, formerH5PageSource, serverExpTag);

        controller.sessionStatistics.isJalraTra = false;
        controller.sessionStatistics.urlPackage = LivePlayHelper.buildUrlPackage(
                this, feedWrapper, controller.sessionStatistics.sessionId,
                false, audienceParam.mFormerH5Page, audienceParam.mFormerH5PageSource, serverExpTag);
        // Read once so that both stats objects share the same refer package.
        ClientEvent.UrlPackage referUrlPackage = EventLogger.getReferUrlPackage();
        controller.playStatistics.referUrlPackage = referUrlPackage;
        controller.sessionStatistics.referUrlPackage = referUrlPackage;
        playerController = controller;
        // Created only after playerController is assigned; it joins the presenter tree further
        // down.
        playerEventListener = new LiveAudiencePlayerPresenter(playerController, false);

        int mLiveStreamStartPlaySourceForEnterPrompt = audienceParam.mLiveStreamStartPlaySourceForEnterPrompt;
        String mLiveSourceUrl = audienceParam.mLiveSourceUrl;
        String mLivePrivateEncryptedPassword = audienceParam.mLivePrivateEncryptedPassword;
        // Released again in onPause.
        liveStatisticsReporter = new LivePlayConfigManager(playerController, playLogger, feedWrapper, playConfig,
                mLiveStreamStartPlaySourceForEnterPrompt, mLiveSourceUrl, mLivePrivateEncryptedPassword);

        if (liveFragmentContext == null) {
            liveFragmentContext = new LivePlayCallerContext();
        }
        liveFragmentContext.liveAudienceFragment = this;
        liveFragmentContext.feedWrapper = feedWrapper;
        liveFragmentContext.listenerHub = audienceState;
        liveFragmentContext.playConfig = playConfig;
        liveFragmentContext.playLogger = playLogger;
        liveFragmentContext.sourceUrl = audienceParam.mLiveSourceUrl;
        liveFragmentContext.sourceType = audienceParam.mLiveSourceType;
        liveFragmentContext.playConfigManager = liveStatisticsReporter;
        liveFragmentContext.stdSourceType = 0;

        liveFragmentContext.audienceParam = audienceParam;
        liveFragmentContext.isLiveType = isLiveType;
        // No route of LiveApi serves the viewer's own status in a room, so it loads as the default
        // status (no gifts to other viewers).
        liveFragmentContext.userStatusLoader = () -> io.reactivex.Observable.just(
                new com.kwai.smart.live.play.model.LiveUserStatusResponse());

        // When views are created again, the existing gift part is reset (banner queue, pending
        // gifts and visible flag) and pointed at the new views instead of being constructed anew.
        // Its callback is registered once, and it is attached again only after a destroy.
        if (liveAudienceViewHolder == null) {
            // First view creation: the gift part is built on the new root view and its callback is
            // registered on the context.
            liveAudienceViewHolder = new BroadcastGiftPart(rootView, audienceState, liveFragmentContext);
            liveFragmentContext.registerGiftCallback(liveAudienceViewHolder.createCallback());
        } else {
            liveAudienceViewHolder.resetBanner();
            liveAudienceViewHolder.pendingGifts.clear();
            liveAudienceViewHolder.visible = false;
            liveAudienceViewHolder.rootView = rootView;
            liveAudienceViewHolder.bannerContainer = null;
            liveAudienceViewHolder.animContainer = rootView.findViewById(R.id.gift_anim_container);
            liveAudienceViewHolder.drawingView = rootView.findViewById(R.id.drawing_display_view);
            liveAudienceViewHolder.animContainer.setGiftAnimConfigurator(liveAudienceViewHolder);
            liveAudienceViewHolder.animContainer.setDrawingGiftDisplayView(liveAudienceViewHolder.drawingView);
        }
        // Re-read on every view creation and defaults to false when the preference is absent.
        liveAudienceViewHolder.enabled = LiveConfigPreferences.preferences.getBoolean("displayGiftAvatar", false);
        if (!liveAudienceViewHolder.attached) {
            liveAudienceViewHolder.attach(this);
        }
        // The context always points at the current gift part, whether new or reset.
        liveFragmentContext.broadcastGiftPart = liveAudienceViewHolder;
        // Fits the play view to the video size the controller reports.
        playViewPart = new AudiencePlayPart(rootView, playerController, feedWrapper, liveFragmentContext);
        // Attached to this fragment, so its lifecycle follows the fragment.
        playViewPart.attach(this);

        // Needs playerController to be set. When views are created again while playbackStarted is
        // still true, it only resets onlineCntEnter.
        beginPlayStatistics();

        if (liveFragmentContext != null) {
            liveFragmentContext.playerController = this.playerController;
            // The controller and host adapter are placed on the context before the presenters are
            // created and bound.
            liveFragmentContext.fragmentHost = new FragmentHost.FragmentHostAdapter(this);
        }

        // Tears down the tree from an earlier view creation before it is replaced.
        if (presenter != null) {
            presenter.destroy();
        }
        presenter = new LiveAudiencePresenter(liveFragmentContext);

        // The add order sets the children order, which injectServices walks to collect the
        // services each presenter provides.
        backPressHandler = new TopUsersPresenter();
        presenter.add(backPressHandler);
        presenter.add(new FragmentPresenter());
        presenter.add(new LiveEndPresenter());
        presenter.add(new AudiencePresenter());
        presenter.add(new AudiencePlayPresenter());

        presenter.add(new LiveHeaderPresenter());
        presenter.add(new LiveGiftPresenter());
        presenter.add(new LiveFooterPresenter());

        if (isMessageEnabled()) {
            // message presenters are only added when messaging is enabled
            presenter.add(new LivePlayPresenter());
            presenter.add(new LiveCommentPresenter());
        }

        presenter.add(new GiftBoxPresenter());
        presenter.add(new LiveSidePresenter());
        presenter.add(new LoadingPresenter());
        // Kept as a field so onBackPressed can read the follow state and send a follow request.
        liveCloseController = new FollowButtonPresenter();
        presenter.add(liveCloseController);

        presenter.add(new LiveAudienceLikePresenter());
        presenter.add(new LiveEffectPresenter());
        presenter.add(new LiveAnchorPresenter());
        presenter.add(new LikeEffectPresenter());

        presenter.add(new LiveExtraPresenter());
        MessageSubscriber messageSubscriber = new MessageSubscriber();
        presenter.add(messageSubscriber);
        presenter.add(playerEventListener);
        presenter.add(new LiveWatchDurationPresenter());
        if (isLiveType) {
            // Added only for live-type sources.
            presenter.add(new LivePhotoPresenter());
        }

        // Rebuilt with the current activity and arguments just before binding.
        photoDetailParam = LivePlayHelper.buildPhotoDetailParam((GifshowActivity) getActivity(), getArguments(),
                feedWrapper, audienceParam);
        // The order is fixed: create on the fragment view, then inject the children's services
        // into the context, then bind with the context and photo param. This way the presenters
        // see those services when they are bound.
        presenter.create(getView());
        ((LiveAudiencePresenter) presenter).injectServices();
        presenter.bind(liveFragmentContext, photoDetailParam);
    }

    /**
     * Returns true when the press is consumed, either by showing the follow prompt or by hiding
     * the top users list. Returning false leaves the press to the activity.
     */
    @Override
    public boolean onBackPressed() {
        // The prompt appears only when the follow button and the user relation both show no
        // following or pending request, the watch time reaches the stored duration and the stored
        // prompt text is not empty. The duration defaults to 0, so any watch time qualifies.
        // Example: with a threshold of 60000 ms, a 45 s watch gives no prompt.
        if ((liveCloseController == null || !liveCloseController.isFollowing())
                && !feedWrapper.getUser().isFollowingOrFollowRequesting()
                && System.currentTimeMillis() - startTimestamp >= LiveConfigPreferences.preferences.getLong(
                        PreferenceHelper.getKeyPrefix("user") + "prompt_follow_by_watching_live_duration", 0L)
                && !TextUtils.isEmpty(LiveConfigPreferences.preferences.getString(
                        PreferenceHelper.getKeyPrefix("user") + "prompt_follow_by_watching_live_text", ""))) {

            // With no context the press is still consumed, but no dialog is shown.
            if (getContext() == null) {
                return true;
            }

            followPopup = new LivePlayFollowDialog(getContext(), feedWrapper.getUser(), HeadImageSize.MIDDLE);
            // Logs the click. A user who is not logged in is sent to login and stays on the page.
            // Otherwise, if the fragment is still added, it passes 25 to sendFollowRequest and
            // finishes the activity.
            followPopup.followListener = view -> {
                LivePlayLogger.logExitPopupClick(feedWrapper, ResourceUtils.getString2(R.string.follow_by_watching_live_text));

                if (!QCurrentUser.me().isLogined()) {
                    LoginPopupLauncher loginLauncher =
                            (LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class);
                    loginLauncher.openLogin(getActivity(), null);
                    return;
                }

                if (isAdded() && liveCloseController != null) {
                    liveCloseController.sendFollowRequest(25);
                    getActivity().finish();
                }
            };
            // Logs the click and finishes the activity, but only while the fragment still has one.
            followPopup.exitListener = view -> {
                LivePlayLogger.logExitPopupClick(feedWrapper, ResourceUtils.getString2(R.string.ok_for_leave));
                if (getActivity() != null) {
                    getActivity().finish();
                }
            };
            followPopup.show();
            return true;
        }
        // Reached when no prompt applies. An open top users list is closed in place of leaving the
        // page.
        TopUsersPresenter topUsersPresenter = backPressHandler;
        if (topUsersPresenter != null && topUsersPresenter.topUsersVisible) {
            topUsersPresenter.hideTopUsers();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes onActivityCreated has run, since playerController and presenter are used without
        // null checks. Every listener collection and single listener on the controller is emptied,
        // and the two nullable collections are checked first.
        LivePlayerController controller = playerController;
        controller.stateListeners.clear();
        controller.stallListener = null;
        controller.playbackFilter = null;
        controller.resetListeners.clear();
        controller.playbackListeners.clear();
        controller.statusListeners.clear();
        controller.switchListeners.clear();
        controller.voiceCommentListener = null;
        Map<String, Object> extraParams = controller.extraParams;
        if (extraParams != null) {
            extraParams.clear();
        }
        List<IMediaPlayer.OnVideoSizeChangedListener> sizeChangedListeners = controller.videoSizeListeners;
        if (sizeChangedListeners != null) {
            sizeChangedListeners.clear();
        }
        controller.liveEventListeners.clear();
        // 销毁Fragment中 Presenters
        presenter.destroy();
        // Non-live-type sessions are reported here; live-type ones were already closed in onPause.
        if (!isLiveType) {
            endPlayStatistics();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((GifshowActivity) getActivity()).removeBackPressHandler((BackPressHandler) this);
        // Tells onResume that this is a return from background.
        paused = true;
        LivePlayerController controller = playerController;

        // stop clock when paused
        controller.statsManager.audienceStats.stopPlayTimer();
        // The controller is detached from the fragment before its player is released; onResume
        // attaches it again before restarting.
        controller.fragment = null;
        controller.releasePlayer();
        controller.setVisibleToUser(false);
        liveStatisticsReporter.release();
        audienceParam.clearLogSessionId();

        ((MessageListenerControl) liveFragmentContext.feedMessageConnectorService).stopListening();
        // Posts STOP on the default EventBus, matching the PLAY event that onResume posts.
        org.greenrobot.eventbus.EventBus.getDefault().post(new VoiceStateEvent(VoiceStateEvent.Status.STOP));
        if (isLiveType) {
            // Live-type sessions end on every pause and are reopened in onResume.
            endPlayStatistics();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((GifshowActivity) getActivity()).addBackPressHandler((BackPressHandler) this);
        if (paused) {
            paused = false;
            LivePlayerController controller = playerController;
            // After a pause, play restarts only when a controller exists and the live end
            // presenter has not shown its end view.
            if (controller != null
                    && !((LiveEndHolder) liveFragmentContext.liveEndService).mLiveEndPresenter.endShown) {
                controller.fragment = this;
                startPlay();
                playerController.reload();
            }
        } else {
            // The first resume always starts, reloads and logs a live show.
            startPlay();
            playerController.reload();
            LivePlayLogger.logLiveShow(feedWrapper, isLiveType);
        }

        // Also requires isResumed(), so the listening and background accounting below run only on
        // a resumed fragment.
        if (!((LiveEndHolder) liveFragmentContext.liveEndService).mLiveEndPresenter.endShown && isResumed()) {
            ((MessageListenerControl) liveFragmentContext.feedMessageConnectorService).startListening();

            // add the time spent in background to the play statistics
            LiveAudienceStats aStats = playerController.playStatistics;
            // A lastBackgroundTime of 0 means no background period is pending. Example: going to
            // background at 10000 ms and resuming at 13500 ms adds 3500 ms to backgroundDuration.
            // With blockCnt 7 and backgroundBlockCnt 5, blockCntBase grows by 2. The time is then
            // zeroed so the period is counted only once.
            if (aStats.lastBackgroundTime != 0) {
                aStats.backgroundDuration += System.currentTimeMillis() - aStats.lastBackgroundTime;
                aStats.lastBackgroundTime = 0;
                aStats.blockCntBase += aStats.blockCnt - aStats.backgroundBlockCnt;
                aStats.bufferSecondsBase += aStats.bufferSeconds - aStats.backgroundBufferSeconds;
            }
        }

        org.greenrobot.eventbus.EventBus.getDefault().post(new VoiceStateEvent(VoiceStateEvent.Status.PLAY));
        // Reopens the live-type session that onPause closed. Other sources still have their
        // session open, so they skip this.
        if (isLiveType && !playbackStarted) {
            beginPlayStatistics();
        }
    }

    /**
     * Opens a statistics session. The first call starts the fullscreen timer, resets the audience
     * stats, records the enter time and starts the biz stats with initiativeLeave set to true.
     * Every call, including repeats, sets onlineCntEnter to -1 on both stats objects.
     */
    public final void beginPlayStatistics() {
        if (playbackStarted) {
            playerController.playStatistics.onlineCntEnter = -1L;
            playerController.sessionStatistics.onlineCntEnter = -1L;
            return;
        }
        playbackStarted = true;

        StatsManager manager = playerController.statsManager;
        LiveAudienceStats audienceStats = manager.audienceStats;
        audienceStats.startFullscreen();
        manager.audienceStats.reset();
        manager.audienceStats.isJalraTra = false;
        LiveAudienceStats playStatistics = playerController.playStatistics;
        long startActivityTime = audienceParam.mStartActivityTime;
        // A start activity time of 0 means it was not set, so the current time is used instead;
        // any nonzero value is kept as is.
        playStatistics.enterTime = startActivityTime == 0L ? System.currentTimeMillis() : startActivityTime;

        StatsManager bizManager = playerController.statsManager;
        bizManager.bizStats.start();
        LivePlayBizStats bizStats = bizManager.bizStats;
        bizStats.initiativeLeave = true;
        bizStats.isJalraTra = false;
        playerController.playStatistics.onlineCntEnter = -1L;
        playerController.sessionStatistics.onlineCntEnter = -1L;
    }

    /**
     * Resets the play URLs, then, if not already playing, starts from the switcher and clears
     * pendingStart. A null switcher only logs an error and nothing starts.
     */
    public final void startPlay() {
        // The flag is true for every live biz type except PAID_LIVE.
        playerController.resetPlayUrls(liveFragmentContext.feedWrapper.getLiveBizType() != LiveStreamModel.Live.PAID_LIVE.ordinal());
        if (!playerController.isPlaying()) {
            LivePlayerController controller = playerController;
            if (controller.switcher == null) {
                LiveLogger.logError("LivePlayerController", "onStartPlayNullSwitcher", null, new String[0]);
            } else {
                // Without adaptive manifests, currentPlayUrl is refreshed from the switcher
                // before the start is prepared.
                if (AppUtils.isEmptyCollection(controller.playConfig.mLiveAdaptiveManifests)) {
                    controller.currentPlayUrl = controller.switcher.getPlayUrl();
                }
                controller.prepareStartPlay();
                if (controller.isUsingAdaptiveManifest()) {
                    // With an adaptive manifest the start gets no URL, only the switcher's
                    // manifest; otherwise it gets only the play URL.
                    controller.startPlay(null, controller.switcher.getManifest());
                } else {
                    controller.startPlay(controller.switcher.getPlayUrl(), null);
                }
                controller.pendingStart = false;
            }
        }
    }

    /**
     * Closes the session opened by beginPlayStatistics and reports it once. With no open session
     * it returns at once, and with a null playConfig it only clears the flag.
     */
    public void endPlayStatistics() {

        if (!playbackStarted) {
            return;
        }

        if (playConfig != null) {
            LivePlayerController controller = playerController;
            // In adaptive playback the URL actually playing is read from the media player, unless
            // the controller is already released or has no player.
            if (controller.isUsingAdaptiveManifest() && !controller.released) {
                IKwaiMediaPlayer player = controller.mediaPlayer;
                if (player != null) {
                    controller.playStatistics.playingUrl = player.getCurPlayingUrl();
                }
            }
            StatsManager manager = controller.statsManager;
            manager.audienceStats.stopPlayTimer();
            IKwaiMediaPlayer signPlayer = manager.playerController.mediaPlayer;
            String actionId = "";
            // A missing media player reports empty signature and cache strings.
            manager.audienceStats.kwaiSignature = signPlayer == null ? "" : signPlayer.getKwaiSign();
            IKwaiMediaPlayer cachePlayer = manager.playerController.mediaPlayer;
            manager.audienceStats.xKsCache = cachePlayer == null ? "" : cachePlayer.getXksCache();
            FirstScreenTiming timing = manager.playerController.getFirstScreenTiming();
            if (timing != null) {
                // Converts bytes to KB by integer division; for example, 3000 bytes adds 2 KB.
                manager.addDataSizeKb(timing.totalBytes / 1024L);
                LiveAudienceStats qosStats = manager.audienceStats;
                qosStats.setPlayerQosJson(manager.playerController.getLiveStatJson());
            }
            LiveAudienceStats aStats = manager.audienceStats;
            aStats.markLastSample();
            // The slice is labelled with the current quality type, or with the standard quality's
            // name when that type is empty.
            aStats.addResolutionSlice(timing, StringUtils.defaultIfEmpty(manager.playerController.getQualityItem().mQualityType,
                    LiveAudienceQualityItemModel.StandardQuality().getName()), 1, true);
            BaseFragment page = manager.page;
            if (page != null) {
                // actionId is the page id as a string, or stays empty when there is no page or no
                // page info.
                actionId = Optional.fromNullable(EventLogger.getPageInfo(page)).transform(info -> String.valueOf(info.pageId)).or("");
            }
            LiveAudienceStats reportStats = manager.audienceStats;
            reportStats.trafficTracker = manager.trafficTracker;
            int horseRaceType;
            // raceVersion is 0 when horse race is off, 2 when it is on and the config has a
            // non-empty round list, and 1 otherwise.
            if (manager.horseRaceEnabled) {
                QLivePlayConfig config = manager.playConfig;
                horseRaceType = config != null && config.getHorseRace() != null
                        && !AppUtils.isEmptyCollection(config.getHorseRace().mRounds) ? 2 : 1;
            } else {
                horseRaceType = 0;
            }
            reportStats.raceVersion = horseRaceType;
            reportStats.streamType = StreamType.fromInt(manager.playConfig.mStreamType);
            reportStats.setLiveStreamId(manager.playConfig.getLiveStreamId());
            reportStats.livePlayEndTime = System.currentTimeMillis();
            reportStats.report("", actionId);
            LiveAudienceStats sliceStats = manager.audienceStats;
            // Slices and the last sample time are cleared after reporting, so the next session
            // starts from nothing.
            List<ClientStat.ResolutionSlicePackage> resolutionSlices = sliceStats.resolutionSlices;
            if (resolutionSlices != null) {
                resolutionSlices.clear();
            }
            sliceStats.lastSampleTime = 0L;
        }

        playbackStarted = false;
    }

    @Override
    public String getPageParams() {
        // Non-live-type pages report only the login state, as is_login=TRUE or is_login=FALSE.
        return isLiveType ? super.getPageParams()
                : "is_login=" + (KwaiApp.ME.isLogined() ? "TRUE" : "FALSE");
    }

    @Override
    public int getCategory() {
        // Non-live-type pages use category 5; live-type ones defer to the base fragment.
        return isLiveType ? super.getCategory() : 5;
    }

    public void clearPending() {
    }

    @Override
    public String getPageName() {
        // Live-type pages take their name from getPage() through ConstantNames, and page 0 gives
        // an empty name. Other pages ask the audio service for the action mapped to LIVE_DETAIL.
        if (isLiveType) {
            int page = getPage();
            return page != 0 ? ConstantNames.nameOf(page) : "";
        }
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("LIVE_DETAIL");
    }

    /**
     * The answer comes from LandAccountModule.getEnabled(). Both onCreateView and
     * onActivityCreated call this, so their results agree only while that value does not change in
     * between.
     */
    public final boolean isMessageEnabled() {
        ((CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class)).isAvailable();
        return LandAccountModule.getEnabled();
    }

    /**
     * Formats the user id, stream id and exp tag, in that order, as the three path segments of a
     * live URL.
     */
    public String getLiveUrl() {
        return String.format("ks://live/%s/%s/%s", feedWrapper.getUserId(), feedWrapper.getLiveStreamId(),
                feedWrapper.getExpTag());
    }
}

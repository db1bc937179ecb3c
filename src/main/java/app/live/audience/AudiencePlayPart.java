/*
 * Binds a live player to a play view and keeps that view fitted to the video's aspect ratio. The
 * constructor registers an AudienceVideoSizeListener with the controller. Its size reports, and
 * configuration changes through AudienceConfigLayoutListener, both lead to autoFitPlayView. That
 * method measures the wrapper, sizes the view through AutoFitHelper and arms an
 * AudienceFitLayoutListener, which notifies the PlayCallbacks after the next layout. Each layout
 * listener is removed before a new one is added and clears its own field when it fires, so at most
 * one of each kind is pending.
 */
package app.live.audience;

import android.content.res.Configuration;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;
import com.kwai.smart.live.play.log.LiveLogTag;
import app.live.log.LiveLogger;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.widget.LivePlayTextureView;
import com.kwai.video.player.IMediaPlayer;
import com.velbeno.utility.Log;

import app.live.config.LiveConfigPreferences;
import app.resources.AppConfig;
import app.core.main.live.play.R;
import live.audience.context.LivePlayCallerContext;
import app.core.main.live.play.screen.fit.AutoFitHelper;
import app.main.core.log.event.ErrorReporter;
import app.resources2.AppContext;
import app.base.util.DisplayUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AudiencePlayPart extends SimpleAudiencePart {
    /** 视频播放控制 */
    public LivePlayerController controller;

    /**
     * Caller context whose bizRelationService gets bizListener for two relations in the
     * constructor and loses it in onDestroy.
     */
    public LivePlayCallerContext partHolder;

    /** 配置变化后监听布局的根视图 */
    public View playWrapper;

    /** 播放视频的视图，SurfaceView 或 LivePlayTextureView */
    public View playView;
    /**
     * Container whose explicit layout size, or else its measured size, gives the area that
     * autoFitPlayView fits into.
     */
    public View playViewWrapper;
    /**
     * When set, onResume hands this surface's holder to the controller instead of using playView.
     */
    public SurfaceView surfaceView;

    /**
     * Created in attach against the host activity and playView, or lazily in autoFitPlayView;
     * reused for every fit after that.
     */
    public AutoFitHelper autoFitHelper;
    /** 根视图的布局监听，配置变化后重新自适应播放视图 */
    public ViewTreeObserver.OnGlobalLayoutListener configLayoutListener;

    /** 视频尺寸变化监听器 */
    public IMediaPlayer.OnVideoSizeChangedListener videoSizeListener;

    /** 播放视图的布局监听，自适应完成后通知回调 */
    public ViewTreeObserver.OnGlobalLayoutListener fitLayoutListener;

    /** 视频尺寸更新回调 */
    public Set<PlayCallback> playCallbacks = new HashSet<>();

    /** 视频宽度 */
    public int videoWidth;
    /** 视频高度 */
    public int videoHeight;
    /** 容器宽度 */
    public int viewWidth;
    /** 容器高度 */
    public int viewHeight;

    static {
        int screenHeight = DisplayUtils.getScreenHeight(((AppContext) AppConfig.getAppService()).getContext()) * 2 / 3;
    }

    public LiveBizRelationService.BizRelationListener bizListener = (bizRelation, enable) -> {
        if (bizRelation != LiveBizRelationService.AudienceBizRelation.VOICE_PARTY) {
            LiveBizRelationService.AudienceBizRelation relation = LiveBizRelationService.AudienceBizRelation.CHAT;
        }
    };

    /**
     * Finds the play view and its wrapper inside the given root, registers bizListener, and
     * appends the video size listener to the controller.
     */
    public AudiencePlayPart(View button, LivePlayerController controller, LiveStreamFeedWrapper feedWrapper, LivePlayCallerContext editor) {
        this.playView = button.findViewById(R.id.play_view);
        this.playViewWrapper = button.findViewById(R.id.play_view_wrapper);
        this.controller = controller;
        this.partHolder = editor;
        this.partHolder.bizRelationService.addListener(bizListener, LiveBizRelationService.AudienceBizRelation.VOICE_PARTY);
        this.partHolder.bizRelationService.addListener(bizListener, LiveBizRelationService.AudienceBizRelation.CHAT);
        // Defaults to true, so the layer type is changed only when the preference is explicitly
        // false.
        boolean openGl = LiveConfigPreferences.preferences.getBoolean("LivePlayOpenglOn", true);
        if (!openGl) {
            playView.setLayerType(View.LAYER_TYPE_NONE, null);
            Log.d("liveplay", "SurfaceView LAYER_TYPE:" + playView.getLayerType());
        }
        videoSizeListener = new AudienceVideoSizeListener(this);
        // The controller's list may not exist yet; creating it here lets the listener be added now
        // and removed again in onDestroy.
        if (this.controller.videoSizeListeners == null) {
            this.controller.videoSizeListeners = new ArrayList<>();
        }
        this.controller.videoSizeListeners.add(videoSizeListener);
    }

    /**
     * Package-private accessors through which the listener classes in this package reach the
     * part's state.
     */
    Fragment getHostFragment() {
        return fragment;
    }

    Set<PlayCallback> getPlayCallbacks() {
        return playCallbacks;
    }

    LivePlayerController getController() {
        return controller;
    }

    View getPlayWrapperView() {
        return playWrapper;
    }

    @Override
    public void onResume() {
        // The surface is attached only while the host fragment is actually resumed: an explicit
        // surfaceView first, then a LivePlayTextureView, and otherwise playView as a SurfaceView.
        if (fragment != null && fragment.isResumed()) {
            if (surfaceView != null) {
                controller.setSurfaceHolder(surfaceView.getHolder(), false);
            } else {
                if (playView instanceof LivePlayTextureView) {
                    controller.setTextureView((LivePlayTextureView) playView);
                } else {
                    // Any play view that is not a texture view is cast to SurfaceView, so a view
                    // of another type would throw ClassCastException here.
                    controller.setSurfaceHolder(((SurfaceView) playView).getHolder(), true);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters both layout listeners, detaches the size listener from the controller, drops
        // all play callbacks and removes bizListener from both relations.
        removeFitLayoutListener();
        removeConfigLayoutListener();
        if (videoSizeListener != null && controller != null) {
            List<IMediaPlayer.OnVideoSizeChangedListener> listeners = controller.videoSizeListeners;
            if (listeners != null) {
                listeners.remove(videoSizeListener);
            }
            // Clearing the field makes a repeated onDestroy skip the controller list.
            videoSizeListener = null;
        }
        playCallbacks.clear();
        partHolder.bizRelationService.removeListener(bizListener, LiveBizRelationService.AudienceBizRelation.VOICE_PARTY);
        partHolder.bizRelationService.removeListener(bizListener, LiveBizRelationService.AudienceBizRelation.CHAT);
    }

    /**
     * 执行自适应播放器视图
     */
    public void autoFitPlayView() {
        // Without a host fragment or play view there is nothing to fit.
        if (fragment == null || playView == null) {
            return;
        }

        // A bottom of 0 means the view has not been laid out yet, so the fit re-posts itself to
        // the view's message queue until layout has happened.
        if (playView.getBottom() == 0) {
            playView.post(this::autoFitPlayView);
            return;
        }

        // A positive explicit width wins over the measured size, so params of 1080x608 are used
        // even before measuring; MATCH_PARENT (-1) and WRAP_CONTENT (-2) fall back to the measured
        // size.
        if (playViewWrapper.getLayoutParams().width > 0) {
            viewWidth = playViewWrapper.getLayoutParams().width;
            viewHeight = playViewWrapper.getLayoutParams().height;
        } else {
            viewWidth = playViewWrapper.getWidth();
            viewHeight = playViewWrapper.getHeight();
        }
        // The longer side always becomes the width, treating the area as landscape: 1080x1920
        // becomes 1920x1080.
        if (viewWidth < viewHeight) {
            int width = viewWidth;
            viewWidth = viewHeight;
            viewHeight = width;
        }
        if (autoFitHelper == null) {
            autoFitHelper = new AutoFitHelper(fragment.getActivity(), playView);
        }
        AutoFitHelper helper = autoFitHelper;
        // Video aspect ratio, e.g. 1280x720 gives about 1.78; float division means a zero height
        // yields Infinity, or NaN when both sides are zero, rather than an exception.
        float targetSizeRatio = controller.getVideoWidth() * 1.0f / controller.getVideoHeight();
        int width = viewWidth;
        int height = viewHeight;
        LiveLogger.logInfo(LiveLogTag.LIVE_PLAY_VIEW, "LivePlayAutoFitScreenHelper autoFitPlayView",
                ImmutableMap.of("targetSizeRatio", Float.valueOf(targetSizeRatio), "size", width + "x" + height, "bottom",
                Integer.valueOf(0), "landscape", Boolean.valueOf(true)));
        helper.width = width;
        helper.height = height;
        helper.bottom = 0;
        // Videos at least as wide as the area are fitted centered, narrower ones with plain fit:
        // for a 1920x1080 area (1.78), a 2.0 video takes the first branch and a 1.33 video the
        // second.
        if (targetSizeRatio >= (float) helper.width / helper.height) {
            helper.fitWithGravity(Gravity.CENTER, targetSizeRatio);
        } else {
            helper.fit(targetSizeRatio);
        }

        // Replaces any pending fit listener, so exactly one waits for the layout pass triggered by
        // requestLayout and then notifies the callbacks.
        removeFitLayoutListener();
        fitLayoutListener = new AudienceFitLayoutListener(this);
        playView.getViewTreeObserver().addOnGlobalLayoutListener(fitLayoutListener);
        playView.requestLayout();
    }

    /**
     * schedule 执行自适应播放器视图
     */
    public void scheduleAutoFit() {
        // Defers the fit to the play view's message queue; unlike autoFitPlayView, this needs
        // playView to be non-null.
        playView.post(this::autoFitPlayView);
    }

    /**
     * 移除根视图的布局监听
     */
    public final void removeConfigLayoutListener() {
        // The field is cleared only when an actual removal happened.
        if (playWrapper != null && configLayoutListener != null && playWrapper.getViewTreeObserver() != null) {
            playWrapper.getViewTreeObserver().removeGlobalOnLayoutListener(configLayoutListener);
            configLayoutListener = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A configuration change does not refit at once. It only arms a one-shot listener on the
        // activity's root view, so the refit runs after the next layout, when the new dimensions
        // can be measured.
        ErrorReporter.onEvent("ks://liveplayview", "onConfigurationChanged");
        removeConfigLayoutListener();
        if (!destroyed && fragment != null && fragment.isAdded()) {
            // playWrapper is replaced on every change, which is why the old listener is removed
            // from the previous root before this line.
            playWrapper = DisplayUtils.getRootView(fragment.getActivity());
            configLayoutListener = new AudienceConfigLayoutListener(this);
            playWrapper.getViewTreeObserver().addOnGlobalLayoutListener(configLayoutListener);
        }
    }

    /**
     * 移除播放视图的布局监听
     */
    public final void removeFitLayoutListener() {
        if (playView != null && fitLayoutListener != null && playView.getViewTreeObserver() != null) {
            playView.getViewTreeObserver().removeGlobalOnLayoutListener(fitLayoutListener);
            fitLayoutListener = null;
        }
    }

    /**
     * 设置播放视图的布局监听
     *
     * @param listener OnGlobalLayoutListener
     */
    void setFitLayoutListener(ViewTreeObserver.OnGlobalLayoutListener listener) {
        // The fit listener calls this with null after removing itself, so removeFitLayoutListener
        // does not remove it a second time.
        fitLayoutListener = listener;
    }

    /**
     * 设置根视图的布局监听
     *
     * @param listener OnGlobalLayoutListener
     */
    void setConfigLayoutListener(ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Called with null by the config listener once it has unregistered itself.
        configLayoutListener = listener;
    }

    @Override
    public void attach(Fragment hostFragment) {
        super.attach(hostFragment);
        // Builds a fresh fit helper for the new host activity, replacing any helper tied to an
        // earlier one.
        if (fragment != null) {
            autoFitHelper = new AutoFitHelper(fragment.getActivity(), playView);
        }
    }

    /**
     * Compares with the size last stored by the size listener; both fields start at 0, so the
     * first nonzero report always counts as a change.
     */
    public boolean isSizeChanged(int newWidth, int newHeight) {
        return videoWidth != newWidth || videoHeight != newHeight;
    }

}

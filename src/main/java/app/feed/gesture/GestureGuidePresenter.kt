/*
 * Shows a gesture guide once, from a ViewStub, with a frame animation that is stopped after 4.7
 * seconds. The guide is then marked as shown in AppPrefs. While the guide has not been shown, the
 * presenter listens on EventBus. Resume events, and flag events received while resumed, restart a
 * 5-second countdown that runs hideGuideTask on the FeatureFlags handler. Pause and onDestroy
 * cancel that countdown.
 */
package app.feed.gesture

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import com.smile.gifmaker.mvps.ViewBinder
import app.feed.R
import app.feed.model.FlagHolder
import app.prefs.AppPrefs
import app.resources.PrefsHelper
import butterknife.ButterKnife
import common.util.FeatureFlags
import com.kwai.smart.video.detailplayer.PlayEvent
import com.smile.gifmaker.mvps.presenter.PresenterV2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GestureGuidePresenter() : PresenterV2(), ViewBinder {
    @JvmField var guideStub: ViewStub? = null

    /**
     * Created once with this presenter and reused for every post and removeCallbacks, so removing
     * it cancels any pending run.
     */
    private var hideGuideTask: Runnable? = ViewRefreshRunnable(this)

    private var guideView: View? = null

    /**
     * Set by PlayEvent RESUME and PAUSE; flag events reschedule the hide only while it is true.
     */
    private var resumed: Boolean = false

    private var tipImage: ImageView? = null
    public override fun doBindView(view: View) {
        ButterKnife.bind(this, view)
        // The stub is looked up in the activity, not in the bound view; it stays null when there
        // is no activity.
        guideStub = activity?.findViewById<View>(R.id.slide_guide_tips) as ViewStub?
    }

    public override fun onCreate() {
        if (!AppPrefs.isGestureGuideShown()) {
            // Once the guide is marked shown, new presenters never subscribe, so no hide countdown
            // is scheduled.
            EventBus.getDefault().register(this)
        }
    }

    public override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Drops any pending hide so it does not run after the presenter is destroyed.
        run { FeatureFlags.handler.removeCallbacks(hideGuideTask) }
    }

    fun showGestureGuide() {
        if (!AppPrefs.isGestureGuideShown()) {
            // A ViewStub can be inflated only once; the shown flag written below keeps later calls
            // from inflating it again.
            guideView = guideStub?.inflate()
            if (guideView != null) {
                tipImage = guideView!!.findViewById<View?>(R.id.gesture_guide_tip) as ImageView?
                val animation = (if (tipImage != null) tipImage!!.getBackground() else null) as AnimationDrawable
                animation.start()
                // Posted as its own runnable, so removeCallbacks(hideGuideTask) in onDestroy does
                // not cancel this stop; it also hides the guide.
                run { FeatureFlags.handler.postDelayed(AnimationStopRunnable(this, animation), 4700.toLong()) }
                // Written only when the stub actually inflated, so a failed inflate leaves the
                // guide eligible to show later.
                val edit = AppPrefs.prefs.edit()
                edit.putBoolean(KEY, true)
                edit.apply()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: FlagHolder) {
        // Removing before posting restarts the countdown: events at 0 s and 3 s run the hide at 8
        // s, not 5 s.
        if (event.enabled && resumed) {
            run { FeatureFlags.handler.removeCallbacks(hideGuideTask) }
            run { FeatureFlags.handler.postDelayed(hideGuideTask, 5000.toLong()) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(playEvent: PlayEvent) {
        when (playEvent.status) {
            PlayEvent.Status.RESUME -> {
                resumed = true
                // resumed is set either way, but the countdown starts only after the privacy
                // dialog was agreed.
                if (PrefsHelper.isPrivacyDialogAgreed()) {
                    run { FeatureFlags.handler.removeCallbacks(hideGuideTask) }
                    run { FeatureFlags.handler.postDelayed(hideGuideTask, 5000.toLong()) }
                }
            }
            PlayEvent.Status.PAUSE -> {
                resumed = false
                // Pausing cancels the pending hide; it is not rescheduled until the next resume or
                // flag event.
                run { FeatureFlags.handler.removeCallbacks(hideGuideTask) }
            }
            else -> {
            }
        }
    }

    companion object {
        private const val KEY = "gesture_guide_shown"
    }
}

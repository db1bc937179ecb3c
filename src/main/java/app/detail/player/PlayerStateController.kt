/*
 * Keeps a detail player paused while any pause reason is active. Each PAUSE PlayEvent for the
 * current photo sets a bit in mPauseFlags, and each RESUME clears one. Playback restarts only once
 * no bit remains in mPauseFlags or mPendingFlags. init must run first to register on EventBus and
 * seed the flags. Events are accepted and logged only after setPhoto. release clears the flags and
 * unregisters.
 */
package app.detail.player

import android.util.Log
import app.jallatec.mediacenter.MediaCenterApiManager
import app.jallatec.mediacenter.MediaCenterService
import app.service.MediaCenterPlugin
import app.route.proxy.ServiceHub
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.slide.logger.PhotoDetailLogger
import com.kwai.smart.video.detailplayer.PlayEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.BitSet

/**
 * 控制播放器播放和暂停状态
 */
class PlayerStateController(
    private var mDetailPlayModule: DetailPlayModule
) {
    private var mLogger: PhotoDetailLogger? = null
    private val mTag = "PlayerResumePauseStatus"
    private val mPauseFlags = BitSet()
    private var mPhoto: QPhoto? = null
    var mPendingFlags: BitSet? = null

    fun init(logger: Any?, states: Set<Int>?) {
        // The unchecked cast throws if logger is null or of another type.
        mLogger = logger as PhotoDetailLogger
        EventBus.getDefault().register(this)
        states?.let {
            for (value in it) {
                // Each given number is set as an initial pause reason, so playback stays blocked
                // until a RESUME event clears it.
                mPauseFlags[value] = true
            }
        }
        logState("init states $mPauseFlags")
    }

    /**
     * 恢复播放
     */
    fun resumePlayback() {
        mDetailPlayModule.mediaPlayer.takeIf { it.getPlayer() != null }?.let {
            if (isPaused()) return
            // Besides the pause flags, the player must be in state 2 or 4. Any other state returns
            // without starting and without logging.
            it.getState().let { idStatus ->
                if (idStatus != 2 && idStatus != 4) return
            }
            logState("resume")
            // When the media center is set up and a video is registered, play is requested from it
            // before the player starts.
            if ((ServiceHub.getInstance().getService(MediaCenterPlugin::class.java) as MediaCenterService).isMediaCenterInited) {
                val manager = MediaCenterApiManager.getInstance()
                if (manager.registeredVideo != null) {
                    manager.mediaCenterApi?.requestPlay(manager.registeredVideo)
                    manager.mediaCenterApi?.declareSupportCollectTypes(manager.registeredVideo, intArrayOf(1))
                    Log.d(manager.tag, "request play")
                }
            }
            it.start()
        } ?: logState("resume error")
    }

    fun isPaused(): Boolean {
        if (mPauseFlags.cardinality() > 0) {
            return true
        }
        mPendingFlags?.takeIf {
            it.cardinality() > 0
        }?.let {
            return true
        }
        return false
    }

    fun release() {
        mPauseFlags.clear()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 接收播放事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(playEvent: PlayEvent) {
        if (mPhoto == null || playEvent.feed == null) return
        // Events are matched by identity against the bound photo's entity, so events for other
        // feeds are ignored.
        if (mPhoto!!.mEntity !== playEvent.feed) return
        logState("receive event , ${playEvent.status.toString()}, ${playEvent.reason}")

        playEvent.status?.let {
            when (it) {
                PlayEvent.Status.RESUME -> {
                    // Clearing one reason does not resume if others remain. For example, PAUSE 1,
                    // then PAUSE 5, then RESUME 1 leaves bit 5 set, so resumePlayback returns at
                    // isPaused.
                    mPauseFlags.clear(playEvent.reason)
                    if (playEvent.reason == 17) {
                        // Reason 17 bypasses resumePlayback and its flag check. It resumes the
                        // module directly and skips the flag log below.
                        mDetailPlayModule.suspended = false
                        mDetailPlayModule.resume()
                        return
                    } else {
                        resumePlayback()
                    }
                }
                PlayEvent.Status.PAUSE -> {
                    mPauseFlags.set(playEvent.reason)
                    if (playEvent.reason == 1) {
                        mLogger?.let { it.mClickPauseCnt++ }
                    }
                    mDetailPlayModule.mediaPlayer.takeIf {
                        // Only a player in state 3 is paused, but the flag is set either way, so a
                        // later resume stays blocked.
                        it.getState() == 3
                    }?.pause()
                }
                else -> {

                }
            }
        }
        logState("flags ,$mPauseFlags")
        if (playEvent.reason == 1) {

        } else {

        }
    }

    fun setPhoto(qPhoto: QPhoto) {
        this.mPhoto = qPhoto
    }

    fun onResume() {
        resumePlayback()
    }

    fun logState(text: String) {
        if (mPhoto != null) {
            com.velbeno.utility.Log.log(mTag, mDetailPlayModule.toString() + " : " + text)
        }
    }
}

/*
 * Ties a photo detail page's logger, presenter tree and player module to the fragment lifecycle.
 * onCreateView unwraps the PhotoDetailParam from the arguments, builds the logger and inflates the
 * layout once. onActivityCreated then builds the DetailPageState and puts the logger, the slide
 * controller and a DetailPlayModule into it. It also binds a presenter made of the subclass
 * presenter plus DetailPlayPresenter. onResume attaches the play module, creates or resumes the
 * player and registers the helper listeners. onPause detaches the module, flushes play logs,
 * releases or resets the player and swaps in a fresh logger; onDestroyView releases the module and
 * destroys the presenter.
 */
package app.photo.detail.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kuaishou.client.log.content.packages.nano.ClientContent
import com.kuaishou.client.log.event.packages.nano.ClientEvent
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.slide.logger.PhotoDetailLogger
import com.kwai.smart.slide.model.PhotoDetailParam
import com.kwai.smart.video.detailplayer.PlayEvent
import com.kwai.video.player.IMediaPlayer
import com.smile.gifmaker.mvps.presenter.PresenterV2
import com.velbeno.utility.Log
import app.photo.detail.player.PhotoDetailPlayerHelper
import app.slide.detail.player.DetailPlayerStateListener
import app.detail.player.DetailPlayModule
import app.detail.presenter.DetailPlayPresenter
import app.slide.detail2.DetailPageState
import app.slide.page.BaseDetailFragment
import slide.detail.presenter.BaseJalraTraFragment
import f.j.n.G.pager.DetailPagerRegistry
import app.player.holder.PlayerCache
import app.photo.detail.player.PlaySourceListener
import app.service.AudioServiceKey
import app.route.proxy.ServiceHub
import app.log.upload.LogUploader
import app.log2.EventLogger
import app.util.text.StringUtils
import app.util.handle.HandleRegistry
import shared.locale.format.LocaleUSUtil
import org.greenrobot.eventbus.EventBus
import org.parceler.Parcels
import java.util.Locale

/**
 * Subclasses supply the layout, the page presenter and the DetailPageState; everything else about
 * player and logging lifecycle is handled here.
 */
abstract class BasePhotoDetailFragment : BaseDetailFragment() {
    var detailParam: PhotoDetailParam? = null
    var detailLogger: PhotoDetailLogger? = null
    var presenter: PresenterV2? = null
    var detailContext: DetailPageState? = null
    var photo: QPhoto? = null
    /**
     * Only read and cleared in onResume, and only acted on when the play module's own
     * needRecreatePlayer flag is also set.
     */
    var needRecreatePlayer: Boolean = false
    val urlFormat = "ks://photo/%s/%s/%d/%s"

    abstract fun createPresenter(): PresenterV2

    abstract fun getLayoutId(): Int

    abstract fun createDetailContext(): DetailPageState

    /**
     * Fills the URL package first in every case, then sets an activity result only for
     * share-player-with-follow pages whose play log is ready.
     */
    override fun finishWithShareResult() {
        this.detailLogger?.fulfillUrlPackage()
        val detailParam = this.detailParam ?: return
        val detailLogger = this.detailLogger ?: return
        if (!detailParam.mInSharePlayerWithFollow) return
        if (PhotoDetailPlayerHelper.isLogReady(this.photo, detailLogger)) {
            // The nullable cast lets a missing play module pass a null player holder to
            // logPlayInfo instead of throwing.
            val playerHolder = (this.detailContext?.playModule as DetailPlayModule?)?.mediaPlayer
            PhotoDetailPlayerHelper.logPlayInfo(this.photo, false, playerHolder, detailLogger)
            // The stat event is stored in HandleRegistry and only its id travels in the result
            // intent.
            val registerId = HandleRegistry.register(detailLogger.videoStatEvent)
            val intent = Intent()
            intent.putExtra("KEY_VIDEO_STATE_EVENT_ID", registerId)
            intent.putExtra("KEY_DETAIL_PAGE_PAUSE", detailLogger.currentPageBackgroundDuration)
            intent.putExtra("KEY_DETAIL_FIRST_FRAME_TIME", detailLogger.mFirstFrameTime)
            // This throws if the fragment is detached.
            this.activity!!.setResult(Activity.RESULT_OK, intent)
        }
    }

    /**
     * Does nothing without detailParam; the safe-call chain stops at the first null, including a
     * null detailLogger. It runs once on activity creation and again at the end of onPause, to
     * fill the replacement logger.
     */
    fun logUrlPackage() {
        val detailParam = this.detailParam ?: return
        this.detailLogger?.setReferUrlPackage(EventLogger.getReferUrlPackage())?.setBaseFeed(this.photo?.mEntity)?.setDetailParam(
            detailParam.baseFeed,
            detailParam.mSource
        )?.buildUrlPackage(this)
    }

    override fun getExpTagTrans(): ClientEvent.ExpTagTrans? {
        return this.detailLogger?.buildExpTagTrans()
    }

    override fun getPageParams(): String {
        val user = KwaiApp.ME
        // Yields "is_login=TRUE" or "is_login=FALSE".
        val loginState = if (user.isLogined) "TRUE" else "FALSE"
        return LocaleUSUtil.format("is_login=%s", loginState)
    }

    override fun getContentPackage(): ClientContent.ContentPackage? {
        return this.detailLogger?.buildContentPackage()
    }

    override fun isDetailPageEnabled(): Boolean = true

    override fun getSourceType(): Int {
        // Falls back to 0 when no detail param has been set.
        return this.detailParam?.mSource ?: 0
    }

    override fun getCategory(): Int = 4

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a param carrying a photo, detailContext stays null. onPause and onResume then
        // skip all player and event work, because they check detailContext.
        val detailParam = this.detailParam ?: return
        detailParam.mPhoto ?: return

        this.detailContext = this.createDetailContext()
        val detailPageState = this.detailContext ?: return
        detailPageState.fragment = this
        detailPageState.logger = this.detailLogger

        logUrlPackage()

        // fromSlide is true only when createType equals "create_type_slide".
        detailPageState.fromSlide = StringUtils.equals(this.createType, "create_type_slide")

        val parent = this.parentFragment
        if (parent is BaseJalraTraFragment) {
            // Slide controller and detail state are only set when the parent is a container fragment.
            detailPageState.jalraTraController = DetailPagerRegistry.findController(parent)
            detailPageState.slidePlayer = detailPageState.jalraTraController?.detailState
        }

        val playModule = DetailPlayModule(this, detailParam)
        playModule.setDetailLogger(this.detailLogger)
        detailPageState.playModule = playModule

        // The presenter tree is built once per view; onDestroyView nulls it, so the next view gets
        // a new tree, while bind runs on every call.
        var mPresenter = this.presenter
        if (mPresenter == null) {
            mPresenter = PresenterV2().apply {
                add(createPresenter())
                add(DetailPlayPresenter())
                // Needs the view returned by onCreateView, so this must run after it.
                create(this@BasePhotoDetailFragment.view!!)
            }.also {
                this.presenter = it
            }
        }
        mPresenter.bind(detailParam, detailPageState)
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        this.arguments?.let {
            // The "PHOTO" argument holds a Parceler-wrapped PhotoDetailParam.
            this.detailParam = Parcels.unwrap<PhotoDetailParam>(it.getParcelable<Parcelable>("PHOTO"))
        }
        this.detailLogger = PhotoDetailLogger.buildFromParams(this.detailParam)
        this.detailLogger?.logEnterTime()

        // The photo's position is set from mPhotoIndexByLog before syncing starts, and photo is
        // only assigned when the param carries one.
        this.detailParam?.mPhoto?.let {
            it.setPosition(this.detailParam!!.mPhotoIndexByLog)
            this.photo = it
            it.startSyncWithFragment(getSyncSource())
        }

        // rootView survives view recreation, so the layout is inflated only the first time.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(getLayoutId(), container, false)
        }

        return this.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the play module before destroying the presenter; the same detailContext is kept
        // for any later view.
        val detailPageState = this.detailContext
        detailPageState?.playModule?.let {
            (it as DetailPlayModule).release()
        }
        this.presenter?.destroy()
        this.presenter = null
    }

    override fun onPause() {
        // Posts PAUSE when on screen with a page state, except when the param asks to keep playing
        // on exit and the activity is finishing. For example, mContinuePlayWhileExit true and
        // isFinishing true post nothing, while either one false posts the event.
        if (this.isOnScreen && this.detailContext != null && (this.detailParam == null || !this.detailParam!!.mContinuePlayWhileExit || !this.activity!!.isFinishing)) {
            EventBus.getDefault().post(PlayEvent(this.photo!!.mEntity, PlayEvent.Status.PAUSE, 5))
        }

        super.onPause()

        // Background and comment-stay timing are only closed for a logger that has started
        // logging.
        this.detailLogger?.let {
            if (it.hasStartLog()) {
                it.enterBackground()
                it.exitStayForComments()
            }
        }

        (this.detailContext?.playModule as DetailPlayModule?)?.let {
            // The module is detached, paused and its playback controller released before the
            // player itself is finished below.
            it.log("becomesDetachedOnPageSelected")
            it.attached = false
            it.pausePlayer()
            it.playbackController.release()
        }

        val detailLogger = this.detailLogger
        detailLogger?.fulfillUrlPackage()

        val context = this.detailContext
        val playModule = context?.playModule
        if (context != null && playModule != null) {
            val url = this.photo?.let {
                String.format(Locale.US, this.urlFormat, it.getUserId(), it.getPhotoId(), it.getType(), it.getExpTag())
            } ?: "ks://photo"

            val detailPlayModule = playModule as DetailPlayModule
            detailPlayModule.log("finishLogAndReleasePlayer")
            // In share-player-with-follow mode this method only resets the module; it does not
            // stop or release the player.
            if (detailPlayModule.detailParam.mInSharePlayerWithFollow) {
                detailPlayModule.resetPlayer()
            } else {
                // The player is null whenever the module reports that it has none.
                val player = detailPlayModule.mediaPlayer.player.takeIf { detailPlayModule.hasPlayer() }
                if (player == null) {
                    // No player of its own: release the cached one for this photo
                    PlayerCache.takePlayer(detailPlayModule.photo)?.release()
                    detailPlayModule.resetPlayer()
                } else {
                    val playerHelper = detailPlayModule.playerHelper
                    // Read before stop and release, because the player cannot be queried afterwards.
                    val isPlaying = player.isPlaying()
                    val prepared = player.isPrepared()
                    player.stop()
                    val finalPlayer = player
                    // When the play log is not ready, the player is released synchronously and no
                    // play info or QoS is logged.
                    if (PhotoDetailPlayerHelper.isLogReady(playerHelper.mPhoto, playerHelper.mLogger)) {
                        PhotoDetailPlayerHelper.logPlayInfo(playerHelper.mPhoto, isPlaying, playerHelper.mPlayerHolder, playerHelper.mLogger)
                        val logger = playerHelper.mLogger
                        if (finalPlayer.getPlayer() != null) {
                            Log.i("DetailPlayModuleImpl", "finishLogAndReleasePlayer finalPlayer releaseAsync")
                            // The prepared flag captured before stop goes into the QoS report once
                            // the async release delivers it.
                            finalPlayer.releaseAsync { qos -> PhotoDetailPlayerHelper.reportQos(logger, url, prepared, qos) }
                        } else {
                            Log.w("DetailPlayModuleImpl", "finishLogAndReleasePlayer sdkMediaPlayer == null")
                            // With no inner player left, play logs are uploaded with Bluetooth
                            // info instead of a QoS report.
                            logger.upload(url) { PhotoDetailPlayerHelper.reportBluetoothInfo(prepared, logger) }
                        }
                    } else {
                        Log.w("DetailPlayModuleImpl", "finishLogAndReleasePlayer finalPlayer release")
                        finalPlayer.release()
                    }
                    // The module is reset after either release path, before any pending photo is
                    // promoted.
                    detailPlayModule.resetPlayer()
                    // Switch to the photo queued while the old player was still in use
                    val pendingPhoto = detailPlayModule.pendingPhoto
                    if (pendingPhoto != null) {
                        detailPlayModule.photo = pendingPhoto
                        detailPlayModule.playerHelper.mPhoto = detailPlayModule.photo
                        detailPlayModule.pendingPhoto = null
                    }
                }
            }
        }

        // A fresh logger replaces the old one in the fragment, page state and play module, and
        // logUrlPackage fills it. onResume then times the next visit on a clean logger.
        this.detailLogger = PhotoDetailLogger()
        val detailContext = this.detailContext
        detailContext?.logger = this.detailLogger
        this.detailContext?.playModule?.let {
            (it as DetailPlayModule).setDetailLogger(this.detailLogger)
        }
        logUrlPackage()
    }

    override fun onResume() {
        super.onResume()
        this.detailLogger?.let {
            if (it.hasStartLog()) {
                it.exitBackground()
            }
        }
        // The fragment flag is cleared even when the module's flag is false, so recreation is
        // tried at most once per request.
        if (this.needRecreatePlayer && this.detailContext != null) {
            Log.w("PhotoDetailFragment", "recreate player when resume")
            needRecreatePlayer = false
            (this.detailContext?.playModule as DetailPlayModule?)?.let {
                if (it.needRecreatePlayer) {
                    it.recreatePlayer()
                    it.needRecreatePlayer = false
                }
            }
        }

        if (this.isOnScreen && this.detailContext != null) {
            EventBus.getDefault().post(PlayEvent(this.photo!!.mEntity, PlayEvent.Status.RESUME, 5))
        }
        if (this.detailLogger != null && this.detailParam != null) {
            // startLog runs before the enter time and consume page are recorded, which later lets
            // hasStartLog gate the background calls.
            this.detailLogger!!.startLog().logEnterTime().buildPhotoConsumePage(
                this.detailParam!!.mIsInDetailActivity,
                this.detailParam!!.mSource
            )
        }
        // Runs on every resume, even when no photo is set.
        LogUploader.track(this.photo)

        (this.detailContext?.playModule as DetailPlayModule?)?.let {
            it.log("becomesAttachedOnPageSelected")
            it.attached = true
            val playbackController = it.playbackController
            val playLogger = it.detailLogger
            // Starts empty; for example, a video page that is not resumed gets {5}, and an image
            // page stays empty.
            val pauseReasons: MutableSet<Int> = androidx.collection.ArraySet<Int>(0)
            // Reason 5 holds playback while the page is not resumed
            if (!it.photo.isImageType() && !it.fragment.isResumed) {
                pauseReasons.add(5)
            }
            playbackController.setPhoto(it.photo)
            // The photo must be set on the controller before init receives the logger and pause
            // reasons.
            playbackController.init(playLogger, pauseReasons)
            val playerHolder = it.mediaPlayer
            // The first attach creates and prepares a player; later attaches resume playback only
            // if the existing player is already prepared.
            if (!it.hasPlayer()) {
                it.log("firstTimeToPlay-createPlayerAndPrepare")
                it.createPlayerAndPrepare()
            } else {
                it.log("firstTimeToPlay-playerState:" + playerHolder.getState())
                if (playerHolder.isPrepared()) {
                    it.playbackController.onResume()
                }
            }

            val playerHelper = it.playerHelper
            // Records the holder state at attach time so later state changes have a baseline.
            playerHelper.mLastState = playerHelper.mPlayerHolder.getState()
            playerHelper.mLogger.startPrepare()
            playerHelper.mLogger.startFirstFrameTime()
            // The player may already be prepared, so close the timings right away
            if (playerHelper.mPlayerHolder.isPrepared()) {
                playerHelper.mLogger.endPrepare()
                if (playerHelper.mPhoto.isVideoType()) {
                    if (playerHelper.mPlayerHolder.isFirstFrameRendered()) {
                        playerHelper.mLogger.endFirstFrameTime()
                    }
                } else if (playerHelper.mPlayerHolder.isRendering()) {
                    playerHelper.mLogger.endFirstFrameTime()
                }
                playerHelper.mLogger.setShouldLogPlayedTime(true)
                playerHelper.reportPlayerInfo()
            }
            // onPause never clears these listener fields, so each null check registers a listener
            // on the holder only once per helper, however often the page resumes.
            if (playerHelper.mPreparedListener == null) {
                val listener = IMediaPlayer.OnPreparedListener { player -> playerHelper.onPrepared(player) }
                playerHelper.mPreparedListener = listener
                playerHelper.mPlayerHolder.addOnPreparedListener(listener)
            }
            if (playerHelper.mSourceListener == null) {
                val listener = PlaySourceListener(playerHelper)
                playerHelper.mSourceListener = listener
                playerHelper.mPlayerHolder.addListener(listener)
            }
            if (playerHelper.mInfoListener == null) {
                val listener = IMediaPlayer.OnInfoListener { player, what, extra -> playerHelper.onInfo(player, what, extra) }
                playerHelper.mInfoListener = listener
                playerHelper.mPlayerHolder.addOnInfoListener(listener)
            }
            if (playerHelper.mStateListener == null) {
                val listener = DetailPlayerStateListener(playerHelper)
                playerHelper.mStateListener = listener
                // The holder keeps it and adds it to every player it gets.
                playerHelper.mPlayerHolder.addStateListener(listener)
            }
        }

        // The show action is logged with the content package of the logger that is current after
        // this resume.
        this.detailLogger?.let {
            val serviceKey = AudioServiceKey::class.java
            val contentPackage = it.buildContentPackage()
            val audioService = ServiceHub.getInstance().getService(serviceKey)
            audioService.logShowAction("SHOW_PHOTO", contentPackage)
        }
    }

    override fun buildPhotoUrl(): String {
        return this.photo?.let {
            String.format(Locale.US, this.urlFormat, it.getUserId(), it.getPhotoId(), it.getType(), it.getExpTag())
        } ?: "ks://photo"
    }
}

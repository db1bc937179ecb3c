/*
 * Keeps one shared AudioPlayer and the current playlist and photo, and turns playlist navigation
 * into playFeed calls while recording listening progress. Each navigation method first queues the
 * outgoing item's position with saveProgress(false), moves the playlist index and then calls
 * playCurrent. playCurrent starts the feed and immediately reports its starting position. Pausing
 * queues the current position and reports all queued records at once.
 */
package app.audio.player

import app.audio.model.AudioMediaPlayData
import app.res.strings10.StringIds
import app.res.strings8.AppUtils
import app.util2.ResourceUtils
import com.kwai.smart.audio.model.AudioRecordData
import com.kwai.smart.audio.player.AudioPlayType
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.AudioFeed

object AudioPlaylistManager {
    var currentPlaylist: AudioMediaPlayData? = null
        private set
    var currentPhoto: QPhoto? = null
        private set

    val progressRecorder: AudioRecordReporter = AudioRecordReporter()

    val player = AudioPlayer()

    /**
     * The completion listener is added to both the wrapper and its current backend.
     */
    init {
        player.completionListeners.add(PlaybackCompletionListener.INSTANCE)
        player.player.addOnCompletionListener(PlaybackCompletionListener.INSTANCE)
    }

    @JvmOverloads
    fun playPlaylist(playData: AudioMediaPlayData, playType: AudioPlayType = AudioPlayType.TYPE_START_IMMEDIATELY) {
        // An empty playlist only shows a toast; the current playlist and playback stay as they
        // were.
        if (playData.audioList.size == 0) {
            AppUtils.createDefaultToast("\u6dfb\u52a0\u64ad\u5355\u5931\u8d25\uff0c\u64ad\u5355\u4e3a\u7a7a")
            return
        }
        // Queued before currentPlaylist is replaced, so the record belongs to the item that was
        // playing.
        saveProgress(false)
        currentPlaylist = playData
        playCurrent(playType)
    }

    fun isPlaying(): Boolean {
        return player.getState() == 3
    }

    fun playNext() {
        val playlist = currentPlaylist ?: return

        saveProgress(false)
        val next = playlist.index + 1
        // Past the end wraps to the first item with a toast: with 5 items at index 4, next is 5,
        // so index becomes 0.
        if (next >= playlist.audioList.size) {
            AppUtils.createToastCentered(ResourceUtils.getString2(StringIds.land_audio_done_and_restart), false)
            playlist.index = 0
        } else {
            playlist.index = playlist.index + 1
        }

        playCurrent(AudioPlayType.TYPE_START_IMMEDIATELY)
    }

    fun playPrevious() {
        val playlist = currentPlaylist

        // No wrap backwards: at index 0, or with no playlist, only a toast is shown and nothing is
        // saved.
        if (playlist == null || playlist.index == 0) {
            AppUtils.createDefaultToast(ResourceUtils.getString2(StringIds.land_audio_already_at_first))
            return
        }

        saveProgress(false)
        playlist.index = playlist.index - 1
        playCurrent(AudioPlayType.TYPE_START_IMMEDIATELY)
    }

    fun playIndex(index: Int) {
        val playlist = currentPlaylist ?: return
        // Out-of-range indexes are ignored silently, before any progress is saved.
        if (index < 0 || index >= playlist.audioList.size) {
            return
        }
        saveProgress(false)
        playlist.index = index
        playCurrent(AudioPlayType.TYPE_START_IMMEDIATELY)
    }

    fun resumePlayback() {
        player.start()
    }

    fun pausePlayback() {
        player.pause()
        saveProgress(true)
    }

    fun playCurrent(playType: AudioPlayType = AudioPlayType.TYPE_START_IMMEDIATELY) {
        val playlist = currentPlaylist ?: return
        if (playlist.index < 0 || playlist.index >= playlist.audioList.size) {
            return
        }

        currentPhoto = playlist.audioList[playlist.index]
        player.playFeed(currentPhoto!!, playType)
        // Records the new item's start position right away, so a start is reported even if it is
        // never paused.
        saveProgressAndStop(playType)
    }

    fun saveProgress(immediate: Boolean) {
        val playlist = currentPlaylist ?: return
        val photo = currentPhoto ?: return

        val id = (photo.entity as AudioFeed).id
        // The position is divided by 1000, the same scale as mCurrentProgress, which playFeed
        // multiplies by 1000 for its start time: a position of 90500 stores 90.
        val mediaPositionMs = (player.player.getCurrentPosition() / 1000).toInt()
        val record = AudioRecordData(playlist.groupId, id, mediaPositionMs)
        progressRecorder.add(record)
        if (immediate) {
            progressRecorder.reportRecords()
        }
    }

    fun saveProgressAndStop(playType: AudioPlayType) {
        val playlist = currentPlaylist ?: return
        val photo = currentPhoto ?: return

        val id = (photo.entity as AudioFeed).id
        // Matches playFeed's start time: the saved progress for TYPE_SEEK_TO_TARGET, otherwise 0.
        val mediaPositionMs = if (playType == AudioPlayType.TYPE_SEEK_TO_TARGET)
            (currentPhoto!!.entity as AudioFeed).mAudioMeta!!.mCurrentProgress
        else
            0
        val record = AudioRecordData(playlist.groupId, id, mediaPositionMs)
        progressRecorder.add(record)
        progressRecorder.reportRecords()
    }
}

/*
 * Starts playback of a recent-audio list response, resuming at the item whose id matches the
 * response's mAudioId and seeking to its saved progress.
 */
package app.audio.player

import app.audio.model.AudioMediaPlayData
import app.util.text.StringUtils
import com.kwai.smart.audio.model.AudioRecentListResponse
import com.kwai.smart.audio.player.AudioPlayType
import com.kwai.smart.model.feed.AudioFeed
import io.reactivex.functions.Consumer

object RecentAudioListResponseHandler : Consumer<Any> {
    override fun accept(response: Any) {
        if ((response as AudioRecentListResponse).mAudioList.size == 0) {
            return
        }
        // Stays -1 when no id matches; playCurrent then rejects the negative index, so the
        // playlist is stored but nothing plays.
        var firstAudioIndex = -1
        for (qphoto in response.mAudioList) {
            val audioFeed = qphoto.mEntity as AudioFeed
            if (StringUtils.equals(audioFeed.id, response.mAudioId.toString())) {
                firstAudioIndex = response.mAudioList.indexOf(qphoto)
                break
            }
        }

        val playData = AudioMediaPlayData(response.mCardType, response.mAudioList, firstAudioIndex, 0, 8)
        // seek to target time
        AudioPlaylistManager.playPlaylist(playData, AudioPlayType.TYPE_SEEK_TO_TARGET)
    }
}

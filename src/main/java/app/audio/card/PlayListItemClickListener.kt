/*
 * Handles a tap on an audio card by playing the adapter's whole list from that card's position,
 * then opening the player screen and closing the list fragment if it is Dismissible.
 */
package app.audio.card

import android.view.View
import app.audio.close.Dismissible
import app.audio.model.AudioMediaPlayData
import app.audio.player.AudioPlaylistManager
import app.feed.adapter.DiffFragmentAdapter
import com.kwai.smart.model.entity.QPhoto

class PlayListItemClickListener(
    val adapter: DiffFragmentAdapter<QPhoto>,
    val card: AudioFeedCardPresenter
) : View.OnClickListener {

    override fun onClick(v: View) {
        val position = adapter.indexOf(card.photo)
        @Suppress("UNCHECKED_CAST")
        val playlist = AudioMediaPlayData(0, adapter.items as List<QPhoto>, position, 0, 8)
        AudioPlaylistManager.playPlaylist(playlist)
        card.openPlayer()
        if (card.listFragment is Dismissible) {
            (card.listFragment as Dismissible).close()
        }
    }
}

/*
 * Opens the play history screen on click, but only when the presenter's activity is a
 * FragmentActivity; otherwise the click does nothing.
 */
package app.audio.card

import android.view.View
import androidx.fragment.app.FragmentActivity
import audio.ui.PlayHistoryContainerFragment

class PlayHistoryClickListener(private val presenter: PlayHistoryPresenter) : View.OnClickListener {

    override fun onClick(v: View) {
        if (presenter.getActivity() is FragmentActivity) {
            PlayHistoryContainerFragment.show(presenter.getActivity() as FragmentActivity)
        }
    }
}

/*
 * Makes the play history view open the history screen when tapped; the view is looked up once, on
 * first bind, and may be absent.
 */
package app.audio.card

import android.view.View
import app.audio.R
import com.smile.gifmaker.mvps.presenter.PresenterV2

class PlayHistoryPresenter : PresenterV2() {

    private val playHistoryView: View? by lazy(LazyThreadSafetyMode.NONE) {
        getRootView().findViewById<View>(R.id.play_history)
    }

    override fun onBind() {
        playHistoryView?.setOnClickListener(PlayHistoryClickListener(this))
    }
}

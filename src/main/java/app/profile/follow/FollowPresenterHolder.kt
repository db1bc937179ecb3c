/*
 * Runs after the login popup opened by FollowButtonHolder closes, and follows the user only when
 * login returned RESULT_OK. It never unfollows, ignores the request code, and does not repeat the
 * guard check. Any other result code does nothing.
 */
package app.profile.follow

import android.app.Activity
import android.content.Intent
import common.result.ActivityResultListener
import app.feed.action.follow.FollowRequest
import app.profile.R
import app.util2.ResourceUtils
import com.kwai.smart.page.activity.GifshowActivity
import io.reactivex.functions.Consumer

class FollowPresenterHolder(val clickListener: FollowButtonHolder) : ActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val presenter = clickListener.presenter
        if (resultCode == Activity.RESULT_OK) {
            // The follow label is reported here because the earlier tap skipped reporting while
            // logged out.
            presenter.reportFollowClick(ResourceUtils.getString2(R.string.follow))
            val request = FollowRequest(
                presenter.user,
                null,
                (presenter.activity as GifshowActivity).url + "#follow",
                null,
                presenter.profileParam?.getMPhotoExpTag()
            )
            request.extraTag = "_/_"
            request.follow(
                false,
                FollowHolderConsumer(this),
                Consumer { presenter.onFollowError(it) },
                0
            )
        }
    }
}

/*
 * Handles a tap on a follow button, following or unfollowing the presenter's user depending on
 * whether the button is selected. A guard check runs first and can end the tap with no effect. A
 * logged-in user has the click label reported before the request. Following goes through follow();
 * unfollowing subscribes to followObservable and routes outcomes through the request's notify
 * methods. A logged-out user gets the login popup, and FollowPresenterHolder follows once login
 * succeeds.
 */
package app.profile.follow

import android.view.View
import app.feed.action.follow.FollowRequest
import app.profile.R
import app.res.strings11.FollowGuard
import app.res.strings16.LoginPopupLauncher
import app.route.proxy.ServiceHub
import app.service.FollowGuardKey
import app.service.LoginService
import app.util2.ResourceUtils
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.model.user.User
import com.kwai.smart.page.activity.GifshowActivity
import io.reactivex.functions.Consumer

class FollowButtonHolder(val presenter: FollowButtonPresenter) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A true guard result stops everything, including the click report.
        if((ServiceHub.getInstance()
                .getService(FollowGuardKey::class.java) as FollowGuard).check()) {
            return
        }

        val me = KwaiApp.ME
        if (me.isLogined()) {
            // A selected button means the user is already followed, so tapping an unselected one
            // follows.
            val isFollow = !(v as View).isSelected

            var itemValue = ""
            itemValue = if (isFollow) {
                ResourceUtils.getString2(R.string.follow)
            } else {
                ResourceUtils.getString2(R.string.followed)
            }
            // Reports the follow label for a follow and the followed label for an unfollow, before
            // the request is sent.
            presenter.reportFollowClick(itemValue)

            if (isFollow) {
                val request = FollowRequest(
                    presenter.user!!,
                    null,
                    (presenter.activity as GifshowActivity).url + "#follow",
                    null,
                    presenter.profileParam?.getMPhotoExpTag()
                )
                request.extraTag = "_/_"
                request.follow(
                    false,
                    FollowButtonConsumer(this),
                    Consumer { presenter.onFollowError(it) },
                    0
                )
            } else {
                val request = FollowRequest(
                    presenter.user!!,
                    null,
                    (presenter.activity as GifshowActivity).url + "#unfollow",
                    null,
                    presenter.profileParam?.getMPhotoExpTag()
                )
                request.extraTag = "_/_"
                val error: Consumer<Throwable> = Consumer { presenter.onFollowError(it) }
                val result: Consumer<User> = FollowButtonConsumerAlt(this)

                // Success and failure are passed back through the request's notify methods, with
                // FollowButtonConsumerAlt receiving the result and presenter.onFollowError the
                // error.
                request.followObservable(false,0)
                    .subscribe(
                        Consumer {
                            request.notifyFollowResult(
                                result,
                                false,
                                it
                            )
                        },
                        Consumer { request.notifyFollowError(error, it) })
            }
        } else {
            (ServiceHub.getInstance()
                .getService(LoginService::class.java) as LoginPopupLauncher).openLogin(
                presenter.activity, FollowPresenterHolder(this)
            )
        }
    }
}

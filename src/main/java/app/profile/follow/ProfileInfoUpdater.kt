/*
 * Copies the user held by the notifier's presenter into the profile views: name, cleaned bio, ID
 * label, avatar, two counts and the verification badge. Empty names and IDs leave their views
 * untouched, while an empty or banned bio hides the whole text layout.
 */
package app.profile.follow

import android.view.View
import app.res.strings11.LivePlayHelper
import app.res.strings3.R
import app.util.text.StringUtils
import com.kwai.smart.image.config.HeadImageSize
import java.util.regex.Pattern

class ProfileInfoUpdater(val p: ProfileChangeNotifier) : Runnable {
    override fun run() {
        val views = p.presenter
        views.user?.notifyChanged()

        val u = views.user
        if (!StringUtils.isEmpty(u?.mName)) {
            views.userNameView?.setText(views.user?.mName)
        }

        var text = views.user?.mText
        if (!StringUtils.isEmpty(text)) {
            // Kotlin's split keeps empty and trailing segments, so blank lines reach the loop and
            // are dropped there.
            val lines = text!!.split("\n").toTypedArray()
            val builder = StringBuilder()
            for (i in lines.indices) {
                var current = lines[i]
                if (StringUtils.equals("\n", current)) {
                    current = ""
                }
                current?.let { line ->
                    var s = 0
                    var e = line.length - 1
                    var middle = false
                    // Scans from both ends for the first and last character above a space, so an
                    // all-blank line ends with s past e and an empty trimmed result.
                    while (s <= e) {
                        val c = line[if (!middle) s else e]
                        val ws = c <= ' '
                        if (!middle) {
                            if (!ws) middle = true else s++
                        } else {
                            if (!ws) break
                            // move end pointer back to skip trailing whitespace
                            e--
                        }
                    }
                    val subStart = s
                    val subEnd = e + 1
                    val trimmed = line.subSequence(subStart, subEnd).toString()
                    if (!StringUtils.isEmpty(trimmed)) {
                        // Only leading whitespace is removed, and trailing spaces stay. Lines "
                        // hi ", "" and " there" become "hi ", a newline, then "there". A blank
                        // last line still leaves the newline added after the line before it.
                        val replaced = Pattern.compile("^\\s+").matcher(line).replaceAll("")
                        builder.append(replaced)
                        if (i < lines.size - 1) {
                            builder.append("\n")
                        }
                    }
                }
            }
            text = builder.toString()
        }

        if (!StringUtils.isEmpty(text) && StringUtils.isEmpty(views.profileParam?.mBanText)) {
            // The bio is folded to 3 lines only when text remains and the profile carries no ban
            // text.
            views.userText?.setFoldingText(text, 3)
        } else {
            views.userTextLayout?.setVisibility(View.GONE)
        }

        val userId = views.user?.mId
        if (!StringUtils.isEmpty(userId)) {
            views.userIdView?.let { tv ->
                tv.setText(String.format("示例ID:%s", userId))
            }
        }

        views.mAvatarView?.let { img ->
            views.user?.let { user ->
                LivePlayHelper.setUserAvatar(img, user, HeadImageSize.MIDDLE)
            }
        }

        // The fan count goes to userFollowView and the follow count to userSpecialView; a missing
        // count shows as 0.
        views.userFollowView?.let { tv ->
            val cnt = views.user?.mOwnerCount?.mFan ?: 0
            tv.text = StringUtils.formatCount(cnt)
        }
        views.userSpecialView?.let { tv ->
            val cnt = views.user?.mOwnerCount?.mFollow ?: 0
            tv.text = StringUtils.formatCount(cnt)
        }

        // A verified detail always shows the badge but sets the icon only for types 1 and 2,
        // keeping any earlier image otherwise. vipView must be non-null for those types.
        val detail = views.user?.mVerifiedDetail
        if (detail != null) {
            views.vipView?.visibility = View.VISIBLE
            when (detail.mIconType) {
                1, 2 -> views.vipView!!.setImageResource(R.drawable.authenticated_icon)
            }
        } else if (views.user?.isVerified == true) {
            views.vipView?.let {
                it.visibility = View.VISIBLE
                it.setImageResource(R.drawable.authenticated_icon)
            }
        } else {
            views.vipView?.visibility = View.GONE
        }
    }
}

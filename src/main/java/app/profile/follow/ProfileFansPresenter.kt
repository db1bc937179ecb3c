/*
 * Shows a horizontal, initially hidden list of user tags inside the profile page. doBindView must
 * run before onCreate, which configures the list it found with a horizontal layout manager, item
 * spacing and a matching negative start margin. onBind registers a listener with the parent
 * module's selectListeners and onDestroy removes it. The adapter is built once from the injected
 * user and profileParam and is only cleared on later binds.
 */
package app.profile.follow

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.adapter.decoration.ItemSpacingDecoration
import com.smile.gifshow.annotation.inject.Bindable
import com.smile.gifmaker.mvps.ViewBinder
import app.profile.presenter.UserTagPresenter
import app.res.strings3.ProfilePageModule
import app.res.strings3.R
import app.util2.ResourceUtils
import butterknife.ButterKnife
import com.kwai.smart.model.user.User
import com.kwai.smart.profile.model.ProfileParam
import com.smile.gifmaker.mvps.presenter.PresenterV2

class ProfileFansPresenter : PresenterV2(), ViewBinder, Bindable {
    @JvmField var fansList: RecyclerView? = null
    @JvmField var user: User? = null
    @JvmField var profileParam: ProfileParam? = null
    @JvmField var parent: ProfilePageModule? = null
    @JvmField var adapter: UserTagPresenter? = null
    /**
     * Used only as a 3 dp length for both the item spacing and the negative margin, not as a grid
     * span.
     */
    val spanCount = 3
    val listener = ProfileHintListener(this)

    override fun doBindView(rootView: android.view.View?) {
        ButterKnife.bind(this, rootView!!)
        fansList = rootView?.findViewById(R.id.profile_fans_tags)
    }

    override fun getObjectByTag(tag: String): Any? =
        when (tag) {
            "injector" -> FollowInjector()
            else -> null
        }

    /**
     * The map always holds one entry keyed by this class, null for any tag but injector, and each
     * call builds a new FollowInjector.
     */
    override fun getObjectsByTag(tag: String): Map<Class<*>, Any?> {
        return HashMap<Class<*>, Any?>().apply {
            when (tag) {
                "injector" -> put(ProfileFansPresenter::class.java, FollowInjector())
                else -> put(ProfileFansPresenter::class.java, null)
            }
        }
    }

    override fun onBind() {
        parent?.selectListeners?.add(listener)
        if (adapter == null) {
            val u = user
            val pp = profileParam
            // If user or profileParam is missing, adapter stays null and the next onBind tries
            // again.
            val presenter = if (u != null && pp != null) UserTagPresenter(u, pp) else null
            adapter = presenter
            fansList?.setAdapter(adapter)
        } else {
            adapter!!.clear()
        }
    }

    override fun onCreate() {
        val layoutManager = androidx.recyclerview.widget.LinearLayoutManager(getContext())
        layoutManager.setOrientation(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL)
        fansList?.setLayoutManager(layoutManager)
        val dividerPx = ResourceUtils.dpToPx(spanCount.toFloat())
        fansList?.addItemDecoration(ItemSpacingDecoration(dividerPx, 0))
        // Throws unless the list exists and its parent gives it RelativeLayout params.
        val params = fansList?.getLayoutParams() as android.widget.RelativeLayout.LayoutParams
        params.setMarginStart(-ResourceUtils.dpToPx(spanCount.toFloat()))
        fansList?.setVisibility(android.view.View.GONE)
    }

    override fun onDestroy() {
        parent?.selectListeners?.remove(listener)
    }
}

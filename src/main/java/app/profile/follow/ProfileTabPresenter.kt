/*
 * Sets up and labels the tab strip of a profile ViewPager whose adapter is a TabFragmentAdapter.
 * doBindView finds the pager and strip, and onCreate sets the page margin and hides the strip.
 * onBind enables tab 0 for everyone and tab 2 only for the current user, starts a
 * UserSubscribeFunction subscription and writes titles; onUnbind disposes it. onProfileLoaded
 * reports the enabled indexes to the profile page, and refreshTabs renames tabs through
 * setTabText, which matches adapter tabs by an id equal to their index.
 */
package app.profile.follow

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.base.ui.BaseFragment
import app.feed.parcel.FeedHelper
import com.smile.gifshow.annotation.inject.Bindable
import app.res.strings3.ProfilePageModule
import app.res.strings3.R
import app.user.check.UserChecks
import app.util.text.StringUtils
import app.util2.ResourceUtils
import app.widget.grid.tabs.TabFragmentAdapter
import butterknife.ButterKnife
import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip
import com.kwai.smart.model.user.User
import com.kwai.smart.model.user.UserProfile
import app.widget.grid.ScrollControlledViewPager
import com.kwai.smart.profile.model.ProfileParam
import com.smile.gifmaker.mvps.presenter.PresenterV2
import io.reactivex.disposables.Disposable

class ProfileTabPresenter : PresenterV2(), Bindable {
    @JvmField var user: User? = null
    @JvmField var profileParam: ProfileParam? = null
    @JvmField var callbacks: BaseFragment? = null
    @JvmField var parent: ProfilePageModule? = null

    var adapter: TabFragmentAdapter? = null
    @JvmField var viewPager: ScrollControlledViewPager? = null
    var tabStrip: PagerSlidingTabStrip? = null

    /**
     * Slot i enables tab i; collectSelectedPages turns the true slots into an ascending list, [0]
     * for other users and [0, 2] for the current user.
     */
    val tabEnabled = BooleanArray(8) { false }

    var disposable: Disposable? = null
    var selectedPages: MutableList<Int> = mutableListOf()

    val singleLabel = ResourceUtils.getString2(R.string.single_post)
    val postsLabel = ResourceUtils.getString2(R.string.posts)
    val likesLabel = ResourceUtils.getString2(R.string.profile_likes_title)

    /**
     * A loaded, unbanned profile reveals the strip and sends the enabled indexes; otherwise the
     * page gets only [0] and the strip stays as it was.
     */
    fun onProfileLoaded(profile: UserProfile?) {
        if (profile != null && StringUtils.isEmpty(profileParam?.mBanText)) {
            tabStrip!!.visibility = View.VISIBLE
            selectedPages = collectSelectedPages()
            parent?.profilePage?.updateTabs(selectedPages)
            refreshTabs()
            return
        }
        selectedPages = ArrayList()
        selectedPages.add(0)
        parent?.profilePage?.updateTabs(selectedPages)
    }

    override fun getObjectByTag(tag: String): Any? =
        when (tag) {
            "injector" -> ProfileTabInjector()
            else -> null
        }

    override fun getObjectsByTag(tag: String): Map<Class<*>, Any?> {
        return HashMap<Class<*>, Any?>().apply {
            when (tag) {
                "injector" -> put(ProfileTabPresenter::class.java, ProfileTabInjector())
                else -> put(ProfileTabPresenter::class.java, null)
            }
        }
    }

    override fun onBind() {
        // Throws if the pager is missing or its adapter is another type, so doBindView and the
        // pager's adapter must be set first.
        adapter = viewPager?.adapter as TabFragmentAdapter

        tabStrip!!.setTabTypefaceStyle(Typeface.NORMAL)
        tabEnabled[0] = true
        // Reset on each bind so an earlier current-user bind does not leave tab 2 enabled.
        tabEnabled[2] = false
        user?.let {
            if (UserChecks.isCurrentUser(it)) {
                tabEnabled[2] = true
            }
        }

        selectedPages = collectSelectedPages()
        // Disposes any earlier subscription before replacing it.
        disposable?.dispose()
        disposable = app.feed.parcel.FeedHelper.disposeThen(disposable, app.profile.follow.UserSubscribeFunction(this))
        refreshTabs()
    }

    override fun onCreate() {
        viewPager?.setPageMargin(ResourceUtils.getDimenPixelOffset(R.dimen.dimen_10dp))
        tabStrip?.setVisibility(android.view.View.GONE)
        tabStrip?.setExpandTabs(false)
    }

    override fun onUnbind() {
        FeedHelper.disposeQuietly(disposable)
    }

    fun updateFirstTabColor() {
        val tab = findTab(0)
        if (tab != null) {
            val view = tab.view as TextView
            // Only a single-page adapter turns the first tab white, and the tab view must be a
            // TextView or the cast throws.
            if (adapter?.getCount() == 1) {
                view.setTextColor(ResourceUtils.getColor(R.color.p_color_white))
            }
        }
    }

    fun collectSelectedPages(): MutableList<Int> {
        val list = mutableListOf<Int>()
        for (i in tabEnabled.indices) {
            if (tabEnabled[i]) list.add(i)
        }
        return list
    }

    /**
     * For the current user, tab 0 reads single_post at 0 or 1 public photos and posts above that
     * (5 gives posts), and tab 2 gets the likes title. Other users require non-null user and
     * profileParam.
     */
    fun refreshTabs() {
        val current = user
        if (current != null && UserChecks.isCurrentUser(current)) {
            val pubPhoto = user?.mOwnerCount?.mPublicPhoto ?: 0
            val like = user?.mOwnerCount?.mLike ?: 0
            val publicSuffix: CharSequence = if (pubPhoto <= 1) singleLabel else postsLabel
            val likeSuffix: CharSequence = likesLabel
            setTabText(0, publicSuffix)
            setTabText(2, likeSuffix)
            return
        }

        val count = user!!.mOwnerCount.mPublicPhoto
        val suffix: CharSequence = if (count <= 1) singleLabel else postsLabel

        var xPrefix = false
        val param = profileParam!!
        if (param.mUserProfile != null) {
            val userProfile = profileParam!!.mUserProfile
            // The X prefix applies when a loaded profile is blocked either way, carries ban text
            // or is banned; 4 posts then give "X " plus the posts label.
            if (!(user != null && userProfile != null && !userProfile.isBlocked && !userProfile.mIsBlockedByOwner &&
                StringUtils.isEmpty(userProfile.mProfile.mBanText) && !userProfile.mProfile.mUserBanned)) {
                xPrefix = true
            }
        }
        // Private accounts the viewer neither follows nor has requested also get the prefix;
        // without it, a count of -1 leaves tab 0 untouched.
        if (!xPrefix && count != -1 && user!!.isPrivate() && !user!!.isFollowingOrFollowRequesting()) {
            xPrefix = true
        }
        if (!xPrefix) {
            if (count != -1) {
                setTabText(0, suffix)
                updateFirstTabColor()
            }
            return
        }
        setTabText(0, "X $suffix")
        updateFirstTabColor()
    }

    override fun doBindView(rootView: android.view.View?) {
        ButterKnife.bind(this, rootView!!)
        viewPager = rootView?.findViewById(R.id.view_pager)
        tabStrip = rootView?.findViewById(R.id.tabs)
    }

    fun setTabText(index: Int, text: CharSequence) {
        val tab = findTab(index)
        if (tab != null) {
            // The listener tells the pager of the click; the strip then selects the page.
            tab.onClickListener = PageNavClickListener(this, text)
            tab.title = text
            val v = tab.view
            // Title and listener are set even when the tab view is not a TextView.
            if (v is TextView) v.text = text
        }
    }

    /**
     * Returns null with no adapter or no delegate tab whose id is the decimal index, and
     * setTabText then does nothing.
     */
    fun findTab(i: Int): PagerSlidingTabStrip.Tab? {
        val a = adapter ?: return null
        val tag = i.toString()
        if (TextUtils.isEmpty(tag)) return null
        for (h in a.delegates) {
            val t = h?.tab
            if (t != null && tag == t.id) return t
        }
        return null
    }
}

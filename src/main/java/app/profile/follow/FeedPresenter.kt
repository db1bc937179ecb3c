/*
 * Makes a tap on a feed item open the photo detail page. The page gets a parcelled description of
 * the photo, where the tap came from, and where the photo's cover sits on screen. onBind attaches
 * a FollowClickListener built from this presenter. openPhotoDetail reads the injected fragment,
 * feed, user, page list and position fields, so they must be set before it runs. Under the
 * "injector" tag, getObjectByTag and getObjectsByTag supply a new FeedInjector.
 */
package app.profile.follow

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import app.base.ui.BaseFragment
import app.base.ui.FragmentRef
import app.feed.R
import app.progress.pagelist.RefreshablePageList
import com.smile.gifshow.annotation.inject.AdapterPosition
import com.smile.gifshow.annotation.inject.Bindable
import app.res.strings11.LivePlayHelper
import app.resources.AppConfig
import app.core.feature.slide.source.MediaTypeFilter
import app.core.feature.slide.source.PhotoSource
import app.progress.pagelist.RxPagedLoader
import app.slide.player.SlidePlayer
import app.user.check.UserChecks
import app.base.util.DisplayUtils
import app.log2.LogParams
import app.route.core.Router
import app.res.strings8.SharePlayerHelper
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.BaseFeed
import com.kwai.smart.model.user.User
import com.kwai.smart.page.activity.GifshowActivity
import com.kwai.smart.slide.model.PhotoDetailParam
import com.kwai.smart.slide.model.SlideMediaType
import com.smile.gifmaker.mvps.presenter.PresenterV2
import org.parceler.Parcels

/**
 * source is passed unchanged to setSource on the detail parameters.
 */
class FeedPresenter(val source: Int) : PresenterV2(), Bindable {
    /**
     * When non-null, openPhotoDetail casts this to both LogParams and FragmentRef, so it must
     * implement both.
     */
    @JvmField var fragment: BaseFragment? = null

    /**
     * Wrapped in a new QPhoto on every openPhotoDetail call.
     */
    @JvmField var feed: BaseFeed? = null

    /**
     * When null, isFromProfile is false, so the detail page is marked as coming from a user
     * profile with a null previous user id.
     */
    @JvmField var user: User? = null

    /**
     * Used only when fragment is also set, and then cast to RxPagedLoader to build the slide id.
     */
    @JvmField var dataSource: RefreshablePageList<*, QPhoto?>? = null

    /**
     * Gives the photo index passed to the detail page, or 0 when absent.
     */
    @JvmField var indexSupplier: AdapterPosition<Int>? = null

    override fun getObjectByTag(tag: String): Any? {
        // Each call builds a new FeedInjector instead of reusing one.
        if ("injector" == tag) return FeedInjector()
        return null
    }

    override fun getObjectsByTag(tag: String): Map<Class<*>, Any?> {
        val provideMap: MutableMap<Class<*>, Any?> = HashMap()
        if ("injector" == tag) {
            provideMap.put(
                FeedPresenter::class.java, FeedInjector()
            )
        } else {
            // Any other tag still gets a map entry, with this class mapped to null, instead of an
            // empty map.
            provideMap.put(FeedPresenter::class.java, null)
        }
        return provideMap
    }

    override fun onBind() {
        rootView.setOnClickListener(FollowClickListener(this))
    }

    fun openPhotoDetail() {
        // May be null; the on-screen position fields are then left unset.
        val view = rootView.findViewById<View>(R.id.player_cover)

        val router = Router.getInstance()
        val activity: GifshowActivity = activity as GifshowActivity
        val photo = QPhoto(feed)
        // Thumbnail is half the screen wide, its height follows the cover's aspect ratio
        val size = DisplayUtils.getScreenWidth(AppConfig.getApplication()) / 2
        // The page code falls back to 0 when the activity has no page logger; the sub-page code
        // also falls back to 0 when fragment is null.
        val sourcePage = (activity.pageLogger?.getLegacyCode() ?: 0)
        val sourceSubPage = (fragment as LogParams?)?.getPriority() ?: 0
        val meta = LivePlayHelper.getCoverMeta(photo.entity)
        val commonMeta = LivePlayHelper.getCommonMeta(photo.entity)
        // The ratio is height over width, taken from cover meta first and otherwise from common
        // meta. When cover meta is null, common meta must be non-null. Missing or zero dimensions
        // give a square 1.0.
        var aspectRatio = 0f
        if (meta != null) {
            aspectRatio = LivePlayHelper.getCoverAspectRatio(meta)
        } else {
            val mWidth = commonMeta!!.mWidth
            if (mWidth > 0 && commonMeta.mHeight > 0) {
                aspectRatio = commonMeta.mHeight.toFloat() / mWidth
            } else {
                aspectRatio = 1.0f
            }
        }
        // For example, on a 1080 px wide screen a 720x1280 photo gives a ratio of about 1.78 and a
        // thumb of 540x960.
        val thumbSize = intArrayOf(size, (size * aspectRatio).toInt())
        // True only for the logged-in user's own profile; setFromUserProfile receives the opposite
        // flag.
        val isFromProfile = if (user == null) false else UserChecks.isCurrentUser(user!!)

        val bundle = Bundle()
        val detailParam = PhotoDetailParam(
            activity,
            photo,
            false
        ).setFragment(
            fragment as FragmentRef<*>?
        ).setShowEditor(false).setSourceView(view).setSource(source)
            .setSourcePage(sourcePage).setSourceSubPage(sourceSubPage)
            .setUnserializableBundleId(0)
            .setPhotoIndex(indexSupplier?.get() ?: 0)
            .setThumbWidth(thumbSize[0]).setThumbHeight(
                thumbSize[1]
            ).setNeedReplaceFeedInThanos(true).setFromProfile(isFromProfile)
            .setFromUserProfile(!isFromProfile).setPreUserId(
                user?.mId
            )
        detailParam.mPreInfo.mPreExpTag = ""
        // The identity comes from the activity's hash code, so every photo opened from one
        // activity shares it.
        detailParam.setIdentity(detailParam.mActivity.hashCode())
        // The slide id is built only when both the page list and the fragment exist, so the detail
        // page can page through the same list.
        if (dataSource != null && fragment != null) {
            detailParam.setJalraTraId(
                SlidePlayer.createJalraTraId(
                    fragment!!,
                    PhotoSource(
                        dataSource!! as RxPagedLoader<Any?, QPhoto>,
                        MediaTypeFilter(SlideMediaType.ALL)
                    )
                )
            )
        }
        if (view != null) {
            // mSourceView is the cover view set by setSourceView above.
            val viewWidth = detailParam.mSourceView.width
            val viewHeight = detailParam.mSourceView.height
            val width = DisplayUtils.getScreenWidth(KwaiApp.sApp)
            val screenHeight = DisplayUtils.getScreenHeight(KwaiApp.sApp)
            val location = IntArray(2)
            detailParam.mSourceView.getLocationOnScreen(location)
            // The cover's centre is normalised to 0..1 of the screen. For example, a 200 px wide
            // view at x=100 on a 1080 px screen gives (100+100)/1080, about 0.185.
            detailParam.setPhotoCoorX((location[0] + viewWidth / 2).toFloat() * 1.0f / width)
                .setPhotoCoorY(
                    (location[1] + viewHeight / 2).toFloat() * 1.0f / screenHeight
                )
            detailParam.setViewWidth(viewWidth)
            detailParam.setViewHeight(viewHeight)
        }
        bundle.putParcelable("PHOTO", Parcels.wrap(detailParam))
        bundle.putParcelable("page_path", Parcels.wrap((getActivity() as GifshowActivity).getPagePath(view)))
        // Elapsed realtime is measured since boot and is unaffected by wall-clock changes.
        bundle.putParcelable(
            "key_opened_timestamp",
            Parcels.wrap(SystemClock.elapsedRealtime())
        )
        // Rewinds an existing shared player to the start, unless the detail parameters mark it as
        // already in the shared player with follow.
        if (!detailParam.mInSharePlayerWithFollow && SharePlayerHelper.hasPlayer(photo)) {
            SharePlayerHelper.setPlayPosition(photo, 0L)
        }
        // The result for this page returns with request code 1025.
        router.openUrlForResult(activity, "kwai://user/photo/detail", bundle, 1025)
    }
}

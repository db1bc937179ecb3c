/*
 * Fills one live-square list item from liveItem: the audience-count label, a title, an icon picked
 * from the first cover widget, and a click listener on the cover view. doBindView must run before
 * onBind, because it assigns the lateinit views that onBind writes to. onBind also needs liveItem
 * set first, and it returns at once unless the photo's entity is a LiveStreamFeed. openLive turns
 * a QPhoto into a route bundle and returns whether the Router opened the live play URL.
 */
package app.live.square.item

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView

import butterknife.ButterKnife

import com.kwai.smart.live.response.LiveSquareItemModel
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.LiveStreamFeed
import com.kwai.smart.model.live.LiveCoverWidgetModel
import com.smile.gifmaker.mvps.presenter.PresenterV2
import com.velbeno.gifshow.image.KwaiImageView

import app.util2.ResourceUtils
import app.resources2.AppContext
import app.util.text.StringUtils
import app.feed.parcel.FeedHelper
import app.main.common.livesquare.R
import app.route.core.Router
import app.res.strings8.AppUtils
import com.smile.gifmaker.mvps.ViewBinder
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper
import app.res.strings11.LivePlayHelper
import com.smile.gifshow.annotation.inject.Bindable

class LiveSquareItemPresenter : PresenterV2(), ViewBinder, Bindable {
    @JvmField
    var liveItem: LiveSquareItemModel? = null

    lateinit var mTitleView: TextView

    lateinit var mAudienceCountView: TextView

    lateinit var mCoverView: View

    lateinit var mLiveIconView: KwaiImageView

    override fun getObjectByTag(fetcherTag: String): Any?
    {
        // Only the exact tag "injector" produces a new LiveInjector; any other tag yields null.
        return if ("injector" == fetcherTag) LiveInjector() else null
    }

    override fun getObjectsByTag(fetcherTag: String): Map<Class<*>,Any?>
    {
        val fetcherMap = hashMapOf<Class<*>,Any?>()
        // The returned map always holds exactly one entry, keyed by this class. For other tags the
        // value is null rather than the key being absent, so containsKey cannot tell the tags
        // apart.
        if ("injector" == fetcherTag) {
            fetcherMap[LiveSquareItemPresenter::class.java] = LiveInjector()
        } else {
            fetcherMap[LiveSquareItemPresenter::class.java] = null
        }
        return fetcherMap
    }

    override fun onBind() {
        // A null liveItem, a null photo or a non-live entity all fail this check, so nothing is
        // set and the views keep their earlier text, icon and listener.
        if (liveItem?.mPhoto?.mEntity !is LiveStreamFeed) {
            return
        }
        val feed = liveItem?.mPhoto?.mEntity as LiveStreamFeed
        // INVISIBLE, unlike GONE, keeps the label's layout space when there is no model or the
        // count is empty.
        if (feed.mLiveStreamModel == null || StringUtils.isEmpty(feed.mLiveStreamModel.mAudienceCount)) {
            mAudienceCountView.visibility = View.INVISIBLE
        } else {
            mAudienceCountView.visibility = View.VISIBLE
            // The raw count string is passed as the format argument of land_live_looking.
            val audienceCountStr: String = AppContext.context.resources.getString(
                R.string.land_live_looking,
                feed.mLiveStreamModel.mAudienceCount
            )
            mAudienceCountView.text = audienceCountStr
        }
        FeedHelper.setRoundedOutline(mTitleView, true, ResourceUtils.getDimenPixelOffset(R.dimen.dimen_4dp))
        if (liveItem?.mPhoto != null) {
            // The caption wins when it is non-empty. For example, an empty caption with userName
            // "abc" shows "abc", and a null userName shows an empty title.
            val title: String? = if (!StringUtils.isEmpty(LiveStreamFeedWrapper(feed).caption)) {
                LiveStreamFeedWrapper(feed).caption
            } else {
                StringUtils.emptyIfNull(liveItem?.mPhoto?.userName)
            }
            mTitleView.text = title
        }
        var mCoverWidgetModel: LiveCoverWidgetModel? = null

        // Only the first cover widget is read. A null model or an empty widget list leaves the
        // icon view unchanged.
        if (!(feed.mLiveStreamModel == null || AppUtils.isEmptyCollection(feed.mLiveStreamModel.mCoverWidgets) ))
        {
        mCoverWidgetModel = feed.mLiveStreamModel.mCoverWidgets[0]
        }

        if (mCoverWidgetModel != null) {
            val dimen = ResourceUtils.getDimenPixelOffset(R.dimen.dimen_38dp)
            // Branch order matters: type 1, or any widget with a non-empty URL list, takes the URL
            // path first. For example, a type 4 widget with two image URLs loads those URLs, not
            // the course icon.
            if (mCoverWidgetModel.mType == 1 || (mCoverWidgetModel.mImageUrls != null && mCoverWidgetModel.mImageUrls.size > 0)) {
                mLiveIconView.setPlaceHolderImage(R.drawable.land_live_icon_normal)
                mLiveIconView.bindUrls(mCoverWidgetModel.mImageUrls)
            } else if (mCoverWidgetModel.mType == 4) {
                val iconViewHeight = R.drawable.land_live_icon_course_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
            } else if (mCoverWidgetModel.mType == 2) {
                val iconViewHeight = R.drawable.land_live_redpacket_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
            } else if (mCoverWidgetModel.mType == 3) {
                val iconViewHeight =  R.drawable.land_live_icon_shop_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
                ResourceUtils.getDimenPixelOffset(R.dimen.dimen_64dp)
            } else if (mCoverWidgetModel.mType == 5) {
                val iconViewHeight =  R.drawable.land_live_fans_top_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
            } else if (mCoverWidgetModel.mType == 6) {
                val iconViewHeight =  R.drawable.land_live_icon_voice_party_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
            } else {
                val iconViewHeight =  R.drawable.land_live_icon_normal
                mLiveIconView.setActualImageResource(iconViewHeight)
            }
        }
        // The listener receives this presenter and is set again on each bind that passes the
        // entity check.
        mCoverView.setOnClickListener(OnCoverClickListener(this))
    }

    fun openLive(activity: Activity?, photo: QPhoto): Boolean {
        // Returns false without routing when there is no activity or the photo has an empty
        // userId.
        if (activity == null || StringUtils.isEmpty(photo.userId)) {
            return false
        }
        val arguments = Bundle()
        // The id argument is the user id with a "~" prefix.
        arguments.putString("id", "~" + photo.userId)
        arguments.putInt("position", LivePlayHelper.getCommonMeta(photo.mEntity).mPosition)
        arguments.putString("expTag", photo.expTag)
        // Whatever openUrl returns is passed straight back to the caller.
        return Router.getInstance().openUrl(activity, "kwai://live/play", arguments)
    }


    override fun doBindView(rootView: View) {
        // The lateinit views are set here, so onBind() must run only after bindViews.
        ButterKnife.bind(this, rootView)
        mTitleView = rootView.findViewById(R.id.live_square_recommend_item_title_view)
        mAudienceCountView = rootView.findViewById(R.id.live_square_recommend_item_audience_count_view)
        mCoverView = rootView.findViewById(R.id.live_square_recommend_item_cover_view)
        mLiveIconView = rootView.findViewById(R.id.live_square_recommend_item_live_icon)
    }


}

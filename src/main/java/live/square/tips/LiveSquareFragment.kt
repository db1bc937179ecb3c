/*
 * Shows live square items in a five-column grid backed by a LiveSquarePageList, which onCreate
 * either takes back from DataSourceStore or creates fresh. createAdapter keeps its presenter in
 * the adapter field, and both onViewCreated and the scroll listener added there read that field.
 * onSaveInstanceState parks the page list in DataSourceStore and stores the returned key under
 * "pageList". A later onCreate removes the list by that key and marks it skipRefresh, which makes
 * hasMore report false. When a first page fails, showError fills a tips view with a retry button
 * and any server message.
 */
package live.square.tips

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.service.AudioServiceKey
import app.util2.ResourceUtils
import app.res.strings13.DataSourceStore
import app.feed.adapter.DiffFragmentAdapter
import app.feed.adapter.LoadStateListener
import app.feed.adapter.decoration.SpacingItemDecoration
import app.page.tabs.BaseListFragment
import app.progress.pagelist.RefreshablePageList
import app.feed.parcel.FeedHelper
import com.kwai.library.widget.recyclerview.layoutmanager.NpaGridLayoutManager
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.live.response.LiveSquareItemDataResponse
import com.kwai.smart.live.response.LiveSquareItemModel
import com.kwai.smart.page.tips.TipsType
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.retrofit.model.KwaiException
import shared.locale.format.LocaleUSUtil
import com.smile.gifshow.annotation.inject.Bindable
import app.route.proxy.ServiceHub
import app.comment.ColorRes
import app.res.strings15.DimenRes
import app.res.strings12.IdRes
import app.res.strings15.LayoutRes
import live.square.feed.LiveSquarePageList
import live.square.list.LiveSquareListPresenter
import live.square.list.NoMoreTipsPresenter
import org.greenrobot.eventbus.EventBus

class LiveSquareFragment : BaseListFragment<LiveSquareItemModel>(), Bindable {

    private var pageList: LiveSquarePageList? = null

    internal var adapter: LiveSquareListPresenter? = null

    private var spanSizeLookup: GridLayoutManager.SpanSizeLookup? = null

    /**
     * Column count used by both the grid layout manager and the spacing decoration, so the two
     * agree on columns.
     */
    private val spanCount = 5

    override fun getLayoutId(): Int {
        return LayoutRes.rightleft_single_fragment_layout
    }

    override fun setupRecyclerView() {
        super.setupRecyclerView()
        val itemPadding = ResourceUtils.getDimenPixelOffset(DimenRes.dimen_12dp)
        val verticalPadding = ResourceUtils.getDimenPixelOffset(DimenRes.dimen_20dp)
        val dividerOffset = ResourceUtils.getDimenPixelOffset(DimenRes.dimen_10dp)
        // 12dp on the sides and 20dp top and bottom; with clipping to padding turned off below,
        // items scroll through this padding instead of being cut at it.
        recyclerView.setPadding(itemPadding, verticalPadding, itemPadding, verticalPadding)
        recyclerView.addItemDecoration(SpacingItemDecoration(dividerOffset, spanCount))
        recyclerView.setItemViewCacheSize(5)
        // Keeps up to 10 spare views of view type 1 in the shared pool.
        recyclerView.getRecycledViewPool().setMaxRecycledViews(1, 10)
        recyclerView.setVerticalScrollBarEnabled(false)
        recyclerView.setClipToPadding(false)
    }

    override fun createAdapter(): DiffFragmentAdapter<LiveSquareItemModel> {
        adapter = LiveSquareListPresenter(recyclerView)
        // The field is kept so onViewCreated and LiveSquareScrollListener can reach the presenter;
        // it is non-null right after the assignment above.
        return adapter!!
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager = NpaGridLayoutManager(context, spanCount)
        // The lookup is assigned in onViewCreated, so it is applied only if it already exists when
        // this layout manager is built.
        val lookup = spanSizeLookup
        if (lookup != null) {
            layoutManager.setSpanSizeLookup(lookup)
        }
        return layoutManager
    }

    override fun getPageList(): RefreshablePageList<LiveSquareItemDataResponse, LiveSquareItemModel>? {
        return pageList
    }

    override fun createItemSource(): LoadStateListener {
        return NoMoreTipsPresenter(this)
    }

    override fun showLoadingFailed() {
        itemSource?.onReset()
        FeedHelper.removeTipsView(recyclerView, TipsType.LOADING_FAILED)
    }

    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>, Any?> {
        val objects = super.getObjectsByTag(tag)
        objects[LiveSquareFragment::class.java] = null
        return objects
    }

    override fun getPageParams(): String {
        // Gives "is_login=TRUE" for a logged-in user and "is_login=FALSE" otherwise.
        return LocaleUSUtil.format("is_login=%s", if (KwaiApp.ME.isLogined) "TRUE" else "FALSE")
    }

    override fun getPageName(): String {
        return ServiceHub.getInstance().getService(AudioServiceKey::class.java).pageToAction("LIVE")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        // Reuse a page list handed over through the saved state or the arguments, if it is still stored
        val pageListKey = savedInstanceState?.getString("pageList") ?: arguments?.getString("pageList")
        // The saved-state key wins over the argument key; with neither, or with a key no longer
        // stored, a new list is created below.
        if (pageListKey != null) {
            if (DataSourceStore.hasDataSource(pageListKey)) {
                // Removing the entry means each key is used once; the cast throws if the stored
                // object is not a LiveSquarePageList.
                pageList = DataSourceStore.removeDataSource(pageListKey) as LiveSquarePageList
                // skipRefresh marks the list as reused, and hasMore reads it; the return keeps
                // this list rather than replacing it.
                pageList?.skipRefresh = true
                return
            }
        }
        pageList = LiveSquarePageList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        // recyclerView is bound from the inflated layout here, and onViewCreated relies on it
        // being set.
        recyclerView = view.findViewById(getRecyclerViewId())
        view.setBackgroundColor(ResourceUtils.getColor(ColorRes.background_black))
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val currentPageList = pageList
        if (currentPageList != null) {
            // saveDataSource returns the key that onCreate later reads under "pageList".
            outState.putString("pageList", DataSourceStore.saveDataSource(this, currentPageList))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        spanSizeLookup = LiveSquareSpanSizeLookup()
        recyclerView.addOnScrollListener(LiveSquareScrollListener(this))
        // A null adapter compares false here, so the reset and tips removal run only when an
        // adapter exists and holds no items.
        if (adapter?.itemCount == 0) {
            itemSource?.onReset()
            FeedHelper.removeTipsView(recyclerView, TipsType.LOADING_FAILED)
        }
    }

    override fun hasMore(): Boolean {
        // False when there is no page list or when it was reused from DataSourceStore, since
        // onCreate then sets skipRefresh.
        return pageList != null && !pageList!!.skipRefresh
    }

    override fun showError(firstPage: Boolean, exception: Throwable?) {
        // Null unless the exception is a KwaiException carrying a message; null and empty both
        // keep the default text.
        val error = (exception as? KwaiException)?.mErrorMessage
        // Tips appear only for a first page or a refresh. A server message from a KwaiException
        // replaces the description text, otherwise the default text stays.
        if (firstPage) {
            val view = FeedHelper.getTipsView(recyclerView, TipsType.LOADING_FAILED)
            view.findViewById<View>(IdRes.retry_btn).setOnClickListener(RetryClickListener(this))
            if (!TextUtils.isEmpty(error)) {
                (view.findViewById<View>(IdRes.description) as TextView).text = error
            }
            ExceptionHandler.handleUserNotLoginFirstTimeAlert(exception, view)
        }
    }

    override fun getObjectByTag(tag: String?): Any? {
        return null
    }

    override fun getPageId(): Int {
        return 93
    }

    override fun isAutoLoad(): Boolean {
        return true
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getCategory(): Int {
        return 5
    }

}

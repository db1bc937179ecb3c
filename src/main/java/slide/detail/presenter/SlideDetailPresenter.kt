/*
 * Drives the slide detail pager. On bind, it shows the pager at once if the controller has data.
 * If a merging page list is still loading, it shows a loading view. Otherwise it asks the
 * controller to refresh, and in every case it then listens to the data source. loadDetailPage()
 * builds a PhotoSlideAdapter, wires it to the pager wrapper and data source, and selects the start
 * photo, at most once through detailShown. onDestroy() undoes that wiring: listeners, page
 * callbacks, the adapter's fragments and lists, then the data source's own collections.
 */
package slide.detail.presenter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import app.progress.pagelist.MergingPageList
import app.tips.view.holder.ViewTipsHelper
import app.tips.view.holder.ViewTipsPresenter
import butterknife.ButterKnife
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.slide.model.PhotoDetailParam
import com.kwai.smart.slide.model.JalraTraRefreshView
import com.smile.gifmaker.mvps.presenter.PresenterV2
import app.video.core.event.SlideLoadingEvent
import slide.R
import app.slide.adapter.PhotoSlideAdapter
import f.j.n.G.pager.DetailPagerController
import slide.fragment.ReleasableFragment

/**
 * Attaches the slide detail pager to the controller's data source when bound, and in onDestroy() detaches
 * every listener and clears the adapter and source so nothing keeps the torn-down pager alive.
 */
class SlideDetailPresenter : PresenterV2(), com.smile.gifshow.annotation.inject.Bindable {
    /**
     * Root passed to doBindView; loading and placeholder views are added to it and removed from
     * it.
     */
    @JvmField var container: ViewGroup? = null
    @JvmField var refreshView: JalraTraRefreshView? = null
    @JvmField var placeholderView: View? = null

    /**
     * Non-null only while the loading view is shown; releaseLoading stops it and clears both
     * fields.
     */
    @JvmField var loadingAnimation: AnimationDrawable? = null
    @JvmField var loadingView: View? = null

    @JvmField var detailController: DetailPagerController? = null

    @JvmField var detailParam: PhotoDetailParam? = null
    @JvmField var isReady: Boolean = false
    /**
     * A single instance, so the listener added in onBind is the same one removed in onDestroy.
     */
    @JvmField val observer: JalraTraRefreshListener = JalraTraRefreshListener(this)
    /**
     * Set to true once loadDetailPage wires an adapter, after which further calls return early.
     */
    @JvmField var detailShown: Boolean = false

    @JvmField var pageHelper: ViewTipsPresenter? = null

    companion object {
        /**
         * Stops the loading animation and removes the loading view from the container.
         */
        @JvmStatic
        fun releaseLoading(presenter: SlideDetailPresenter) {
            val animation: AnimationDrawable? = presenter.loadingAnimation
            if (animation != null) {
                animation.stop()
                presenter.loadingAnimation = null
            }
            if (presenter.loadingView != null) {
                // container is non-null here, because the loading view is only created by
                // inflating into it.
                presenter.container!!.removeView(presenter.loadingView)
                presenter.loadingView = null
            }
        }
    }

    override fun doBindView(view: View) {
        ButterKnife.bind(this, view)
        // The cast throws if the bound root is not a ViewGroup.
        container = view as ViewGroup
        refreshView = container?.findViewById<JalraTraRefreshView>(R.id.refresh_layout)
    }

    override fun onBind() {
        val controller = this.detailController

        // Without a controller nothing is set up, not even the data-source listener that onDestroy() later
        // removes.
        if (controller == null) {
            return
        }

        pageHelper = ViewTipsPresenter(ViewTipsHelper(container))

        // If the controller has data, the pager is shown now. If it is empty and a MergingPageList
        // is mid-load, the presenter shows the spinner and posts SlideLoadingEvent. Otherwise it
        // calls refreshData(false).
        val isEmpty = controller.isEmpty()
        if (!isEmpty) {
            loadDetailPage()
        } else {
            val pageList = controller.dataSource.pageList

            if (pageList is MergingPageList<*, *> && pageList.loading) {
                showLoadingView()
                org.greenrobot.eventbus.EventBus.getDefault().post(SlideLoadingEvent())
            } else {
                controller.refreshData(false)
            }
        }
        // Registered on every path once a controller exists; onDestroy() removes it.
        controller.dataSource.addListener(observer)
    }

    override fun onDestroy() {
        val controller = this.detailController
        if (controller != null) {
            val dataSource = controller.dataSource
            // Listeners and page callbacks are detached before the adapter is cleared below.
            dataSource.removeListener(observer)
            controller.pagerWrapper.removePageChangeListener(controller.pageCallback)
            val pagerWrapper = controller.pagerWrapper
            // The wrapper's own callback is unregistered directly on the ViewPager, apart from the
            // controller callback removed above.
            pagerWrapper.viewPager.unregisterOnPageChangeCallback(pagerWrapper.pageCallback)
            val adapter = controller.detailAdapter
            if (adapter != null) {

               run {
                   // release every fragment the adapter still holds
                   var index = 0
                   // The size is read once; each ReleasableFragment is released before the
                   // collection is cleared below.
                   val size: Int = adapter.fragments.size()
                   while (index < size) {
                       val fragment: Any? = adapter.fragments.valueAt(index)
                       if (fragment is ReleasableFragment) {
                           (fragment as ReleasableFragment).release()
                       }
                       index += 1;
                   }


                   // The adapter's lists are reset only after every held fragment is released, and
                   // then the adapter is unbound from the data source.
                   adapter.isReady = true;
                   adapter.photos.clear()
                   adapter.fragments.clear()
                   controller.dataSource.unbindAdapter(controller.detailAdapter!!)
               }

            }
            // Runs even when no adapter was created: the source stops listening to its page list
            // and drops all listeners, adapters and photos.
            val source = controller.dataSource
            source.pageList.removeListener(source)
            source.listeners.clear()
            source.adapters.clear()
            source.photos.clear()
        }

    }



    fun loadDetailPage() {
        val view = this.placeholderView

        // The placeholder is removed on every call, even when the method then returns early.
        if (view != null) {
            container?.removeView(view)
            placeholderView = null
        }


        val controller = this.detailController

        val param = this.detailParam

        // Returning here leaves detailShown false, so a later call can still set up the pager.
        if (controller == null || this.detailShown || param == null) {
            return
        }


        var shown = false
        // If the source is already attached, or the activity is gone or finishing, nothing is
        // built and detailShown is set to false.
        if (!controller.dataSource.isAttached()) {
            val activity = controller.containerFragment.activity
            if (activity != null && !activity.isFinishing()) {
                controller.detailAdapter = PhotoSlideAdapter(
                    controller.detailFragmentFactory,
                    controller.containerFragment
                )

                controller.pagerWrapper.setAdapter(controller.detailAdapter!!)

                controller.detailAdapter!!.isInDetailActivity = controller.globalConfig.inDetailActivity

                controller.detailAdapter!!.viewPager = controller.pagerWrapper

                // The adapter receives the source's current photos before binding, so the pager
                // has items when setCurrentItem runs.
                controller.detailAdapter!!.replacePhotos(controller.dataSource.photos)

                controller.dataSource.bindAdapter(controller.detailAdapter!!)
                if (param.mPhoto != null) {

                    controller.detailAdapter?.detailParam = param


                    // The position is found with equals in the source list and is used both to
                    // select the page and for loadMoreIfNeeded.
                    val index = controller.dataSource.photos.indexOf(param.mPhoto)


                    val adapter = controller.detailAdapter
                    if (adapter != null) {
                        // pendingPhoto and selectedPhoto are both set to the target before the
                        // page switch.
                        adapter.pendingPhoto = param.mPhoto
                        adapter.selectedPhoto = param.mPhoto
                    }
                    controller.pagerWrapper.viewPager.setCurrentItem(index, false)
                    controller.loadMoreIfNeeded(index)
                } else  {
                    // With no requested photo, the first item is selected. An empty source leaves
                    // the pager on its default page but still counts as shown.
                    var photo: QPhoto? = null
                    if (controller.dataSource.photos.size > 0) {
                        photo = controller.dataSource.photos.get(0) as QPhoto
                    }


                    if (photo != null) {
                        val adapter = controller.detailAdapter!!
                        adapter.pendingPhoto = photo

                        adapter.selectedPhoto = photo

                        controller.pagerWrapper.viewPager.setCurrentItem(0, false)
                    }
                }

                // This is the only place the page-change listener is added, matching its removal
                // in onDestroy.
                controller.pagerWrapper.addPageChangeListener(controller.pageCallback)
                shown = true
            }
        }
        this.detailShown = shown
    }

    fun showLoadingView() {
        val view = this.placeholderView
        if (view != null) {
            container?.removeView(view)
            placeholderView = null
        }
        // Inflation is skipped while a loading view exists, so repeated calls add no second
        // spinner.
        if (loadingView == null) {
            android.view.LayoutInflater.from(container!!.context).inflate(R.layout.page_loading_view, container, true)
            loadingView = container?.findViewById<View>(R.id.thanos_page_loading_view)
            val loadingView1 = loadingView
            if (loadingView1 != null) {
                // The cast throws if the inflated view's background is not an AnimationDrawable.
                loadingAnimation = loadingView1.background as AnimationDrawable
            }
            loadingAnimation?.start()
        }


    }

    override fun getObjectByTag(tag: String?): Any? {
        // Only the tag "injector" returns an object, a new JalraTraFieldInjector on each call.
        return when(tag) {
            "injector" -> JalraTraFieldInjector()
            else -> null
        }
    }

    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>, Any?> {
        // Always returns a new map with one entry keyed by this class. Its value is a fresh
        // injector for "injector" and null for any other tag.
        val objectsByTag = HashMap<Class<*>, Any?>()
        if (tag == "injector") {
            objectsByTag.put(SlideDetailPresenter::class.java, JalraTraFieldInjector());
        } else {
            objectsByTag.put(SlideDetailPresenter::class.java, null);
        }
        return objectsByTag
    }

}

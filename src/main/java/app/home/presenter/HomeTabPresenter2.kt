package app.home.presenter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.res.strings10.AudioServiceImpl
import com.smile.gifmaker.mvps.ViewBinder
import app.feed.model.ConfigHolder
import app.feed.model.CountHolder
import app.feed.model.LoginEvent
import app.res.strings14.FollowFragmentProvider
import app.res.strings11.FollowGuard
import app.res.strings11.LivePlayHelper
import app.res.strings.LandingHomeModule
import app.home.R
import app.home.adapter.HomePagerAdapter
import app.home.fragment.HomeFragment
import app.hot.HotFeature
import com.smile.gifshow.annotation.inject.Bindable
import app.res.strings15.LiveFeatureConfig
import app.resources.AppConfig
import app.route.proxy.ServiceHub
import app.service.AcFunKey
import app.service.AudioService
import app.service.AudioServiceKey
import app.service.FollowService
import app.service.FollowGuardKey
import app.service.HotService
import app.service.ModuleConfig
import app.service.NearbyService
import app.switchconfig.SwitchConfigClient
import app.util.text.StringUtils
import app.util2.ResourceUtils
import app.util2.StatParams
import butterknife.ButterKnife
import com.google.gson.JsonObject
import com.kwai.landscape.home.model.HomeTabInfo
import com.kwai.landscape.home.widget.TabItemView
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.image.config.HeadImageSize
import com.kwai.smart.model.user.QCurrentUser
import com.kwai.smart.widget.selector.SelectShapeLinearLayout
import com.smile.gifmaker.mvps.presenter.PresenterV2
import com.trello.rxlifecycle3.android.FragmentEvent
import com.velbeno.gifshow.image.KwaiImageView
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter for the home screen's side menu. It binds the tab views, decides which tabs are shown,
 * picks the starting page, wires the click handlers and reports the visible tabs each time the
 * host resumes.
 */
class HomeTabPresenter2 : PresenterV2(), ViewBinder, Bindable {
    companion object {
        @JvmStatic
        var homeVisible = false
    }

    /**
     * The tab flags start true. onBind may turn some of them off from the switch config and the
     * services, and updateTabVisibility reads all six to show or hide each wrapper.
     */
    @JvmField var hotEnabled = true
    @JvmField var audioEnabled = true
    @JvmField var nearbyEnabled = true
    @JvmField var followEnabled = true
    @JvmField var liveEnabled = true
    @JvmField var acFunEnabled = true
    /**
     * Must be set before onBind, which dereferences it with !! to build the adapter; a null host
     * throws there.
     */
    @JvmField var host: HomeFragment? = null
    /**
     * Passed unchanged to the adapter and may be null.
     */
    @JvmField var savedState: Bundle? = null
    /**
     * Created in onBind, while the view fields below are assigned in doBindView, so doBindView
     * must run before onBind touches any of them.
     */
    lateinit var viewPagerAdapter: HomePagerAdapter
    lateinit var viewPager: ViewPager2
    lateinit var tabAvatar: KwaiImageView
    lateinit var logo: ImageView

    lateinit var tabSettings: ImageView
    lateinit var hideView: ImageView
    lateinit var homeMenu: View
    lateinit var loginIcon: View
    lateinit var hotWrapper: TabItemView
    lateinit var audioWrapper: TabItemView
    lateinit var followWrapper: TabItemView
    lateinit var liveWrapper: TabItemView
    lateinit var cityWrapper: TabItemView
    lateinit var acFunWrapper: TabItemView
    lateinit var settingWrapper: View
    /**
     * Filled in onCreate with seven entries, ids 0 to 6, and handed by reference to the adapter,
     * so it must be filled before onBind builds the adapter.
     */
    val tabInfos = ArrayList<HomeTabInfo>()
    /**
     * Kept so onUnbind can unregister the same instance that onBind registered; it is null while
     * unbound.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Builds a new HomeActivityInjector only for the tag "injector"; any other tag gives null.
     */
    override fun getObjectByTag(tag: String): Any? = if (tag == "injector") HomeActivityInjector() else null

    /**
     * The map always holds one entry keyed by this class, and its value is null unless the tag is
     * "injector".
     */
    override fun getObjectsByTag(tag: String): Map<Class<*>, Any?>? =
            HashMap<Class<*>, Any?>().apply { this[HomeTabPresenter2::class.java] = if (tag == "injector") HomeActivityInjector() else null }

    /**
     * Undoes what onBind registered, so a later rebind starts without leftover subscriptions;
     * nulling the field makes a second unbind skip the callback removal.
     */
    override fun onUnbind() {
        EventBus.getDefault().unregister(this)
        pageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = null
    }

    override fun onBind() {
        EventBus.getDefault().register(this)

        // A missing config yields an empty JsonObject, so every lookup is null and the flag stays
        // true. For example, {"live":false} sets only liveEnabled to false. audioEnabled is not
        // read from this object.
        SwitchConfigClient.Holder.instance.getValue("buckCarTableConfig", JsonObject::class.java, JsonObject()).apply {
            this@HomeTabPresenter2.hotEnabled = this.getAsJsonPrimitive("hot")?.asBoolean ?: true
            this@HomeTabPresenter2.nearbyEnabled = this.getAsJsonPrimitive("nearby")?.asBoolean ?: true
            this@HomeTabPresenter2.followEnabled = this.getAsJsonPrimitive("myfollow")?.asBoolean ?: true
            this@HomeTabPresenter2.liveEnabled = this.getAsJsonPrimitive("live")?.asBoolean ?: true
            this@HomeTabPresenter2.acFunEnabled = this.getAsJsonPrimitive("acfun")?.asBoolean ?: true
        }
        // The results of these service calls are ignored; the tabs stay enabled.
        if (hotEnabled) {
            (ServiceHub.getInstance().getService(HotService::class.java) as HotFeature).isEnabled
            hotEnabled = true
        }
        if (audioEnabled) {
            (ServiceHub.getInstance().getService(AudioService::class.java) as AudioServiceImpl).isEnabled
            audioEnabled = true
        }
        // Queried only while the flag is still true, so the config and the service must both allow
        // it; either one being false hides the city wrapper.
        if (nearbyEnabled) {
            nearbyEnabled = ServiceHub.getInstance().getService(NearbyService::class.java).isEnabled
        }
        if (followEnabled) {
            (ServiceHub.getInstance().getService(FollowService::class.java) as FollowFragmentProvider).isSupported
            followEnabled = true
        }
        if (liveEnabled) {
            (ServiceHub.getInstance().getService(ModuleConfig::class.java) as LiveFeatureConfig).isEnabled
            liveEnabled = true
        }
        // Same rule as nearby: the acFun tab needs both the config flag and the service's
        // isEnabled.
        if (acFunEnabled) {
            acFunEnabled = ServiceHub.getInstance().getService(AcFunKey::class.java).isEnabled
        }
        // Built only after the flags are settled, sharing tabInfos and the saved state.
        viewPagerAdapter = HomePagerAdapter(host!!, tabInfos, savedState)
        viewPager.adapter = viewPagerAdapter
        (viewPager.getChildAt(0) as RecyclerView).setItemViewCacheSize(0)
        // When the follow guard is enabled, travel mode starts: all tabs except hot are hidden.
        updateTabVisibility((ServiceHub.getInstance().getService(FollowGuardKey::class.java) as FollowGuard).isEnabled)
        // Landing indices 2 to 5 select the matching wrapper and jump there without animation. Any
        // other index, 0 and 1 included, only marks hot selected and leaves the pager where it is.
        // For example, index 4 selects the city wrapper and page 4.
        when (LandingHomeModule.getHomeIndex()) {
            2 -> {
                followWrapper.updateSelectState(true)
                viewPager.setCurrentItem(2, false)
            }

            3 -> {
                liveWrapper.updateSelectState(true)
                viewPager.setCurrentItem(3, false)
            }

            4 -> {
                cityWrapper.updateSelectState(true)
                viewPager.setCurrentItem(4, false)
            }

            5 -> {
                acFunWrapper.updateSelectState(true)
                viewPager.setCurrentItem(5, false)
            }

            else -> hotWrapper.updateSelectState(true)
        }
        // The hide view follows the same landing index as the page choice above.
        updateHideView(LandingHomeModule.getHomeIndex())
        pageChangeCallback = HomePageChangeListener(this).also { viewPager.registerOnPageChangeCallback(it) }
        // logShowEvent acts only on RESUME. The disposable is handed to the auto-dispose list, so
        // it is released together with the presenter.
        host?.lifecycle()?.subscribe(this::logShowEvent)?.let {
            addToAutoDisposes(it)
        }
        // A deep link ending in "live" opens the live tab.
        activity?.apply {
            intent?.data?.let {
                // This runs after the landing choice, so the deep link overrides it. Unlike the
                // landing branch, it changes only the page and does not update any wrapper's
                // select state.
                if ("live" == it.lastPathSegment && liveEnabled) {
                    viewPager.setCurrentItem(3, false)
                }
            }
        }
        // Each wrapper gets its own listener holding this presenter; page switching on click
        // happens inside those listener classes.
        hotWrapper.setOnClickListener(SelectedTabClickListener(this))
        audioWrapper.setOnClickListener(ChatTabClickListener(this))
        followWrapper.setOnClickListener(FollowTabClickListener(this))
        liveWrapper.setOnClickListener(LiveTabClickListener(this))
        cityWrapper.setOnClickListener(CityTabClickListener(this))
        acFunWrapper.setOnClickListener(TabMenuClickListener(this))
        settingWrapper.setOnClickListener(SettingButtonClickListener(this))
        // Only a logged-in user gets the avatar loaded and the pendant hidden; otherwise the
        // layout's defaults stay.
        if (KwaiApp.ME.isLogined) {
            LivePlayHelper.setSelfAvatar(tabAvatar, QCurrentUser.ME, HeadImageSize.MIDDLE)
            loginIcon.visibility = View.GONE
        }
        tabAvatar.setOnClickListener(TabAvatarClickListener(this))
        logo.setOnClickListener(TestConfigClickListener(this))
        hideView.setOnClickListener(MenuFoldClickListener(this))
    }

    /**
     * Each call appends seven more entries, so it is expected to run once before the adapter is
     * built.
     */
    override fun onCreate() {
        tabInfos.add(HomeTabInfo(0, ""))
        tabInfos.add(HomeTabInfo(1, ""))
        tabInfos.add(HomeTabInfo(2, ""))
        tabInfos.add(HomeTabInfo(3, ""))
        tabInfos.add(HomeTabInfo(4, ""))
        tabInfos.add(HomeTabInfo(5, ""))
        tabInfos.add(HomeTabInfo(6, ""))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoginEvent) {
        LivePlayHelper.setSelfAvatar(tabAvatar, QCurrentUser.ME, HeadImageSize.MIDDLE)
        loginIcon.visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ConfigHolder) {
        tabAvatar.setPlaceHolderImage(ResourceUtils.getDrawable(
            R.drawable.land_home_default_avatar
        ))
        tabAvatar.controller = null
        loginIcon.visibility = View.VISIBLE
        viewPager.setCurrentItem(0, false)
        hotWrapper.updateSelectState(true)
        audioWrapper.updateSelectState(false)
        followWrapper.updateSelectState(false)
        liveWrapper.updateSelectState(false)
        cityWrapper.updateSelectState(false)
        acFunWrapper.updateSelectState(false)
        tabSettings.setImageResource(R.drawable.land_home_setting_new)
        updateHideView(0)
        logShowEvent(FragmentEvent.RESUME)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CountHolder) {
        // A count of exactly 1 switches to travel mode; any other count, 0 included, restores
        // visibility from the flags.
        updateTabVisibility(event.count == 1)
    }

    // Reports the visible menu tabs and buttons when the host fragment resumes.
    fun logShowEvent(event: FragmentEvent?) {
        // Null and every event other than RESUME log nothing. On resume the hot tab is always
        // reported first, then each other tab only if its wrapper is VISIBLE.
        if (FragmentEvent.RESUME == event) {
            // If the resource string is null, let is skipped and null params are passed;
            // emptyIfNull covers the value inside the map.
            ResourceUtils.getString2(R.string.tag_selected_title).run {
                ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction(
                    "MENU_TAB",
                    this?.let { StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull(it) }.build() },
                    null
                )
            }
            if (followWrapper.visibility == View.VISIBLE) {
                ResourceUtils.getString2(R.string.follow).run {
                    ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction(
                        "MENU_TAB",
                        this?.let { StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull(it) }.build() },
                        null
                    )
                }
            }
            if (audioWrapper.visibility == View.VISIBLE) {
                // The audio tab's name comes from a literal rather than a resource, so its params
                // are never null.
                StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull("畅听") }.build().run {
                    ServiceHub.getInstance().getService(
                        AudioServiceKey::class.java).logClickAction(
                        "MENU_TAB",
                        this,
                        null
                    )
                }
            }
            if (liveWrapper.visibility == View.VISIBLE) {
                ResourceUtils.getString2(R.string.live).run {
                    ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction(
                        "MENU_TAB",
                        this?.let { StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull(it) }.build() },
                        null
                    )
                }
            }
            if (cityWrapper.visibility == View.VISIBLE) {
                ResourceUtils.getString2(R.string.city).run {
                    ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction(
                        "MENU_TAB",
                        this?.let { StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull(it) }.build() },
                        null
                    )
                }
            }
            if (acFunWrapper.visibility == View.VISIBLE) {
                ResourceUtils.getString2(R.string.acfun).run {
                    ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction(
                        "MENU_TAB",
                        this?.let { StatParams().apply { params["tab_name"] = StringUtils.emptyIfNull(it) }.build() },
                        null
                    )
                }
            }
            // The login and setting buttons are reported on every resume, whatever the login
            // state.
            ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction("LOGIN_BUTTON", null, null)
            ServiceHub.getInstance().getService(AudioServiceKey::class.java).logClickAction("SETTING_BUTTON", null, null)
        }
    }

    /**
     * True hides five wrappers but leaves the hot wrapper's visibility as it was. False sets all
     * six from the flags, with the city wrapper following nearbyEnabled. For example,
     * nearbyEnabled false gives city GONE.
     */
    fun updateTabVisibility(isTravel: Boolean) {
        if (isTravel) {
            audioWrapper.visibility = View.GONE
            followWrapper.visibility = View.GONE
            liveWrapper.visibility = View.GONE
            cityWrapper.visibility = View.GONE
            acFunWrapper.visibility = View.GONE
        } else {
            hotWrapper.visibility = if (hotEnabled) View.VISIBLE else View.GONE
            audioWrapper.visibility = if (audioEnabled) View.VISIBLE else View.GONE
            followWrapper.visibility = if (followEnabled) View.VISIBLE else View.GONE
            liveWrapper.visibility = if (liveEnabled) View.VISIBLE else View.GONE
            cityWrapper.visibility = if (nearbyEnabled) View.VISIBLE else View.GONE
            acFunWrapper.visibility = if (acFunEnabled) View.VISIBLE else View.GONE
        }
    }

    /**
     * The hide view is shown only when osVersionCode is exactly 1 and the index is 0, 2 or 4. Any
     * other code always hides it; code 1 with index 3 also gives GONE.
     */
    fun updateHideView(homeIndex: Int) {
        if (AppConfig.osVersionCode != 1) {
            hideView.visibility = View.GONE
        } else {
            hideView.visibility = if (homeIndex == 2 || homeIndex == 4 || homeIndex == 0) View.VISIBLE else View.GONE
        }
    }

    override fun doBindView(view: View) {
        // ButterKnife runs first, then the explicit lookups assign each field; all of them must
        // exist before onBind.
        ButterKnife.bind(this, view)
        viewPager = view.findViewById(R.id.home_viewpager)
        viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        // With swiping disabled, pages change only through setCurrentItem calls from tab clicks,
        // events and onBind.
        viewPager.isUserInputEnabled = false
        tabAvatar = view.findViewById(R.id.tab_avatar)
        loginIcon = view.findViewById<ImageView>(R.id.menu_avatar_pendant)
        logo = view.findViewById(R.id.home_menu_logo)
        tabSettings = view.findViewById(R.id.tab_settings)
        hideView = view.findViewById(R.id.home_hide_view)
        homeMenu = view.findViewById(R.id.menu_layout_container)
        hotWrapper = view.findViewById(R.id.tab_hot_wrapper)
        audioWrapper = view.findViewById(R.id.tab_audio_wrapper)
        followWrapper = view.findViewById(R.id.tab_follow_wrapper)
        liveWrapper = view.findViewById(R.id.tab_live_wrapper)
        cityWrapper = view.findViewById(R.id.tab_city_wrapper)
        acFunWrapper = view.findViewById(R.id.tab_acfun_wrapper)
        settingWrapper = view.findViewById<SelectShapeLinearLayout>(R.id.tab_settings_wrapper)
        // In landscape mode the hot tab is retitled from a string resource.
        if (AppConfig.landscapeMode) {
            hotWrapper.setTitle(ResourceUtils.getString2(R.string.hottest))
        }
    }
}

/*
 * Builds and backs the debug settings page where testers choose which backend hosts and test-mode
 * flags the app uses. createView inflates the layout, binds every widget into a field, and starts
 * a background fetch of the online host lists. applyTestConfigs then fills the widgets with the
 * current settings and, for each category in the fetched config, wires a picker that offers that
 * category's hosts. Several switches write their flag as soon as they are toggled. The address
 * inputs and the remaining switches are written only when saveTestConfigs runs, so it must follow
 * createView.
 */
package app.debug.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.test.activity.DebugOptionSelectActivity;
import com.kwai.smart.test.debug.OnlineTestConfig;

import app.concurrent2.ExecutorHolder;
import net.veldenia.ApiDomainService;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.resources2.AppContext;
import app.testconfig.R;
import app.testconfig.page.ConfigPage;
import app.debug.prefs.DebugPrefs;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as a ConfigPage.Callback, so the page host asks it for the title, the view and the save
 * step. All widget state lives in the public fields below, which createView fills and the later
 * methods read.
 */
public class TestServerConfigPage implements ConfigPage.Callback {

  /**
   * Carrier labels shown by the ISP picker; a label's position in this list is the number stored
   * under KEY_ISP_TYPE. The label at position 0 is the default choice.
   */
  public final List<String> ispTypes = new ArrayList<>();

  /**
   * Holds the lane id. It is saved by saveTestConfigs, and it is filled from prefs only on
   * internal builds.
   */
  public EditText laneIdInput;

  /**
   * Host inputs whose text saveTestConfigs hands to TestServerSettings or DebugPrefs. Pickers and
   * the loaded settings write into them, and the user may also type a host directly.
   */
  public EditText apiAddressInput;
  public EditText ulogAddressInput;
  public EditText liveApiAddressExInput;
  public EditText pushAddressInput;
  public EditText uploadAddressInput;
  public EditText sfAddressInput;
  public EditText ztAddressInput;
  public EditText keyconfigBlockDurationInput;

  public EditText webAddressInput;
  public EditText webAppAddressInput;
  public EditText merchantAddressInput;
  public EditText webMerchantAddressInput;
  public EditText webMerchantImAddressInput;
  public EditText gzoneAddressInput;
  public EditText gameCenterAddressInput;
  public EditText longConnectionHostsInput;

  public EditText courseAddressInput;

  /**
   * Labels that show either the host picked from the online list or the manual-entry label when
   * the current host is not in that list.
   */
  public SizeAdjustableTextView apiServersText;
  public SizeAdjustableTextView ulogServersText;
  public SizeAdjustableTextView liveApiServersText;
  public SizeAdjustableTextView webServersText;
  public SizeAdjustableTextView webAppServersText;
  public SizeAdjustableTextView payTestServersText;
  public SizeAdjustableTextView longConnectionHostsText;
  public SizeAdjustableTextView merchantServersText;
  public SizeAdjustableTextView webMerchantServersText;
  public SizeAdjustableTextView webMerchantImServersText;
  public SizeAdjustableTextView gzoneServersText;
  public SizeAdjustableTextView gameCenterServersText;

  /**
   * Switches for the test modes. Some persist in their change listener; the rest are read in
   * saveTestConfigs, and only while they are not GONE.
   */
  public Switch payTestSwitch;
  public Switch apiSchedulingSwitch;
  public Switch forceHttpsTestApiSwitch;
  public Switch forceDisableTestHookSwitch;
  public Switch forceHttpsTestWebSwitch;
  public Switch gatewayPaySwitch;
  public Switch imTestSwitch;
  public Switch azerothTestSwitch;
  public Switch imTestInfoSwitch;

  public EditText webWalletAddressInput;
  public SizeAdjustableTextView webWalletServersText;
  public SizeAdjustableTextView ispTypeText;

  public Switch livePostTestSwitch;

  /**
   * Inflates the page, binds each widget by id, and returns the view at once. The host-dependent
   * content arrives later through applyTestConfigs.
   */
  @Override
  public View createView(ViewGroup parent) {
    // These entries are appended on each call, and each appended position lines up with the saved
    // ISP index read in the pay case.
    ispTypes.add("默认");
    ispTypes.add("中国移动");
    ispTypes.add("中国联通");
    ispTypes.add("中国电信");

    // Every field below must be bound before applyTestConfigs or saveTestConfigs runs, because
    // both use them without null checks, except for the apiServersText guard in saveTestConfigs.
    View view = AppUtils.inflateView(parent, R.layout.test_config_server);
    laneIdInput = view.findViewById(R.id.input_lane_id);
    sfAddressInput = view.findViewById(R.id.input_sf_address);
    keyconfigBlockDurationInput = view.findViewById(R.id.input_keyconfig_block_duration);
    apiServersText = view.findViewById(R.id.api_servers_text);
    apiAddressInput = view.findViewById(R.id.input_api_address);
    ulogServersText = view.findViewById(R.id.ulog_servers_text);
    ulogAddressInput = view.findViewById(R.id.input_ulog_address);
    liveApiServersText = view.findViewById(R.id.input_live_api_address);
    liveApiAddressExInput = view.findViewById(R.id.input_live_api_address_ex);
    pushAddressInput = view.findViewById(R.id.input_push_address);
    uploadAddressInput = view.findViewById(R.id.input_upload_address);
    ztAddressInput = view.findViewById(R.id.input_zt_address);

    imTestSwitch = view.findViewById(R.id.im_test_switch);

    imTestInfoSwitch = view.findViewById(R.id.im_test_info_switch);

    webAddressInput = view.findViewById(R.id.input_web_address);
    webServersText = view.findViewById(R.id.web_servers_text);
    webAppAddressInput = view.findViewById(R.id.input_web_app_address);
    webAppServersText = view.findViewById(R.id.webapp_servers_text);
    payTestSwitch = view.findViewById(R.id.pay_test_switch);
    payTestServersText = view.findViewById(R.id.paytest_servers_text);
    apiSchedulingSwitch = view.findViewById(R.id.eanble_api_scheduling);
    forceHttpsTestApiSwitch = view.findViewById(R.id.force_https_use_test_api_switch);
    forceDisableTestHookSwitch = view.findViewById(R.id.force_disable_use_test_hook);
    forceHttpsTestWebSwitch = view.findViewById(R.id.force_https_use_test_web_switch);
    courseAddressInput = view.findViewById(R.id.input_course_address);
    gatewayPaySwitch = view.findViewById(R.id.gateway_pay_switch);
    azerothTestSwitch = view.findViewById(R.id.azeroth_test_switch);

    webWalletAddressInput = view.findViewById(R.id.input_web_wallet_address);
    webWalletServersText = view.findViewById(R.id.webwallet_servers_text);

    ispTypeText = view.findViewById(R.id.isp_type_text);

    longConnectionHostsInput = view.findViewById(R.id.input_long_connection_hosts);
    longConnectionHostsText = view.findViewById(R.id.long_connection_hosts_text);

    merchantAddressInput = view.findViewById(R.id.input_merchant_address);
    merchantServersText = view.findViewById(R.id.merchant_servers_text);

    webMerchantAddressInput = view.findViewById(R.id.input_web_merchant_address);
    webMerchantServersText = view.findViewById(R.id.web_merchant_servers_text);

    webMerchantImAddressInput = view.findViewById(R.id.input_web_merchant_im_address);
    webMerchantImServersText = view.findViewById(R.id.web_merchant_im_servers_text);

    gzoneAddressInput = view.findViewById(R.id.input_gzone_address);
    gzoneServersText = view.findViewById(R.id.gzone_servers_text);

    gameCenterAddressInput = view.findViewById(R.id.input_gamecenter_address);
    gameCenterServersText = view.findViewById(R.id.game_center_servers_text);

    livePostTestSwitch = view.findViewById(R.id.live_post_test_environment_switch);

    // fetchConfigs runs on apiExecutor, and the result is handled on defaultExecutor. On failure
    // the page is still populated with null configs, so the common settings show even though no
    // host pickers get wired.
    Observable.fromCallable(ConfigFetcher::fetchConfigs)
        .subscribeOn(ExecutorHolder.apiExecutor)
        .observeOn(ExecutorHolder.defaultExecutor)
        .subscribe(
            config -> applyTestConfigs(view, config),
            e -> applyTestConfigs(view, null));
    // The view is returned before the fetch completes. Until the fetch finishes, the widgets show
    // only their layout defaults.
    return view;
  }

  /**
   * Fills the page from the saved settings, then walks the fetched categories to wire the host
   * pickers. Within each category the current host comes from ApiDomainService, TestServerSettings
   * or DebugPrefs, depending on the category.
   */
  public final void applyTestConfigs(View view, OnlineTestConfig[] configs) {
    Context context = view.getContext();
    // On builds that are not internal, the lane, SF, key-config, API, live API, push, upload, ZT,
    // web, pay test, HTTPS and gateway rows are hidden. Their widgets still exist, so
    // saveTestConfigs keeps reading them.
    if (!((AppContext) AppConfig.getAppService()).isInternalBuild()) {
      view.findViewById(R.id.input_lane_id).setVisibility(View.GONE);
      view.findViewById(R.id.sf_server_address).setVisibility(View.GONE);
      view.findViewById(R.id.input_keyconfig_block_duration).setVisibility(View.GONE);
      view.findViewById(R.id.api_servers).setVisibility(View.GONE);
      view.findViewById(R.id.live_api_server_address).setVisibility(View.GONE);
      view.findViewById(R.id.push_server_address).setVisibility(View.GONE);
      view.findViewById(R.id.upload_server_address).setVisibility(View.GONE);
      view.findViewById(R.id.zt_server_address).setVisibility(View.GONE);
      view.findViewById(R.id.web_servers).setVisibility(View.GONE);
      view.findViewById(R.id.pay_test).setVisibility(View.GONE);
      view.findViewById(R.id.https_test).setVisibility(View.GONE);
      view.findViewById(R.id.https_test_all).setVisibility(View.GONE);
      view.findViewById(R.id.gateway_pay_debug).setVisibility(View.GONE);
    }

    // Outside internal builds the lane id is forced empty, so a later save writes an empty lane
    // id.
    laneIdInput.setText(((AppContext) AppConfig.getAppService()).isInternalBuild()
        ? DebugPrefs.getString("laneId", "") : "");

    // Each route lookup may return null, and a null route shows as an empty input rather than
    // failing.
    Host sfHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.SF2020API);
    sfAddressInput.setText(sfHost != null ? sfHost.mHost : "");

    keyconfigBlockDurationInput.setText(
        String.valueOf(DebugPrefs.getInt("keyconfig_blocking_duration", 0)));

    Host pushHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.PUSH);
    pushAddressInput.setText(pushHost != null ? pushHost.mHost : "");

    // The upload input is only overwritten when a non-empty host exists. Otherwise it keeps
    // whatever text the layout gave it.
    Host uploadRoute = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.UPLOAD);
    String uploadHost = uploadRoute != null ? uploadRoute.mHost : "";
    if (!TextUtils.isEmpty(uploadHost)) {
      uploadAddressInput.setText(uploadHost);
    }

    Host ztHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.ZT);
    ztAddressInput.setText(ztHost != null ? ztHost.mHost : "");

    // The default for this pref is the opposite of isInternalBuild. So scheduling reads as on for
    // builds that are not internal, and off for internal builds until it is set.
    apiSchedulingSwitch.setChecked(DebugPrefs.getBoolean("enable_api_region_scheduling",
        !((AppContext) AppConfig.getAppService()).isInternalBuild()));

    forceHttpsTestApiSwitch.setChecked(TestServerSettings.isForceHttpsUseTestApi());
    forceDisableTestHookSwitch.setChecked(TestServerSettings.isForceDisableTestHook());
    // This switch persists to PrefsHelper.prefs inside its listener, immediately. That differs
    // from the API HTTPS switch, which waits for saveTestConfigs.
    forceHttpsTestWebSwitch.setChecked(PrefsHelper.prefs.getBoolean("disable_web_https", false));
    forceHttpsTestWebSwitch.setOnCheckedChangeListener(
        (button, isChecked) -> {
          SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
          editor.putBoolean("disable_web_https", isChecked);
          editor.apply();
        });

    // The live-post test mode can only be enabled when the typed hosts look like test servers.
    // Turning it off is always allowed.
    livePostTestSwitch.setChecked(TestServerSettings.isLivePostTestEnvironment());
    livePostTestSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        // The check compares the current text of the API and live API inputs against the online
        // host lists, not the saved settings. Unsaved edits therefore count.
        Hosts hosts = ServiceLocator.get(ApiDomainService.class).getHosts();
        // Allowed only when both API and live API inputs are set and match none of the known hosts
        boolean isInTestEnvironment = false;
        // If the hosts are null or either URL list is empty, isInTestEnvironment stays false and
        // the switch is refused.
        if (hosts != null && !AppUtils.isEmptyCollection(hosts.mApiUrls) && !AppUtils
            .isEmptyCollection(hosts.mLiveUrls)) {
          String text = apiAddressInput.getText().toString();
          if (!StringUtils.isEmpty((CharSequence) text)) {
            boolean matched = false;
            for (String url : hosts.mApiUrls) {
              if (StringUtils.equals((CharSequence) text, (CharSequence) url)) {
                matched = true;
                break;
              }
            }
            // When the API text is one of the known API URLs, the live check is skipped and the
            // result stays false. For example, API "a.test" listed in mApiUrls gets a refusal.
            if (!matched) {
              text = liveApiAddressExInput.getText().toString();
              if (!StringUtils.isEmpty((CharSequence) text)) {
                matched = false;
                for (String url : hosts.mLiveUrls) {
                  if (StringUtils.equals((CharSequence) text, (CharSequence) url)) {
                    matched = true;
                    break;
                  }
                }
                // The result becomes true only when the live API text is non-empty and absent from
                // mLiveUrls. Example: API "x.test" and live "y.test", both unlisted, enable the
                // mode.
                isInTestEnvironment = !matched;
              }
            }
          }
        }
        // On success the mode persists immediately. On refusal a toast says the server is not a
        // test server.
        if (isInTestEnvironment) {
          TestServerSettings.setLivePostTestEnvironment(true);
        } else {
          Toast.makeText(buttonView.getContext(), "不是测试服务器禁止打开测试环境开关", Toast.LENGTH_LONG)
              .show();
          // Resetting the switch fires this listener again with isChecked false, which stores
          // false through the else branch.
          livePostTestSwitch.setChecked(false);
        }
      } else {
        TestServerSettings.setLivePostTestEnvironment(false);
      }

    });

    // The course host comes from TestServerSettings rather than ApiDomainService, unlike the
    // routes above.
    Host courseHost = TestServerSettings.getCourseHost();
    courseAddressInput.setText(courseHost != null ? courseHost.mHost : "");

    // The gateway pay, IM test, pay debug info and Azeroth switches each persist in their
    // listener. saveTestConfigs does not touch them.
    gatewayPaySwitch.setChecked(TestServerSettings.isGatewayPayEnabled());
    gatewayPaySwitch.setOnCheckedChangeListener(
        (button, isChecked) -> TestServerSettings.setGatewayPayEnabled(isChecked));
    imTestSwitch.setChecked(TestServerSettings.isImTestEnabled());
    imTestSwitch.setOnCheckedChangeListener(
        (button, isChecked) -> TestServerSettings.setImTestEnabled(isChecked));
    // payTestUrlDebugInfo is a nullable cache. It is loaded from DebugPrefs only the first time
    // and then reused, and it is unboxed for setChecked below.
    if (TestServerSettings.payTestUrlDebugInfo == null) {
      TestServerSettings.payTestUrlDebugInfo =
          DebugPrefs.getBoolean("pay_test_url_debug_info", false);
    }
    imTestInfoSwitch.setChecked(TestServerSettings.payTestUrlDebugInfo);
    imTestInfoSwitch.setOnCheckedChangeListener(
        (button, isChecked) -> TestServerSettings.setPayTestUrlDebugInfo(isChecked));

    azerothTestSwitch.setChecked(TestServerSettings.isAzerothTestEnabled());
    azerothTestSwitch.setOnCheckedChangeListener(
        (button, isChecked) -> TestServerSettings.setAzerothTestEnabled(isChecked));

    // With no configs, for example after a failed fetch, the method stops here. The per-category
    // rows then keep layout defaults and have no click handlers.
    if (configs == null || configs.length <= 0) {
      return;
    }

    // Each category name picks one row to wire, and unknown names are ignored. If a name repeats,
    // the later entry rewires the same row and overwrites its text.
    for (OnlineTestConfig config : configs) {
      switch (config.mCategoryName) {
        // The ulog row lists the online ulog hosts behind the "null" entry that buildHostOptions
        // adds.
        case "ulog": {

          List<String> ulogServerOptions = buildHostOptions(config.mHosts);

          // The picker result becomes both the input text and the label. If "null" is picked, the
          // input is cleared and the label shows manual entry.
          view.findViewById(R.id.ulog_servers).setOnClickListener(
              (v) -> {
                String selected = ulogServersText.getText().toString();
                // The view context is cast to GifshowActivity, so this page only works when its
                // view was inflated in such an activity.
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        ulogServerOptions, "新日志服务器", "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      // An mValue above 0 means a real host was picked, because position 0 is
                      // always the "null" entry.
                      if (selectOption.mValue > 0) {
                        ulogAddressInput.setText(selectOption.mName);
                        ulogServersText.setText(selectOption.mName);
                      } else {
                        ulogAddressInput.setText("");
                        ulogServersText.setText("手动输入");
                      }
                    });
              });

          Host ulogHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.ULOG);
          String ulogCurrent = ulogHost != null ? ulogHost.mHost : "";
          // indexOf returns -1 for an unlisted host and 0 for the literal "null", and both show as
          // manual entry. Example: options ["null","a.test"] with current "a.test" gives 1, so the
          // label shows a.test.
          if (ulogServerOptions.indexOf(ulogCurrent) <= 0) {
            ulogServersText.setText("手动输入");
          } else {
            ulogServersText.setText(ulogCurrent);
          }
          ulogAddressInput.setText(ulogCurrent);
          break;
        }
        // The live API row uses the LIVE route as its current value. Its picker follows the same
        // mapping as ulog, written with ternaries.
        case "liveApi": {
          List<String> livePayServerOptions = buildHostOptions(config.mHosts);
          Host liveHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.LIVE);
          String liveApiCurrent = liveHost != null ? liveHost.mHost : "";

          if (livePayServerOptions.indexOf(liveApiCurrent) <= 0) {
            liveApiServersText.setText("手动输入");
          } else {
            liveApiServersText.setText(liveApiCurrent);
          }
          liveApiAddressExInput.setText(liveApiCurrent);

          view.findViewById(R.id.live_api_server_address).setOnClickListener(
              (v) -> {
                String selected = liveApiServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        livePayServerOptions,
                        "直播api地址",
                        "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      liveApiAddressExInput.setText(selectOption.mValue > 0 ? selectOption.mName : "");
                      liveApiServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        // The pay category wires three things: the pay test switch, the ISP picker and the pay
        // test server picker.
        case "pay": {
          List<String> payHostOptions = buildHostOptions(config.mHosts);
          payTestSwitch.setChecked(TestServerSettings.isPayTestEnabled());

          // The paytest servers row is refreshed on each toggle and once more below with the
          // loaded state, so it follows the switch from the start. The switch's value itself is
          // stored only by saveTestConfigs.
          payTestSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
              onViewVisibilityChanged(view.findViewById(R.id.paytest_servers), isChecked));

          // The stored ISP index is read back as a position in ispTypes. The default 0 gives the
          // default label.
          ispTypeText.setText(ispTypes.get(DebugPrefs.getInt("KEY_ISP_TYPE", 0)));
          view.findViewById(R.id.isp_type_container).setOnClickListener(
              (v) -> {
                String selected = ispTypeText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        ispTypes, "当前运营商类型", selected),
                    (selectOption) -> {
                      // The ISP choice persists immediately. The position returned by the picker
                      // is stored as the index.
                      DebugPrefs.putInt("KEY_ISP_TYPE", selectOption.mValue);
                      ispTypeText.setText(selectOption.mName);
                    });
              });

          onViewVisibilityChanged(view.findViewById(R.id.paytest_servers), payTestSwitch.isChecked());
          payTestServersText.setText(TestServerSettings.getPayTestServer());
          view.findViewById(R.id.paytest_servers).setOnClickListener(
              (v) -> {
                String payTestServerSelected = payTestServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        payHostOptions, "PayTest服务器", payTestServerSelected),
                    (selectOption) -> {
                      // Any option is stored as is, including "null". No manual-entry mapping
                      // applies to this picker.
                      TestServerSettings.setPayTestServer(selectOption.mName);
                      payTestServersText.setText(selectOption.mName);
                    });
              });
          break;
        }
        // The wallet, live, web_app and web cases repeat the ulog pattern. Each reads its own
        // saved host and writes its own input and label.
        case "wallet": {
          List<String> walletServerOptions = buildHostOptions(config.mHosts);
          String webWalletCurrent = TestServerSettings.getWebWalletHost();
          if (walletServerOptions.indexOf(webWalletCurrent) <= 0) {
            webWalletServersText.setText("手动输入");
          } else {
            webWalletServersText.setText(webWalletCurrent);
          }
          webWalletAddressInput.setText(webWalletCurrent);

          view.findViewById(R.id.webwallet_servers).setOnClickListener(
              (v) -> {
                String webWalletServerSelected = webWalletServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        walletServerOptions,
                        "WebWallet服务器",
                        "手动输入".equals(webWalletServerSelected)
                            ? "null"
                            : webWalletServerSelected),
                    (selectOption) -> {
                      webWalletAddressInput.setText(selectOption.mValue > 0 ? selectOption.mName : "");
                      webWalletServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        // This case is wired to the long connection host saved in DebugPrefs, not to the live API
        // route.
        case "live": {
          List<String> livePayServerOptions = buildHostOptions(config.mHosts);
          String longConnectionCurrent = DebugPrefs.getString("long_connection_host", "");
          if (livePayServerOptions.indexOf(longConnectionCurrent) <= 0) {
            longConnectionHostsText.setText("手动输入");
          } else {
            longConnectionHostsText.setText(longConnectionCurrent);
          }
          longConnectionHostsInput.setText(longConnectionCurrent);
          view.findViewById(R.id.long_connection_hosts_server).setOnClickListener(
              (v) -> {
                String selected = longConnectionHostsText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        livePayServerOptions,
                        "直播长连接地址",
                        "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      longConnectionHostsInput.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "");
                      longConnectionHostsText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        case "web_app": {
          List<String> webAppOptions = buildHostOptions(config.mHosts);
          String webAppCurrent = TestServerSettings.getWebAppHost();
          if (webAppOptions.indexOf(webAppCurrent) <= 0) {
            webAppServersText.setText("手动输入");
          } else {
            webAppServersText.setText(webAppCurrent);
          }
          webAppAddressInput.setText(webAppCurrent);
          view.findViewById(R.id.webapp_servers).setOnClickListener(
              (v) -> {
                String webAppServerSelected = webAppServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        webAppOptions,
                        "WebApp服务器",
                        "手动输入".equals(webAppServerSelected) ? "null" : webAppServerSelected),
                    (selectOption) -> {
                      webAppAddressInput.setText(selectOption.mValue > 0 ? selectOption.mName : "");
                      webAppServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        case "web": {
          List<String> webServerOptions = buildHostOptions(config.mHosts);
          String webCurrent = TestServerSettings.getWebHost();
          if (webServerOptions.indexOf(webCurrent) <= 0) {
            webServersText.setText("手动输入");
          } else {
            webServersText.setText(webCurrent);
          }
          webAddressInput.setText(webCurrent);
          view.findViewById(R.id.web_servers).setOnClickListener(
              (v) -> {
                String webServerSelected = webServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        webServerOptions,
                        "Web服务器",
                        "手动输入".equals(webServerSelected) ? "null" : webServerSelected),
                    (selectOption) -> {
                      webAddressInput.setText(selectOption.mValue > 0 ? selectOption.mName : "");
                      webServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        // The API category ignores the online hosts and offers a fixed list. That list still
        // starts with "null", so the mValue and indexOf rules above apply.
        case "api": {

          List<String> apiServerOptions = new ArrayList<>();
          apiServerOptions.add("null");
          apiServerOptions.add("alpha.example");
          apiServerOptions.add("beta.example");
          apiServerOptions.add("gamma.example");
          apiServerOptions.add("delta.example");
          apiServerOptions.add("epsilon.example");

          view.findViewById(R.id.api_servers).setOnClickListener(
              (v) -> {
                String selected = apiServersText.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        apiServerOptions, "API服务器", "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      // Picking an API host fills the API input and the live API input together,
                      // so both routes point at the same server after a save.
                      if (selectOption.mValue > 0) {
                        apiAddressInput.setText(selectOption.mName);
                        liveApiAddressExInput.setText(selectOption.mName);
                        apiServersText.setText(selectOption.mName);
                        // The API test flag persists immediately and records whether a listed
                        // host, not a typed one, is in use.
                        TestServerSettings.setApiTestServerSelected(true);
                      } else {
                        liveApiAddressExInput.setText("");
                        apiAddressInput.setText("");
                        apiServersText.setText("手动输入");
                        TestServerSettings.setApiTestServerSelected(false);
                      }
                    });
              });

          Host apiHost = ServiceLocator.get(ApiDomainService.class).getHost(RouteType.API);
          String apiCurrent = apiHost != null ? apiHost.mHost : "";
          // At load the flag is recomputed from the current API route. Example: a current host of
          // "beta.example" sits at index 2, so the flag is set to true.
          if (apiServerOptions.indexOf(apiCurrent) <= 0) {
            apiServersText.setText("手动输入");
            TestServerSettings.setApiTestServerSelected(false);
          } else {
            apiServersText.setText(apiCurrent);
            TestServerSettings.setApiTestServerSelected(true);
          }
          apiAddressInput.setText(apiCurrent);
          break;
        }
        // The merchant host is read from and saved to the raw "merchant_idc" pref.
        case "merchant": {
          List<String> merchantServerOptions = buildHostOptions(config.mHosts);
          String merchantCurrent = DebugPrefs.getString("merchant_idc", "");
          if (merchantServerOptions.indexOf(merchantCurrent) <= 0) {
            merchantServersText.setText("手动输入");
          } else {
            merchantServersText.setText(merchantCurrent);
          }
          merchantAddressInput.setText(merchantCurrent);

          view.findViewById(R.id.merchant_servers).setOnClickListener(
              (v) -> {
                // Here the picker's current value is the typed address rather than the label text.
                // A typed host that is not in the list will match no option.
                String selected = merchantAddressInput.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        merchantServerOptions,
                        "电商服务器",
                        "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      merchantAddressInput.setText(selectOption.mValue > 0 ? selectOption.mName : "");
                      merchantServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        // The web merchant and merchant IM pickers take their current value from the address
        // input, just as the merchant picker does.
        case "web_merchant": {
          List<String> webMerchantServerOptions = buildHostOptions(config.mHosts);
          String webMerchantCurrent = TestServerSettings.getWebMerchantHost();
          if (webMerchantServerOptions.indexOf(webMerchantCurrent) <= 0) {
            webMerchantServersText.setText("手动输入");
          } else {
            webMerchantServersText.setText(webMerchantCurrent);
          }
          webMerchantAddressInput.setText(webMerchantCurrent);

          view.findViewById(R.id.web_merchant_servers).setOnClickListener(
              (v) -> {
                String selected = webMerchantAddressInput.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        webMerchantServerOptions,
                        "Web 电商服务器",
                        "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      webMerchantAddressInput.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "");
                      webMerchantServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        case "web_merchant_im": {
          List<String> webMerchantImServerOptions = buildHostOptions(config.mHosts);
          String webMerchantImCurrent = TestServerSettings.getWebMerchantImHost();
          if (webMerchantImServerOptions.indexOf(webMerchantImCurrent) <= 0) {
            webMerchantImServersText.setText("手动输入");
          } else {
            webMerchantImServersText.setText(webMerchantImCurrent);
          }
          webMerchantImAddressInput.setText(webMerchantImCurrent);

          view.findViewById(R.id.web_merchant_im_servers).setOnClickListener(
              (v) -> {
                String selected = webMerchantImAddressInput.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        webMerchantImServerOptions,
                        "web 电商客服服务器",
                        "手动输入".equals(selected) ? "null" : selected),
                    (selectOption) -> {
                      webMerchantImAddressInput.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "");
                      webMerchantImServersText.setText(
                          selectOption.mValue > 0 ? selectOption.mName : "手动输入");
                    });
              });
          break;
        }
        // The gzone and game center pickers only update the address input. Their labels are set
        // once at load and do not change.
        case "gzone": {
          List<String> gzoneServerOptions = buildHostOptions(config.mHosts);
          String gzoneCurrent = TestServerSettings.getGzoneHost();
          if (gzoneServerOptions.indexOf(gzoneCurrent) <= 0) {
            gzoneServersText.setText("手动输入");
          } else {
            gzoneServersText.setText(gzoneCurrent);
          }
          gzoneAddressInput.setText(gzoneCurrent);
          view.findViewById(R.id.gzone_servers).setOnClickListener(
              (v) -> {
                // An empty input is mapped to "null" so that the picker highlights the first
                // option.
                String selected = gzoneAddressInput.getText().toString();
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        gzoneServerOptions,
                        "Gzone服务器",
                        StringUtils.isEmpty((CharSequence) selected) ? "null" : selected),
                    (selectOption) ->
                        gzoneAddressInput.setText(selectOption.mValue > 0 ? selectOption.mName : ""));
              });
          break;
        }
        case "gamecenter": {
          List<String> gamecenterServerOptions = buildHostOptions(config.mHosts);
          String gamecenterCurrent = TestServerSettings.getGameCenterHost();
          if (gamecenterServerOptions.indexOf(gamecenterCurrent) <= 0) {
            gameCenterServersText.setText("手动输入");
          } else {
            gameCenterServersText.setText(gamecenterCurrent);
          }
          gameCenterAddressInput.setText(gamecenterCurrent);
          view.findViewById(R.id.game_center_servers).setOnClickListener(
              (v) -> {
                String selected = gameCenterAddressInput.getText().toString();
                // This applies the same empty-to-"null" mapping as gzone, done before the call.
                if (StringUtils.isEmpty((CharSequence) selected)) {
                  selected = "null";
                }
                DebugOptionSelectActivity.start(
                    (GifshowActivity) context,
                    DebugOptionSelectActivity.createParams(
                        gamecenterServerOptions, "游戏中心服务器", selected),
                    (selectOption) -> gameCenterAddressInput.setText(
                        selectOption.mValue > 0 ? selectOption.mName : ""));
              });
          break;
        }
        // Categories without a matching row are skipped silently.
        default: {
          break;
        }
      }
    }
  }

  /**
   * Turns a category's host entries into picker options by placing "null" at position 0 and then
   * each mUrl in the given order. Example: hosts with URLs a.test and b.test give
   * ["null","a.test","b.test"]. A null list would throw.
   */
  public final List<String> buildHostOptions(List<OnlineTestConfig.Host> hosts) {
    List<String> options = new ArrayList<>();
    options.add(0, "null");
    for (OnlineTestConfig.Host hurl : hosts) {
      options.add(hurl.mUrl);
    }

    return options;
  }

  /**
   * This title labels the page in the ConfigPage host. It means "Server".
   */
  @Override
  public String getTitle() {
    return "服务器";
  }

  /**
   * Writes each address input and the switches that do not persist in their own listeners. Every
   * input is saved each time, including the rows that were hidden or never filled.
   */
  @Override
  public void saveTestConfigs() {
    // A null apiServersText means createView never ran, so there are no widgets to read.
    if (apiServersText == null) {
      return;
    }
    TestServerSettings.setLaneId(laneIdInput.getText().toString());
    TestServerSettings.setSfHost(sfAddressInput.getText().toString());

    // Text that is not an int, such as "" or "abc", makes parseInt throw. The catch then stores 0.
    try {
      DebugPrefs.putInt("keyconfig_blocking_duration",
          Integer.parseInt(keyconfigBlockDurationInput.getText().toString()));
    } catch (Exception e) {
      DebugPrefs.putInt("keyconfig_blocking_duration", 0);
    }
    TestServerSettings.setApiHost(apiAddressInput.getText().toString());
    TestServerSettings.setUlogHost(ulogAddressInput.getText().toString());
    TestServerSettings.setLiveApiHost(liveApiAddressExInput.getText().toString());
    TestServerSettings.setUploadHost(uploadAddressInput.getText().toString());
    TestServerSettings.setPushHost(pushAddressInput.getText().toString());
    TestServerSettings.setZtHost(ztAddressInput.getText().toString());

    TestServerSettings.setCourseHost(courseAddressInput.getText().toString());
    TestServerSettings.setWebHost(webAddressInput.getText().toString());
    TestServerSettings.setWebAppHost(webAppAddressInput.getText().toString());

    // A GONE pay switch forces pay test off instead of keeping the earlier value.
    if (payTestSwitch.getVisibility() != View.GONE) {
      TestServerSettings.setPayTestEnabled(payTestSwitch.isChecked());
    } else {
      TestServerSettings.setPayTestEnabled(false);
    }

    // The stored value is true on every build that is not internal, whatever the switch shows. On
    // internal builds it follows the switch.
    if (apiSchedulingSwitch.getVisibility() != View.GONE) {
      DebugPrefs.putBoolean("enable_api_region_scheduling",
          Boolean.valueOf((!((AppContext) AppConfig.getAppService()).isInternalBuild())
              || apiSchedulingSwitch.isChecked()));
    }

    // The two HTTPS and hook flags are only written while their switches are visible. A GONE
    // switch leaves the stored value unchanged.
    if (forceHttpsTestApiSwitch.getVisibility() != View.GONE) {
      TestServerSettings.setForceHttpsUseTestApi(forceHttpsTestApiSwitch.isChecked());
    }
    if (forceDisableTestHookSwitch.getVisibility() != View.GONE) {
      TestServerSettings.setForceDisableTestHook(forceDisableTestHookSwitch.isChecked());
    }
    TestServerSettings.setWebWalletHost(webWalletAddressInput.getText().toString());
    TestServerSettings.setLongConnectionHost(longConnectionHostsInput.getText().toString());
    // The merchant host goes straight to DebugPrefs under the key the merchant case reads at load.
    DebugPrefs.putString("merchant_idc", merchantAddressInput.getText().toString());

    TestServerSettings.setWebMerchantHost(webMerchantAddressInput.getText().toString());
    TestServerSettings.setWebMerchantImHost(webMerchantImAddressInput.getText().toString());
    TestServerSettings.setGzoneHost(gzoneAddressInput.getText().toString());
    TestServerSettings.setGameCenterHost(gameCenterAddressInput.getText().toString());
  }
}

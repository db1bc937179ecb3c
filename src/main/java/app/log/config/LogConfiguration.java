/*
 * Supplies the device, app, user, network and location values that the client-log runtime asks
 * for, and builds that runtime's dependencies: one LogSender per channel plus one polling policy
 * per channel. The three senders are created once in the constructor and are the same objects
 * later handed over by createClientConfig, so when updateConfig changes their host, the runtime's
 * senders change too. updateConfig probes a debug host on a background thread and only switches
 * hosts after a successful GET, then refreshes the runtime and stores the config. hasSf2020Marker
 * walks a report event's nested protobuf messages breadth-first by reflection, looking for the
 * "SF2020" substring.
 */
package app.log.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.CellLocation;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.util.Log;

import com.google.common.collect.ImmutableMap;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.model.user.QCurrentUser;

import androidx.annotation.NonNull;

import app.cachedir.CacheStateContract;
import app.res.strings8.AppUtils;
import app.log.CacheState;
import app.log.page.LocationInfo;
import app.log.page.PageIndexPair;
import app.log2.AppRuntime;
import app.log2.ExpTagCollector;
import app.log2.ExpTagSource;
import app.log2.ReportApi;
import app.res.log.source.DefaultLogDataSource;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import device.dfp.assist.DeviceIdHelper;
import app.concurrent2.ExecutorHolder;
import vader.assembler.dependency.AppDependencies;
import vader.assembler.dependency.Dependencies;
import vader.assembler.dependency.ChannelPolicy;
import app.net.host.HostDuration;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.preference.PreferenceHelper;
import app.utility.geo.location.model.data.LocationResult;
import app.api.route.config.EndpointDuration;
import okhttp3.OkHttpClient;
import io.reactivex.disposables.Disposable;

import okhttp3.Request;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of client-log configuration and transport functionality.
 */
public class LogConfiguration extends DefaultLogDataSource {
  /**
   * Intervals in milliseconds, passed to ChannelPolicy.create in createClientConfig in the order
   * (min, per-channel, retry, max); the real-time and high-frequency channels both get 10 000 ms,
   * while the normal channel gets 120 000 ms, which equals the max.
   */
  public static final long MIN_INTERVAL_MS = TimeUnit.SECONDS.toMillis(5);
  public static final long REAL_TIME_INTERVAL_MS = TimeUnit.SECONDS.toMillis(10);
  public static final long HIGH_FREQ_INTERVAL_MS = TimeUnit.SECONDS.toMillis(10);
  public static final long NORMAL_INTERVAL_MS = TimeUnit.SECONDS.toMillis(120);
  public static final long RETRY_INTERVAL_MS = TimeUnit.SECONDS.toMillis(15);
  public static final long MAX_INTERVAL_MS = TimeUnit.SECONDS.toMillis(120);

  /**
   * A single shared empty map, so getHeaders adds no headers and allocates nothing per call.
   */
  public static final ImmutableMap<String, String> EMPTY_HEADERS = ImmutableMap.of();

  /**
   * Each sender is final, but updateConfig assigns its host field in place, so redirected hosts
   * still reach the runtime that holds these same instances.
   */
  public final LogSender realTimeSender;

  public final LogSender highFreqSender;

  public final LogSender normalSender;
  /**
   * Points all log senders at the debug host if it can be reached, and stores the config.
   *
   * @param hostDuration debug logger config; ignored when null
   */
  public void updateConfig(final HostDuration hostDuration) {
    if (hostDuration == null) {
      return;
    }

    final String hostUrl = hostDuration.mHost;
    // Disposing the previous probe drops its result callbacks, so a slower earlier probe cannot
    // switch the senders to an older host after a newer config arrived.
    if (uploadDisposable != null) {
      uploadDisposable.dispose();
    }
    uploadDisposable =
            io.reactivex.Observable.fromCallable(
                    () -> {
                      // The blocking execute() call runs inside fromCallable on the background
                      // executor; a non-2xx status yields false, while an I/O failure goes to the
                      // error callback, and try-with-resources closes the response either way.
                      Request.Builder builder = new Request.Builder();
                      builder.get();
                      builder.url(hostUrl);
                      Request request = builder.build();
                      try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
                        return response.isSuccessful();
                      }
                    })
                    .subscribeOn(ExecutorHolder.backgroundExecutor)
                    .subscribe(
                            reachable -> {
                              // All three senders switch together; the cast requires the ReportApi
                              // service to be an AppRuntime, which LogConfigurationFactory
                              // creates.
                              if (reachable) {
                                realTimeSender.host = hostUrl;
                                highFreqSender.host = hostUrl;
                                normalSender.host = hostUrl;

                                ((AppRuntime) ServiceLocator.get(ReportApi.class)).refresh();
                                // Store the config only if it differs from the saved one
                                if (!hostDuration.equals(PrefsHelper.loadDebugLoggerConfig(HostDuration.class))) {
                                  // Stored as JSON under "DebugLoggerConfig"; apply() writes to
                                  // disk asynchronously, so the stored value may lag briefly
                                  // behind the in-memory change.
                                  SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
                                  editor.putString("DebugLoggerConfig", PreferenceHelper.toJson(hostDuration));
                                  editor.apply();
                                }
                              } else {
                                // An unreachable host leaves the senders and the stored config
                                // unchanged.
                                Log.d("LogConfiguration", "Failed to connect to logger.com");
                              }
                            },
                            throwable -> Log.d("LogConfiguration", "Failed to connect to logger.com: ", throwable));
  }

  /**
   * Headers to add to log requests
   *
   * @return immutable headers to add
   */
  @Override
  public Map<String, String> getHeaders() {
    return EMPTY_HEADERS;
  }

  /**
   * Each sender pairs an endpoint with its Channel; the same Channel values key the policy map in
   * createClientConfig.
   */
  public LogConfiguration(Context context) {
    realTimeSender =
            new LogSender(context, EndpointDuration.REAL_TIME_URL, Channel.REAL_TIME);

    highFreqSender =
            new LogSender(
                    context,
                    EndpointDuration.HIGH_FREQ_URL,
                    Channel.HIGH_FREQ);

    normalSender =
            new LogSender(
                    context, EndpointDuration.NORMAL_URL, Channel.NORMAL);
  }

  /**
   * Holds only the latest host probe; it stays null until updateConfig first runs with a non-null
   * config.
   */
  public Disposable uploadDisposable;

  @Override
  public int getDiskSdUsedMb() {
    // The stored value is in bytes, and the -1 default means it was never stored, which is
    // reported as -1.
    long diskSdUsed = PrefsHelper.prefs.getLong("AppDiskSdGifshowUsed", -1L);
    if (diskSdUsed < 0) {
      return -1;
    }

    // Shifting right by 20 divides by 1 048 576 and truncates; for example, 5 767 168 bytes gives
    // 5 MB.
    return (int) (diskSdUsed >> 20);
  }

  @Override
  public int getCacheSizeMb() {
    // With a missing key the default 0 gives 0 MB; otherwise bytes are truncated to whole
    // megabytes as in getDiskSdUsedMb.
    return (int) (PrefsHelper.prefs.getLong("CaculateCacheSize", 0L) >> 20);
  }

  @Override
  public int getAppId() {
    return AppConfig.appId;
  }

  @NonNull
  @Override
  public PageIndexPair getCellInfo() {
    // For GSM, lastIndex gets the cell id and firstIndex the location area code; for CDMA they get
    // the base station id and network id. A null or other location type fails both instanceof
    // tests and gives -1. The location is read twice, so the two values can come from different
    // readings.
    PageIndexPair info = new PageIndexPair();
    CellLocation cellLocation = AppUtils.getCellLocation(AppConfig.getApplication());
    info.lastIndex =
            cellLocation instanceof GsmCellLocation
                    ? ((GsmCellLocation) cellLocation).getCid()
                    : cellLocation instanceof CdmaCellLocation
                            ? ((CdmaCellLocation) cellLocation).getBaseStationId()
                            : -1;

    cellLocation = AppUtils.getCellLocation(AppConfig.getApplication());
    info.firstIndex =
            cellLocation instanceof GsmCellLocation
                    ? ((GsmCellLocation) cellLocation).getLac()
                    : cellLocation instanceof CdmaCellLocation
                            ? ((CdmaCellLocation) cellLocation).getNetworkId()
                            : -1;

    return info;
  }

  @Override
  public String getDeviceModel() {
    return AppConfig.deviceModel;
  }

  @Override
  public String getDeviceId() {
    return AppConfig.osVersion;
  }

  @Override
  public Long getUserTag() {
    return ((CacheState) ServiceLocator.get(CacheStateContract.class)).lastUpdate;
  }

  @Override
  public ExpTagSource getLoggerService() {
    return ServiceLocator.get(ExpTagCollector.class);
  }

  @Override
  public String getAppChannel() {
    return AppConfig.appChannel;
  }

  @Override
  public LocationInfo getLocation() {
    LocationInfo locationInfo = new LocationInfo();
    // With no cached result, every LocationInfo field keeps its default value.
    LocationResult poiInfo = AppUtils.getCacheManager();

    if (poiInfo != null) {
      locationInfo.name = poiInfo.getAddress();
      locationInfo.latitude = poiInfo.getLatitude();
      locationInfo.longitude = poiInfo.getLongitude();
      locationInfo.provinceName = poiInfo.mCity;
      locationInfo.countryName = poiInfo.mCounty;
      locationInfo.address = poiInfo.mCountry;
      locationInfo.cityName = poiInfo.mProvince;
      locationInfo.poiId = poiInfo.mStreet;
    }

    return locationInfo;
  }

  @Override
  public String getUuid() {
    return StringUtils.emptyIfNull(DeviceIdHelper.getOaid());
  }

  @Override
  public String getAppVersion() {
    return AppConfig.appVersionName;
  }

  @Override
  public String getDeviceBrand() {
    return AppConfig.deviceBrand;
  }

  @Override
  public int getLogVersion() {
    return 1;
  }

  @Override
  public int getPlatformId() {
    return AppConfig.landscapeMode
            ? 32
            : 33;
  }

  @Override
  public String getOsName() {
    return AppConfig.osName;
  }

  @Override
  public String getAppKey() {
    return "";
  }

  @Override
  public String getServerUrl() {
    return "";
  }

  @Override
  public Long getCurrentUserId() {
    // Returns null when there is no current user or the id is empty; a non-numeric id makes
    // Long.valueOf throw NumberFormatException.
    return ((QCurrentUser.ME != null) && !StringUtils.isEmpty(QCurrentUser.ME.getId()))
            ? Long.valueOf(QCurrentUser.ME.getId())
            : null;
  }

  @Override
  public Dependencies createClientConfig() {
    // All three channels share the same min, retry and max bounds and differ only in the second
    // argument; the channel keys match the Channel each sender was built with.
    Map<Channel, ChannelPolicy> channelPolicies = new HashMap<>();
    channelPolicies.put(
            Channel.REAL_TIME,
            ChannelPolicy.create(
                    MIN_INTERVAL_MS, REAL_TIME_INTERVAL_MS, RETRY_INTERVAL_MS, MAX_INTERVAL_MS));
    channelPolicies.put(
            Channel.HIGH_FREQ,
            ChannelPolicy.create(
                    MIN_INTERVAL_MS, HIGH_FREQ_INTERVAL_MS, RETRY_INTERVAL_MS, MAX_INTERVAL_MS));
    channelPolicies.put(
            Channel.NORMAL,
            ChannelPolicy.create(
                    MIN_INTERVAL_MS, NORMAL_INTERVAL_MS, RETRY_INTERVAL_MS, MAX_INTERVAL_MS));
    // The ErrorLogger receives this configuration object, and the senders are passed in real-time,
    // high-frequency, normal order.
    return new AppDependencies(
            "vader-client-log",
            realTimeSender,
            highFreqSender,
            normalSender,
            channelPolicies,
            new ErrorLogger(this));
  }

  @Override
  public int getProcessType() {
    return AppConfig.processType;
  }

  @Override
  public String getProductName() {
    return AppConfig.platform;
  }

  @Override
  public boolean isUploadEnabled() {
    return true;
  }

  @Override
  public boolean isDebugMode() {
    return false;
  }

  /**
   * Returns true when action2 or params contains "SF2020" as a substring; null fields are skipped,
   * so a package with both fields null is unmarked.
   */
  public final boolean isElementPackageMarked(@NonNull ClientEvent.ElementPackage elementPackage) {
    String logActionId = elementPackage.action2;
    if (logActionId != null && logActionId.contains("SF2020")) {
      return true;
    }
    String logGlobalParams = elementPackage.params;
    if (logGlobalParams != null && logGlobalParams.contains("SF2020")) {
      return true;
    }
    return false;
  }

  /**
   * Checks page2, then subPages, then params, stopping at the first field that contains "SF2020";
   * null fields count as unmarked.
   */
  public final boolean isUrlPackageMarked(@NonNull ClientEvent.UrlPackage urlPackage) {
    String logCurrentUrl = urlPackage.page2;
    if (logCurrentUrl != null && logCurrentUrl.contains("SF2020")) {
      return true;
    }
    String logPageSequence = urlPackage.subPages;
    if (logPageSequence != null && logPageSequence.contains("SF2020")) {
      return true;
    }
    String logGlobalParams = urlPackage.params;
    if (logGlobalParams != null && logGlobalParams.contains("SF2020")) {
      return true;
    }
    return false;
  }

  @Override
  public String hasSf2020Marker(ClientLog.ReportEvent rootMessage) {
    // Breadth-first search starting at the root, which is labelled "reportEvent". The first
    // TaskEvent or VideoStatEvent dequeued decides the result outright, even if other messages are
    // still queued. Any other message is checked if it is a url or element package, and then its
    // nested message fields are enqueued.
    Queue<PendingEvent> queue = new LinkedBlockingQueue<>();
    queue.add(new PendingEvent(rootMessage, "reportEvent"));

    while (!queue.isEmpty()) {
      PendingEvent pendingEvent = queue.remove();
      MessageNano payload = pendingEvent.payload;

      // A TaskEvent is terminal: its url package, its element package and its action2 are checked
      // directly, and if none is marked the search returns null without visiting its children.
      if (payload instanceof ClientEvent.TaskEvent) {
        ClientEvent.TaskEvent taskEvent = (ClientEvent.TaskEvent) payload;
        if (taskEvent.urlPackage != null && isUrlPackageMarked(taskEvent.urlPackage)) {
          return "SF2020";
        }

        if (taskEvent.elementPackage != null && isElementPackageMarked(taskEvent.elementPackage)) {
          return "SF2020";
        }

        String action = taskEvent.action2;
        if (action != null && action.contains("SF2020")) {
          return "SF2020";
        }

        return null;
      }

      // A VideoStatEvent is also terminal; unlike the generic path below, its refer url package
      // counts toward the marker here.
      if (payload instanceof ClientStat.VideoStatEvent) {
        ClientStat.VideoStatEvent videoStatEvent = (ClientStat.VideoStatEvent) payload;
        // Video stats on page 30168 are never marked
        if (videoStatEvent.urlPackage != null && videoStatEvent.urlPackage.page == 30168) {
          return null;
        }
        if (videoStatEvent.urlPackage != null
                && videoStatEvent.urlPackage.page2.contains("SF2020")) {
          return "SF2020";
        }
        if (videoStatEvent.referUrlPackage != null
                && videoStatEvent.referUrlPackage.page2.contains("SF2020")) {
          return "SF2020";
        }
        return null;
      }

      // A package reached through a field whose name contains "refer", for example
      // referUrlPackage, is not checked itself, but its nested fields are still enqueued below.
      if (pendingEvent.payload instanceof ClientEvent.UrlPackage) {
        if (!pendingEvent.name.contains("refer")
                && isUrlPackageMarked((ClientEvent.UrlPackage) pendingEvent.payload)) {
          return "SF2020";
        }
      } else if (pendingEvent.payload instanceof ClientEvent.ElementPackage) {
        if (!pendingEvent.name.contains("refer")
                && isElementPackageMarked((ClientEvent.ElementPackage) pendingEvent.payload)) {
          return "SF2020";
        }
      }

      MessageNano nestedEvent;
      // getDeclaredFields covers only fields declared on the runtime class, not inherited ones;
      // null fields and array fields fail the MessageNano test, so repeated message fields are not
      // traversed.
      for (Field field : pendingEvent.payload.getClass().getDeclaredFields()) {
        field.setAccessible(true);

        Object object;
        try {
          object = field.get(pendingEvent.payload);
        } catch (IllegalAccessException ignore) {
          continue;
        }

        if (object instanceof MessageNano) {
          nestedEvent = (MessageNano) object;
          String fieldName = field.getName();
          // The field name becomes the PendingEvent name, which the "refer" test above reads when
          // this child is dequeued.
          queue.add(new PendingEvent(nestedEvent, fieldName));
        }
      }
    }
    // Reached when the queue empties without meeting a terminal event or a marked package.
    return null;
  }

  /**
   * A message waiting in the breadth-first search, with the name of the field it came from
   */
  static class PendingEvent {
    public final MessageNano payload;
    public final String name;

    public PendingEvent(MessageNano payload, String name) {
      this.payload = payload;
      this.name = StringUtils.emptyIfNull(name);
    }
  }
}

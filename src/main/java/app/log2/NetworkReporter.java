/*
 * Assembles the common header attached to client log messages, taking values from the log data
 * source, device build info, current connectivity, cached cellular readings, location, headers
 * turned into experiments, the time zone and a JSON list of order ids gathered from the activity
 * stack. It also writes the current signal strength into stat packages. The constructor registers
 * a ConnectivityReceiver for connectivity-change broadcasts. startListener later creates the
 * CellStateListener on the UI thread; until then listener is null, cellular details are skipped
 * and RSSI reads return Integer.MAX_VALUE. When the listener registered, its cached fields are
 * used and filled lazily; otherwise AppUtils is queried on each call.
 */
package app.log2;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.os.Build;

import com.google.common.base.Optional;
import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.packages.nano.ClientBase;
import com.kuaishou.client.log.packages.nano.ClientCommon;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.utility.SystemUtil;

import androidx.annotation.NonNull;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.FluentIterable;

import app.res.log.source.DefaultLogDataSource;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.log.page.CommonParams;
import app.log.page.LocationInfo;
import app.log.page.PageIndexPair;
import common.util.FeatureFlags;
import app.util.text.StringUtils;
import app.support.Reflect;

import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class NetworkReporter {
    public final Context context;
    /**
     * Must be a DefaultLogDataSource, since every read below casts to it.
     */
    public final LogDataSource dataSource;
    public final Gson gson;
    /**
     * Must be an AppRuntime; getOrderList casts to it to reach the activity stack.
     */
    public AppHost activityHost;
    public ConnectivityReceiver connectivityReceiver;
    /**
     * Written inside the UI-thread runnable of startListener and read by whichever thread builds
     * packages. volatile makes the new reference visible to those threads.
     */
    public volatile CellStateListener listener;
    /**
     * Computed on the first buildCommonPackage call and reused afterwards. If formatting threw, it
     * is left empty and is therefore computed again on the next call.
     */
    public String timeZone;

    public NetworkReporter(Context context, LogDataSource dataSource, AppHost activityHost) {
        this.dataSource = dataSource;
        this.context = context;
        this.connectivityReceiver = new ConnectivityReceiver();
        this.context.registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        this.activityHost = activityHost;
        this.gson = new Gson();
    }

    /**
     * Returns Integer.MAX_VALUE whenever no reading applies: no listener yet, connection type 2
     * without WifiInfo, or cellular data not connected. Connection type 2 takes RSSI from
     * WifiInfo; any other type takes the listener's dbm.
     */
    public final int getSignalRssi() {
        if (this.listener == null) {
            return Integer.MAX_VALUE;
        }
        if (2 == this.connectivityReceiver.connectionType) {
            WifiInfo wifiInfo = AppUtils.getWifiInfo(this.context);
            if (wifiInfo != null) {
                return wifiInfo.getRssi();
            }
            return Integer.MAX_VALUE;
        } else if (this.listener.listening) {
            if (this.listener.dataConnected) {
                return this.listener.dbm;
            }
            return Integer.MAX_VALUE;
        } else {
            // Without registered callbacks dataConnected never changes, so connectivity is asked
            // of AppUtils instead.
            if (AppUtils.isNetworkConnected(this.listener.context)) {
                return this.listener.dbm;
            }
            return Integer.MAX_VALUE;
        }
    }

    public void startListener() {
        // Until this runnable has run, listener is null and every caller takes its no-listener
        // path.
        FeatureFlags.runOnUiThread(() -> {
            this.listener = new CellStateListener(this.context);
            this.listener.startListening();
        });
    }

    @NonNull
    public ClientCommon.CommonPackage buildCommonPackage(boolean includeHeaders, CommonParams commonParams) {
        ClientCommon.CommonPackage commonPackage = new ClientCommon.CommonPackage();
        ClientBase.IdentityPackage identityPackage = new ClientBase.IdentityPackage();
        // A null user id is sent as 0.
        identityPackage.userId = Optional.fromNullable(((DefaultLogDataSource) this.dataSource).getCurrentUserId()).or(Long.valueOf(0)).longValue();
        identityPackage.deviceId = ((DefaultLogDataSource) this.dataSource).getDeviceId();
        identityPackage.userFlag = StringUtils.emptyIfNull(((DefaultLogDataSource) this.dataSource).getServerUrl());
        identityPackage.globalId = StringUtils.emptyIfNull(((DefaultLogDataSource) this.dataSource).getUuid());
        commonPackage.identityPackage = identityPackage;
        ClientCommon.AppPackage appPackage = new ClientCommon.AppPackage();
        appPackage.versionName = ((DefaultLogDataSource) this.dataSource).getAppVersion();
        appPackage.versionCode = AppConfig.appVersionCode;
        appPackage.channel = ((DefaultLogDataSource) this.dataSource).getAppChannel();
        appPackage.language = Locale.getDefault().getLanguage();
        ((DefaultLogDataSource) this.dataSource).getLogVersion();
        appPackage.platform = 1;
        appPackage.product = ((DefaultLogDataSource) this.dataSource).getPlatformId();
        appPackage.packageName = StringUtils.emptyIfNull(this.context.getPackageName());
        appPackage.buildType = ((DefaultLogDataSource) this.dataSource).getAppId();
        if (commonParams != null) {
            appPackage.container = StringUtils.emptyIfNull(commonParams.detail);
        }
        commonPackage.appPackage = appPackage;
        ClientBase.DevicePackage devicePackage = new ClientBase.DevicePackage();
        devicePackage.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        // The sentinel "UNKNOWN" falls back to the build values, so manufacturer "ABC" with model
        // "X1" gives "ABC(X1)".
        if ("UNKNOWN".equals(AppRuntime.modelName)) {
            devicePackage.model = Build.MANUFACTURER + "(" + Build.MODEL + ")";
        } else {
            devicePackage.model = AppRuntime.modelName;
        }
        commonPackage.devicePackage = devicePackage;
        ClientBase.NetworkPackage networkPackage = new ClientBase.NetworkPackage();
        networkPackage.ip = "";
        // A receiver type of 0 is replaced by AppUtils.getNetworkLevel. Type 6 is refined, when a
        // listener exists, by the listener's generation if it is listening or by AppUtils if not.
        // Any other value is sent as reported, and 6 stays 6 while listener is null.
        int connectionType = this.connectivityReceiver.getNetworkType();
        if (connectionType == 0) {
            connectionType = AppUtils.getNetworkLevel(this.context);
        } else if (connectionType == 6 && this.listener != null) {
            if (!this.listener.listening) {
                connectionType = AppUtils.getNetworkLevel(this.listener.context);
            } else {
                connectionType = this.listener.networkType;
            }
        }
        networkPackage.type = connectionType;
        // With no listener, isp is not assigned here. A listening listener caches the operator
        // name on first use; otherwise it is queried on each call.
        if (this.listener != null) {
            if (!this.listener.listening) {
                networkPackage.isp = AppUtils.getSimOperatorName(this.listener.context);
            } else {
                if (StringUtils.isEmpty((CharSequence) this.listener.isp)) {
                    this.listener.isp = AppUtils.getSimOperatorName(this.listener.context);
                }
                networkPackage.isp = this.listener.isp;
            }
        }
        // Cell details are attached only for types 3 and 7. With no listener an empty
        // LteMobileCellInfo is still attached.
        if (networkPackage.type == 3 || networkPackage.type == 7) {
            ClientBase.LteMobileCellInfo lteMobileCellInfo = new ClientBase.LteMobileCellInfo();
            if (this.listener != null) {
                PageIndexPair cellInfo;
                if (!this.listener.listening) {
                    cellInfo = ((DefaultLogDataSource) AppRuntime.logDataSource).getCellInfo();
                } else {
                    PageIndexPair current = this.listener.cellInfo;
                    // Refresh the cached cell info while it is still incomplete
                    if (current.firstIndex == -1 || current.lastIndex == -1) {
                        LogDataSource runtimeSource = AppRuntime.logDataSource;
                        if (runtimeSource != null) {
                            this.listener.cellInfo = ((DefaultLogDataSource) runtimeSource).getCellInfo();
                        }
                    }
                    cellInfo = this.listener.cellInfo;
                }
                // cid comes from lastIndex and lac from firstIndex. A -1 in either is what the
                // refresh above treats as incomplete, so -1 can still be sent when no data source
                // was available.
                lteMobileCellInfo.cid = cellInfo.lastIndex;
                lteMobileCellInfo.lac = cellInfo.firstIndex;
                lteMobileCellInfo.rssi = this.listener.getDbm();
                if (!this.listener.listening) {
                    lteMobileCellInfo.mcc = AppUtils.getMobileCountryCode(this.listener.context);
                } else {
                    // -1 means not fetched yet. Caching on first use lets later packages reuse the
                    // code without querying AppUtils again.
                    if (this.listener.mcc == -1) {
                        this.listener.mcc = AppUtils.getMobileCountryCode(this.listener.context);
                    }
                    lteMobileCellInfo.mcc = this.listener.mcc;
                }
                if (!this.listener.listening) {
                    lteMobileCellInfo.mnc = AppUtils.getMobileNetworkCode(this.listener.context);
                } else {
                    if (this.listener.mnc == -1) {
                        this.listener.mnc = AppUtils.getMobileNetworkCode(this.listener.context);
                    }
                    lteMobileCellInfo.mnc = this.listener.mnc;
                }
                lteMobileCellInfo.imei = Optional.fromNullable(SystemUtil.getDeviceId(this.context)).or("");
                lteMobileCellInfo.imsi = Optional.fromNullable(SystemUtil.getSubscriberId(this.context)).or("");
                // These are the listener's last LTE sample, or Integer.MAX_VALUE for each metric
                // if none has arrived.
                lteMobileCellInfo.rsrq = this.listener.lteRsrq;
                lteMobileCellInfo.rsrp = this.listener.lteRsrp;
                lteMobileCellInfo.cqi = this.listener.lteCqi;
                lteMobileCellInfo.rssnr = this.listener.lteRssnr;
            }
            networkPackage.lteCellInfo = lteMobileCellInfo;
        }
        commonPackage.networkPackage = networkPackage;
        ClientBase.LocationPackage locationPackage = new ClientBase.LocationPackage();
        // The location is dereferenced directly, so getLocation must return a non-null object.
        LocationInfo location = ((DefaultLogDataSource) this.dataSource).getLocation();
        locationPackage.city = StringUtils.emptyIfNull(location.provinceName);
        locationPackage.county = StringUtils.emptyIfNull(location.countryName);
        locationPackage.country = StringUtils.emptyIfNull(location.address);
        locationPackage.latitude = location.latitude;
        locationPackage.longitude = location.longitude;
        locationPackage.province = StringUtils.emptyIfNull(location.cityName);
        locationPackage.street = StringUtils.emptyIfNull(location.poiId);
        locationPackage.unnormalized = StringUtils.emptyIfNull(location.name);
        commonPackage.locationPackage = locationPackage;
        Map<String, String> headers = null;
        if (includeHeaders) {
            headers = ((DefaultLogDataSource) this.dataSource).getHeaders();
        }
        // One Experiment per header entry, in the map's iteration order. The array is empty when
        // includeHeaders is false or there are no headers.
        ArrayList experiments = new ArrayList();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> next : headers.entrySet()) {
                ClientBase.Experiment experiment = new ClientBase.Experiment();
                experiment.name = next.getKey();
                experiment.value = next.getValue();
                experiments.add(experiment);
            }
        }
        commonPackage.experiment = (ClientBase.Experiment[]) experiments.toArray(new ClientBase.Experiment[0]);
        ClientBase.TimePackage timePackage = new ClientBase.TimePackage();
        Long userTag = ((DefaultLogDataSource) this.dataSource).getUserTag();
        // syncStatus and the time difference are set only when the data source has a user tag;
        // otherwise they keep the message defaults.
        if (userTag != null) {
            timePackage.syncStatus = 1;
            timePackage.clientTimeDifference = userTag.longValue();
        }
        if (StringUtils.isEmpty((CharSequence) this.timeZone)) {
            TimeZone timeZone = TimeZone.getDefault();
            try {
                // Style 0 is the short, non-daylight name, followed by a space and the zone ID,
                // for example "CET Europe/Paris".
                this.timeZone = timeZone.getDisplayName(false, 0) + " " + timeZone.getID();
            } catch (Throwable e) {
                this.timeZone = "";
            }
        }
        timePackage.timeZone = this.timeZone;
        commonPackage.timePackage = timePackage;
        commonPackage.styleType = Optional.fromNullable(((DefaultLogDataSource) this.dataSource).getAppKey()).or("");
        String source = "";
        ImmutableList<String> immutableList = null;
        if (commonParams != null) {
            commonPackage.serviceName = StringUtils.emptyIfNull("kuaishou-reco-bp");
            commonPackage.subBiz = StringUtils.emptyIfNull(commonParams.type);
            commonPackage.needEncrypt = commonParams.enabled;
            source = StringUtils.emptyIfNull(commonParams.source);
            immutableList = commonParams.tags;
            commonPackage.h5ExtraAttr = StringUtils.emptyIfNull(commonParams.label);
        }
        String globalAttr = "";
        try {
            // Tags from commonParams take precedence; an empty or absent list is replaced by the
            // activity-stack order ids. The list and source are serialized as one JSON object. Any
            // failure is wrapped as "ksOrderList" and posted through a static reflective call, and
            // globalAttr stays empty.
            if (AppUtils.isEmptyCollection(immutableList)) {
                immutableList = ImmutableList.copyOf(getOrderList());
            }
            OrderPayload orderPayload = new OrderPayload(immutableList, source);
            globalAttr = this.gson.toJson(orderPayload);
        } catch (Exception e) {
            Reflect.invokeStaticMethod("com.velbeno.bugly.Bugly", "postCatchedException", new Object[]{new Exception("ksOrderList", e)});
        }
        commonPackage.globalAttr = globalAttr;
        return commonPackage;
    }

    /**
     * Only the first non-null event, in the order below, receives the RSSI. A package with none of
     * these events is left unchanged.
     */
    public void fillRssi(ClientStat.StatPackage statPackage) {
        if (statPackage.audienceStatEvent != null) {
            statPackage.audienceStatEvent.rssi = getSignalRssi();
        } else if (statPackage.audienceQosSliceStatEvent != null) {
            statPackage.audienceQosSliceStatEvent.rssi = getSignalRssi();
        } else if (statPackage.anchorStatEvent != null) {
            statPackage.anchorStatEvent.rssi = getSignalRssi();
        } else if (statPackage.anchorVoipQosSliceStatEvent != null) {
            statPackage.anchorVoipQosSliceStatEvent.rssi = getSignalRssi();
        } else if (statPackage.videoStatEvent != null) {
            statPackage.videoStatEvent.rssi = getSignalRssi();
        } else if (statPackage.cdnResourceLoadStatEvent != null) {
            statPackage.cdnResourceLoadStatEvent.rssi = getSignalRssi();
        }
    }

    /**
     * Returns the name of the first public field, inherited ones included, whose current value is
     * a MessageNano, or an empty string if none has one. getFields returns fields in no fixed
     * order, so with several message fields set the chosen name can vary.
     */
    public static String findMessageFieldName(@NonNull MessageNano obj) {
        Field[] fields = obj.getClass().getFields();
        if (fields == null) {
            return "";
        }
        for (Field field : fields) {
            field.setAccessible(true);
            try {
                if (field.get(obj) instanceof MessageNano) {
                    return field.getName();
                }
                continue;
            } catch (IllegalAccessException ignored) {
            }
        }
        return "";
    }

    /**
     * An order-info id takes precedence. Otherwise the IM message fields are joined with '_' and
     * nulls are read as empty, so messageId "m1", sender "7", a null receiver and group "g" give
     * "m1_7__g". Returns null when there is no content package or neither source has a non-empty
     * id.
     */
    public String getOrderId(ClientEvent.ClickEvent clickEvent) {
        ClientContent.ContentPackage contentPackage = clickEvent.contentPackage;
        if (contentPackage == null) {
            return null;
        }
        if (contentPackage.ksOrderInfoPackage != null && !StringUtils.isEmpty((CharSequence) contentPackage.ksOrderInfoPackage.ksOrderId)) {
            return contentPackage.ksOrderInfoPackage.ksOrderId;
        }
        if (contentPackage.imMessagePackage == null || StringUtils.isEmpty((CharSequence) contentPackage.imMessagePackage.messageId)) {
            return null;
        }
        ClientContent.IMMessagePackage iMMessagePackage = contentPackage.imMessagePackage;
        if (iMMessagePackage.messageId == null) {
            return null;
        }
        String sendUserId = StringUtils.emptyIfNull(iMMessagePackage.sendUserId);
        String receiveUserId = StringUtils.emptyIfNull(iMMessagePackage.receiveUserId);
        String groupId = StringUtils.emptyIfNull(iMMessagePackage.groupId);
        return Joiner.on('_').join(iMMessagePackage.messageId, sendUserId, receiveUserId, groupId);
    }

    /**
     * Walks activity records in stack order. A record whose current page carries an order-id list
     * adds that list. Otherwise it adds the ids of pages in its page stack that have no list of
     * their own. A record with no pages adds only its own ksOrderId, and only when its component
     * class name contains "WebViewActivity".
     */
    public List<String> getOrderList() {
        String shortClassName;
        ArrayList orderIds = new ArrayList();
        if (((AppRuntime) this.activityHost).getActivityStack() == null) {
            return orderIds;
        }
        Iterator it = ((AppRuntime) this.activityHost).getActivityStack().records.iterator();
        while (it.hasNext()) {
            ActivityRecord activityRecord = (ActivityRecord) it.next();
            if (activityRecord.currentPage.ksOrderIds.isPresent()) {
                orderIds.addAll(activityRecord.currentPage.ksOrderIds.get());
            } else {
                AbstractCollection<PageInfo> abstractCollection = activityRecord.pageStack.pages;
                if (abstractCollection.isEmpty()) {
                    boolean isWebView = false;
                    if (!(activityRecord.componentName == null || (shortClassName = activityRecord.componentName.getShortClassName()) == null || !shortClassName.contains("WebViewActivity"))) {
                        isWebView = true;
                    }
                    if (isWebView) {
                        if (!StringUtils.isEmpty((CharSequence) activityRecord.ksOrderId)) {
                            orderIds.add(activityRecord.ksOrderId);
                        }
                        continue;
                    }
                }
                // Pages whose own order-id list is present are skipped here. The rest contribute
                // getKsOrderId, with null or empty ids dropped.
                orderIds.addAll(ImmutableList.copyOf(FluentIterable.from(Iterables.transform(FluentIterable.from(abstractCollection).filter(page -> !page.ksOrderIds.isPresent()).toList(), (Function<PageInfo, String>) PageInfo::getKsOrderId)).filter(orderId -> !StringUtils.isEmpty((CharSequence) orderId)).toList()));
            }
        }
        // Only the last 10 order ids are kept
        if (orderIds.size() <= 10) {
            return orderIds;
        }
        // For example, 13 ids return subList(3, 13). This is a view backed by orderIds, not a
        // copy.
        return orderIds.subList(orderIds.size() - 10, orderIds.size());
    }
}

/*
 * Maps each host name to an ordered list of IP strings, loaded lazily. getIps fills the map on
 * first use from preferences and falls back to a bundled raw JSON resource when that yields
 * nothing. updateHostIpMap swaps in a new list, and getTestHookIps builds a separate map from a
 * debug preference string. All three lock the provider instance, and every source goes through
 * buildHostIpMap.
 */
package app.api.route;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.common.collect.LinkedListMultimap;
import com.google.gson.Gson;
import com.velbeno.utility.Log;

import androidx.annotation.NonNull;

import com.google.common.collect.ListMultimap;

import app.res.strings10.AudioResIds;
import app.config.ResponseGson;
import app.debug.prefs.DebugPrefs;
import app.resources.AppConfig;
import app.net.host.HostIpInfo;
import app.prefs.AppPrefs;
import app.resources2.AppContext;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 提供“HOST IP 列表”。
 * getIps 的列表由以下几个途径获得（按顺序）：
 * <ol>
 * <li>SharedPreferences</li>
 * <li>raw 资源文件</li>
 * </ol>
 * getTestHookIps 的列表由 TestHook 获得。
 */
public class HostIpMapProvider {
    /**
     * Computed once and shared by the preference, raw resource and debug-string parsers.
     */
    public final Type listType = new HostIpListToken(this).getType();
    /**
     * Empty means "not loaded yet" to getIps, so if both sources give nothing, every call loads
     * again.
     */
    public ListMultimap<String, String> hostIpMap = LinkedListMultimap.create();
    /**
     * Stays null until the first getTestHookIps call, then is never rebuilt.
     */
    public ListMultimap<String, String> testHookMap;

    public Collection<String> getIps(String host) {
        synchronized (this) {
            if (hostIpMap.isEmpty()) {
                Log.info("HostIpMapProvider", "GetHostIpMap from sharedPreference.");
                hostIpMap = buildHostIpMap(AppPrefs.getHostIpList(listType));
                if (hostIpMap.isEmpty()) {
                    hostIpMap = loadHostIpMapFromAsset();
                }
            }
            // An unknown host gives an empty list rather than null.
            return hostIpMap.get(host);
        }
    }

    public void updateHostIpMap(List<HostIpInfo> hostIpList) {
        synchronized (this) {
            ListMultimap<String, String> newHostIpMap = buildHostIpMap(hostIpList);
            // An empty input never clears the cached map, and input with equal content keeps the
            // existing instance.
            if (!newHostIpMap.isEmpty() && !newHostIpMap.equals(hostIpMap)) {
                hostIpMap = newHostIpMap;
            }
        }
    }

    public Collection<String> getTestHookIps(String host) {
        synchronized (this) {
            if (testHookMap == null) {
                testHookMap = loadTestHookHostIpMap();
            }
            return testHookMap.get(host);
        }
    }

    public final ListMultimap<String, String> loadHostIpMapFromAsset() {
        Log.info("HostIpMapProvider", "GetHostIpMap from asset file.");
        Gson gson = ResponseGson.gson;
        Resources resources = ((AppContext) AppConfig.getAppService()).getApplication().getResources();
        List<HostIpInfo> hostIpList;
        // The stream is closed by try-with-resources, and any failure, including the null check
        // below, is rethrown as a RuntimeException out of getIps.
        try (InputStream stream = resources.openRawResource(AudioResIds.idc_host_ip_map)) {
            Object result = gson.fromJson(new InputStreamReader(stream), listType);
            // Gson returns null for an empty document, which is turned into a failure here.
            java.util.Objects.requireNonNull(result);
            hostIpList = (List<HostIpInfo>) result;
        } catch (Exception e) {
            throw new RuntimeException("Load \"idc_host_ip map\" info from raw file error.", e);
        }
        for (HostIpInfo info : hostIpList) {
            // The parsed lists are shuffled in place, so the order in which a host's IPs are tried
            // differs between loads.
            Collections.shuffle(info.getIpList());
            Log.info("HostIpMapProvider", "Shuffled host_ip_map("
                    + info.getHost() + ") : " + info.getIpList());
        }
        return buildHostIpMap(hostIpList);
    }

    public final ListMultimap<String, String> loadTestHookHostIpMap() {
        // When the preference is unset, the fallback is a one-entry JSON list with one host and
        // one IP.
        String customHostIpMapStr = DebugPrefs.getString("custom_host_ip_map",
                "[\n  {\n    \"host\": \"api.example\",\n    \"ipList\": [\"203.0.113.10\"]\n  }\n]");
        Log.info("HostIpMapProvider", "GetHostIpMap from TestHook: " + customHostIpMapStr);
        // Parse errors here are not wrapped and reach the getTestHookIps caller as they are.
        return buildHostIpMap(ResponseGson.gson.fromJson(customHostIpMapStr, listType));
    }

    @NonNull
    public final ListMultimap<String, String> buildHostIpMap(List<HostIpInfo> hostIpList) {
        // LinkedListMultimap keeps insertion order and duplicates, so a host listed twice gets
        // both IP lists appended in input order.
        ListMultimap<String, String> newHostIpMap = LinkedListMultimap.create();
        if (hostIpList == null) {
            // A null list, as from an unset preference, gives an empty map, which getIps treats as
            // a cue to try the next source.
            return newHostIpMap;
        }
        for (HostIpInfo info : hostIpList) {
            for (String ip : info.getIpList()) {
                if (!TextUtils.isEmpty(ip)) {
                    newHostIpMap.put(info.getHost(), ip);
                }
            }
        }
        return newHostIpMap;
    }
}

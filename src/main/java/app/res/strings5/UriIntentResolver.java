/*
 * Turns URIs into launchable intents and dispatches app URIs through the Router. resolveIntent
 * unwraps a nativeUrl carried by web links, parses the URI into an intent, prefers an activity of
 * this app and otherwise hands the intent to IntentUtils. handleUri routes home and work links
 * specially, applies a logger config in debug builds, and sends every other URI to the Router.
 */
package app.res.strings5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.URLUtil;

import com.google.gson.JsonParseException;

import app.log2.AppRuntime;
import app.log2.LogMarker;
import app.common.intent.external.fallback.IntentUtils;
import app.util.text.StringUtils;
import app.res.strings.HomeLauncher;
import app.config.ModelGson;
import app.resources.AppConfig;
import app.net.host.HostDuration;
import app.service.LauncherService;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.resources2.AppContext;
import app.log.config.LogConfiguration;

import support.common.uri.UriUtils;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class UriIntentResolver implements UriHandlerSpec {


    public static final Pattern homePattern = Pattern.compile("kwai://home([/?#].*)?");
    public static final Pattern workPattern = Pattern.compile("kwai://work([/?#].*)?");
    /**
     * Used with find in handleUri, so this text may appear anywhere in the URI.
     */
    public static final Pattern openLoggerPattern = Pattern.compile("kwai://openloggerchannel");

    /**
     * Returns null for a null or unparsable URI; with onlyMatchMobile set, an intent that some
     * activity matches is returned as is instead of going through IntentUtils.
     */
    public Intent resolveIntent(Context context, Uri uri, boolean http, boolean onlyMatchMobile) {
        if (uri == null) {
            return null;
        } else {
            if (uri.isHierarchical()) {
                String nativeUrl = UriUtils.getQueryParameter(uri, "nativeUrl");
                // Only network URLs with a non-empty nativeUrl are unwrapped; if the inner URI
                // yields no intent, the outer URI is resolved instead.
                if (URLUtil.isNetworkUrl(uri.toString()) && !StringUtils.isEmpty(nativeUrl)) {
                    Intent nativeIntent = this.resolveIntent(context, UriUtils.parse(nativeUrl), false, false);
                    if (nativeIntent != null) {
                        return nativeIntent;
                    }
                }
            }
            Intent schemeIntent=null;
            try {
                // URI_INTENT_SCHEME | URI_ANDROID_APP_SCHEME
                schemeIntent = Intent.parseUri(uri.toString(), 3);
            } catch (URISyntaxException e) {
                return null;

            }
            // Component and selector from the parsed URI are cleared, so the target is chosen only
            // by the activity query below.
            schemeIntent.setComponent(null);
            schemeIntent.setSelector(null);
            // Grant flags carried in the URI are removed, so launching this intent grants no URI
            // permissions.
            schemeIntent.setFlags(schemeIntent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            List<ResolveInfo> matchs = context.getPackageManager().queryIntentActivities(schemeIntent, PackageManager.MATCH_DEFAULT_ONLY);
            if (matchs != null && !matchs.isEmpty()) {
                Iterator iterator = matchs.iterator();

                // The first match from this app's package is pinned by explicit class name and
                // returned; later matches are not looked at.
                while(iterator.hasNext()) {
                    ResolveInfo match = (ResolveInfo)iterator.next();
                    // prefer an activity of this app
                    if (context.getPackageName().equals(match.activityInfo.packageName)) {
                        schemeIntent.setClassName(match.activityInfo.packageName, match.activityInfo.name);
                        return schemeIntent;
                    }
                }
            }
            // Reached when no match belongs to this app.
            if (onlyMatchMobile && matchs != null && !matchs.isEmpty()) {
                return schemeIntent;
            } else {
                return IntentUtils.resolveExternal(context, schemeIntent);
            }
        }
    }


    /**
     * Returns false for a null or empty URI; intent must be non-null for home and work links,
     * whose extras are read.
     */
    public boolean handleUri(Context context, Uri uri, Intent intent) {
        if (uri != null && !StringUtils.isEmpty((CharSequence)uri.toString())) {
            Bundle bundle;
            String data;
            if (homePattern.matcher(uri.toString()).matches()) {
                return Router.getInstance().openUri(context, uri, intent.getExtras(), -1);
            } else if (workPattern.matcher(uri.toString()).matches()) {
                if (intent.getExtras() != null) {
                    bundle = intent.getExtras();
                } else {
                    bundle = new Bundle();
                }
                bundle.putString("photo_id", uri.getLastPathSegment());
                return Router.getInstance().openUrlForResult(context, "kwai://photo/detail", bundle, -1);
            } else if (!((AppContext) AppConfig.getAppService()).isDebug() || !openLoggerPattern.matcher(uri.toString()).find()) {
                return Router.getInstance().openUri(context, uri, (Bundle)null, 0);
            } else {
                ((HomeLauncher) ServiceHub.getInstance().getService(LauncherService.class)).launchHome(context);
                LogMarker logger = AppRuntime.logger;
                // The data query parameter is parsed as HostDuration JSON and applied only when
                // the runtime logger is a LogConfiguration.
                if (logger instanceof LogConfiguration) {
                    data = UriUtils.getQueryParameter(uri, "data");

                    try {
                        HostDuration config = ModelGson.gson.fromJson(data, HostDuration.class);
                        ((LogConfiguration)logger).updateConfig(config);
                    } catch (JsonParseException e) {
                        Log.e("UriComponents", "扫码链接无效配置：" + data);
                    }
                }
                // True even when no config was applied or the JSON was malformed.
                return true;
            }
        } else {
            return false;
        }
    }
}

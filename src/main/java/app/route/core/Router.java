/*
 * Resolves a URL to an Activity and launches it. openUrl passes a request code of -1 to
 * openUrlForResult, which trims and parses the text and hands the Uri to openUri. openUri looks
 * the route up in the shared RouteGroupLoader.routes map, converts the query parameters the route
 * declares into typed bundle extras, and starts the route's task class. A route must already be in
 * that map for a URL to resolve; otherwise openUri returns false and nothing starts. loadGroup
 * passes a group name to RouteGroupLoader. A single Router is shared through getInstance and
 * created on first use by a nested holder class.
 */
package app.route.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.kwai.smart.component.annotation.enums.TypeKind;

import app.route.autowire.GsonRouteAdapter;
import app.route.autowire.RouteAdapter;
import app.router.loader.RouteGroupLoader;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import launch.meta.TaskMeta;

public final class Router {
    /**
     * Holder idiom: the JVM initializes this class, and so builds the single Router, on the first
     * getInstance call, and class initialization is thread-safe.
     */
    private static final class SingletonHolder {
        public static final SingletonHolder holder = null;

        public static final Router instance = new Router(null);

        public static final Router getInstance() {
            return instance;
        }
    }

    /**
     * Static bridge shaped like a Kotlin companion; the outer getInstance delegates here, and this
     * delegates to the holder.
     */
    public static final class Companion {
        public static final Router getInstance() {
            return SingletonHolder.getInstance();
        }
    }
    public final void loadGroup(String groupName) {
        // A null group name throws here before any loading is attempted.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        RouteGroupLoader.loadGroup(groupName);
    }

    public RouteAdapter adapter;

    public final RouteAdapter getAdapter() {
        // Created on the first call and kept, so every later call returns the same adapter.
        if (this.adapter == null) {
            this.adapter = new GsonRouteAdapter();
        }
        RouteAdapter routeAdapter = this.adapter;
        Intrinsics.checkNotNull(routeAdapter);
        return routeAdapter;
    }

    /**
     * The marker argument is ignored; the holder passes null.
     */
    public Router(DefaultConstructorMarker marker) {
    }

    /**
     * @param context context
     * @param url     url
     * @param bundle  bundle bundle in code.
     */
    public final boolean openUrl(Context context, String url, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // A negative request code selects a plain start rather than a start for a result; see the
        // launch branch in openUri.
        return openUrlForResult(context, url, bundle, -1);
    }

    public final boolean openUrlForResult(Context context, String url, Bundle bundle, int requestCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        CharSequence charSequence = url;
        Uri uri = Uri.parse(StringsKt.trim(charSequence).toString());
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        return openUri(context, uri, bundle, requestCode);
    }

    public final boolean openUri(Context context, Uri uri, Bundle bundle, int requestCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String path = "/" + uri.getHost() + uri.getPath();
        
        TaskMeta routeMeta = RouteGroupLoader.routes.get(path);
        if (routeMeta == null) {
            // If the full path is not registered, a route stored under the host alone, such as
            // /live, serves every path under that host.
            String pathStr = "/" + uri.getHost();
            routeMeta = RouteGroupLoader.routes.get(pathStr);
        }
        // A caller's bundle is filled in place, so after the call it also holds the converted
        // extras; null gets a fresh bundle.
        Bundle targetBundle = bundle != null ? bundle : new Bundle();
        if (routeMeta != null) {

            // Query names are collected in order of first appearance, without duplicates, by
            // splitting the encoded query on & and then on the first =; each name is URL-decoded.
            Map<String, String> queryParams = new LinkedHashMap<String, String>();
            Intrinsics.checkNotNullParameter(uri, "uri");
            String query = uri.getEncodedQuery();
            Set<String> keys;
            if (query != null) {
                int start = 0;
                Set<String> names = new LinkedHashSet<String>();
                do {
                    // Each segment runs from start up to the next & or to the end of the query.
                    int next = StringsKt.indexOf(query, '&', start, false);
                    if (next == -1) {
                        next = query.length();
                    }
                    int end = next;

                    int separator = StringsKt.indexOf(query, '=', start, false);
                    // An = past this segment, or none at all, makes the segment a bare name: in
                    // flag&id=7 the first = is at 7, beyond the segment end at 4, so the name is
                    // flag.
                    if (separator > end || separator == -1) {
                        separator = end;
                    }

                    String name = query.substring(start, separator);
                    Intrinsics.checkNotNullExpressionValue(name, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                    try {
                        // A name that fails to decode is logged and skipped; the remaining names
                        // are still read.
                        String decodeName = URLDecoder.decode(name, "UTF-8");
                        Intrinsics.checkNotNullExpressionValue(decodeName, "URLDecoder.decode(name, \"UTF-8\")");
                        names.add(decodeName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Step past the &. A trailing & ends the loop because start then equals the
                    // length, while a leading & yields an empty name.
                    start = end + 1;
                } while (start < query.length());

                Set<String> unmodifiableSet = Collections.unmodifiableSet(names);
                Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "Collections.unmodifiableSet(names)");
                keys = unmodifiableSet;
            } else {
                keys = (Set) EmptySet.INSTANCE;
            }
            for (String key : keys) {
                // getQueryParameter returns the decoded first value, so for id=5&id=7 the map
                // holds id=5.
                String value = uri.getQueryParameter(key);
                if (value != null) {
                    queryParams.put(key, value);
                }
            }

            // Declared parameter names mapped to TypeKind ordinals, which choose the conversion
            // below.
            Map<String, Integer> extras = routeMeta.extras;

            Intrinsics.checkNotNullParameter(targetBundle, "bundle");
            // Conversion runs only when the route declares extras and the URL has query values.
            // Undeclared parameters are not copied into the bundle but remain readable from the
            // intent's data Uri.
            if (!(extras == null || queryParams == null || extras.isEmpty() || queryParams.isEmpty())) {
                for (Map.Entry entry : extras.entrySet()) {
                    String value = (String) entry.getKey();
                    int ordinal = ((Number) entry.getValue()).intValue();
                    String param = queryParams.get(value);
                    // A declared parameter absent from the URL adds nothing, leaving any value the
                    // caller's bundle already holds.
                    if (param == null) {
                    } else {
                        Integer typeOrdinal = Integer.valueOf(ordinal);
                        Intrinsics.checkNotNullParameter(targetBundle, "bundle");
                        Intrinsics.checkNotNullParameter(value, "key");
                        Intrinsics.checkNotNullParameter(param, "value");
                        // Any conversion failure, such as abc for an int or 300 for a byte, is
                        // swallowed, and that key is left out of the bundle.
                        try {

                            if (typeOrdinal == null) {
                                targetBundle.putString(value, param);
                            } else {
                                typeOrdinal.intValue();

                                // == compares Integer objects; it matches because Integer.valueOf
                                // returns cached instances for small values such as these enum
                                // ordinals.
                                if (typeOrdinal == Integer.valueOf(TypeKind.BOOLEAN.ordinal())) {
                                    // parseBoolean gives true only for "true" in any letter case,
                                    // so 1 or yes become false.
                                    targetBundle.putBoolean(value, Boolean.parseBoolean(param));
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.BYTE.ordinal())) {
                                    Byte b = Byte.valueOf(param);
                                    Intrinsics.checkNotNullExpressionValue(b, "java.lang.Byte.valueOf(value)");
                                    targetBundle.putByte(value, b);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.SHORT.ordinal())) {
                                    targetBundle.putShort(value, Short.parseShort(param));
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.INT.ordinal())) {
                                    Integer intValue = Integer.valueOf(param);
                                    Intrinsics.checkNotNullExpressionValue(intValue, "Integer.valueOf(value)");
                                    targetBundle.putInt(value, intValue);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.LONG.ordinal())) {
                                    Long longValue = Long.valueOf(param);
                                    Intrinsics.checkNotNullExpressionValue(longValue, "java.lang.Long.valueOf(value)");
                                    targetBundle.putLong(value, longValue);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.FLOAT.ordinal())) {
                                    Float floatValue = Float.valueOf(param);
                                    Intrinsics.checkNotNullExpressionValue(floatValue, "java.lang.Float.valueOf(value)");
                                    targetBundle.putFloat(value, floatValue);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.DOUBLE.ordinal())) {
                                    Double doubleValue = Double.valueOf(param);
                                    Intrinsics.checkNotNullExpressionValue(doubleValue, "java.lang.Double.valueOf(value)");
                                    targetBundle.putDouble(value, doubleValue);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.STRING.ordinal())) {
                                    targetBundle.putString(value, param);
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.PARCELABLE.ordinal())) {
                                } else if (typeOrdinal == Integer.valueOf(TypeKind.OBJECT.ordinal())) {
                                    // Parcelable kinds store nothing; object and unrecognised
                                    // kinds keep the raw string.
                                    targetBundle.putString(value, param);
                                } else {
                                    targetBundle.putString(value, param);
                                }
                            }
                        } catch (Throwable e) {
                        }
                    }
                }
            }

            // The route's taskClass is the component started; the intent carries the bundle as
            // extras and the full Uri as data.
            Intent intent = new Intent(context, routeMeta.taskClass);
            intent.putExtras(targetBundle);
            intent.setData(uri);
            // A start for a result happens only with a non-negative code and an Activity context.
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an Activity, and any
            // request code passed with it is ignored.
            if (requestCode < 0 || !(context instanceof Activity)) {
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } else {
                ((Activity) context).startActivityForResult(intent, requestCode);
            }
            // True once the launch call returns, even if some parameters were dropped; an
            // exception from starting the Activity propagates to the caller.
            return true;
        }
        // No route under either key, so nothing is started.
        return false;
    }

    /**
     * Returns the same Router as Companion.getInstance.
     */
    public static final Router getInstance() {
        return Companion.getInstance();
    }
}

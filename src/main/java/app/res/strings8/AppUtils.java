package app.res.strings8;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.google.common.base.CharMatcher;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.base.util.service.ServiceLocator;
import app.common.model.cdn.ResolvedSource;
import app.player.cdn.LazyDnsCdnSwitcher;
import app.player.config.PlayerConfigModel;
import app.player.config.PlayerConfigs;
import app.resources2.ActivityProvider;
import okhttp3.Request;

/**
 * Shared helpers: reads from an injection caller context, casts, collection checks, toasts,
 * reflective field access, Retrofit response parsing, and network and telephony queries.
 *
 * <p>An injection caller context is the {@link AccessorMap} a presenter's bind builds (accessors
 * by tag and by class), or a {@link Map} keyed by tag (a String) and by class. A value may be the
 * object itself or an {@link AdapterPosition} reference to it; an Object[] context is searched
 * element by element.
 */
public final class AppUtils {

    /** Set once by the widget start-up task; the dialog callbacks are registered through it. */
    public static Application application;
    /** The dialog holder set by the widget start-up task. */
    public static Object holder;

    private static final Object NONE = new Object();

    private AppUtils() {
    }

    // ---- injection caller context -------------------------------------------------------------

    private static Object entry(Object context, Object key) {
        if (context == null) {
            return NONE;
        }
        if (context instanceof AccessorMap) {
            AccessorMap accessors = (AccessorMap) context;
            if (key instanceof String) {
                return accessors.byName.containsKey(key) ? accessors.byName.get(key) : NONE;
            }
            AdapterPosition<?> accessor = accessors.findByType((Class<?>) key);
            return accessor != null ? accessor : NONE;
        }
        if (context instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) context;
            return map.containsKey(key) ? map.get(key) : NONE;
        }
        if (context instanceof Object[]) {
            for (Object element : (Object[]) context) {
                Object found = entry(element, key);
                if (found != NONE) {
                    return found;
                }
            }
            return NONE;
        }
        // A plain object answers a lookup by its own class or a superclass.
        if (key instanceof Class && ((Class<?>) key).isInstance(context)) {
            return context;
        }
        return NONE;
    }

    private static Object unwrap(Object value) {
        return value instanceof AdapterPosition ? ((AdapterPosition<?>) value).get() : value;
    }

    /** Whether the caller context holds a value under the tag. */
    public static boolean isInstanceByName(Object context, String tag) {
        return entry(context, tag) != NONE;
    }

    /** The value held under the tag, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object context, String tag) {
        Object value = entry(context, tag);
        return value == NONE ? null : (T) unwrap(value);
    }

    /**
     * A reference of the given type to the slot held under the tag, so the reader can get and set
     * it later. A plain value is wrapped in a reference that only reads it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldOfType(Object context, String tag, Class<T> referenceType) {
        Object value = entry(context, tag);
        if (value == NONE) {
            return null;
        }
        if (referenceType.isInstance(value)) {
            return (T) value;
        }
        final Object plain = value;
        return (T) new AdapterPosition<Object>() {
            @Override
            public Object get() {
                return plain;
            }

            @Override
            public void set(Object v) {
                throw new UnsupportedOperationException("read-only reference");
            }
        };
    }

    /** Whether the caller context holds a value keyed by the class. */
    public static boolean isInstanceOf(Object context, Class<?> type) {
        return entry(context, type) != NONE;
    }

    /** The value keyed by the class, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T castTo(Object context, Class<T> type) {
        Object value = entry(context, type);
        return value == NONE ? null : (T) unwrap(value);
    }

    // ---- checks and collections ---------------------------------------------------------------

    public static boolean isEmptyCollection(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isArrayEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static <T> ArrayList<T> asArrayList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** A HashMap capacity that holds the expected size without resizing. */
    public static int computeMapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** A component builder throws when a module it needs was not set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Runs the block now on the calling thread; used when no executor took it. */
    public static void checkTerminated(Runnable block) {
        block.run();
    }

    public static boolean isAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** The characters of input that are among chars, in order. */
    public static String retainChars(String chars, CharSequence input) {
        return CharMatcher.anyOf(chars).retainFrom(input);
    }

    // ---- context, views and toasts ------------------------------------------------------------

    /** The activity on top, or the application when none is shown. */
    public static Context getCurrentContext() {
        Activity top = topActivity();
        if (top != null && !top.isFinishing()) {
            return top;
        }
        return application != null ? application
                : top != null ? top.getApplicationContext() : null;
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateView(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static ObjectAnimator animateTranslationX(View view, float from, float to, long duration,
            TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, to);
        animator.setDuration(duration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        return animator;
    }

    /** Twice the platform edge slop, the width of the edge band that starts a swipe back. */
    public static int getScaledEdgeSlop2(Context context) {
        return ViewConfiguration.get(context).getScaledEdgeSlop() * 2;
    }

    public static String getStringExtra(Intent intent, String name) {
        try {
            return intent == null ? null : intent.getStringExtra(name);
        } catch (RuntimeException e) {
            // A bad parcel from outside must not crash the receiving activity.
            return null;
        }
    }

    private static Activity topActivity() {
        ActivityProvider provider = ServiceLocator.get(ActivityProvider.class);
        return provider != null ? provider.getCurrentActivity() : null;
    }

    /** The application (set at start-up), else that of the activity on top. */
    private static Context toastContext() {
        if (application != null) {
            return application;
        }
        Activity top = topActivity();
        return top != null ? top.getApplicationContext() : null;
    }

    private static Toast toast(CharSequence text, int duration, boolean centered) {
        Toast toast = Toast.makeText(toastContext(), text, duration);
        if (centered) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
        return toast;
    }

    public static Toast createDefaultToast(CharSequence text) {
        return toast(text, Toast.LENGTH_SHORT, false);
    }

    public static Toast createToastWithDefaults(CharSequence text) {
        return toast(text, Toast.LENGTH_SHORT, false);
    }

    /** longDuration shows it for the long period. */
    public static Toast createTextToast(CharSequence text, boolean longDuration) {
        return toast(text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, false);
    }

    public static Toast createToastCentered(CharSequence text, boolean longDuration) {
        return toast(text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, true);
    }

    public static Toast createToastFromResource(int stringId) {
        return createDefaultToast(toastContext().getString(stringId));
    }

    public static Toast createPlainToastFromResource(int stringId) {
        return createDefaultToast(toastContext().getString(stringId));
    }

    public static Toast createToastFromResourceNoIcon(int stringId) {
        return createDefaultToast(toastContext().getString(stringId));
    }

    public static Toast showToast(int stringId) {
        return createDefaultToast(toastContext().getString(stringId));
    }

    /** The decoded image of a Fresco result as a drawable, or null for a non-bitmap image. */
    public static Drawable toDrawable(CloseableReference<CloseableImage> reference) {
        if (reference == null || !reference.isValid()) {
            return null;
        }
        CloseableImage image = reference.get();
        if (image instanceof CloseableBitmap) {
            Bitmap bitmap = ((CloseableBitmap) image).getUnderlyingBitmap();
            return new BitmapDrawable(toastContext().getResources(), bitmap);
        }
        return null;
    }

    /**
     * Fetches and decodes the image through Fresco. The callback, when given, gets the drawable
     * (null on failure) on the main thread; without one the image only goes into the cache.
     */
    public static void fetchImage(ImageRequest request, com.velbeno.image.ImageCallback callback) {
        if (callback == null) {
            com.facebook.drawee.backends.pipeline.Fresco.getImagePipeline().prefetchToBitmapCache(request, null);
            return;
        }
        com.facebook.drawee.backends.pipeline.Fresco.getImagePipeline().fetchDecodedImage(request, null)
                .subscribe(new app.image.loader.ImageDataSubscriber(callback),
                        com.facebook.common.executors.CallerThreadExecutor.getInstance());
    }

    // ---- image requests -----------------------------------------------------------------------

    /** One request per CDN address, in order (the image loader tries them one after another). */
    public static ImageRequest[] createImageRequests(CDNUrl[] urls) {
        return createImageRequests(urls, null, null, null, null, 0, 0, 0, null);
    }

    public static ImageRequest[] createImageRequests(CDNUrl[] urls, String fallbackUrl, String cacheKey,
            int width, int height, Postprocessor postprocessor) {
        return createImageRequests(urls, fallbackUrl, cacheKey, null, null, 0, width, height, postprocessor);
    }

    /**
     * One request per CDN address, or one for fallbackUrl when there are none; an empty array when
     * there is neither. A positive width and height (else sizeHint for both) has the image
     * decoded at about that size. cacheKey names the image for logs only: Fresco keys its caches
     * by the address.
     */
    public static ImageRequest[] createImageRequests(CDNUrl[] urls, String fallbackUrl, String cacheKey,
            Priority priority, ImageRequest.CacheChoice cacheChoice, int sizeHint, int width, int height,
            Postprocessor postprocessor) {
        List<String> addresses = new ArrayList<>();
        if (urls != null) {
            for (CDNUrl url : urls) {
                if (url != null && !TextUtils.isEmpty(url.getUrl())) {
                    addresses.add(url.getUrl());
                }
            }
        }
        if (addresses.isEmpty() && !TextUtils.isEmpty(fallbackUrl)) {
            addresses.add(fallbackUrl);
        }
        int w = width > 0 ? width : sizeHint;
        int h = height > 0 ? height : sizeHint;
        ImageRequest[] requests = new ImageRequest[addresses.size()];
        for (int i = 0; i < requests.length; i++) {
            ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(addresses.get(i)));
            if (w > 0 && h > 0) {
                builder.setResizeOptions(new ResizeOptions(w, h));
            }
            if (priority != null) {
                builder.setRequestPriority(priority);
            }
            if (cacheChoice != null) {
                builder.setCacheChoice(cacheChoice);
            }
            if (postprocessor != null) {
                builder.setPostprocessor(postprocessor);
            }
            requests[i] = builder.build();
        }
        return requests;
    }

    // ---- reflection ---------------------------------------------------------------------------

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    public static Object getField(Class<?> owner, Object target, String name) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + owner.getName() + "." + name, e);
        }
    }

    public static void setField(Class<?> owner, Object target, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot write " + owner.getName() + "." + name, e);
        }
    }

    // ---- JSON readers (stag style: a null keeps the field's current value) ----------------------

    public static boolean readBooleanOrDefault(JsonReader in, boolean current) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return current;
        }
        return in.nextBoolean();
    }

    public static int readIntOrDefault(JsonReader in, int current) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return current;
        }
        return in.nextInt();
    }

    public static long readLongOrDefault(JsonReader in, long current) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return current;
        }
        return in.nextLong();
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    /**
     * Turns a raw OkHttp response into a Retrofit response through the call's own converter
     * (retrofit2.OkHttpCall.parseResponse).
     */
    @SuppressWarnings("unchecked")
    public static <T> retrofit2.Response<T> executeCall(retrofit2.Call<T> call, okhttp3.Response raw)
            throws Throwable {
        Method parse = null;
        for (Class<?> c = call.getClass(); c != null && parse == null; c = c.getSuperclass()) {
            try {
                parse = c.getDeclaredMethod("parseResponse", okhttp3.Response.class);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        if (parse == null) {
            throw new IllegalArgumentException("not a Retrofit call: " + call.getClass().getName());
        }
        parse.setAccessible(true);
        try {
            return (retrofit2.Response<T>) parse.invoke(call, raw);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A string-keyed tag of the request, or null. */
    public static Object getTagValue(Request request, String key) {
        Map<?, ?> tags = request.tag(Map.class);
        return tags == null ? null : tags.get(key);
    }

    /** A copy of the request with the string-keyed tag set; other tags are kept. */
    @SuppressWarnings("unchecked")
    public static Request setTagValue(Request request, String key, Object value) {
        Map<String, Object> tags = new HashMap<>();
        Map<String, Object> old = request.tag(Map.class);
        if (old != null) {
            tags.putAll(old);
        }
        tags.put(key, value);
        return request.newBuilder().tag(Map.class, tags).build();
    }

    /**
     * The headers to fetch a resolved source with: its own headers, plus "Host" with the original
     * host when the address was replaced by a resolved IP.
     */
    public static Map<String, String> getRequestHeaders(ResolvedSource source) {
        Map<String, String> headers = new HashMap<>(source.headers);
        if (source.dnsResolveResult != null && !TextUtils.isEmpty(source.host)) {
            headers.put("Host", source.host);
        }
        return headers;
    }

    /** The source switcher for one manifest representation: its url on its host, in the given adaptive mode. */
    @SuppressWarnings("rawtypes")
    public static LazyDnsCdnSwitcher createVideoSource(Map representation, int adaptiveMode) {
        CDNUrl url = new CDNUrl((String) representation.get("host"), (String) representation.get("url"));
        return new LazyDnsCdnSwitcher(Collections.singletonList(url), adaptiveMode, true);
    }

    /**
     * The buffer strategy of a VOD player: the player A/B config's max-buffer strategy, its
     * duration and the start-play block range, for the play config's source type.
     */
    public static void configureVodBuilder(KwaiPlayerVodBuilder builder, PlayerConfig2 config) {
        PlayerConfigModel model = PlayerConfigs.abTestConfig;
        PlayerConfigurer.applyBufferStrategy(builder, config.sourceType, model.maxBufStrategy, model.maxBufBspMs,
                model.pdStartPlayTh, model.pdStartPlayMaxMs);
    }

    public static String getHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    public static String getLowerCaseHost(String url) {
        return getHost(url).toLowerCase(Locale.US);
    }

    /** The IP address the url's host resolves to, or "" when it does not resolve. */
    public static String resolveHostAddress(String url) {
        try {
            String host = getHost(url);
            return host.isEmpty() ? "" : InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            return "";
        }
    }

    // ---- network and telephony ----------------------------------------------------------------

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            // No permission or no service.
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static WifiInfo getWifiInfo(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            return wm == null ? null : wm.getConnectionInfo();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getSimOperatorName(Context context) {
        try {
            TelephonyManager tm = telephony(context);
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null ? "" : name;
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String networkOperator(Context context) {
        try {
            TelephonyManager tm = telephony(context);
            String op = tm == null ? null : tm.getNetworkOperator();
            return op == null ? "" : op;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The mobile country code (first three digits of the operator), or 0. */
    public static int getMobileCountryCode(Context context) {
        String op = networkOperator(context);
        try {
            return op.length() >= 3 ? Integer.parseInt(op.substring(0, 3)) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The mobile network code (the operator's digits after the country code), or 0. */
    public static int getMobileNetworkCode(Context context) {
        String op = networkOperator(context);
        try {
            return op.length() > 3 ? Integer.parseInt(op.substring(3)) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SuppressLint("MissingPermission")
    public static CellLocation getCellLocation(Context context) {
        try {
            TelephonyManager tm = telephony(context);
            return tm == null ? null : tm.getCellLocation();
        } catch (RuntimeException e) {
            // No location permission.
            return null;
        }
    }

    /** "2g", "3g", "4g", "5g" or "unknown" for a TelephonyManager network type. */
    public static String getNetworkGenerationName(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "unknown";
        }
    }

    /** The client-log network type of a generation name: 4G 3, 3G 4, 2G 5, 5G 7, else 6. */
    public static int getNetworkGeneration(String generationName) {
        if ("4g".equals(generationName)) {
            return 3;
        }
        if ("3g".equals(generationName)) {
            return 4;
        }
        if ("2g".equals(generationName)) {
            return 5;
        }
        if ("5g".equals(generationName)) {
            return 7;
        }
        return 6;
    }

    @SuppressLint("MissingPermission")
    private static int dataNetworkType(Context context) {
        try {
            TelephonyManager tm = telephony(context);
            if (tm == null) {
                return TelephonyManager.NETWORK_TYPE_UNKNOWN;
            }
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? tm.getDataNetworkType() : tm.getNetworkType();
        } catch (RuntimeException e) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    /** The generation name of the current mobile data network. */
    public static String getTelephonyNetworkType(Context context) {
        return getNetworkGenerationName(dataNetworkType(context));
    }

    /**
     * The client-log network type: 1 not connected, 2 Wi-Fi, then the mobile generation
     * (3 4G, 4 3G, 5 2G, 7 5G, 6 unknown mobile).
     */
    public static int getNetworkLevel(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return 1;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI
                || info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            return 2;
        }
        return getNetworkGeneration(getNetworkGenerationName(info.getSubtype()));
    }

    /** The network type of the application context, as {@link #getNetworkLevel}. */
    public static int getNetworkTypeCode() {
        Context context = toastContext();
        return context == null ? 0 : getNetworkLevel(context);
    }

    /**
     * The newest last-known location of the enabled providers, or null without location permission
     * or without any fix.
     */
    @SuppressLint("MissingPermission")
    public static app.utility.geo.location.model.data.LocationResult getCacheManager() {
        Context context = application;
        if (context == null
                || (context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED)) {
            return null;
        }
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        android.location.Location best = null;
        for (String provider : manager.getProviders(true)) {
            android.location.Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best == null ? null : new app.utility.geo.location.model.data.LocationResult(best.getLatitude(), best.getLongitude());
    }

    /** "wifi", the mobile generation name, or "none" when offline. */
    public static String getNetworkSubtypeName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return getNetworkGenerationName(info.getSubtype());
    }
}

package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.net.idc.RouteType;
import com.velbeno.retrofit.model.KwaiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonParser;
import com.kwai.landscape.home.HomeActivity;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.activity.ProfileActivity;

import net.veldenia.ApiDomainService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

import app.api.error.ResponseEventConsumer;
import app.api.route.HostIpMapProvider;
import app.api.route.RequestSigner;
import app.api.route.RouteClient;
import app.base.util.service.ServiceLocator;
import app.cachedir.CacheDirManager;
import app.concurrent2.ExecutorHolder;
import app.profile.feed.ProfileFeedPageList;
import app.route.core.Router;
import app.log2.AppRuntime;
import app.log2.ReportApi;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.retrofit.model.RetrofitException;
import java.util.concurrent.CopyOnWriteArrayList;
import io.reactivex.observers.TestObserver;
import app.net.degrade.DegradeConfigTask;
import app.net.degrade.DegradeManager;
import app.net.idc.routes.RouteTypeImpl;
import app.net.model.ApiEnvelope;
import app.prefs.AppPrefs;
import app.network.keyconfig.KeyConfigManager;
import app.network.keyconfig.KeyConfigUpdateAction;
import f.j.n.login.api.LoginApi;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The per-route API client as the app builds it, its answers and the host-ip map. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    /** Sends a form POST through the route's own client, returning the URL that went on the wire. */
    private static HttpUrl send(RouteClient route, String path, String field) throws Exception {
        List<HttpUrl> wire = new ArrayList<>();
        OkHttpClient client = route.getClient().newBuilder()
                .addNetworkInterceptor(chain -> {
                    wire.add(chain.request().url());
                    return chain.proceed(chain.request());
                }).build();
        Request request = new Request.Builder().url(route.getBaseUrl() + path)
                .post(new FormBody.Builder().add("mobile", field).build()).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        return wire.get(0);
    }

    @Test
    public void routeClientRewritesPathsAndSignsRequests() throws Exception {
        RouteClient route = ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor);
        assertEquals("http://" + server.hostAndPort() + "/rest/", route.getBaseUrl());
        HttpUrl plain = send(route, "n/user/mobile/checker", "13800000002");
        assertEquals("/rest/buckcar/user/mobile/checker", plain.encodedPath());
        HttpUrl live = send(route, "n/live/startPlay/v2", "13800000002");
        assertEquals("/rest/landscape/live/startPlay/v2", live.encodedPath());
        assertFalse(plain.queryParameter("sig").isEmpty());
    }

    @Test
    public void signatureJoinsSortedParamsAndHeaders() {
        RequestSigner signer = new RequestSigner();
        String sig = signer.buildSignature(null, Collections.singletonMap("b", "2"), Collections.singletonMap("a", "1")).second;
        assertEquals("sig", signer.buildSignature(null, Collections.emptyMap(), Collections.emptyMap()).first);
        // "a=1b=2" either way round
        assertEquals(sig, signer.buildSignature(null, Collections.singletonMap("a", "1"), Collections.singletonMap("b", "2")).second);
        assertNotEquals(sig, signer.buildSignature(null, Collections.singletonMap("b", "3"), Collections.singletonMap("a", "1")).second);
    }

    @Test
    public void resultOneIsSuccessOtherCodesFailAsKwaiException() {
        LoginApi api = ServiceLocator.get(LoginApi.class);
        ApiEnvelope<?> ok = api.checkMobile("+86", "13800000004").blockingFirst();
        assertEquals(1, ok.code);
        try {
            api.checkMobile("+86", null).blockingFirst();
            throw new AssertionError("a refused call passed");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), e.getCause() instanceof KwaiException);
            assertEquals(ApiStandInServer.ERROR_PARAM, ((KwaiException) e.getCause()).mErrorCode);
        }
    }

    /** Subscribes and idles the main looper (where the page arrives) until it ends, 5 s at most. */
    private static <T> TestObserver<T> await(io.reactivex.Observable<T> request) throws InterruptedException {
        TestObserver<T> result = request.test();
        for (int i = 0; i < 500 && result.valueCount() == 0 && result.errorCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result;
    }

    @Test
    public void backoffRetryCallIsSentAgainAfterItsDelayOnce() throws Exception {
        // a first page while all is well: the later timing holds no cold start
        await(new ProfileFeedPageList("1003", false, null).createPageObservable()).assertNoErrors();
        // one failed round (the client's own resend included), then the answer after a 1 s back-off
        server.outages.put("feed/profile2", 2);
        long start = System.nanoTime();
        await(new ProfileFeedPageList("1003", false, null).createPageObservable()).assertNoErrors().assertValueCount(1);
        assertTrue(System.nanoTime() - start >= 1_000_000_000L);
        // a call that fails again after its one retry fails
        server.outages.put("feed/profile2", 4);
        try {
            await(new ProfileFeedPageList("1003", false, null).createPageObservable())
                    .assertError(RetrofitException.class);
        } finally {
            server.outages.clear();
        }
    }

    /** A failed call's cost goes to the log at full weight, and its error with host and path while online. */
    @Test
    public void failedCallIsReportedWithItsCostAndLoggedOnlyWhileOnline() {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientStat.ApiCostDetailStatEvent> costs = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            if (event.statPackage != null && event.statPackage.apiCostDetailStatEvent != null
                    && event.statPackage.apiCostDetailStatEvent.url.endsWith("/user/mobile/checker")) {
                costs.add(event.statPackage.apiCostDetailStatEvent);
            }
        };
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        List<String> logged = new CopyOnWriteArrayList<>();
        com.velbeno.utility.Log.Printer printer = com.velbeno.utility.Log.printer;
        com.velbeno.utility.Log.printer = (level, tag, message, t) -> {
            if ("networkError".equals(tag) && String.valueOf(message).endsWith("/user/mobile/checker")) {
                logged.add(message);
            }
            printer.log(level, tag, message, t);
        };
        runtime.listeners.add(listener);
        try {
            for (boolean connected : new boolean[] {true, false}) {
                shadowOf(cm).setActiveNetworkInfo(connected ? online : null);
                logged.clear();
                costs.clear();
                server.outages.put("user/mobile/checker", 4);
                try {
                    ServiceLocator.get(LoginApi.class).checkMobile("+86", "13800000004").blockingFirst();
                    throw new AssertionError("a call passed during an outage");
                } catch (RuntimeException e) {
                    assertTrue(String.valueOf(e), e.getCause() instanceof RetrofitException);
                }
                // one cost report per sent round, each at full weight whatever the success sampling ratio
                assertEquals(2, costs.size());
                for (ClientStat.ApiCostDetailStatEvent cost : costs) {
                    assertEquals(1.0f, cost.ratio, 0f);
                    assertEquals(503, cost.httpCode);
                }
                if (connected) {
                    assertEquals(Collections.singletonList("127.0.0.1 127.0.0.1 /rest/buckcar/user/mobile/checker"), logged);
                } else {
                    assertTrue(logged.isEmpty());
                }
            }
        } finally {
            runtime.listeners.remove(listener);
            com.velbeno.utility.Log.printer = printer;
            shadowOf(cm).setActiveNetworkInfo(online);
            server.outages.clear();
        }
    }

    @Test
    public void refusedProfileShowsTheServersMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putParcelable("arg_user", org.parceler.Parcels.wrap(new User("no-such-user", null, null, null, null)));
        assertTrue(Router.getInstance().openUrl(app, "ks://profile", extras));
        Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("no such user", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hostIpMapFromRawFileAndEmptyUpdateKeepsIt() {
        HostIpMapProvider provider = ServiceLocator.get(HostIpMapProvider.class);
        assertEquals(Collections.singletonList("127.0.0.1"), new ArrayList<>(provider.getIps("localhost")));
        provider.updateHostIpMap(Collections.emptyList());
        assertEquals(Collections.singletonList("127.0.0.1"), new ArrayList<>(provider.getIps("localhost")));
    }

    /**
     * Serves a key config with this base part (null: none) and fetches and applies it as the start
     * task does; the main looper is not idled meanwhile, so the start's own fetch cannot take it.
     */
    private void applyKeyConfigBase(String baseConfigJson) {
        if (baseConfigJson != null) {
            server.keyConfig.add("baseConfig", JsonParser.parseString(baseConfigJson));
        }
        try {
            ServiceLocator.get(KeyConfigManager.class).getKeyConfigFromNetwork()
                    .doOnSuccess(KeyConfigUpdateAction.INSTANCE).blockingGet();
        } finally {
            server.keyConfig.remove("baseConfig");
        }
    }

    @Test
    public void regionAnswerSavesTheAccountAndRetriesWithItsTicket() {
        LoginApi api = ServiceLocator.get(LoginApi.class);
        server.regionTicket = "north-2";
        try {
            assertEquals(1, api.checkMobile("+86", "13800000004").blockingFirst().code);
            assertEquals("north-2", AppPrefs.getAccount().getTicket());
        } finally {
            server.regionTicket = null;
        }
    }

    @Test
    public void loginCodeOpensTheServerPageOnlyForASignedInUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApiEnvelope<String> prompt = new ApiEnvelope<>("", 64, "kwai://home", "", 0L, 0L, null);
        for (boolean signedIn : new boolean[] {false, true}) {
            if (signedIn) {
                QCurrentUser.me().startEdit().setId("7").setToken("t7").commitChanges();
            }
            try {
                new ResponseEventConsumer().accept(prompt);
                throw new AssertionError("code 64 passed as success");
            } catch (KwaiException expected) {
                assertEquals(64, expected.mErrorCode);
            }
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (signedIn) {
                assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            } else {
                assertNull(next);
            }
        }
    }

    @Test
    public void keyConfigDegradeRulesRefuseOrSpaceOutCalls() {
        applyKeyConfigBase("{\"degradeConfig\":{"
                + "\"apiDegradePolicy\":[{\"pathList\":[\"/rest/buckcar/user/mobile/checker\"],\"timings\":[\"DEFAULT\"],"
                + "\"degradeTime\":{\"start\":0,\"end\":" + Long.MAX_VALUE + "},\"userHint\":\"busy\"}],"
                + "\"apiMinRequestIntervalMs\":[{\"pathList\":[\"/rest/buckcar/user/mobile/code\"],\"time\":60000,\"userHint\":\"later\"}]}}");
        LoginApi api = ServiceLocator.get(LoginApi.class);
        try {
            KwaiException refused = failure(() -> api.checkMobile("+86", "13800000004").blockingFirst());
            assertEquals(-998, refused.mErrorCode);
            assertEquals("busy", refused.mErrorMessage);
            api.requestMobileCode("+86", "13800000005", 0).blockingFirst();
            assertEquals(-999, failure(() -> api.requestMobileCode("+86", "13800000005", 0).blockingFirst()).mErrorCode);
        } finally {
            applyKeyConfigBase(null);
        }
    }

    private static KwaiException failure(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            Throwable t = e.getCause();
            assertTrue(String.valueOf(e), t instanceof KwaiException);
            return (KwaiException) t;
        }
        throw new AssertionError("the call passed");
    }

    @Test
    public void scheduledRouteHostsFailOverAndAreKept() throws Exception {
        // the schedule also sets every route's https flag; the routes are static, so they are put back after
        boolean[] https = new boolean[RouteType.values().length];
        for (RouteType type : RouteType.values()) {
            https[type.ordinal()] = type.getImpl().httpsEnabled;
        }
        applyKeyConfigBase("{\"schedule\":{\"hosts\":{\"redPackRain\":[\"localhost\",\"127.0.0.1\"]}}}");
        RouteTypeImpl route = RouteType.RED_PACK_RAIN.getImpl();
        try {
            assertEquals(2, route.getHostCount());
            RouteClient api = ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor);
            List<String> wire = new ArrayList<>();
            OkHttpClient client = api.getClient().newBuilder().addNetworkInterceptor(chain -> {
                wire.add(chain.request().url().host());
                return chain.proceed(chain.request());
            }).build();
            // an unknown path answers 404: the route moves on to its next host and the call is sent there again
            try (Response r = client.newCall(new Request.Builder().url("http://localhost:" + server.port() + "/rest/n/no/such").build()).execute()) {
                throw new AssertionError("a failed host passed: " + r.code());
            } catch (java.io.IOException expected) {
                // both hosts failed
            }
            assertEquals(java.util.Arrays.asList("localhost", "127.0.0.1"), wire);
            android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
                    .getSharedPreferences(ApiDomainService.PREFS_NAME, android.content.Context.MODE_PRIVATE);
            assertEquals("localhost,127.0.0.1", prefs.getString("hosts_" + route.idcName, ""));
            assertEquals(2, prefs.getInt("position_" + route.idcName, 0));
        } finally {
            applyKeyConfigBase(null);
            route.updateHosts(Collections.emptyList());
            for (RouteType type : RouteType.values()) {
                type.getImpl().httpsEnabled = https[type.ordinal()];
            }
        }
    }

    @Test
    public void degradeConfigSendsTheCallToItsCdnTemplate() {
        String cdn = "http://" + server.hostAndPort() + "/rest/n/user/mobile/checker";
        LoginApi api = ServiceLocator.get(LoginApi.class);
        try {
            new DegradeConfigTask().accept(JsonParser.parseString("{\"fallbackable2CdnConfig\":{\"config\":{\"version\":\"t\","
                    + "\"cdnUrls\":[\"127.0.0.1\"],\"uriConfig\":{\"/rest/n/user/mobile/checker\":{\"urlTemplate\":\"" + cdn + "\"}}}}}")
                    .getAsJsonObject());
            // the template names no mobile, so the CDN's answer lacks it though the app sent one
            assertEquals(ApiStandInServer.ERROR_PARAM, failure(() -> api.checkMobile("+86", "13800000004").blockingFirst()).mErrorCode);
            new DegradeConfigTask().accept(JsonParser.parseString("{\"fallbackable2CdnConfig\":{\"config\":{\"version\":\"t\","
                    + "\"cdnUrls\":[\"127.0.0.1\"],\"uriConfig\":{\"/rest/n/user/mobile/checker\":{\"urlTemplate\":\"" + cdn + "?mobile={mobile}\"}}}}}")
                    .getAsJsonObject());
            assertEquals(1, api.checkMobile("+86", "13800000004").blockingFirst().code);
        } finally {
            DegradeManager.getInstance().updateConfig(null);
        }
    }

    @Test
    public void degradeTemplateKeepsThePlusOfACountryCode() {
        // a made-up account: the stand-in server is shared, and no signed-in user may gain this phone
        server.login.bindPhone("+86 13800000051", "nobody");
        String cdn = "http://" + server.hostAndPort() + "/rest/n/user/mobile/checker";
        try {
            new DegradeConfigTask().accept(JsonParser.parseString("{\"fallbackable2CdnConfig\":{\"config\":{\"version\":\"t\","
                    + "\"cdnUrls\":[\"127.0.0.1\"],\"uriConfig\":{\"/rest/n/user/mobile/checker\":{\"urlTemplate\":\"" + cdn
                    + "?mobileCountryCode={mobileCountryCode}&mobile={mobile}\"}}}}}").getAsJsonObject());
            assertTrue(ServiceLocator.get(LoginApi.class).checkMobile("+86", "13800000051").blockingFirst().body.mCanLogin);
        } finally {
            DegradeManager.getInstance().updateConfig(null);
        }
    }

    @Test
    public void failedCdnDownloadIsTriedOnTheNextCdn() {
        new DegradeConfigTask().accept(JsonParser.parseString("{\"fallbackable2CdnConfig\":{\"config\":{\"version\":\"t\","
                + "\"cdnUrls\":[\"localhost\",\"127.0.0.1\"]}}}").getAsJsonObject());
        List<String> wire = new ArrayList<>();
        OkHttpClient client = DegradeManager.getInstance().getClient().newBuilder().addNetworkInterceptor(chain -> {
            wire.add(chain.request().url().host());
            return chain.proceed(chain.request());
        }).build();
        try (Response r = client.newCall(new Request.Builder().url("http://localhost:" + server.port() + "/cdn/missing").build()).execute()) {
            throw new AssertionError("a missing CDN file passed: " + r.code());
        } catch (java.io.IOException expected) {
            assertEquals(404, ((com.velbeno.retrofit.model.RetrofitException) expected).mCode);
        } finally {
            DegradeManager.getInstance().updateConfig(null);
        }
        assertEquals(2, wire.size());
    }
}

package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

import app.api.route.HostIpMapProvider;
import app.api.route.RequestSigner;
import app.api.route.RouteClient;
import app.base.util.service.ServiceLocator;
import app.cachedir.CacheDirManager;
import app.concurrent2.ExecutorHolder;
import app.net.model.ApiEnvelope;
import f.j.n.login.api.LoginApi;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The per-route API client as the app builds it, its answers, host-ip map and storage dirs. */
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

    @Test
    public void hostIpMapFromRawFileAndEmptyUpdateKeepsIt() {
        HostIpMapProvider provider = ServiceLocator.get(HostIpMapProvider.class);
        assertEquals(Collections.singletonList("127.0.0.1"), new ArrayList<>(provider.getIps("localhost")));
        provider.updateHostIpMap(Collections.emptyList());
        assertEquals(Collections.singletonList("127.0.0.1"), new ArrayList<>(provider.getIps("localhost")));
    }

    @Test
    public void cacheDirsAreCreated() {
        CacheDirManager dirs = ServiceLocator.get(CacheDirManager.class);
        File cache = dirs.getCacheDir();
        assertTrue(cache.isDirectory());
        assertEquals(".cache", cache.getName());
        File named = dirs.getNamedCacheDir(".debug");
        assertTrue(named.isDirectory());
        assertTrue(dirs.getFilesDir().isDirectory());
        assertEquals(cache.getParentFile(), dirs.getFilesDir().getParentFile());
    }
}

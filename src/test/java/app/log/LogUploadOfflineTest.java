package app.log;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.kwai.logger.utils.KwaiLogConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.debug.config.TestServerSettings;
import app.logupload.ObiwanLogger;
import app.logupload.UploadCallback;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** A log upload without a network fails with the network error and sends nothing; the next one online goes through. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadOfflineTest {

    private static String upload() throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        ObiwanLogger.upload("", "", new UploadCallback() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onError(int errCode, String msg) {
                result.set("error " + errCode);
            }

            @Override
            public void onProgress(long read, long total) {
            }
        });
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void offlineUploadFailsWithTheNetworkErrorAndSendsNothing() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        // The logger's statics outlive each test's app: wait for this app's own start-up init.
        for (int i = 0; i < 500 && ObiwanLogger.appContext != RuntimeEnvironment.getApplication(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        TestServerSettings.setUploadHost(server.hostAndPort());
        ObiwanLogger.log(2, "a line kept for later", "LogUploadOfflineTest");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        int before = server.uploads.size();
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("error " + KwaiLogConstant.Error.NO_NETWORK.getErrCode(), upload());
        assertEquals(before, server.uploads.size());
        shadowOf(cm).setActiveNetworkInfo(online);
        assertEquals("ok", upload());
        assertEquals(before + 1, server.uploads.size());
    }
}

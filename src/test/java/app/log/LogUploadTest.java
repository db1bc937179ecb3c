package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import com.kwai.logger.utils.KwaiLogConstant;

import app.debug.config.TestServerSettings;
import app.logupload.ObiwanLogger;
import app.logupload.UploadCallback;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The file log written at start is zipped and sent through the server's log file routes. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void fileLogIsUploadedWithAToken() throws Exception {
        // The launch tasks kept for idle time run one per idle pass once the others end; DEBUG_LOG_INIT sets up the log.
        for (int i = 0; i < 500 && ObiwanLogger.getConfig() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull("the file log was not set up at start", ObiwanLogger.getConfig());
        TestServerSettings.setUploadHost(server.hostAndPort());
        ObiwanLogger.log(2, "a line for the upload", "LogUploadTest");
        int before = server.uploads.size();
        AtomicReference<String> result = new AtomicReference<>();
        ObiwanLogger.upload("", "", new UploadCallback() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onError(int errCode, String msg) {
                result.set("error " + errCode + ": " + msg);
            }

            @Override
            public void onProgress(long read, long total) {
            }
        });
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("ok", result.get());
        assertEquals(before + 1, server.uploads.size());
        assertTrue(server.uploads.values().iterator().next().length > 0);
    }

    private static UploadCallback into(AtomicReference<String> result) {
        return new UploadCallback() {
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
        };
    }

    @Test
    public void aSecondUploadWhileOneRunsIsRefused() throws Exception {
        for (int i = 0; i < 500 && ObiwanLogger.getConfig() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        TestServerSettings.setUploadHost(server.hostAndPort());
        AtomicReference<String> first = new AtomicReference<>();
        AtomicReference<String> second = new AtomicReference<>();
        ObiwanLogger.upload("", "", into(first));
        ObiwanLogger.upload("", "", into(second));
        assertEquals("error " + KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(), second.get());
        for (int i = 0; i < 1000 && first.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("ok", first.get());
    }
}

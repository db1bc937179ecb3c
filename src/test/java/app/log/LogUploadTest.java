package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.model.ObiwanConfig;
import com.kwai.logger.utils.KwaiLogConstant;

import app.crypt.CryptoEncryptor;
import app.debug.config.TestServerSettings;
import app.logger.schedule.LogDispatcher;
import app.upload.core.LoggerConfig;
import app.logupload.ObiwanLogger;
import app.logupload.UploadCallback;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/**
 * The file log written at start (app log lines through the debug printer) is zipped and sent through
 * the server's log file routes, on request or for a task of the log config, with retries.
 */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void fileLogIsUploadedWithAToken() throws Exception {
        // The launch tasks kept for idle time run one per idle pass once the others end; DEBUG_LOG_INIT sets up the log
        // (for this app: the logger's statics outlive each test's app).
        for (int i = 0; i < 500 && ObiwanLogger.appContext != RuntimeEnvironment.getApplication(); i++) {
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
        for (int i = 0; i < 500 && ObiwanLogger.appContext != RuntimeEnvironment.getApplication(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        TestServerSettings.setUploadHost(server.hostAndPort());
        idleUntil(() -> !LoggerConfig.instance.uploading);
        AtomicReference<String> first = new AtomicReference<>();
        AtomicReference<String> second = new AtomicReference<>();
        ObiwanLogger.upload("", "", into(first));
        ObiwanLogger.upload("", "", into(second));
        assertEquals("error " + KwaiLogConstant.Error.FREQUENCE_EXCEED.getErrCode(), second.get());
        // the first goes on (its result is fileLogIsUploadedWithAToken's); it ends before the next test
        for (int i = 0; i < 1000 && (first.get() == null || LoggerConfig.instance.uploading); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void aTaskFromTheLogConfigUploadsOnlyWhenTheServerAllowsItAndReportsItsEnd() throws Exception {
        idleUntil(() -> ObiwanLogger.getConfig() != null);
        TestServerSettings.setUploadHost(server.hostAndPort());
        ObiwanLogger.log(2, "a line for the task", "LogUploadTest");
        // the previous upload clears its flag just after its callback is posted
        idleUntil(() -> !LoggerConfig.instance.uploading);
        int before = server.uploads.size();
        server.refusedLogTasks.add("task-refused");
        ObiwanConfig refused = new ObiwanConfig();
        refused.tasks.add(new ObiwanConfig.Task("task-refused", ""));
        BaseConfigurator.update(refused);
        idleUntil(() -> ObiwanLogger.uploadFuture.isDone());
        ObiwanConfig allowed = new ObiwanConfig();
        allowed.tasks.add(new ObiwanConfig.Task("task-8", "asked by the server"));
        BaseConfigurator.update(allowed);
        idleUntil(() -> server.logTaskEnds.containsKey("task-8"));
        assertEquals(100, (int) server.logTaskEnds.get("task-8"));
        assertEquals(before + 1, server.uploads.size());
        assertFalse(server.logTaskEnds.containsKey("task-refused"));
    }

    /** The file log's text: plain lines as they are, MZSL packets decrypted. */
    private static String fileLogText() throws Exception {
        StringBuilder text = new StringBuilder();
        for (java.nio.file.Path file : Files.walk(LogDispatcher.fileUtils.logDir.toPath())
                .filter(Files::isRegularFile).collect(java.util.stream.Collectors.toList())) {
            byte[] all = Files.readAllBytes(file);
            String raw = new String(all, StandardCharsets.ISO_8859_1);
            text.append(raw);
            for (int at = raw.indexOf("MZSL"); at >= 0; at = raw.indexOf("MZSL", at + 1)) {
                ByteBuffer header = ByteBuffer.wrap(all).order(ByteOrder.LITTLE_ENDIAN);
                int headerLength = header.getShort(at + 6);
                int payloadLength = header.getInt(at + 10);
                if (headerLength <= 0 || payloadLength <= 0 || at + headerLength + payloadLength > all.length) {
                    continue;
                }
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(CryptoEncryptor.seed.getBytes(), "AES"),
                        new IvParameterSpec("0123456789abcdef".getBytes()));
                try {
                    text.append(new String(cipher.doFinal(Arrays.copyOfRange(all, at + headerLength,
                            at + headerLength + payloadLength)), StandardCharsets.UTF_8));
                } catch (java.security.GeneralSecurityException notAPacket) {
                }
            }
        }
        return text.toString();
    }

    @Test
    public void appLogLinesReachTheFileLogThroughTheDebugPrinter() throws Exception {
        idleUntil(() -> ObiwanLogger.getConfig() != null);
        com.velbeno.utility.Log.e("PrinterTag", "an app error line");
        com.velbeno.utility.Log.w("PrinterTag", "an app warning line");
        String[] text = {""};
        for (int i = 0; i < 500 && !text[0].contains("PrinterTag an app warning line"); i++) {
            Thread.sleep(10);
            text[0] = fileLogText();
        }
        assertTrue(text[0].contains("PrinterTag an app error line"));
        assertTrue(text[0].contains("PrinterTag an app warning line"));
    }

    @Test
    public void anUploadTheServerCannotTakeIsRetriedUntilTheRetriesRunOut() throws Exception {
        idleUntil(() -> ObiwanLogger.getConfig() != null);
        TestServerSettings.setUploadHost(server.hostAndPort());
        ObiwanConfig quick = new ObiwanConfig();
        quick.retryDelay = 0;
        BaseConfigurator.update(quick);
        int before = server.uploads.size();
        AtomicReference<String> once = new AtomicReference<>();
        AtomicReference<String> always = new AtomicReference<>();
        try {
            server.logUploadOutages.set(1);
            idleUntil(() -> !LoggerConfig.instance.uploading);
            ObiwanLogger.log(2, "a line for the retry", "LogUploadTest");
            ObiwanLogger.upload("", "", into(once));
            idleUntil(() -> once.get() != null);
            assertEquals("ok", once.get());
            assertEquals(before + 1, server.uploads.size());
            // five tries: the first, its one retry, then retryCount (3) counted retries
            server.logUploadOutages.set(5);
            idleUntil(() -> !LoggerConfig.instance.uploading);
            ObiwanLogger.log(2, "another line", "LogUploadTest");
            ObiwanLogger.upload("", "", into(always));
            idleUntil(() -> always.get() != null);
        } finally {
            server.logUploadOutages.set(0);
            BaseConfigurator.update(new ObiwanConfig());
        }
        assertEquals("error " + KwaiLogConstant.Error.TOKEN_INVALID.getErrCode(), always.get());
        assertEquals(0, server.logUploadOutages.get());
        assertEquals(before + 1, server.uploads.size());
    }
}

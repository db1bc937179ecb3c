package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpException;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.image.ImageCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.kpg.KpgFormat;
import app.kpg.KpgHeaderChecker;
import app.res.strings8.AppUtils;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Images fetched from the stand-in CDN through the pipeline ImageInitTask sets up (OkHttp fetch, KPG decoder). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFetchTest {
    private static int serial;
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
        ShadowLooper.idleMainLooper();
        assertTrue("ImageInitTask did not set up Fresco", Fresco.hasBeenInitialized());
    }

    private String url(String path) {
        return "http://" + server.hostAndPort() + path + "?n=" + (++serial);
    }

    /** What a gift banner does with a gift picture: fetch it and get a drawable on the main thread. */
    @Test
    public void fetchedImageReachesTheCallerAsADrawableWithItsTiming() {
        List<Map<String, String>> fetches = new CopyOnWriteArrayList<>();
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url("/media/gift/1.png")))
                .setRequestListener(new BaseRequestListener() {
                    @Override
                    public void onProducerFinishWithSuccess(String id, String producer, Map<String, String> extra) {
                        if ("NetworkFetchProducer".equals(producer)) {
                            fetches.add(extra);
                        }
                    }

                    @Override
                    public boolean requiresExtraMap(String id) {
                        return true;
                    }
                }).build();
        List<Drawable> got = new CopyOnWriteArrayList<>();
        List<Boolean> onMain = new CopyOnWriteArrayList<>();
        AppUtils.fetchImage(request, new ImageCallback() {
            @Override
            public void onCompleted(Drawable drawable) {
                onMain.add(Looper.myLooper() == Looper.getMainLooper());
                got.add(drawable);
            }
        });
        Idle.until(() -> !got.isEmpty());
        assertEquals(List.of(true), onMain);
        BitmapDrawable image = (BitmapDrawable) got.get(0);
        assertEquals(4, image.getBitmap().getWidth());
        assertEquals(3, image.getBitmap().getHeight());

        assertEquals(1, fetches.size());
        Map<String, String> timing = fetches.get(0);
        assertEquals(String.valueOf(ApiStandInServer.MEDIA_PNG.length), timing.get("image_size"));
        long submit = Long.parseLong(timing.get("millis_submit"));
        long response = Long.parseLong(timing.get("millis_response"));
        long fetched = Long.parseLong(timing.get("millis_fetched"));
        assertTrue(submit > 0 && submit <= response && response <= fetched);
        assertEquals("-1", timing.get("millis_dns_cost"));
    }

    @Test
    public void missingImageEndsWithNoDrawableAndTheHttpError() {
        List<Object> got = new CopyOnWriteArrayList<>();
        AppUtils.fetchImage(ImageRequest.fromUri(url("/media/gift/1.gif")), new ImageCallback() {
            @Override
            public void onCompleted(Drawable drawable) {
                got.add(drawable == null ? "none" : drawable);
            }
        });
        Idle.until(() -> !got.isEmpty());
        assertEquals(List.of("none"), got);

        Throwable cause = failureOf(url("/media/gift/1.gif"));
        assertTrue(cause.getMessage(), cause.getMessage().startsWith("Unexpected HTTP code"));
        assertEquals(404, ((OkHttpException) cause.getCause()).response.code());
    }

    @Test
    public void kpgImagesGoToTheKpgDecoder() {
        Throwable cause = failureOf(url("/media/cover/1.kpg"));
        // The stand-in of the native decoder says it is not there: the KPG path was taken.
        assertTrue(String.valueOf(cause), cause instanceof UnsupportedOperationException);
        assertTrue(cause.getMessage().contains("KPG"));
    }

    @Test
    public void kpgHeaderNeedsRiffAndKpgbInTwelveBytes() {
        KpgHeaderChecker checker = new KpgHeaderChecker();
        byte[] kpg = "RIFF\0\0\0\0KPGB".getBytes(StandardCharsets.ISO_8859_1);
        byte[] webp = "RIFF\0\0\0\0WEBP".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals(checker.getHeaderSize(), kpg.length);
        assertSame(KpgFormat.FORMAT, checker.determineFormat(kpg, 12));
        assertNull(checker.determineFormat(webp, 12));
        assertNull(checker.determineFormat(kpg, 11));
    }

    private static Throwable failureOf(String url) {
        DataSource<CloseableReference<CloseableImage>> source =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(url), null);
        Idle.until(source::isFinished);
        assertTrue(source.hasFailed());
        assertNotNull(source.getFailureCause());
        return source.getFailureCause();
    }
}

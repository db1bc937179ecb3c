package app.image;

import android.os.Process;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.kwai.smart.common.launch.KwaiApp;

import java.util.ArrayList;
import java.util.List;

import app.image.producer.okhttp.OkHttpFetchProducer;
import app.kpg.KpgFormat;
import app.kpg.KpgHeaderChecker;
import app.kpg.KpgImageDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import launch.core.LaunchTask;
import okhttp3.OkHttpClient;

/**
 * Sets up Fresco on the main thread before any image view is inflated: images come over OkHttp
 * through OkHttpFetchProducer, and KPG images go to KpgImageDecoder.
 */
public final class ImageInitTask extends LaunchTask {

    public final List<String> dependencies = new ArrayList<>();

    /** Not an idle-time task: it runs in the launch graph, on the Main dispatcher below. */
    @Override
    public boolean isOnMainThread() {
        return false;
    }

    @Override
    public List<String> getDependencies() {
        return dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return Dispatchers.getMain();
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }

    @Override
    public String getName() {
        return "KS_IMAGE_INIT";
    }

    @Override
    public void execute() {
        if (Fresco.hasBeenInitialized()) {
            return;
        }
        OkHttpClient client = new OkHttpClient();
        ImageDecoderConfig decoders = ImageDecoderConfig.newBuilder()
                .addDecodingCapability(KpgFormat.FORMAT, new KpgHeaderChecker(),
                        new KpgImageDecoder(new PoolFactory(PoolConfig.newBuilder().build())))
                .build();
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(KwaiApp.sApp)
                .setNetworkFetcher(new OkHttpFetchProducer(request -> client))
                .setImageDecoderConfig(decoders)
                .setDownsampleEnabled(true)
                // Fetched bytes are pooled in Java buffers, not in the native memory chunks.
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .build();
        Fresco.initialize(KwaiApp.sApp, config, null, false);
    }
}

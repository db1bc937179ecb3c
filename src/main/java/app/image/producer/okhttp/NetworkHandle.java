package app.image.producer.okhttp;

import com.facebook.imagepipeline.request.ImageRequest;

import okhttp3.OkHttpClient;

/**
 * Gives OkHttpFetchProducer the client to fetch one image request with.
 */
public interface NetworkHandle {
    OkHttpClient clientFor(ImageRequest request);
}

/*
 * Fetches images with OkHttp. fetchImage builds an uncached GET for the request URI, takes a
 * client from the NetworkHandle for that image request, registers a CancellableFetch on the
 * producer context and enqueues the call with an OkHttpCallback. onFailure is the shared exit that
 * turns errors on canceled calls into onCancellation.
 */
package app.image.producer.okhttp;

import android.net.Uri;

import app.image.producer.ImageTiming;
import app.image.producer.TimedProducer;
import app.image.producer.TimedRequestContext;

import com.facebook.imagepipeline.producers.NetworkFetcher;

import okhttp3.OkHttpClient;

import okhttp3.Request;

public class OkHttpFetchProducer extends TimedProducer {
    public final NetworkHandle pool;

    public OkHttpFetchProducer(NetworkHandle pool) {
        this.pool = pool;
    }

    @Override
    public void fetchImage(TimedRequestContext context, NetworkFetcher.Callback consumer) {
        ImageTiming timing = context != null ? context.timing : null;
        Uri uri = context.getUri();
        final Request.Builder requestBuilder =
                new Request.Builder();
        okhttp3.CacheControl.Builder cacheBuilder = new okhttp3.CacheControl.Builder();
        // noStore keeps the response out of OkHttp's HTTP cache.
        cacheBuilder.noStore();
        requestBuilder.cacheControl(cacheBuilder.build());
        requestBuilder.url(uri.toString());
        requestBuilder.get();
        // The request carries the same ImageTiming as its tag, so code holding the Request can
        // reach it.
        requestBuilder.tag(timing);

        Request request = requestBuilder.build();
        // A client is picked per request from pool, keyed by the image request.
        OkHttpClient client = pool.clientFor(((com.facebook.imagepipeline.producers.BaseProducerContext) context.getContext()).getImageRequest());
        okhttp3.Call call = client.newCall(request);

        // Registered on context.getContext() before the call is enqueued.
        CancellableFetch cancellable = new CancellableFetch(this, call, client);
        ((com.facebook.imagepipeline.producers.BaseProducerContext) context.getContext()).addCallbacks(cancellable);

        OkHttpCallback callback = new OkHttpCallback(this, context, consumer);
        call.enqueue(callback);
    }

    /**
     * The same isCanceled() check as in OkHttpCallback. Only when it is false does the exception reach
     * consumer.onFailure.
     */
    public final void onFailure(okhttp3.Call call, Exception e, NetworkFetcher.Callback consumer) {
        if (call.isCanceled()) {
            consumer.onCancellation();
        } else {
            consumer.onFailure(e);
        }
    }
}

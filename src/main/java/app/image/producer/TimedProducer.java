/*
 * Base fetcher that records an ImageTiming for each request as the image pipeline drives it.
 * createFetchState makes the TimedRequestContext that every other method here casts back. fetch
 * stamps the submit time before handing off to the subclass's fetchImage, and subclasses call
 * markResponse when a response arrives. onFetchCompletion stamps the fetched time, and getExtraMap
 * stores the byte size and returns the timing as strings. All stamps come from
 * SystemClock.elapsedRealtime, so their differences give durations.
 */
package app.image.producer;

import android.os.SystemClock;

import com.facebook.imagepipeline.producers.BaseNetworkFetcher;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContext;

import java.util.Map;

public abstract class TimedProducer extends BaseNetworkFetcher {
    @Override
    public void fetch(FetchState producerContext, NetworkFetcher.Callback consumer) {
        // The cast only holds for states built by createFetchState below.
        TimedRequestContext context = (TimedRequestContext) producerContext;
        context.timing.submitMillis = SystemClock.elapsedRealtime();
        fetchImage(context, consumer);
    }

    @Override
    public Map getExtraMap(FetchState producerContext, int byteSize) {
        ImageTiming timing = ((TimedRequestContext) producerContext).timing;
        timing.imageSize = byteSize;
        return timing.toMap();
    }

    @Override
    public void onFetchCompletion(FetchState producerContext, int byteSize) {
        ((TimedRequestContext) producerContext).timing.fetchedMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public FetchState createFetchState(Consumer consumer, ProducerContext context) {
        return new TimedRequestContext(consumer, context);
    }

    public void markResponse(TimedRequestContext producerContext) {
        producerContext.timing.responseMillis = SystemClock.elapsedRealtime();
    }

    public abstract void fetchImage(TimedRequestContext context, NetworkFetcher.Callback consumer);
}

/*
 * Receives the OkHttp result for one image fetch and routes it to the pipeline callback.
 * onResponse stamps the response time, passes a successful body to consumer.onResponse and closes
 * the body afterwards. Unsuccessful codes, exceptions and transport failures first check the
 * call's canceled flag, so a canceled call reports onCancellation rather than an error.
 */
package app.image.producer.okhttp;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpException;

import app.image.producer.TimedRequestContext;

import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Callback;

public class OkHttpCallback implements Callback {

    public final OkHttpFetchProducer producer;
    public final TimedRequestContext context;
    public final NetworkFetcher.Callback consumer;


    public OkHttpCallback(OkHttpFetchProducer producer, TimedRequestContext context, NetworkFetcher.Callback consumer) {
        this.producer = producer;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public void onResponse(okhttp3.Call call, Response response) {
        // The response time is marked before the status check, so failed HTTP replies are timed
        // too.
        producer.markResponse(context);

        ResponseBody responseBody = response.body();
        try {
            // isSuccessful accepts codes 200 to 299; the OkHttpException wrapped as the cause
            // keeps the response available to whoever handles the failure.
            if (!response.isSuccessful()) {
                producer.onFailure(
                        call,
                        new IOException(
                                "Unexpected HTTP code " + response,
                                new OkHttpException(response)),
                        consumer);
                return;
            }

            // An unknown length (-1) is passed on as 0.
            long contentLength = responseBody.contentLength();
            if (contentLength < 0) {
                contentLength = 0;
            }
            consumer.onResponse(responseBody.byteStream(), (int) contentLength);
        } catch (Exception e) {
            producer.onFailure(call, e, consumer);
        } finally {
            // The body is closed as soon as consumer.onResponse returns, so the consumer must
            // finish reading the stream within that call.
            try {
                responseBody.close();
            } catch (Exception e) {
                com.facebook.common.logging.FLog.w("OkHttpNetworkFetchProducer", "Exception when closing response body", e);
            }
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        okhttp3.Call realCall = call;
        // When isCanceled() is true, onCancellation() is called instead of the failure path. onFailure applies the
        // same rule.
        if (realCall.isCanceled()) {
            consumer.onCancellation();
        } else {
            producer.onFailure(realCall, e, consumer);
        }
    }
}

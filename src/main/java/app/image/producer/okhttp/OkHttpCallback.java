package app.image.producer.okhttp;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpException;

import app.image.producer.TimedRequestContext;

import f.e.i.o.U;
import f.e.i.o.W;

import java.io.IOException;

import n.G;
import n.L;
import n.N;
import n.f_2;

public class OkHttpCallback implements f_2 {

    public final OkHttpFetchProducer producer;
    public final TimedRequestContext context;
    public final W.a_2 consumer;


    public OkHttpCallback(OkHttpFetchProducer producer, TimedRequestContext context, W.a_2 consumer) {
        this.producer = producer;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public void a(n.e_2 call, L response) {
        // Marked before the status check so error responses also record their response time.
        producer.markResponse(context);

        N responseBody = response.g;
        try {
            // An unsuccessful response goes to onFailure, with the response wrapped in an
            // OkHttpException as the cause.
            if (!response.k()) {
                producer.onFailure(
                        call,
                        new IOException(
                                "Unexpected HTTP code " + response,
                                new OkHttpException(response)),
                        consumer);
                return;
            }

            long contentLength = responseBody.l();
            // An unknown length is reported as negative and clamped to 0.
            if (contentLength < 0) {
                contentLength = 0;
            }
            ((U) consumer).a(responseBody.n().j(), (int) contentLength);
        } catch (Exception e) {
            producer.onFailure(call, e, consumer);
        } finally {
            // Runs on every path, including the early return. Errors while closing are only
            // logged.
            try {
                responseBody.close();
            } catch (Exception e) {
                f.e.c.e.a_2.b("OkHttpNetworkFetchProducer", "Exception when closing response body", e);
            }
        }
    }

    @Override
    public void a(n.e_2 call, IOException e) {
        G realCall = (G) call;
        // When d() is true, U.a() is called instead of the failure path. onFailure applies the
        // same rule.
        if (realCall.d()) {
            ((U) consumer).a();
        } else {
            producer.onFailure(realCall, e, consumer);
        }
    }
}

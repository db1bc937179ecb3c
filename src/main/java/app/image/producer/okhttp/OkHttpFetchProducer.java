package app.image.producer.okhttp;

import android.net.Uri;

import app.image.producer.ImageTiming;
import app.image.producer.TimedProducer;
import app.image.producer.TimedRequestContext;

import f.e.i.o.U;
import f.e.i.o.W;
import f.p.a.a.h_2;

import n.E;
import n.G;

import okhttp3.Request;

public class OkHttpFetchProducer extends TimedProducer {
    public final NetworkHandle pool;

    public OkHttpFetchProducer(NetworkHandle pool) {
        this.pool = pool;
    }

    @Override
    public void fetchImage(TimedRequestContext context, W.a_2 consumer) {
        // timing may be null here and is passed to the request builder as is.
        ImageTiming timing = context != null ? context.timing : null;
        Uri uri = context.c();
        final Request.a_2 requestBuilder =
                new Request.a_2();
        n.d_2.a_2 cacheBuilder = new n.d_2.a_2();
        cacheBuilder.b = true;
        requestBuilder.a(new n.d_2(cacheBuilder));
        requestBuilder.a(uri.toString());
        requestBuilder.b();
        // Attaches this fetch's ImageTiming to the request.
        requestBuilder.a(timing);

        Request request = requestBuilder.a();
        // A client is picked per request from pool, keyed by the value from context.b.
        E client = ((h_2.c_2) pool).a(((f.e.i.o.e_2) context.b).c());
        n.e_2 call = client.a(request);

        // Registered on context.b before the call is enqueued.
        CancellableFetch cancellable = new CancellableFetch(this, call, client);
        ((f.e.i.o.e_2) context.b).a(cancellable);

        OkHttpCallback callback = new OkHttpCallback(this, context, consumer);
        ((G) call).a(callback);
    }

    /**
     * The same d() check as in OkHttpCallback. Only when d() is false does the exception reach
     * u.b.
     */
    public final void onFailure(n.e_2 call, Exception e, W.a_2 consumer) {
        if (((G) call).d()) {
            ((U) consumer).a();
        } else {
            U u = (U) consumer;
            u.b.a(u.a, e);
        }
    }
}

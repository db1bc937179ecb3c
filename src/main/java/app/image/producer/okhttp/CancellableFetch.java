package app.image.producer.okhttp;

import android.os.Looper;

import f.e.i.o.f_2;

import n.E;
import n.G;

public class CancellableFetch extends f_2 {

    public final n.e_2 call;
    public final E client;

    public CancellableFetch(OkHttpFetchProducer producer,
                     n.e_2 call,
                     E client) {
        this.call = call;
        this.client = client;
    }

    @Override
    public void a() {
        // Off the main thread the call is handled directly; on it, the work goes to the client's executor
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ((G) call).a();
            return;
        }

        // From the main thread the call is posted to client.c's executor, so a() returns without
        // running it inline.
        client.c.a().execute(new ExecuteCallTask(this));
    }
}

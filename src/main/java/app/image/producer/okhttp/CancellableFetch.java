package app.image.producer.okhttp;

import android.os.Looper;

import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;

import okhttp3.OkHttpClient;

public class CancellableFetch extends BaseProducerContextCallbacks {

    public final okhttp3.Call call;
    public final OkHttpClient client;

    public CancellableFetch(OkHttpFetchProducer producer,
                     okhttp3.Call call,
                     OkHttpClient client) {
        this.call = call;
        this.client = client;
    }

    @Override
    public void onCancellationRequested() {
        // Off the main thread the call is handled directly; on it, the work goes to the client's executor
        if (Looper.myLooper() != Looper.getMainLooper()) {
            call.cancel();
            return;
        }

        // From the main thread the call is posted to the client dispatcher's executor, so onCancellationRequested() returns without
        // running it inline.
        client.dispatcher().executorService().execute(new ExecuteCallTask(this));
    }
}

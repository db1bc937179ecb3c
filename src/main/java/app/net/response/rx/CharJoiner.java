package app.net.response.rx;

import app.net.model.ApiEnvelope;
import app.net.rx.ResultUnwrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Turns an API call's envelope stream into its body stream delivered on the main thread. (The
 * service already subscribes on its route's executor and fails the stream on a result code other
 * than 1.)
 */
public final class CharJoiner {

    private CharJoiner() {
    }

    public static <T> Observable<T> schedule(Observable<ApiEnvelope<T>> call) {
        return call.map(new ResultUnwrapper<T>()).observeOn(AndroidSchedulers.mainThread());
    }
}

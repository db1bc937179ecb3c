/*
 * Turns a stream of errors into a retry signal. Only a KwaiException whose envelope has code
 * 134000 and an account is answered with a single 0, after that account is saved to AppPrefs.
 * Every other error, and any later one, comes back as an error.
 */
package app.api.error;

import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.utility.Log;

import app.net.model.ApiEnvelope;
import app.prefs.AppPrefs;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RegionRetryFunction implements Function {

    /**
     * The count is kept on the instance, so after the first region switch this function lets every
     * later error through, on every stream it serves.
     */
    public int regionRetryCount;

    @Override
    public Object apply(Object o) {
        return ((Observable) o).flatMap((Function<Throwable, ObservableSource>) t -> {
            if (!(t instanceof KwaiException)) {
                return Observable.error(t);
            }
            ApiEnvelope envelope = ((KwaiException) t).mResponse;
            if (envelope.code != 134000) {
                return Observable.error(t);
            }
            if (envelope.account == null) {
                return Observable.error(t);
            }

            if (regionRetryCount > 0) {
                return Observable.error(t);
            }
            regionRetryCount++;

            Log.d("APIScheduling", "Save new region to SP");
            AppPrefs.saveAccount(envelope.account);
            return Observable.just(0);
        });
    }
}

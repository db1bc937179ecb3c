/*
 * Handles errors from the radio-list request in AudioRecommendCardPresenter.togglePlay. It logs
 * the error under the tag AudioRecommendCard and shows the network-failure toast. One shared
 * INSTANCE is enough because it keeps no state.
 */
package app.audio.card;

import android.util.Log;

import app.audio.R;
import app.res.strings8.AppUtils;
import io.reactivex.functions.Consumer;

/**
 * @see AudioRecommendCardPresenter#togglePlay()
 */
public final class RequestListFailConsumer<T> implements Consumer<Throwable> {

    public static final RequestListFailConsumer INSTANCE = new RequestListFailConsumer();

    @Override
    public final void accept(Throwable error) {
        Log.e("AudioRecommendCard", "requestAudioList fail: " + error);
        AppUtils.createToastFromResource(R.string.network_failed_tip);
    }


}

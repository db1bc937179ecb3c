/*
 * Handles errors from the recent-records fetch in AudioMediaDataStore.fetchRecent. It only logs,
 * so the cache stays unchanged and loaded stays true.
 */
package app.audio.player;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class RecentDataErrorConsumer<T> implements Consumer<Throwable> {
    public static final RecentDataErrorConsumer INSTANCE = new RecentDataErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Log.e("AudioMediaDataStore", "Fetch recent data error: " + error);
    }
}

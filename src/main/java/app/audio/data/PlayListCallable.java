/*
 * Used by PlayListDataSource.createPageObservable. At subscription it wraps the data source's
 * in-memory playList in a PlayListResponse and emits it as one item, with no network call.
 */
package app.audio.data;

import com.kwai.smart.audio.model.PlayListResponse;
import io.reactivex.Observable;

import java.util.concurrent.Callable;

public final class PlayListCallable<V> implements Callable {
    public PlayListCallable(PlayListDataSource playListDataSource) {
        this.dataSource = playListDataSource;
    }

    @Override
    public Object call() {
        return Observable.just(new PlayListResponse(PlayListDataSource.getPlayList(this.dataSource)));
    }

    public final PlayListDataSource dataSource;
}

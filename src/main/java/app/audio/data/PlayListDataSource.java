/*
 * Page source over a list of QPhoto held in memory. Each page load defers to PlayListCallable,
 * which emits this same list wrapped in a PlayListResponse. The constructor stores the list
 * reference as passed, so changes made to that list before a load show up in the page.
 */
package app.audio.data;

import app.progress.pagelist.MergingPageList;
import com.kwai.smart.audio.model.PlayListResponse;
import com.kwai.smart.model.entity.QPhoto;
import io.reactivex.Observable;

import java.util.List;

public final class PlayListDataSource extends MergingPageList<PlayListResponse, QPhoto> {

    /**
     * Static accessor that PlayListCallable uses to read the list.
     */
    public static final List getPlayList(PlayListDataSource dataSource) {
        return dataSource.playList;
    }

    @Override
    public Observable<PlayListResponse> createPageObservable() {
        return Observable.defer(new PlayListCallable<>(this));
    }

    public final List<QPhoto> playList;

    public PlayListDataSource(List<QPhoto> list) {
        this.playList = list;
    }
}

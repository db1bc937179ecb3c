/*
 * Page source for play history that defers to AudioHistoryCallable, so the history request is
 * created anew at each subscription rather than when the observable is made.
 */
package app.audio.data;

import app.progress.pagelist.MergingPageList;
import com.kwai.smart.audio.model.PlayHistoryResponse;
import com.kwai.smart.model.entity.QPhoto;
import io.reactivex.Observable;

/**
 * 获取播放历史
 */
public final class PlayHistoryDataSource extends MergingPageList<PlayHistoryResponse, QPhoto> {

    @Override
    public Observable<PlayHistoryResponse> createPageObservable() {
        return Observable.defer(AudioHistoryCallable.INSTANCE);
    }

}

/*
 * Page source for the recommendation list. Each page comes from fetchRecommendCards, and
 * ResultUnwrapper maps the result to the AudioRecommendResponse that MergingPageList expects.
 */
package app.audio.data;

import audio.api.AudioApiHolder;
import app.progress.pagelist.MergingPageList;
import com.kwai.smart.audio.model.AudioRecommendItemModel;
import com.kwai.smart.audio.model.AudioRecommendResponse;
import app.net.rx.ResultUnwrapper;
import io.reactivex.Observable;

/**
 * 返回 AudioRecommendResponse
 */
public final class AudioRecommendDataSource extends MergingPageList<AudioRecommendResponse,
        AudioRecommendItemModel> {

    @Override
    public Observable<AudioRecommendResponse> createPageObservable() {
        // The API call is made when this method runs, not deferred to subscription.
        Observable recommendCards = AudioApiHolder.getAudioApi().fetchRecommendCards().map(new ResultUnwrapper());

        return recommendCards;
    }
}

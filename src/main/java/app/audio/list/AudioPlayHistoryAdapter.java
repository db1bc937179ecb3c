package app.audio.list;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings10.AudioLayoutIds;
import app.audio.card.AudioFeedCardPresenter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.view.ViewUtil;

/**
 * 播放历史记录适配器
 */
public final class AudioPlayHistoryAdapter extends DiffFragmentAdapter<QPhoto> {
    @Override
    public AdapterViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets its own PresenterV2, so rows never share presenter state.
        PresenterV2 presenter = new PresenterV2();
        // Every view type inflates the same history item layout, because viewType is ignored.
        View view = ViewUtil.inflate(parent, AudioLayoutIds.land_audio_play_history_item);
        presenter.add(new AudioFeedCardPresenter());
        return new AdapterViewHolder(view, presenter);
    }

}

/*
 * Builds view holders for a list of QPhoto items. Each holder is inflated from the play history
 * item layout and driven by an AudioFeedCardPresenter placed inside a new PresenterV2.
 */
package app.audio.list;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings10.AudioLayoutIds;
import app.audio.card.AudioFeedCardPresenter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.res.strings8.AppUtils;

/**
 * 播放历史记录适配器
 */
public final class AudioPlayHistoryAdapter extends DiffFragmentAdapter<QPhoto> {
    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets its own presenter tree, so no card presenter is shared between rows;
        // viewType is not used.
        PresenterV2 presenter = new PresenterV2();
        View view = AppUtils.inflateView(parent, AudioLayoutIds.land_audio_play_history_item);
        presenter.add(new AudioFeedCardPresenter());
        return new AdapterViewHolder(view, presenter);
    }

}

/*
 * Builds view holders for a QPhoto play list. Each row inflates the play list item layout and gets
 * a new PresenterV2 holding a PlayingItemPresenter.
 */
package app.audio.list;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings10.AudioLayoutIds;
import app.audio.card.PlayingItemPresenter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.res.strings8.AppUtils;

/**
 * 播放列表适配器
 */
@SuppressLint("CheckResult")
public final class AudioPlayListAdapter extends DiffFragmentAdapter<QPhoto> {
    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and the same presenter setup,
        // with its own presenter instances.
        PresenterV2 presenter = new PresenterV2();
        View view = AppUtils.inflateView(parent, AudioLayoutIds.land_audio_play_list_item);
        presenter.add(new PlayingItemPresenter());
        return new AdapterViewHolder(view, presenter);
    }

}

/*
 * Builds view holders for recommended audio items of type AudioRecommendItemModel. Each holder
 * comes from the recommend card layout, with an AudioRecommendCardPresenter under a new
 * PresenterV2 root.
 */
package app.audio.list;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.audio.model.AudioRecommendItemModel;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings10.AudioLayoutIds;
import app.audio.card.AudioRecommendCardPresenter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.res.strings8.AppUtils;

/**
 * 相关音乐列表适配器
 */
public final class AudioRecommendAdapter extends DiffFragmentAdapter<AudioRecommendItemModel> {
    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // viewType plays no part, so one layout serves every row, and each holder gets separate
        // presenter instances.
        View view = AppUtils.inflateView(parent, AudioLayoutIds.land_audio_recommend_card);
        PresenterV2 audioRecommendCardPresenter = new PresenterV2();
        audioRecommendCardPresenter.add(new AudioRecommendCardPresenter());
        return new AdapterViewHolder(view, audioRecommendCardPresenter);
    }

}

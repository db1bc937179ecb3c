/*
 * A refresh-tips helper for the audio recommendation list. It removes its footer view from the
 * list's wrapper adapter on reset and ignores loading changes.
 */
package app.audio.list;

import audio.ui.AudioRecommendFragment;
import app.page.tabs.BaseListFragment;
import app.tips.view.RefreshTipsHelper;

public final class AudioPanelPresenter extends RefreshTipsHelper {
    public AudioPanelPresenter(AudioRecommendFragment fragment) {
        super(fragment);
    }

    @Override
    public void onReset() {
        BaseListFragment listFragment = this.presenter;
        listFragment.wrapperAdapter.removeFooter(this.container);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

}

package app.home.presenter;

import androidx.viewpager2.widget.ViewPager2;

import app.home.DrawableResources;

/**
 * Syncs the menu icons with the selected page, positions 0 to 6.
 */
public final class HomePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final HomeMenuPresenter host;

    public HomePageChangeListener(HomeMenuPresenter homeMenuPresenter) {
        this.host = homeMenuPresenter;
    }

    @Override
    public void onPageSelected(int i) {
        // Only position 6 shows the pressed settings icon.
        HomeMenuPresenter.getTabSettings(this.host).setImageResource(i == 6 ? DrawableResources.land_home_setting_press : DrawableResources.land_home_setting_new);
        // Exactly one of positions 0 to 5 marks its tab selected; position 6 clears all six.
        HomeMenuPresenter.getHotWrapper(this.host).updateSelectState(i == 0);
        HomeMenuPresenter.getAudioWrapper(this.host).updateSelectState(i == 1);
        HomeMenuPresenter.getFollowWrapper(this.host).updateSelectState(i == 2);
        HomeMenuPresenter.getLiveWrapper(this.host).updateSelectState(i == 3);
        HomeMenuPresenter.getCityWrapper(this.host).updateSelectState(i == 4);
        HomeMenuPresenter.getAcFunWrapper(this.host).updateSelectState(i == 5);
        // Gets the raw position for its own handling.
        HomeMenuPresenter.applyHideView(this.host, i);
    }
}

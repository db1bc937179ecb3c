/*
 * Page-change callback that keeps the tab bar in step with the selected page: position 6 shows the
 * pressed settings icon, each of positions 0 to 5 marks exactly one tab wrapper selected, and the
 * host then adjusts its hide view.
 */
package app.home.presenter;

import androidx.viewpager2.widget.ViewPager2;

import app.home.DrawableResources;

public final class HomePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final HomeTabPresenter2 host;

    public HomePageChangeListener(HomeTabPresenter2 homeMenuPresenter) {
        this.host = homeMenuPresenter;
    }

    @Override
    public void onPageSelected(int position) {
        // Moving to position 6 sets the pressed icon and clears all six wrappers; moving to
        // position 2 restores the normal icon and selects only the follow wrapper.
        this.host.getTabSettings().setImageResource(position == 6 ? DrawableResources.land_home_setting_press : DrawableResources.land_home_setting_new);
        this.host.getHotWrapper().updateSelectState(position == 0);
        this.host.getAudioWrapper().updateSelectState(position == 1);
        this.host.getFollowWrapper().updateSelectState(position == 2);
        this.host.getLiveWrapper().updateSelectState(position == 3);
        this.host.getCityWrapper().updateSelectState(position == 4);
        this.host.getAcFunWrapper().updateSelectState(position == 5);
        this.host.updateHideView(position);
    }
}

/*
 * Pager callback that restyles LoginTabPresenter's tabs on each page selection, showing page 0 as
 * QR login and any other page as phone login.
 */
package app.login.presenter;

import androidx.viewpager2.widget.ViewPager2;

public class PhoneTabPageListener extends ViewPager2.OnPageChangeCallback {
    public final LoginTabPresenter presenter;

    public PhoneTabPageListener(LoginTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPageSelected(int position) {
        if (position == 0) {
            presenter.showQrLogin();
        } else {
            presenter.showPhoneLogin();
        }
    }
}

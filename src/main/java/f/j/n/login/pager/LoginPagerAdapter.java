/*
 * Two-page slide adapter for the login screen. Page 0 is the QR login fragment and page 1 the
 * phone login fragment.
 */
package f.j.n.login.pager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.login.fragment.PhoneLoginFragment;
import app.login.fragment.QrLoginFragment;
import app.base.ui.BaseFragment;
import app.res.BaseSlidePagerAdapter;

public class LoginPagerAdapter extends BaseSlidePagerAdapter {
    /**
     * Must be set before page 1 is created to reach PhoneLoginFragment; it stays null otherwise.
     */
    public Bundle args;
    public Context context;

    public LoginPagerAdapter(@androidx.annotation.NonNull FragmentActivity activity) {
        super(activity.getSupportFragmentManager(), activity.getLifecycle());
        this.context = activity.getBaseContext();
    }

    @Override
    public Fragment createFragment(int index) {
        Fragment fragment;
        // Any index other than 0 yields the phone page; with getCount of 2, only 0 and 1 occur.
        if (index == 0) {
            // The cast requires both fragment classes to extend BaseFragment, else
            // ClassCastException.
            fragment = (BaseFragment) Fragment.instantiate(this.context, QrLoginFragment.class.getName());
            // The QR page always starts without arguments.
            fragment.setArguments(null);
        } else {
            Bundle args = this.args;
            fragment = (BaseFragment) Fragment.instantiate(this.context, PhoneLoginFragment.class.getName());
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}

package app.profile.page;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import app.profile.fragment.BaseProfilePhotoFragment;
import app.profile.injection.ProfilePageParam;
import app.widget.grid.tabs.TabItem;

/**
 * A profile tab whose page gets the tab's ProfilePageParam when the pager creates it.
 */
public class PagePagerItem extends TabItem<Fragment> {
    public final ProfilePageParam pageParam;
    public final Class<?> pageClass;

    @SuppressWarnings("unchecked")
    public PagePagerItem(ProfilePageParam pageParam, Class<?> fragmentClass, PagerSlidingTabStrip.Tab tab,
            Class<?> pageClass, Bundle arguments) {
        super(tab, (Class<Fragment>) fragmentClass, arguments);
        this.pageParam = pageParam;
        this.pageClass = pageClass;
    }

    @Override
    public void onFragmentCreated(int position, Fragment fragment) {
        if (fragment instanceof BaseProfilePhotoFragment) {
            ((BaseProfilePhotoFragment) fragment).pageParam = pageParam;
        }
    }
}

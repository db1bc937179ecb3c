package app.widget.grid.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

/**
 * @param <T> 必须是 {@link Fragment} 或者 {@link Fragment} 的派生类
 */

public class TabItem<T extends Fragment> {
    /**
     * May be null; getTabPosition skips items without a tab.
     */
    public PagerSlidingTabStrip.Tab tab;
    public Class<T> fragmentClass;
    /**
     * Read by setDelegates; reassigning this field afterwards does not reach the adapter.
     */
    public Bundle arguments;

    public TabItem() {
    }

    public TabItem(PagerSlidingTabStrip.Tab tab, Class<T> fragmentClass, Bundle arguments) {
        this.tab = tab;
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    /**
     * callback when the fragment of this tab is instantiated in adapter
     *
     * @param position
     * @param fragment
     */
    public void onFragmentCreated(int position, T fragment) {
    }

}

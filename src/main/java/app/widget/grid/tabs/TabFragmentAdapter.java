/*
 * PagerAdapter that builds one Fragment per TabItem from the item's class and arguments, and keeps
 * three position-keyed tables: live fragments, saved states of destroyed fragments, and argument
 * bundles. The ViewPager calls startUpdate, then instantiateItem and destroyItem, which queue adds
 * and removes in one shared transaction, then finishUpdate, which commits that transaction and
 * runs it. setPrimaryItem marks the visible fragment, and updateArguments merges new arguments
 * into the table and pushes them to a live fragment that accepts them.
 */
package app.widget.grid.tabs;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import app.widget.text.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * PagerAdapter that creates one Fragment per tab and keeps the saved state of removed Fragments.
 */
public class TabFragmentAdapter extends PagerAdapter implements PagerSlidingTabStrip.Tab.TabProvider, TabFragmentCallback, Marker {
    public final List<TabItem> delegates;
    public final Context context;
    public final FragmentManager fragmentManager;
    /**
     * Opened by the first add or remove of an update and cleared once finishUpdate commits it.
     */
    public FragmentTransaction transaction = null;
    public SparseArray<Fragment> fragments;
    /**
     * Instance state saved when a position is destroyed and restored when that position is created
     * again.
     */
    public SparseArray<Fragment.SavedState> savedStates;
    /**
     * Arguments per position, used when a fragment is created and changeable later through
     * updateArguments.
     */
    public SparseArray<Bundle> arguments;
    /**
     * Fragment currently shown as the primary page, the only one with its menu and user-visible
     * hint turned on.
     */
    public Fragment currentPrimary = null;

    public TabFragmentAdapter(Context context, FragmentManager fragmentManager) {
        delegates = new ArrayList<>();
        fragments = new SparseArray<>();
        savedStates = new SparseArray<>();
        arguments = new SparseArray<>();
        this.fragmentManager = fragmentManager;
        this.context = context;
    }

    public void setDelegates(List<TabItem> delegates) {
        this.delegates.clear();
        if (delegates != null) {
            // The list was just cleared, so headIndex is zero and arguments are keyed 0 to n-1;
            // positions at or beyond the new size keep any earlier entries.
            int headIndex = this.delegates.size();
            int tailIndex = headIndex + delegates.size();
            for (int i = headIndex; i < tailIndex; i++) {
                TabItem delegate = delegates.get(i - headIndex);
                arguments.put(i, delegate.arguments);
            }
            this.delegates.addAll(delegates);
            notifyDataSetChanged();
        } else {
            // The old list is already cleared by the time this is thrown.
            throw new RuntimeException("delegates should not be null for setFragments()");
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Flags change only when the primary fragment changes, and the old fragment is switched
        // off before the new one is switched on.
        if (fragment != currentPrimary) {
            if (currentPrimary != null) {
                currentPrimary.setMenuVisibility(false);
                currentPrimary.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimary = fragment;
        }
    }

    /**
     * @param position fragment index
     * @return fragment
     */
    public Fragment getFragment(int position) {
        // Null for positions not yet instantiated or already destroyed.
        return fragments.get(position);
    }

    public PagerSlidingTabStrip.Tab getTabStrip(int position) {
        if (delegates.isEmpty()) {
            return null;
        }
        // Out-of-range positions give null instead of throwing.
        if (position < 0 || position >= delegates.size()) {
            return null;
        }
        return delegates.get(position).tab;
    }

    public void updateArguments(int position, Bundle arguments) {
        if (arguments == null) {
            return;
        }
        Bundle bundle = this.arguments.get(position);
        // Merging overwrites matching keys: a stored {a=1} updated with {a=2, b=3} becomes {a=2,
        // b=3}. When nothing is stored, the given bundle itself is kept.
        if (bundle != null) {
            bundle.putAll(arguments);
        } else {
            bundle = arguments;
        }
        this.arguments.put(position, bundle);

        // A fragment not yet created picks up the merged bundle from this table when
        // instantiateItem builds it.
        Fragment fragment = fragments.get(position);
        if (fragment instanceof ArgumentsReceiver) {
            ((ArgumentsReceiver) fragment).applyArguments(bundle);
        }
    }

    /**
     * @return adapter count
     */
    @Override
    public int getCount() {
        return delegates.size();
    }

    @Override
    public void startUpdate(ViewGroup container) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = fragments.get(position);
        // A cached fragment is returned as is, and only the creation callback is repeated.
        if (fragment != null) {
            TabItem tabDelegate = delegates.get(position);
            tabDelegate.onFragmentCreated(position, fragment);
        } else {
            if (transaction == null) {
                transaction = fragmentManager.beginTransaction();
            }
            fragment = Fragment.instantiate(context, delegates.get(position).fragmentClass.getName(), arguments.get(position));
            TabItem tabDelegate = delegates.get(position);
            tabDelegate.onFragmentCreated(position, fragment);

            // A position destroyed earlier gets its saved state back before the fragment is added.
            Fragment.SavedState savedState = savedStates.get(position);
            if (savedState != null) {
                fragment.setInitialSavedState(savedState);
            }
            // New fragments start hidden; setPrimaryItem turns on the one that becomes visible.
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
            fragments.put(position, fragment);
            transaction.add(container.getId(), fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        // State is saved before removal so that instantiateItem can restore this position later.
        savedStates.put(position, fragmentManager.saveFragmentInstanceState(fragment));
        fragments.remove(position);
        transaction.remove(fragment);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            // commitAllowingStateLoss permits committing after the host has saved its state, and
            // executing pending transactions applies the queued adds and removes now; an
            // IllegalStateException from that step is only printed.
            transaction.commitAllowingStateLoss();
            transaction = null;
            try {
                fragmentManager.executePendingTransactions();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page view belongs to a fragment when it is that fragment's root view.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the saved fragment states are not kept in the ViewPager's own saved
        // state.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * 查找 tab 在 Adapter 中的 Position
     *
     * @param tabId
     * @return tab 在 Adapter 中的位置, 如果没有找到, 返回 -1
     */
    public int getTabPosition(String tabId) {
        if (delegates == null || TextUtils.isEmpty(tabId)) {
            return -1;
        }
        for (int i = 0; i < delegates.size(); i++) {
            TabItem item = delegates.get(i);
            // Null items and items without a tab are skipped; the first matching id wins.
            if (item == null || item.tab == null) {
                continue;
            }
            if (tabId.equals(item.tab.id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Implemented by Fragments of this adapter to receive updated arguments.
     */
    public interface ArgumentsReceiver {
        /**
         * @param newArgs current arguments of the fragment.
         */
        void applyArguments(Bundle newArgs);
    }
}

package app.res;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Base of the app's ViewPager2 page adapters: a subclass gives the page count (getCount) and
 * creates each page (createFragment). The pages the adapter has in its fragment manager are kept
 * in {@link #fragments}, keyed by item id (the position, unless getItemId is overridden).
 */
public abstract class BaseSlidePagerAdapter extends FragmentStateAdapter {
    /** The adapter's fragments that are attached now, by item id. */
    public final LongSparseArray<Fragment> fragments = new LongSparseArray<>();

    public BaseSlidePagerAdapter(@NonNull Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    public BaseSlidePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // FragmentStateAdapter adds each page with the tag "f" + item id.
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                long itemId = itemIdOf(f);
                if (itemId != -1) {
                    fragments.put(itemId, f);
                }
            }

            @Override
            public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
                long itemId = itemIdOf(f);
                if (itemId != -1 && fragments.get(itemId) == f) {
                    fragments.remove(itemId);
                }
            }
        }, false);
    }

    private static long itemIdOf(Fragment fragment) {
        String tag = fragment.getTag();
        if (tag == null || tag.length() < 2 || tag.charAt(0) != 'f') {
            return -1;
        }
        try {
            return Long.parseLong(tag.substring(1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The number of pages. */
    public abstract int getCount();

    @Override
    public int getItemCount() {
        return getCount();
    }
}

package app.res;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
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
        // A new view builds a new adapter, so the callbacks go when the view does.
        this(fragment.getChildFragmentManager(), fragment.getLifecycle(), fragment.getViewLifecycleOwner().getLifecycle());
    }

    public BaseSlidePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        this(fragmentManager, lifecycle, lifecycle);
    }

    private BaseSlidePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, @NonNull Lifecycle viewLifecycle) {
        super(fragmentManager, lifecycle);
        // FragmentStateAdapter adds each page with the tag "f" + item id.
        final FragmentManager.FragmentLifecycleCallbacks callbacks = new FragmentManager.FragmentLifecycleCallbacks() {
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
        };
        fragmentManager.registerFragmentLifecycleCallbacks(callbacks, false);
        viewLifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    fragmentManager.unregisterFragmentLifecycleCallbacks(callbacks);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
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

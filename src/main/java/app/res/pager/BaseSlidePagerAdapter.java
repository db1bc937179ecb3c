package app.res.pager;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Fragment pager adapter of the slide and atlas pagers. Subclasses give getCount and
 * createFragment; fragments keeps the page fragments that are alive, by position, so their owner
 * can release them.
 */
public abstract class BaseSlidePagerAdapter extends FragmentStateAdapter {
    public final SparseArray<Fragment> fragments = new SparseArray<>();

    /** FragmentStateAdapter adds each page as "f" + item id; the item id is the position. */
    public final FragmentManager.FragmentLifecycleCallbacks pageTracker = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull android.content.Context context) {
            int position = positionOf(f);
            if (position >= 0) {
                fragments.put(position, f);
            }
        }

        @Override
        public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            int index = fragments.indexOfValue(f);
            if (index >= 0) {
                fragments.removeAt(index);
            }
        }
    };

    public BaseSlidePagerAdapter(Fragment fragment) {
        super(fragment);
        fragment.getChildFragmentManager().registerFragmentLifecycleCallbacks(pageTracker, false);
    }

    public static int positionOf(Fragment fragment) {
        String tag = fragment.getTag();
        if (tag == null || tag.length() < 2 || tag.charAt(0) != 'f') {
            return -1;
        }
        try {
            return (int) Long.parseLong(tag.substring(1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public abstract int getCount();

    @Override
    public int getItemCount() {
        return getCount();
    }
}

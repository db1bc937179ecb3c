package testing;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Finding a page's fragment among the fragments its activity and their children hold. */
public final class Fragments {
    private Fragments() {
    }

    /** The first fragment of the type, depth first, or null. */
    public static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}

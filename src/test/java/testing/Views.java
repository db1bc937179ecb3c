package testing;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Predicate;

/** Finding a view in a page's view tree. */
public final class Views {
    private Views() {
    }

    /** The first view that matches, depth first from the root, or null. */
    public static View find(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

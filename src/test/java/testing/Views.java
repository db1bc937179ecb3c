package testing;

import static org.junit.Assert.assertFalse;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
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

    /**
     * The shown texts of a page (those with a word or a hint) lie apart: no text's area, inside
     * its padding, covers another's.
     */
    public static void assertTextsApart(View root) {
        List<TextView> texts = new ArrayList<>();
        find(root, v -> {
            if (v instanceof TextView && v.isShown()
                    && (((TextView) v).getText().length() > 0 || ((TextView) v).getHint() != null)) {
                texts.add((TextView) v);
            }
            return false;
        });
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                assertFalse(name(texts.get(i)) + " and " + name(texts.get(j)) + " cover each other",
                        Rect.intersects(area(texts.get(i)), area(texts.get(j))));
            }
        }
    }

    private static Rect area(TextView view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0] + view.getPaddingLeft(), at[1] + view.getPaddingTop(),
                at[0] + view.getWidth() - view.getPaddingRight(), at[1] + view.getHeight() - view.getPaddingBottom());
    }

    private static String name(TextView view) {
        return "\"" + (view.getText().length() > 0 ? view.getText() : view.getHint()) + "\"";
    }
}

package app.dfp;

import java.util.Comparator;

/** Natural order of strings, nulls first. */
public final class StringComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }
}

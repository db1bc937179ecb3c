/*
 * Sorts map entries by their Long values in descending order, so values 7 and 3 put the 7 entry
 * first. Values must be Long, or the cast fails.
 */
package app.gift.banner;

import com.kwai.smart.live.play.gift.GiftAnimContainerView;

import java.util.Comparator;
import java.util.Map;

public class MapEntryValueComparator implements Comparator {
    public MapEntryValueComparator(GiftAnimContainerView container) {
    }

    @Override
    public int compare(Object lhso, Object rhso) {
        Map.Entry lhs = (Map.Entry) lhso;
        Map.Entry rhs = (Map.Entry) rhso;
        long r = (Long) rhs.getValue() - (Long) lhs.getValue();
        // The sign is taken from the long difference instead of casting it to int.
        return r > 0L ? 1 : (r == 0L ? 0 : -1);
    }
}

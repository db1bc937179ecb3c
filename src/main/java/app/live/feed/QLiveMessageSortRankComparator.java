/*
 * Orders live messages by ascending sort rank.
 */
package app.live.feed;

import com.kwai.smart.live.play.model.QLiveMessage;

import java.util.Comparator;

/**
 * Comparator object for {@link QLiveMessage}
 */
public final class QLiveMessageSortRankComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        QLiveMessage lhs = (QLiveMessage) o1;
        QLiveMessage rhs = (QLiveMessage) o2;
        // Long.compare cannot overflow. Ranks 5 and 3 give a positive result, so the message
        // ranked 3 sorts first.
        return Long.compare(lhs.getSortRank(), rhs.getSortRank());
    }
}

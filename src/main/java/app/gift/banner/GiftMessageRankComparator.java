/*
 * Orders gift messages by mRank descending, then by mTime ascending, then by mComboCount
 * ascending.
 */
package app.gift.banner;

import com.kwai.smart.live.play.gift.GiftAnimContainerView;
import com.kwai.smart.live.play.gift.model.GiftMessage;

import java.util.Comparator;

public class GiftMessageRankComparator implements Comparator {
    public GiftMessageRankComparator(GiftAnimContainerView container) {
    }

    @Override
    public int compare(Object lhso, Object rhso) {
        GiftMessage lhs = (GiftMessage) lhso;
        GiftMessage rhs = (GiftMessage) rhso;
        // Higher rank sorts first: for ranks 5 and 3, the result is 3 - 5 = -2, so the rank-5
        // message comes before.
        int result = rhs.mRank - lhs.mRank;
        if (result == 0) {
            result = (int) (lhs.mTime - rhs.mTime);
            if (result == 0) {
                result = lhs.mComboCount - rhs.mComboCount;
            }
        }

        return result;
    }
}

package live.square.list;

import com.kwai.smart.live.response.LiveSquareItemModel;

import app.util.text.StringUtils;
import app.feed.adapter.diff.DiffComparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diff rules for live square items. Identity is the item id, and content is model equality.
 */
public final class LiveSquareDiffCallback extends DiffComparator {

    @Override
    public boolean areContentsSame(Object obj, Object obj2) {
        LiveSquareItemModel liveSquareItemModel = (LiveSquareItemModel) obj;
        LiveSquareItemModel liveSquareItemModel2 = (LiveSquareItemModel) obj2;
        // Two nulls count as the same content. One null against a non-null never does.
        return (liveSquareItemModel == null && liveSquareItemModel2 == null) || (liveSquareItemModel != null && liveSquareItemModel2 != null && Intrinsics.areEqual(liveSquareItemModel, liveSquareItemModel2));
    }

    @Override
    public boolean areItemsSame(Object obj, Object obj2) {
        LiveSquareItemModel liveSquareItemModel = (LiveSquareItemModel) obj;
        LiveSquareItemModel liveSquareItemModel2 = (LiveSquareItemModel) obj2;
        // Only items that both carry a photo are matched, by id.
        if (liveSquareItemModel != null && liveSquareItemModel2 != null && liveSquareItemModel.getMPhoto() != null && liveSquareItemModel2.getMPhoto() != null) {
            return StringUtils.equals((CharSequence) liveSquareItemModel.getId(), (CharSequence) liveSquareItemModel2.getId());
        }
        // An item missing a photo never matches anything, so the diff treats it as removed and
        // inserted again.
        return false;
    }
}

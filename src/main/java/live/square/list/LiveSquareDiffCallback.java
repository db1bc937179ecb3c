/*
 * Diff rules for the live square list, passed to the adapter by LiveSquareListPresenter. Two items
 * are the same entry when both carry a photo and their ids match. Their contents are the same when
 * the models are equal.
 */
package live.square.list;

import com.kwai.smart.live.response.LiveSquareItemModel;

import app.util.text.StringUtils;
import app.feed.adapter.diff.DiffComparator;

import kotlin.jvm.internal.Intrinsics;

public final class LiveSquareDiffCallback extends DiffComparator {

    @Override
    public boolean areContentsSame(Object oldItem, Object newItem) {
        LiveSquareItemModel oldModel = (LiveSquareItemModel) oldItem;
        LiveSquareItemModel newModel = (LiveSquareItemModel) newItem;
        // Two nulls count as equal contents; a null against a model does not.
        return (oldModel == null && newModel == null) || (oldModel != null && newModel != null && Intrinsics.areEqual(oldModel, newModel));
    }

    @Override
    public boolean areItemsSame(Object oldItem, Object newItem) {
        LiveSquareItemModel oldModel = (LiveSquareItemModel) oldItem;
        LiveSquareItemModel newModel = (LiveSquareItemModel) newItem;
        // Only items that both carry a photo are matched, by id.
        if (oldModel != null && newModel != null && oldModel.getMPhoto() != null && newModel.getMPhoto() != null) {
            return StringUtils.equals((CharSequence) oldModel.getId(), (CharSequence) newModel.getId());
        }
        // A missing photo on either side gives false, even when both sides are the same object.
        return false;
    }
}

/*
 * Diff rules for QPhoto lists: two nulls or two photos equal by equals count as the same item, but
 * contents match only for two non-null photos with equal photo ids.
 */
package page.model;

import com.kwai.smart.model.entity.QPhoto;

import app.util.text.StringUtils;
import app.feed.adapter.diff.DiffComparator;

@SuppressWarnings("WeakerAccess")
public class PhotoDiffComparator extends DiffComparator {

	@Override
	public boolean areItemsSame(Object item1, Object item2) {
		final QPhoto old = (QPhoto) item1;
		final QPhoto anew = (QPhoto) item2;
		return old == null && anew == null || old != null && anew != null && old.equals(anew);
	}

	@Override
	public boolean areContentsSame(Object item1, Object item2) {
		final QPhoto old = (QPhoto) item1;
		final QPhoto anew = (QPhoto) item2;
		return old != null && anew != null && StringUtils.equals((CharSequence) old.getPhotoId(), (CharSequence) anew.getPhotoId());
	}
}

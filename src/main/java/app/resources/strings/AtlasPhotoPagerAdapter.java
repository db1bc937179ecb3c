/*
 * Pager adapter for the pages of one atlas photo. The page count is fixed at construction from the
 * photo in the detail parameters. Each page is an AtlasFragment whose AtlasProvider carries its
 * position, the host view, the photo and state shared through the caller's context: the swipe
 * subject and the click-like listeners.
 */
package app.resources.strings;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.atlas.gesture.AtlasFragment;
import app.atlas.gesture.AtlasProvider;
import app.res.pager.BaseSlidePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AtlasPhotoPagerAdapter extends BaseSlidePagerAdapter {
  public final Fragment fragment;
  public final AtlasDetailContext callerContext;
  public final PhotoDetailParam detailParam;
  public final List<Integer> pageIndexes;
  public int pageCount;

  public AtlasPhotoPagerAdapter(Fragment fragment, AtlasDetailContext callerContext, PhotoDetailParam detailParam) {
    super(fragment);
    Intrinsics.checkNotNullParameter(fragment, "mFragment");
    Intrinsics.checkNotNullParameter(callerContext, "mExternalCallerContext");
    Intrinsics.checkNotNullParameter(detailParam, "mDetailParam");
    this.fragment = fragment;
    this.callerContext = callerContext;
    this.detailParam = detailParam;
    this.pageIndexes = new ArrayList<>();
    QPhoto qPhoto = this.detailParam.mPhoto;
    Intrinsics.checkNotNullExpressionValue(qPhoto, "mDetailParam.mPhoto");
    // A single photo gives one page; otherwise the atlas list size is used. For example, three
    // images give 3 pages, and a null list gives 0.
    this.pageCount =
            qPhoto.isSinglePhoto() ? 1 :
                    this.detailParam.mPhoto.getAtlasList() != null ?
                            this.detailParam.mPhoto.getAtlasList().size() :
                            0;
  }

  @Override
  public int getCount() {
    return this.pageCount;
  }

  @Override
  public Fragment createFragment(int position) {
    AtlasFragment atlasFragment = new AtlasFragment(R.layout.atlas_photo_detail_item);
    AtlasProvider atlasProvider = new AtlasProvider();
    atlasProvider.position = position;
    // The same list instance goes to every page, so changes made through it are visible to all
    // pages.
    atlasProvider.shownCovers = this.pageIndexes;
    // requireView throws if the host fragment has no view, so pages can only be created once that
    // view exists.
    atlasProvider.view = this.fragment.requireView();
    atlasProvider.photo = this.detailParam.mPhoto;
    atlasProvider.events = this.callerContext.swipeSubject;
    atlasProvider.items = this.callerContext.clickLikeListeners;
    atlasFragment.provider = atlasProvider;
    return atlasFragment;
  }

  /**
   * Clears the page fragments kept by BaseSlidePagerAdapter.
   */
  public final void release() {
    this.fragments.clear();
  }
}

/*
 * Supplies a slide pager with one fragment per photo in a shared list, choosing a fragment type
 * from each photo's feed entity. getItemViewType and createFragment compute the same type code.
 * createFragment then fills the fragment's arguments, either through the live navigator service
 * for live streams or with a copied PhotoDetailParam for other feeds. setPhotos replaces the list
 * and notifies the pager with a range insert when the new list only extends the old one. On reset
 * it moves the pager to page 0 and records that photo as selected.
 */
package app.slide.adapter;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.feed.KaraokeModel;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.res.pager.BaseSlidePagerAdapter;
import app.core.feature.slide.factory.FragmentFactory;
import app.res.strings8.AppUtils;
import app.resources.strings2.LiveAudienceNavigator;
import app.res.strings11.LivePlayHelper;
import app.route.proxy.ServiceHub;
import app.slide.callback.ModelCallback;
import f.j.n.G.scroll.ViewPagerWrapper;
import app.service.FeedPlayerService;
import common.model.entity.EntityHolder;
import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PhotoSlideAdapter extends BaseSlidePagerAdapter implements ModelCallback<QPhoto> {
    public final FragmentFactory<QPhoto> factory;
    /**
     * Backing list for every position; reads by position go through getPhoto, which returns null
     * outside its bounds.
     */
    public List<QPhoto> photos;
    // cleared once its fragment has been created with "create_type_feed"
    public QPhoto pendingPhoto;
    public QPhoto selectedPhoto;
    /**
     * Template for non-live pages; when it is null, each page gets a new PhotoDetailParam instead.
     */
    public PhotoDetailParam detailParam;
    public boolean isReady = false;
    /**
     * Must be set before setPhotos is called with reset true, since that path dereferences it
     * without a check.
     */
    public ViewPagerWrapper viewPager;
    public boolean isInDetailActivity;
    public final void replacePhotos(List<? extends QPhoto> list) {
        // A null or empty list leaves the current photos in place. A reset with an empty list ends
        // with no photos only because setPhotos cleared them first.
        if (AppUtils.isEmptyCollection(list)) {
            return;
        }
        this.photos.clear();
        this.photos.addAll(list);
    }

    // -1: no photo, 1: live stream, 2: image without karaoke, 0: anything else
    @Override
    public int getItemViewType(int position) {
        boolean hasKaraoke;
        int result;
        QPhoto qPhoto = this.getPhoto(position);
        EntityHolder holder = qPhoto != null ? qPhoto.getEntity() : null;
        if (holder != null) {
            if (!(holder instanceof LiveStreamFeed)) {
                Object photoMeta = holder.getMeta(PhotoMeta.class);
                KaraokeModel.KaraokeInfo meta = photoMeta != null
                        ? ((PhotoMeta) photoMeta).getKaraokeInfo() : null;
                hasKaraoke = meta != null;

                // Example: an ImageFeed whose PhotoMeta has karaoke info gives 0, not 2.
                if (!hasKaraoke && holder instanceof ImageFeed) result = 2;
                else result = 0;
            } else result = 1;
        } else result = -1;

        return result;
    }

    @Override
    public Fragment createFragment(int mPhotoIndex) {
        boolean hasKaraoke;
        int createType;
        QPhoto mPhoto = this.getPhoto(mPhotoIndex);
        EntityHolder holder = mPhoto != null ? mPhoto.getEntity() : null;
        if (holder != null) {
            // These type codes match getItemViewType, and factory.createFragment receives the same
            // values.
            if (holder instanceof LiveStreamFeed) createType = 1;
            else {
                Object photoMeta = holder.getMeta(PhotoMeta.class);
                hasKaraoke = photoMeta != null && ((PhotoMeta) photoMeta).getKaraokeInfo() != null;

                createType = (!hasKaraoke && holder instanceof ImageFeed) ? 2 : 0;
            }
        } else createType = -1;

        Fragment mFragment = this.factory.createFragment(createType);
        // A -1 type still gets a fragment from the factory, but no arguments are set on it.
        if (createType == -1) {
            Log.e("jalratra", "photo " + mPhotoIndex + " is null");
        } else {
            // Non-null here, since the type is -1 only when the photo or its entity is missing.
            QPhoto mPhotoCopy = this.getPhoto(mPhotoIndex);
            LivePlayHelper.setFeedPosition(mPhotoCopy.getEntity(), mPhotoIndex);
            if (createType == 1) {
                // The FeedPlayerService instance is cast to LiveAudienceNavigator to fill the live
                // page's arguments, and the detail-param path below is skipped.
                Object navigator = ServiceHub.getInstance().getService(FeedPlayerService.class);
                BaseFeed feed = mPhotoCopy.getEntity();
                ((LiveAudienceNavigator) navigator).setupArguments(mFragment, feed, mPhotoIndex);
            } else {
                PhotoDetailParam mDetailParam = this.detailParam;
                // Each page works on its own clone, falling back to a new param when there is no
                // template or the clone is null.
                if (mDetailParam != null) mDetailParam = mDetailParam.cloneWithoutUnnecessaryFields();
                if (mDetailParam == null) mDetailParam = new PhotoDetailParam();

                mDetailParam.setBaseFeed(mPhotoCopy.getEntity());
                mDetailParam.mPhotoIndex = mPhotoIndex;
                // Read back from the position stored for this entity just above.
                mDetailParam.mPhotoIndexByLog = LivePlayHelper.getFeedPosition(mPhotoCopy.getEntity());
                mDetailParam.mIsInDetailActivity = this.isInDetailActivity;
                Bundle mArguments = new Bundle();
                mArguments.putInt("KEY_INDEX_IN_VIEW_PAGER", mPhotoIndex);
                // Only the first fragment created for the pending photo is marked as feed, because
                // the match clears pendingPhoto. Later re-creations of that page get slide.
                if (Objects.equals(mPhotoCopy, pendingPhoto)) {
                    this.pendingPhoto = null;
                    mArguments.putString("key_create_type", "create_type_feed");
                } else mArguments.putString("key_create_type", "create_type_slide");

                mArguments.putParcelable("PHOTO", Parcels.wrap(this.factory.fillDetailParam(mPhotoCopy, mPhotoIndex, mDetailParam)));
                // An existing Bundle is emptied and refilled in place, so keys from an earlier
                // bind don't remain.
                if (mFragment.getArguments() != null) {
                    Bundle bundle = mFragment.getArguments();
                    bundle.clear();

                    bundle = mFragment.getArguments();
                    bundle.putAll(mArguments);

                } else mFragment.setArguments(mArguments);
            }
        }
        return mFragment;
    }

    public final QPhoto getPhoto(int index) {
        QPhoto qPhoto;
        // Negative or past-end indexes give null rather than throwing.
        if (index >= 0 && this.photos.size() > index) qPhoto = this.photos.get(index);
        else qPhoto = null;

        return qPhoto;
    }

    @Override
    public int getCount() {
        return this.photos.size();
    }

    @Override
    public void setPhotos(List<? extends QPhoto> list, boolean reset) {
        // A next page only adds photos after the shown ones: those pages are inserted, so the laid
        // out pages keep their holders and fragments.
        int shown = this.photos.size();
        // Computed before the list changes. Example: with 3 shown photos and a 5-photo list whose
        // first 3 equal them, appended is true and positions 3 and 4 are inserted. A reset or any
        // other difference falls back to a full refresh.
        boolean appended = !reset && list != null && list.size() > shown && list.subList(0, shown).equals(this.photos);
        if (reset) this.photos.clear();
        this.replacePhotos(list);
        if (appended) {
            notifyItemRangeInserted(shown, list.size() - shown);
        } else {
            notifyDataSetChanged();
        }
        if (reset) {
            ViewPagerWrapper pager = viewPager;
            // This jumps to the first page without animation, and selectedPhoto becomes list
            // element 0, or null when the list is empty.
            pager.viewPager.setCurrentItem(0, false);

            QPhoto mSelectedPhoto = this.getPhoto(0);

            this.selectedPhoto = mSelectedPhoto;
        }
    }

    /**
     * Starts with an empty list; the pager wrapper and detail param are assigned afterwards
     * through the public fields.
     */
    public PhotoSlideAdapter(FragmentFactory<QPhoto> factory, Fragment fragment) {
        super(fragment);
        this.factory = factory;
        this.photos = new ArrayList<>();
    }
}

/*
 * Adapter for the profile photo grid: each QPhoto row gets a view type from its media kind, and
 * each recognised type gets a grid cell with count, mark and feed presenters. Its page param and
 * click PublishSubject reach injected presenters through the "provider" tag lookups, and it passes
 * itself as the bind payload for every row.
 */
package app.profile.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.PhotoType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.utility.Log;

import app.res.strings8.AppUtils;
import page.model.PhotoDiffComparator;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import com.smile.gifshow.annotation.inject.Bindable;
import app.photo.presenter.PhotoCountPresenter;
import app.client.ui.settings.Layouts;
import app.profile.follow.FeedPresenter;
import app.profile.follow.PhotoMarkPresenter;
import app.profile.injection.ProfilePageParam;
import app.util.text.StringUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Grid adapter for profile photos. Row changes are diffed with PhotoDiffComparator, and the page
 * param and click subject are exposed through PhotoListBinder.
 */
public final class PhotoListPresenter extends DiffFragmentAdapter<QPhoto> implements Bindable {
    /**
     * Public and non-final, and PageParamAccessor reads it on every get(), so reassigning it
     * changes what injected presenters see afterwards.
     */
    public ProfilePageParam pageParam;

    /**
     * Created once in the constructor. As a PublishSubject, it delivers to a subscriber only the
     * strings emitted after that subscriber joins.
     */
    public final PublishSubject<String> photoClickSubject;

    public PhotoListPresenter(ProfilePageParam mProfilePageParam) {
        super(new PhotoDiffComparator());

        pageParam = mProfilePageParam;
        PublishSubject<String> create = PublishSubject.create();
        photoClickSubject = create;
        PublishSubject.create();
    }

    @Override
    public ArrayList<Object> getPayloads(int position, AdapterViewHolder viewHolder) {
        // The payload list is the same one-element list holding this adapter for every position.
        return AppUtils.asArrayList(new Object[]{this});
    }

    @Override
    public int getItemViewType(int position) {
        // Order matters: the kind checks run top to bottom, so an item that is both video and
        // image type resolves to 2. Trace: a missing item yields PhotoType.UNKNOWN's code, an
        // empty photo id yields -1, and a non-empty id that matches none of the five kinds also
        // yields -1.
        QPhoto qPhoto = (QPhoto) getItem(position);
        if (qPhoto != null) {
            if (!StringUtils.isEmpty((CharSequence) qPhoto.getPhotoId())) {
                if (qPhoto.isVideoType()) {
                    return 2;
                }
                if (qPhoto.isImageType()) {
                    return 4;
                }
                if (qPhoto.isLiveStream()) {
                    return 6;
                }
                if (qPhoto.isRewardNotFocusHostType()) {
                    return 10;
                }
                if (qPhoto.isArticle()) {
                    return 18;
                }
                return -1;
            }
            return -1;
        }
        // A missing item reports PhotoType.UNKNOWN's code, not the -1 used for an empty id.
        return PhotoType.UNKNOWN.toInt();
    }

    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        Log.d("profile", "photo view parent is: " + viewGroup + ", viewType is: " + viewType);
        PresenterV2 presenterV2 = new PresenterV2();
        View view = AppUtils.getInflater(viewGroup.getContext()).inflate(Layouts.land_profile_list_item_photo_grid, viewGroup, false);
        // Only the five codes getItemViewType returns for a recognised kind get presenters. -1 or
        // any other type still inflates the same grid layout, but with an empty PresenterV2.
        if (viewType == 2 || viewType == 4 || viewType == 6 || viewType == 10 || viewType == 18) {
            presenterV2.add(new PhotoCountPresenter());
            presenterV2.add(new PhotoMarkPresenter());
            presenterV2.add(new FeedPresenter(-1));
        }
        return new AdapterViewHolder(view, presenterV2);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException, and any tag other than "provider" yields null.
        if (tag.equals("provider")) {
            return new PhotoListBinder();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Always returns a one-entry map keyed by this class. For other tags the entry's value is
        // null rather than the map being empty.
        Map<Class, Object> mHashMap = new HashMap<>();
        if (tag.equals("provider")) {
            mHashMap.put(PhotoListPresenter.class, new PhotoListBinder());
        } else {
            mHashMap.put(PhotoListPresenter.class, null);
        }
        return mHashMap;
    }
}

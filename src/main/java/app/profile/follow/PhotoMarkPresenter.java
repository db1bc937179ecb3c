/*
 * Draws the overlays on a photo tile: the like count in a custom typeface, plus at most one corner
 * mark chosen from the photo. doBindView finds the two mark ImageViews and the count TextView, and
 * onBind returns early when no photo was injected. Both marks are hidden first, then the first
 * matching case may show one: pinned and public on tab 0, live stream, KTV, then image type.
 * PhotoMarkInjector, returned by getObjectByTag, supplies the photo and tabId.
 */
package app.profile.follow;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.feed.parcel.FeedHelper;
import app.client.core.profile.DrawableIds;
import app.ui.strings.ViewIds;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import common.model.entity.EntityHolder;
import app.util.text.StringUtils;
import common.util.TypefaceUtils;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoMeta;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PhotoMarkPresenter extends PresenterV2 implements ViewBinder, Bindable {
    public ImageView leftMark;
    public ImageView rightMark;
    public TextView likeCountView;
    /**
     * 0 turns on the pinned check in onBind; the injector's reset also returns it to 0.
     */
    public int tabId;
    public QPhoto photo;

    public PhotoMarkPresenter() {
        new LinkedHashMap<>();
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        ImageView mark;
        if (view != null) {
            mark = (ImageView)view.findViewById(ViewIds.left_mark);
        } else {
            mark = null;
        }

        this.leftMark = mark;
        if (view != null) {
            mark = (ImageView)view.findViewById(ViewIds.right_mark);
        } else {
            mark = null;
        }

        this.rightMark = mark;
        TextView countView;
        if (view != null) {
            countView = (TextView)view.findViewById(ViewIds.photo_liked_count);
        } else {
            countView = null;
        }

        this.likeCountView = countView;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Only the tag injector yields an object, and each call creates a new PhotoMarkInjector.
        if (tag.equals("injector")) {
            return new PhotoMarkInjector();
        } else {
            return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        if (tag.equals("injector")) {
            objects.put(PhotoMarkPresenter.class, new PhotoMarkInjector());
        } else {
            // Other tags still get an entry for this class, mapped to null.
            objects.put(PhotoMarkPresenter.class, null);
        }

        return objects;
    }

    @Override
    @SuppressLint({"StringFormatInvalid"})
    public void onBind() {
        if (this.photo == null) {
            return;
        }

        TextView countView = this.likeCountView;
        if (countView != null) {
            // The typeface and the count text are applied on every bind.
            countView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", this.getContext()));
        }

        countView = this.likeCountView;
        if (countView != null) {
            QPhoto likedPhoto = this.photo;
            Intrinsics.checkNotNull(likedPhoto);
            countView.setText(StringUtils.formatCount(likedPhoto.numberOfLike()));
        }

        // Hiding both marks first keeps a mark from an earlier bind from staying visible when no
        // case below shows one.
        if (this.leftMark != null) {
            this.leftMark.setVisibility(View.GONE);
        }

        if (this.rightMark != null) {
            this.rightMark.setVisibility(View.GONE);
        }

        QPhoto current = this.photo;
        Intrinsics.checkNotNull(current);
        // A photo without an id keeps both marks hidden.
        if (StringUtils.isEmpty(current.getPhotoId())) {
            return;
        }

        ImageView mark;
        if (this.tabId == 0) {
            current = this.photo;
            Intrinsics.checkNotNull(current);
            EntityHolder entity = current.mEntity;
            // A photo with no PhotoMeta counts as not pinned.
            Boolean fallback = false;
            Object meta = entity.get(PhotoMeta.class);
            if (meta != null ? FeedHelper.getIsPhotoTop((PhotoMeta) meta) : fallback) {
                current = this.photo;
                Intrinsics.checkNotNull(current);
                // A pinned but non-public photo falls through to the type checks, so it can still
                // get a live, KTV or image mark.
                if (current.isPublic()) {
                    mark = this.leftMark;
                    if (mark != null) {
                        mark.setVisibility(View.VISIBLE);
                    }

                    mark = this.leftMark;
                    if (mark != null) {
                        mark.setImageResource(DrawableIds.land_profile_add_top);
                    }

                    // Returning here keeps the pinned mark from being replaced by a type mark
                    // below.
                    return;
                }
            }
        }

        current = this.photo;
        Intrinsics.checkNotNull(current);
        // Live streams use the left mark; KTV and image types use the right one.
        if (current.isLiveStream()) {
            mark = this.leftMark;
            if (mark != null) {
                mark.setVisibility(View.VISIBLE);
            }

            mark = this.leftMark;
            if (mark != null) {
                mark.setImageResource(DrawableIds.land_live_icon_normal);
            }

        } else {
            current = this.photo;
            Intrinsics.checkNotNull(current);
            if (current.isKtv()) {
                mark = this.rightMark;
                if (mark != null) {
                    mark.setVisibility(View.VISIBLE);
                }

                mark = this.rightMark;
                if (mark != null) {
                    mark.setImageResource(DrawableIds.feed_homepage_song_white);
                }

            } else {
                current = this.photo;
                Intrinsics.checkNotNull(current);
                // Any other type leaves both marks hidden.
                if (!current.isImageType()) {
                    return;
                }

                mark = this.rightMark;
                if (mark != null) {
                    mark.setVisibility(View.VISIBLE);
                }

                mark = this.rightMark;
                if (mark != null) {
                    mark.setImageResource(DrawableIds.feed_icon_atlas_icon);
                }

            }
        }
    }
}

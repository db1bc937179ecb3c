/*
 * Shows the cover image over the video texture of a detail page and keeps it current. doBindView
 * must run before onBind because onBind uses the views it finds. onBind sets the initial cover and
 * subscribes to photo changes, fragment lifecycle and poster events. It also registers the texture
 * listener and the EventBus subscriber, which onUnbind removes. updateCover picks a Fresco request
 * and sets it on the poster view, while onCoverState and onFragmentEvent decide whether the poster
 * and the placeholder are shown.
 */
package app.detail.player.presenter;

import android.graphics.drawable.ColorDrawable;
import android.view.TextureView;
import android.view.View;

import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.image.config.PhotoImageSize;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.image.tools.ImageSource;
import com.velbeno.utility.Log;

import app.base.ui.BaseFragment;
import app.detail.event.PhotoUpdateEvent;
import app.detail.event.PosterEvent;
import app.detail.player.DetailPlayModule;
import app.feed.parcel.FeedHelper;
import app.image.cover.CoverLoadParams;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import common.model.entity.EntityHolder;
import app.core.module.PlayModule;
import app.player.texture.TextureListeners;
import app.res.strings11.LivePlayHelper;
import app.res.strings8.AppUtils;
import app.ui.strings.ColorIds;
import app.ui.strings.ViewIds;
import app.util.BitmapSource;
import app.util.handle.HandleGroup;
import app.util.handle.HandleGroupRegistry;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhotoCoverPresenter extends PresenterV2 implements ViewBinder, Bindable {
    /**
     * Resolved once when the class loads, so the application instance must exist by then; it
     * replaces the caller's colour as placeholder on the thumbnail and regular-cover paths.
     */
    public static final int coverMaskColor = KwaiApp.sApp.getResources().getColor(ColorIds.kwai_surface_color_cover_alpha_50);
    public final TextureView.SurfaceTextureListener surfaceListener = new TextureSurfaceListener(this);
    public BaseFragment detailFragment;

    public KwaiImageView posterView;
    public PlayModule playModule;
    public io.reactivex.Observable<PosterEvent> posterObservable;
    public View placeholderView;
    public boolean paused;
    public PhotoDetailParam detailParam;
    public boolean surfaceAvailable;
    public TextureListeners textureListeners;
    public TextureView textureView;
    public PublishSubject<Boolean> loadingFinishSubject;
    public QPhoto photo;
    public AdapterPosition<Boolean> fromSlide;

    /**
     * Null-safe because doBindView leaves the field null when the layout has no placeholder view.
     */
    public static void hidePlaceholder(PhotoCoverPresenter presenter) {
        if (presenter.placeholderView != null) {
            presenter.placeholderView.setVisibility(View.GONE);
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap localObjects = new HashMap();
        if (tag.equals("injector")) {
            localObjects.put(PhotoCoverPresenter.class, new PhotoCoverPresenterInjector());
        } else {
            localObjects.put(PhotoCoverPresenter.class, null);
        }
        return localObjects;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new PhotoCoverPresenterInjector() : null;
    }

    @Override
    public void onBind() {
        // Reads the state of the view found in doBindView; calling onBind before doBindView throws
        // NullPointerException.
        surfaceAvailable = textureView.isAvailable();
        paused = true;
        if (((DetailPlayModule) playModule).mediaPlayer.isPlaying()) {
            paused = true;
        }
        if (placeholderView != null) {
            placeholderView.setVisibility(View.VISIBLE);
        }

        // Every later change of the photo reloads the cover through the thumbnail path, since
        // forceThumbnail is true; errors are only logged.
        addToAutoDisposes(photo.observePostChange().subscribe(
                ev -> {
                    Log.i("PhotoCoverPresenter", "new photo update");
                    updateCover(photo.getColor(), true);
                },
                error -> Log.w("PhotoCoverPresenter", "new photo update error", error)));

        // Any exception while subscribing to the fragment lifecycle is swallowed, and pause events
        // then never reach onFragmentEvent.
        try {
            addToAutoDisposes(detailFragment.lifecycle().subscribe(this::onFragmentEvent));
        } catch (Exception ignore) {
        }

        // forceThumbnail is false here, so the first load takes the thumbnail path only for slide
        // entry.
        updateCover(photo.getColor(), false);

        // Added here and removed in onUnbind(). Keep the two paired or the listener outlives the binding.
        textureListeners.listeners.add(surfaceListener);

        // Subscribed after the initial cover request; an event carrying a bitmap or a colour
        // replaces that cover.
        addToAutoDisposes(posterObservable.subscribe(this::onCoverState));
        // Registration is undone in onUnbind(), alongside the texture listener.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onUnbind() {
        // Removes exactly what onBind added; subscriptions made with addToAutoDisposes are not
        // touched here.
        textureListeners.listeners.remove(surfaceListener);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PhotoUpdateEvent event) {
        // A photo with no id never matches, and comparing from the photo's side turns a null event
        // id into a plain mismatch.
        if (photo.getPhotoId() != null && photo.getPhotoId().equals(event.photoId)) {
            updateCover(photo.getColor(), true);
        }
    }


    @Override
    public void doBindView(View rootView) {
        // ButterKnife binding runs first; the three views are then looked up explicitly, and a
        // missing placeholder stays null.
        ButterKnife.bind(this, rootView);
        posterView = rootView.findViewById(ViewIds.poster);
        placeholderView = rootView.findViewById(ViewIds.photo_detail_placeholder);
        textureView = rootView.findViewById(ViewIds.texture_view);
    }

    /**
     * Three paths, tried in order. First, slide entry or forceThumbnail set: load from the meta URL lists.
     * Second, otherwise: a feed request, or a cover request already in the bitmap memory cache.
     * Third: the regular cover URLs. Only the second path keeps `color` as the placeholder.
     */
    public final void updateCover(int color, boolean forceThumbnail) {
        ImageRequest imageRequest;
        posterView.setAspectRatio(photo.getDetailDisplayAspectRatio());
        posterView.setPlaceHolderImage(new ColorDrawable(color));
        CoverLoadParams.Builder builder = new CoverLoadParams.Builder();
        builder.imageSource = ImageSource.DETAIL_COVER_IMAGE;
        builder.photoId = photo.getPhotoId();
        builder.listLoadSequenceId = photo.getListLoadSequenceID();
        builder.feedKey = FeedHelper.getFeedUniqueKey(photo.mEntity);
        // The caller context is built here without a URL; only the second path rebuilds it with
        // the chosen request's URL.
        CoverLoadParams build = builder.build();
        // A null fromSlide counts as not coming from slide.
        if ((fromSlide != null && fromSlide.get().booleanValue()) || forceThumbnail) {
            CoverMeta meta = LivePlayHelper.getCoverMeta(photo.mEntity);
            // The key joins the live id with fixed text: an id "abc" gives "photo_thumb_abc_ff".
            // Both URL lists below share this key.
            String cacheKey = "photo_thumb_" + meta.mPhotoLiveId + "_ff";
            int width = PhotoImageSize.LARGE.getWidth(meta);
            int height = PhotoImageSize.LARGE.getHeight(meta);
            ImageRequest[] requests = AppUtils.createImageRequests(meta.mFFCoverThumbnailUrls, meta.mFFCoverThumbnailUrl,
                    cacheKey, width, height, null);
            // If the first-frame thumbnail lists produce no requests, the plain thumbnail lists
            // are tried with the same key and size.
            if (requests.length <= 0) {
                requests = AppUtils.createImageRequests(meta.mCoverThumbnailUrls, meta.mCoverThumbnailUrl, cacheKey,
                        width, height, null);
            }
            posterView.setPlaceHolderImage(new ColorDrawable(coverMaskColor));
            AbstractDraweeControllerBuilder controllerBuilder = posterView.createControllerBuilder(new PosterLoadListener(this), build, requests);
            // A null builder sets a null controller rather than throwing.
            posterView.setController(controllerBuilder != null ? controllerBuilder.build() : null);
            return;
        }
        // Looks up the bitmap source registered under this detail's bundle id; a missing group or
        // entry leaves it null.
        HandleGroup handleGroup = HandleGroupRegistry.groups.get(detailParam.mUnserializableBundleId);
        BitmapSource bitmapSource = (BitmapSource) (handleGroup != null ? handleGroup.entries.get(BitmapSource.class) : null);
        if (bitmapSource != null) {
            bitmapSource.getBitmap();
        }
        if (FeedHelper.hasEditTime(photo.mEntity)) {
            ImageRequest[] buildFeedRequests = LivePlayHelper.buildFeedRequests(photo.mEntity, PhotoImageSize.LARGE, null);
            // A null or empty request array leaves imageRequest null, which sends control to the
            // third path.
            imageRequest = (buildFeedRequests == null || buildFeedRequests.length <= 0) ? null : buildFeedRequests[0];
        } else {
            EntityHolder model = photo.mEntity;
            imageRequest = null;
            // Use the first cover request that is already in the bitmap memory cache.
            search:
            for (PhotoImageSize size : PhotoImageSize.values()) {
                // Sizes are tried in enum declaration order and candidates in list order, and the
                // labelled break leaves both loops at the first cached hit. A missing CoverMeta
                // skips every size.
                CoverMeta meta = model.get(CoverMeta.class);
                if (meta != null) {
                    for (ImageRequest candidate : LivePlayHelper.buildCoverRequests(meta, size)) {
                        if (Fresco.getImagePipeline().isInBitmapMemoryCache(candidate)) {
                            imageRequest = candidate;
                            break search;
                        }
                    }
                }
            }
        }
        if (imageRequest != null) {
            builder.url = imageRequest.getSourceUri().toString();
            build = builder.build();
            AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            // Passing the current controller lets Fresco reuse it instead of building a fresh one.
            controllerBuilder.setOldController(posterView.getController());
            controllerBuilder.setImageRequest(imageRequest);
            controllerBuilder.setCallerContext(build);
            controllerBuilder.setControllerListener(new PosterFallbackListener(this));
            posterView.setController(controllerBuilder.build());
            return;
        }
        CoverMeta meta = LivePlayHelper.getCoverMeta(photo.mEntity);
        int width = PhotoImageSize.LARGE.getWidth(meta);
        int height = PhotoImageSize.LARGE.getHeight(meta);
        // Falls back to the regular thumbnail URLs at LARGE size, keyed by LivePlayHelper's
        // thumbnail key rather than the "photo_thumb_" key.
        ImageRequest[] requests = AppUtils.createImageRequests(meta.mCoverThumbnailUrls, meta.mCoverThumbnailUrl,
                LivePlayHelper.getCoverThumbnailKey(meta), null, null, 0, width, height, null);
        posterView.setPlaceHolderImage(new ColorDrawable(coverMaskColor));
        AbstractDraweeControllerBuilder controllerBuilder = posterView.createControllerBuilder(new PosterCompleteListener(this), build, requests);
        posterView.setController(controllerBuilder != null ? controllerBuilder.build() : null);
    }

    /**
     * Writes only when the value changes. This method can hide the placeholder but never shows it;
     * only onBind() makes it visible.
     */
    public final void setVisibilityState(int visibility) {
        if (posterView.getVisibility() != visibility) {
            posterView.setVisibility(visibility);
        }

        if (placeholderView != null) {
            if (visibility == View.GONE && placeholderView.getVisibility() != visibility) {
                placeholderView.setVisibility(visibility);
            }
        }
    }

    public final void onCoverState(PosterEvent serviceRes) {
        // Shown only if there is no play module or the first frame has not rendered; once a frame
        // is on screen, this event leaves the poster as it is.
        if (serviceRes == PosterEvent.SHOW_UNLESS_RENDERING) {
            if (playModule == null || !((DetailPlayModule) playModule).mediaPlayer.isFirstFrameRendered()) {
                setVisibilityState(View.VISIBLE);
            }
        } else if (serviceRes == PosterEvent.SHOW) {
            setVisibilityState(View.VISIBLE);
        } else if (serviceRes == PosterEvent.HIDE) {
            setVisibilityState(View.GONE);
        } else {
            // Any other event carries content. A bitmap is set directly and wins over a colour, a
            // non-zero colour reloads the cover with that colour, and an event with neither
            // changes nothing.
            if (serviceRes.bitmap != null) {
                posterView.setImageBitmap(serviceRes.bitmap);
            } else if (serviceRes.color != 0) {
                updateCover(serviceRes.color, false);
            }
        }
    }

    public final void onFragmentEvent(FragmentEvent event) {
        // Only PAUSE is handled: paused is set and the poster is shown again. All other lifecycle
        // events are ignored.
        if (event == FragmentEvent.PAUSE) {
            paused = true;
            setVisibilityState(View.VISIBLE);
        }
    }

    @Override
    public void onCreate() {

    }
}

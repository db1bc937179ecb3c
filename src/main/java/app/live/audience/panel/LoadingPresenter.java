/*
 * Finds the loading views by id. On each bind it rebuilds the cover image controller from the
 * stream's cover requests, adding a CoverImageProcessor postprocessor to each one, and then makes
 * the loading views visible. Unbinding or hideLoading hides them again. The loading callback and
 * its accessor expose this presenter through the injection framework.
 */
package app.live.audience.panel;

import android.view.View;

import butterknife.ButterKnife;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kwai.smart.image.config.PhotoImageSize;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.widget.LoopBackgroundView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings11.LivePlayHelper;
import app.image.process.CoverImageProcessor;
import app.ui.strings.ViewIds;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the stream cover and a looping background while the live stream loads. onBind() shows the views
 * and onUnbind() or hideLoading() hides them.
 */
public class LoadingPresenter extends PresenterV2 implements Bindable {
    /**
     * Must be injected before onBind, which dereferences it; its feedWrapper may be null.
     */
    public LivePlayCallerContext callerContext;

    public LoopBackgroundView loopBackground;

    public KwaiImageView coverView;

    public View loadingContainer;

    public interface LoadingCallback {

    }

    /**
     * Default callback built on this presenter; LoadingCallbackAccessor can replace it.
     */
    public LoadingCallback loadingCallback = new LoadingCallbackImpl(this);

    @Override
    public void doBindView(View view) {
        // ButterKnife runs first, then the explicit lookups below set the three view fields by id.
        ButterKnife.bind(this, view);
        loopBackground =view.findViewById(ViewIds.live_loading_view);
        coverView = view.findViewById(ViewIds.cover_view);
        loadingContainer = view.findViewById(ViewIds.live_loading_view_container);
    }

    @Override
    public Object getObjectByTag(String s) {
        // s must be non-null. Each call returns a new object, and an unknown tag gives null.
        if (s.equals("injector")) {
            return new LoadingInjector();
        } else if(s.equals("provider")){
            return new LoadingProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> map = new HashMap<>();
        if (s.equals("injector")) {
            map.put(LoadingPresenter.class, new LoadingInjector());
        } else if (s.equals("provider")) {
            map.put(LoadingPresenter.class, new LoadingProvider());
        } else {
            // An unknown tag maps the presenter class to null rather than returning an empty map.
            map.put(LoadingPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        LiveStreamFeedWrapper cm = callerContext.feedWrapper;
        // With no feed wrapper or no cover requests, the cover view keeps its current controller,
        // but the loading views are still shown below.
        if (cm != null) {
            ImageRequest[] coverRequests = LivePlayHelper
                    .buildCoverRequests(cm.getCoverMeta(),
                            PhotoImageSize.LARGE);
            if (coverRequests.length != 0) {
                ImageRequest[] imageRequests =
                        new ImageRequest[coverRequests.length];
                // Each request is copied through its builder with the same postprocessor added.
                // For example, three cover requests give three processed requests in the same
                // order.
                for (int i = 0; i < coverRequests.length; i++) {
                    ImageRequestBuilder builder =
                            ImageRequestBuilder.fromRequest(coverRequests[i]);
                    builder.setPostprocessor(new CoverImageProcessor(10));
                    imageRequests[i] = builder.build();
                }
                AbstractDraweeControllerBuilder prefetchControllerBuilder =
                        com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
                // Passing the current controller lets Fresco reuse it rather than build a new one.
                prefetchControllerBuilder.setOldController(coverView.getController());
                // Fresco displays the first request that can load; true makes it try every request
                // from cache only before fetching any of them.
                prefetchControllerBuilder.setFirstAvailableImageRequests(imageRequests, true);
                com.facebook.drawee.controller.AbstractDraweeController deferredReleaseDraweeController =
                        prefetchControllerBuilder.build();
                coverView.setController(deferredReleaseDraweeController);
            }
        }
        loadingContainer.setVisibility(View.VISIBLE);
        loopBackground.setVisibility(View.VISIBLE);
        coverView.setVisibility(View.VISIBLE);
        // An empty click listener makes the container clickable, so taps on it are consumed
        // instead of reaching views beneath.
        loadingContainer.setOnClickListener(view -> { });
    }

    @Override
    public void onUnbind() {
        // The container becomes INVISIBLE and keeps its layout space, while the cover and the loop
        // background become GONE.
        loadingContainer.setVisibility(View.INVISIBLE);
        coverView.setVisibility(View.GONE);
        loopBackground.setVisibility(View.GONE);
    }

    /**
     * Hides the same views with the same values as onUnbind().
     */
    public final void hideLoading() {
        loadingContainer.setVisibility(View.INVISIBLE);
        coverView.setVisibility(View.GONE);
        loopBackground.setVisibility(View.GONE);
    }
}

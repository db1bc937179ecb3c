/*
 * Sizes the video texture, its frame and the poster image to the available area for one photo.
 * onBind measures the root view, falling back to cached display sizes, builds SizeParams from the
 * photo and views, and lets a SizeAdapterHolder's adapter chain pick a layout. It then listens for
 * root layout changes, LayoutEvent posts and slide callbacks, and onUnbind removes all three.
 * Later size changes reach the LayoutUpdater held in playerListener.
 */
package app.detail.player.presenter;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoTextLocationInfo;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.resources2.AppContext;
import app.detail.event.LayoutEvent;
import app.slide.callback.SlideTracker;
import app.slide.listener.SlideListener;
import app.slide.listener.SlideListenerRegistry;
import app.resources.strings.Dimens;
import app.ui.strings.ViewIds;
import app.util2.ResourceUtils;

import jalratra.size.SizeAdapterHolder;
import jalratra.size.SizeParams;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlayerLayoutPresenter extends PresenterV2 implements Bindable {
    public View rootView;
    public QPhoto photo;
    
    public KwaiImageView posterView;
    public View textureFrame;
    public View textureView;
    
    /**
     * The root area used for layout, set in onBind and by the static setters.
     */
    public int width;
    public int height;
    public int photoWidth;
    public int photoHeight;

    /**
     * This stays -1 until onBind copies the crop type from the photo's meta, when the photo has
     * one.
     */
    public int videoCropType = -1;

    public PhotoTextLocationInfo photoTextLocationInfo;
    public SizeAdapterHolder player;
    /**
     * Each of the three listener objects holds this presenter; LayoutEvent handling casts
     * playerListener back to LayoutUpdater.
     */
    public final SlideTracker playerListener = new LayoutUpdater(this);
    public final View.OnLayoutChangeListener layoutChangeListener = new LayoutChangeListener(this);
    public final SlideListener playListener = new LayoutEntry(this);

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new PlayerLayoutInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap();
        if (tag.equals("injector")) {
            map.put(PlayerLayoutPresenter.class, new PlayerLayoutInjector());
        } else {
            map.put(PlayerLayoutPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        int size;
        // An unmeasured root reports width 0. The fallback then uses the larger display side,
        // cached in ResourceUtils.lastColor so the display is queried only while that field is
        // still 0.
        if (this.rootView.getWidth() != 0) {
            size = this.rootView.getWidth();
        } else {
            if (ResourceUtils.lastColor == 0) {
                android.util.DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) AppContext.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
                // For a 1080x2340 display this stores 2340 as the width.
                ResourceUtils.lastColor = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            size = ResourceUtils.lastColor;
        }
        this.width = size;
        if (this.rootView.getHeight() != 0) {
            size = this.rootView.getHeight();
        } else {
            // Height falls back to the smaller display side, cached separately, so the same
            // 1080x2340 display gives a height of 1080.
            if (ResourceUtils.lastDimen == 0) {
                android.util.DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) AppContext.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
                ResourceUtils.lastDimen = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            size = ResourceUtils.lastDimen;
        }
        this.height = size;
        this.photoWidth = this.photo.getWidth();
        this.photoHeight = this.photo.getHeight();
        // A photo with zero width or height skips sizing and all listener registration.
        if (!(this.photoWidth == 0 || this.photoHeight == 0)) {
            if (this.photo.getPhotoMeta() !=  null) {
                this.videoCropType = this.photo.getPhotoMeta().mVideoCropType;
            }
            // photo's height/width ratio rounded to one decimal, compared with 1.8
            float aspectRatio = ((float) Math.round((((float) this.photoHeight) * 10.0f) / ((float) this.photoWidth))) / 10.0f;
            // Math.round(17.777779f) is 18, so the limit is 1.8. A 1080x1920 photo gives
            // round(17.78)/10 = 1.8 and counts as max ratio, while 1080x1350 gives round(12.5)/10
            // = 1.3 and does not.
            float maxAspectRatio = ((float) Math.round(17.777779f)) / 10.0f;
            QPhoto photo = this.photo;
            int photoWidth = this.photoWidth;
            int photoHeight = this.photoHeight;
            int width = this.width;
            int height = this.height;
            View textureFrame = this.textureFrame;
            View textureView = this.textureView;
            ResourceUtils.getDimenPixelOffset(Dimens.dimen_55dp);
            ResourceUtils.getDimenPixelOffset(Dimens.dimen_24dp);
            PhotoTextLocationInfo photoTextLocationInfo = this.photoTextLocationInfo;
            KwaiImageView posterView = this.posterView;
            int videoCropType = this.videoCropType;
            // The fixed choices here are centering in the screen, no fit to width, no bottom area,
            // tab button adjustment on with zero margin, and debug off.
            SizeParams builder = new SizeParams();
            builder.adjustTabButtonMargin = 0;
            builder.rootWidth = width;
            builder.rootHeight = height;
            builder.photo = photo;
            builder.photoWidth = photoWidth;
            builder.photoHeight = photoHeight;
            builder.rootView = textureFrame;
            builder.contentView = textureView;
            builder.bottomHeight = 0;
            builder.isFitWidth = false;
            builder.isCenterInScreen = true;
            builder.needAdjustTabButton = true;
            builder.isMaxAspectRatioPhoto = aspectRatio == maxAspectRatio;
            builder.slidePhotoSourceType = 0;
            builder.photoTextLocationInfo = photoTextLocationInfo;
            builder.imageView = posterView;
            builder.videoCropType = videoCropType;
            builder.debugEnabled = false;
            // The root size and margin are written again through the holder's params before
            // findAdapter runs the chain on them.
            this.player = new SizeAdapterHolder(builder);
            SizeAdapterHolder sizeAdapterHolder = this.player;
            int layoutWidth = this.width;
            int layoutHeight = this.height;
            sizeAdapterHolder.params.adjustTabButtonMargin = 0;
            sizeAdapterHolder.params.rootWidth = layoutWidth;
            sizeAdapterHolder.params.rootHeight = layoutHeight;
            sizeAdapterHolder.chain.findAdapter(sizeAdapterHolder.params);
            // Each of these three registrations is undone in onUnbind().
            this.rootView.addOnLayoutChangeListener(this.layoutChangeListener);
            // This registration is what lets onEventMainThread receive LayoutEvent.
            EventBus.getDefault().register(this);
            SlideListenerRegistry.addListener(this.playListener);
        }
    }

    @Override
    public void onUnbind() {
        // Mirrors the registrations at the end of onBind().
        this.rootView.removeOnLayoutChangeListener(this.layoutChangeListener);
        EventBus.getDefault().unregister(this);
        SlideListenerRegistry.removeListener(this.playListener);
    }

    /**
     * Passes the root's current measured size to the LayoutUpdater; the cast holds because
     * playerListener is always built as one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LayoutEvent event) {
        ((LayoutUpdater) this.playerListener).update(this.rootView.getWidth(), this.rootView.getHeight());
    }

    /**
     * Static accessors for the root size and the tracker; each setter returns the value it stored.
     */
    public static int setWidth(PlayerLayoutPresenter presenter, int width) {
        return presenter.width = width;
    }

    public static int setHeight(PlayerLayoutPresenter presenter, int height) {
        return presenter.height = height;
    }

    public static int getWidth(PlayerLayoutPresenter presenter) {
        return presenter.width;
    }

    public static int getHeight(PlayerLayoutPresenter presenter) {
        return presenter.height;
    }

    public static SlideTracker getPlayerListener(PlayerLayoutPresenter presenter) {
        return presenter.playerListener;
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        // onBind reads rootView, textureFrame, textureView and posterView, so this must run before
        // onBind.
        this.rootView = view;
        this.textureFrame = this.rootView.findViewById(ViewIds.texture_view_frame);
        this.textureView = this.rootView.findViewById(ViewIds.texture_view);
        this.posterView = (KwaiImageView) this.rootView.findViewById(ViewIds.poster);
        this.rootView.findViewById(ViewIds.player);
    }

}

package base.ui.widget.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.List;

import app.res.strings8.AppUtils;

/**
 * A Fresco drawee view that loads an address, a list of CDN addresses (the first that loads is
 * shown) or a local file.
 */
public class BaseImageView extends SimpleDraweeView {

    public BaseImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public BaseImageView(Context context) {
        super(context);
    }

    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** A controller builder that replaces this view's current controller. */
    public PipelineDraweeControllerBuilder createControllerBuilder() {
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        builder.setOldController(getController());
        return builder;
    }

    /** A builder for the first of requests that loads; null when there is no request. */
    public PipelineDraweeControllerBuilder createControllerBuilder(ControllerListener<ImageInfo> listener,
            Object callerContext, ImageRequest[] requests) {
        if (requests == null || requests.length == 0) {
            return null;
        }
        PipelineDraweeControllerBuilder builder = createControllerBuilder();
        builder.setCallerContext(callerContext).setControllerListener(listener).setFirstAvailableImageRequests(requests);
        return builder;
    }

    public void bindUri(Uri uri, Object callerContext, ControllerListener<ImageInfo> listener) {
        setController(createControllerBuilder().setCallerContext(callerContext).setControllerListener(listener)
                .setUri(uri).build());
    }

    public void bindUrls(CDNUrl[] urls) {
        bindUrls(urls, null);
    }

    public void bindUrls(List<CDNUrl> urls) {
        bindUrls(urls == null ? null : urls.toArray(new CDNUrl[0]), null);
    }

    public void bindUrls(CDNUrl[] urls, ControllerListener<ImageInfo> listener) {
        bindUrls(urls, listener, 0, 0);
    }

    /**
     * Decoded at about width x height when both are positive. Nothing is shown but the
     * placeholder when no address is given.
     */
    public void bindUrls(CDNUrl[] urls, ControllerListener<ImageInfo> listener, int width, int height) {
        PipelineDraweeControllerBuilder builder = createControllerBuilder(listener, null,
                AppUtils.createImageRequests(urls, null, null, width, height, null));
        setController(builder == null ? null : builder.build());
    }

    /** A width or height that is not positive decodes the file at full size. */
    public void bindFile(File file, int width, int height) {
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(file));
        if (width > 0 && height > 0) {
            request.setResizeOptions(new ResizeOptions(width, height));
        }
        setController(createControllerBuilder().setImageRequest(request.build()).build());
    }

    public void setPlaceHolderImage(Drawable drawable) {
        getHierarchy().setPlaceholderImage(drawable);
    }

    public void setPlaceHolderImage(int resId) {
        getHierarchy().setPlaceholderImage(resId);
    }
}

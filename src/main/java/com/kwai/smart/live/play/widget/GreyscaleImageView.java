/*
 * An image view that loads a user's avatar through the Fresco pipeline and can show it
 * desaturated. setUserHead picks a placeholder by size and derives a cache key from the first CDN
 * URL, or the plain URL if there is none. It then builds a controller whose requests carry a
 * GrayscalePostprocessor when greyscale is true. The postprocessor redraws the decoded bitmap with
 * zero saturation, and its cache key is prefixed with "gray_" so grey and colour results are
 * cached apart.
 */
package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.model.user.UserInfo;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.util.text.StringUtils;
import app.util.AvatarResources;
import com.velbeno.image.ImageCallback;
import app.res.strings8.AppUtils;

import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class GreyscaleImageView extends KwaiImageView
{
    public GreyscaleImageView(Context context)
    {
        super(context);
    }
    
    public GreyscaleImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public GreyscaleImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
    
    public GreyscaleImageView(Context context, com.facebook.drawee.generic.GenericDraweeHierarchy imageConfig)
    {
        super(context, imageConfig);
    }
    
    public void setUserHead(@androidx.annotation.NonNull UserInfo user, @androidx.annotation.NonNull HeadImageSize headSize, boolean greyscale)
    {
        int placeHoldId;
        // BIG uses the getAvatarId placeholder; every other size uses getAvatarSecretId.
        if (headSize == HeadImageSize.BIG) {
            placeHoldId = AvatarResources.getAvatarId();
        } else {
            placeHoldId = AvatarResources.getAvatarSecretId();
        }
        this.setPlaceHolderImage(placeHoldId);
        List<CDNUrl> headCDNs = user.mHeadUrls != null ? Arrays.asList(user.mHeadUrls) : null;
        String headUrl = user.mHeadUrl;
        int imageSize = headSize.getSize();
        // The first CDN URL wins, then mHeadUrl, then the empty string, so the key is never built
        // from null.
        String cdnAvaterUrl = (headCDNs != null && !headCDNs.isEmpty()) ? headCDNs.get(0).getUrl() : null;
        if (StringUtils.isEmpty((CharSequence) cdnAvaterUrl)) {
            cdnAvaterUrl = headUrl;
        }
        if (StringUtils.isEmpty((CharSequence) cdnAvaterUrl)) {
            cdnAvaterUrl = "";
        }
        // For example, URL "u" at size 80 gives "user_avatar_u_80".
        String instanceKey = String.format(Locale.US, "%s%s_%d", "user_avatar_", cdnAvaterUrl, imageSize);
        // The requests are built from the raw mHeadUrls and mHeadUrl, not from the chosen URL,
        // which only feeds the key; the size is passed three times.
        AbstractDraweeControllerBuilder builder = createControllerBuilder(null ,
                null, AppUtils.createImageRequests(user.mHeadUrls, user.mHeadUrl, instanceKey, null,
                        null, headSize.getSize(), headSize.getSize(), headSize.getSize(),
                        greyscale ? new GrayscalePostprocessor(instanceKey, null) : null));
        // A null builder clears the controller instead of keeping the previous image.
        setController(builder != null ? builder.build() : null);
    }
    
    private static class GrayscalePostprocessor extends com.facebook.imagepipeline.request.BasePostprocessor
    {
        /**
         * Holds the instance key from setUserHead, which ties the grey cache entry to the URL and
         * size.
         */
        public String cacheKeySuffix;
        
        public GrayscalePostprocessor(String cacheKeySuffix, ImageCallback imageListener)
        {
            this.cacheKeySuffix = cacheKeySuffix;
        }
        
        @Override
        public com.facebook.cache.common.CacheKey getPostprocessorCacheKey()
        {
            // For example, suffix "user_avatar_u_80" gives key "gray_user_avatar_u_80".
            return new com.facebook.cache.common.SimpleCacheKey(new StringBuilder("gray_").append(this.cacheKeySuffix).toString());
        }
        
        @Override
        public com.facebook.common.references.CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapPool)
        {
            // New bitmap from the pipeline's factory with the source's dimensions; the source
            // itself is left unchanged.
            com.facebook.common.references.CloseableReference<Bitmap> bitmapReference = bitmapPool.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight());
            try {
                Bitmap destBitmap = bitmapReference.get();
                Canvas canvas = new Canvas(destBitmap);
                Paint paint = new Paint();
                ColorMatrix matrix = new ColorMatrix();
                // Zero saturation makes the filter map each pixel to grey while keeping
                // brightness.
                matrix.setSaturation(0.0f);
                paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                canvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, paint);
                // cloneOrNull hands the caller its own reference, and the finally block closes the
                // local one, so the bitmap lives as long as the returned reference.
                return com.facebook.common.references.CloseableReference.cloneOrNull(bitmapReference);
            } finally {
                com.facebook.common.references.CloseableReference.closeSafely(bitmapReference);
            }
        }
    }
}

package base.image.hierarchy.options;

import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ScalingUtils;

/**
 * How an image view built in code starts out: its placeholder and how the image is scaled.
 */
public class ImageConfig {

    public Drawable placeholder;

    public ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.CENTER_CROP;
}

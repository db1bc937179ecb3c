/*
 * Computes cover image sizes as a fraction of the screen, capped at the cover's own width. Each
 * constant holds a ratio plus screen dimensions read when the enum loads, which resetScreen and
 * resetAll re-read. getHeight derives a width first, then scales it by the cover's height-to-width
 * ratio.
 */
package com.kwai.smart.image.config;

import android.app.Application;
import android.content.res.Configuration;

import com.kwai.smart.model.mix.CoverMeta;

import app.base.util.DisplayUtils;
import app.resources.AppConfig;
import app.resources2.AppContext;

public enum PhotoImageSize {
    LARGE(1F),
    MIDDLE(0.2F),
    SMALL(0.125F),
    MINI(0.1F);

    public int mScreenWidth;

    public int mScreenHeight;

    // ratio to width
    public final float mRatio;

    /**
     * Runs once per constant when the enum class loads, so the app service must already hold an
     * Application by then.
     */
    PhotoImageSize(float ratio) {
        mRatio = ratio;

        final Application application = ((AppContext) AppConfig.getAppService()).getApplication();
        mScreenWidth = DisplayUtils.getScreenWidth(application);
        mScreenHeight = DisplayUtils.getScreenHeight(application);
    }

    /**
     * Chooses between the two stored dimensions by current orientation: width in landscape, height
     * otherwise, also when resources or configuration are null.
     */
    private int getScreenWidth() {
        final Application application = ((AppContext) AppConfig.getAppService()).getApplication();
        boolean landscape = application.getResources() != null && application.getResources().getConfiguration() != null
                && application.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return landscape ? mScreenWidth : mScreenHeight;
    }

    public static void resetAll() {
        LARGE.resetScreen();
        MIDDLE.resetScreen();
        SMALL.resetScreen();
        MINI.resetScreen();
    }

    /**
     * Example for MIDDLE, stored width 1080, landscape, 720x1280 cover: width min(216, 720) = 216,
     * ratio about 1.78, height 384. A zero cover width gives width 0 and a NaN product, which the
     * cast turns into 0.
     */
    public int getHeight(CoverMeta coverMeta) {
        int width = getWidth(coverMeta);
        float whRatio = ((float) coverMeta.mHeight / (float) coverMeta.mWidth);
        return getHeight(width, whRatio);
    }

    public int getHeight(int coverWidth, int coverHeight) {
        int width = getWidth(coverWidth);
        float whRatio = ((float) coverHeight / (float) coverWidth);
        return getHeight(width, whRatio);
    }

    public int getHeight(int defaultWidth, float whRatio) {
        return (int) (defaultWidth * whRatio);
    }

    public int getWidth(CoverMeta coverMeta) {
        return Math.min((int) (mRatio * getScreenWidth()), coverMeta.mWidth);
    }

    /**
     * Unlike the CoverMeta overload, this ignores orientation and always uses the stored width.
     */
    public int getWidth(int defaultWidth) {
        return Math.min((int) (mRatio * mScreenWidth), defaultWidth);
    }

    public void resetScreen() {
        final Application application = ((AppContext) AppConfig.getAppService()).getApplication();
        mScreenWidth = DisplayUtils.getScreenWidth(application);
        mScreenHeight = DisplayUtils.getScreenHeight(application);
    }
}
